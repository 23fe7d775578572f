/*
 * Holds a decoded protobuf lite message with a repeated list of Notifications$Contact entries
 * (field 1) and an optional int32 totalCount (field 2), and converts it to and from the wire
 * format. Every static parse method delegates to PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor reads tags until end of input, then wraps any entries list it
 * built as unmodifiable. getSerializedSize and writeTo walk the same fields in the same order, and
 * writeTo first calls getSerializedSize so the sizes are cached before bytes are written. One
 * shared default instance, built in the static block, backs getDefaultInstance and
 * getDefaultInstanceForType.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseLookup extends GeneratedMessageLite
implements Notifications$ResponseLookupOrBuilder {
	private static final Notifications$ResponseLookup defaultInstance;
	public static final int ENTRIES_FIELD_NUMBER = 1;
	/**
	 * parsePartialFrom builds the message straight from the stream; AbstractParser's parseFrom
	 * variants call it and then check isInitialized on the result.
	 */
	public static Parser PARSER = new AbstractParser<Notifications$ResponseLookup>() {
		public Notifications$ResponseLookup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		    return new Notifications$ResponseLookup(input, extensionRegistry);
		}
	};
	private static final long serialVersionUID = 0L;
	public static final int TOTALCOUNT_FIELD_NUMBER = 2;
	/**
	 * Bit 0x1 records that totalCount was set. It decides hasTotalCount and whether field 2 is
	 * sized and written, so an explicitly read 0 is still sent while an unset field is left out.
	 */
	int bitField0_;
	List entries_;
	/**
	 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. Every constructor
	 * sets -1 because the byte default 0 would read as a cached false.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on its first call.
	 */
	private int memoizedSerializedSize;
	int totalCount_;

	static {
		// The noInit constructor skips initFields and leaves entries_ null, so initFields is
		// called here to give the default instance an empty list and a count of 0.
		defaultInstance = new Notifications$ResponseLookup(true);
		defaultInstance.initFields();
	}

	Notifications$ResponseLookup(CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
	     {
		try {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			// Starts from the shared empty list and 0, so a stream with no field 1 or 2 leaves
			// those defaults in place.
			initFields();
			boolean isDone = false;
			// Bit 0x1 marks that this parse replaced the shared empty list with its own ArrayList.
			// Adding to Collections.emptyList() would throw UnsupportedOperationException, and the
			// finally block wraps only a list built here.
			int i = 0;
			try {
				while (!isDone) {
					int readTag = codedInputStream.readTag();
					switch (readTag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						isDone = true;
						break;
					default:
						// Tags not handled below go to parseUnknownField; a false return ends
						// parsing.
						if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
							isDone = true;
						}
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
					// Contact. Each occurrence is appended in stream order, so repeated
					// occurrences accumulate.
					case 10:
						if ((i & 0x1) != 0x1) {
							entries_ = new ArrayList<>();
							i |= 0x1;
						}
						entries_.add(codedInputStream.readMessage(Notifications$Contact.PARSER,
								extensionRegistryLite));
						break;

					// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. A later
					// occurrence overwrites an earlier one, and the presence bit is set even when
					// the value is 0.
					case 16:
						bitField0_ |= 0x1;
						totalCount_ = codedInputStream.readInt32();
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly built object lets callers see the fields read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so a partial message handed out with the
				// exception also holds an unmodifiable list.
				if ((i & 0x1) == 0x1) {
					entries_ = Collections.unmodifiableList(entries_);
				}
				this.makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// the constructor declares no checked exceptions, so parse errors are rethrown unchecked
			throw rethrow(undeclared);
		}
	}

	Notifications$ResponseLookup(
			GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	private Notifications$ResponseLookup(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Notifications$ResponseLookup getDefaultInstance() {
		return defaultInstance;
	}

	private void initFields() {
		entries_ = Collections.emptyList();
		totalCount_ = 0;
	}

	public static Notifications$ResponseLookup$Builder newBuilder() {
		return Notifications$ResponseLookup$Builder.create();
	}

	public static Notifications$ResponseLookup$Builder newBuilder(
			Notifications$ResponseLookup homeNotifys) {
		// Copies the given message's fields into a fresh builder through mergeFrom.
		return newBuilder().mergeFrom(homeNotifys);
	}

	public static Notifications$ResponseLookup parseDelimitedFrom(
			InputStream inputStream) throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER
				.parseDelimitedFrom(inputStream);
	}

	public static Notifications$ResponseLookup parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseDelimitedFrom(
				inputStream, extensionRegistryLite);
	}

	public static Notifications$ResponseLookup parseFrom(
			ByteString byteString) throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(byteString);
	}

	public static Notifications$ResponseLookup parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(byteString,
				extensionRegistryLite);
	}

	public static Notifications$ResponseLookup parseFrom(
			CodedInputStream codedInputStream)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(codedInputStream);
	}

	public static Notifications$ResponseLookup parseFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(codedInputStream,
				extensionRegistryLite);
	}

	public static Notifications$ResponseLookup parseFrom(
			InputStream inputStream) throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER
				.parseFrom(inputStream);
	}

	public static Notifications$ResponseLookup parseFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(inputStream,
				extensionRegistryLite);
	}

	public static Notifications$ResponseLookup parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(data);
	}

	public static Notifications$ResponseLookup parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (Notifications$ResponseLookup) PARSER.parseFrom(data,
				extensionRegistryLite);
	}

	@Override
	public Notifications$ResponseLookup getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public Notifications$Contact getEntries(int index) {
		// An index outside 0 to getEntriesCount() - 1 throws IndexOutOfBoundsException from the
		// list.
		return (Notifications$Contact) entries_.get(index);
	}

	@Override
	public int getEntriesCount() {
		return this.entries_.size();
	}

	@Override
	public List<Notifications$Contact> getEntriesList() {
		// Returns the stored list itself, not a copy. After stream parsing it is either the shared
		// empty list or an unmodifiable wrapper, so callers cannot add to it.
		return entries_;
	}

	public Notifications$ContactOrBuilder getEntriesOrBuilder(int index) {
		return (Notifications$ContactOrBuilder) entries_.get(index);
	}

	public List getEntriesOrBuilderList() {
		return entries_;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Computed once and cached, and later calls return the cached value. Example: one Contact
		// whose own size is 5, plus totalCount 3, gives (1 + 1 + 5) + (1 + 1) = 9 bytes. That is
		// the tag, length prefix and body for the entry, then the tag and one varint byte for the
		// count.
		int i = this.memoizedSerializedSize;
		if (i == -1) {
			i = 0;
			for (int j = 0; j < this.entries_.size(); j++) {
				i += CodedOutputStream.computeMessageSize(1, (MessageLite) entries_.get(j));
			}
			if ((0x1 & bitField0_) == 0x1) {
				i += CodedOutputStream.computeInt32Size(2, totalCount_);
			}
			memoizedSerializedSize = i;
		}
		return i;
	}

	@Override
	public int getTotalCount() {
		return totalCount_;
	}

	@Override
	public boolean hasTotalCount() {
		return (0x1 & bitField0_) == 0x1;
	}

	@Override
	public final boolean isInitialized() {
		// The first entry that fails caches 0 and returns at once. With no entries the answer is
		// true, since only the entries are checked.
		byte i = this.memoizedIsInitialized;
		if (i == -1) {
			int j = 0;
			while (j < getEntriesCount()) {
				if (!getEntries(j).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				j++;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		return i == 1;
	}

	public void makeModifiable() {
		// After parsing, entries_ is an unmodifiable wrapper or the shared empty list, neither of
		// them an ArrayList, so it is copied into a new ArrayList; an existing ArrayList is kept.
		if (!(entries_ instanceof ArrayList)) {
			entries_ = new ArrayList<>(entries_);
		}
	}

	@Override
	public Notifications$ResponseLookup$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Notifications$ResponseLookup$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream)
			throws IOException {
		// The result is unused. The call caches this message's size and, through
		// computeMessageSize, makes each entry compute its size before writing starts.
		getSerializedSize();
		// Matches the order getSerializedSize counts: all entries as field 1, then field 2 only
		// when its bit is set.
		for (int i = 0; i < entries_.size(); i++) {
			codedOutputStream.writeMessage(1, (MessageLite) entries_.get(i));
		}
		if ((0x1 & bitField0_) == 0x1) {
			codedOutputStream.writeInt32(2, totalCount_);
		}
	}

	/**
	 * The generic cast lets a checked exception escape as if it were unchecked. The method never
	 * returns normally; the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
