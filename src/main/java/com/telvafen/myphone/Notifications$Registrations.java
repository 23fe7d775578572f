/*
 * Holds an action code and a list of registration messages, read from and written to the protobuf
 * wire format as field 1 (enum) and repeated field 2. The parsing constructor fills action_ and
 * items_ and then freezes the list. getSerializedSize and writeTo walk the same two fields in the
 * same order. myPhoneMerge folds an incoming message into this one, either replacing everything or
 * applying per-registration changes by id, and it resets both caches. Bit 0x1 of bitField0_
 * records whether the action was set, apart from its default value.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$Registrations extends GeneratedMessageLite implements Notifications$RegistrationsOrBuilder
{
    /**
     * A tag is the field number shifted left 3 bits plus the wire type, so field 1 as a varint is
     * tag 8 and field 2 as a length-delimited message is tag 18; these are the cases the parsing
     * constructor matches.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static Parser PARSER;
    /**
     * Its bitField0_ is 0, so hasAction is false although getAction reports NoUpdates.
     */
    private static final Notifications$Registrations defaultInstance;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    Notifications$ActionType action_;
    /**
     * Holds Notifications$Registration elements, as the getter casts assume; it starts as the
     * shared empty list from initFields.
     */
    List items_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; myPhoneMerge clears the cache, but other field changes after the
     * first size call leave a stale size.
     */
    private int memoizedSerializedSize;
    
    static {
        // parsePartialFrom skips the required-field check; the parseFrom variants of
        // AbstractParser apply isInitialized afterward, so input without an action is rejected
        // there.
        PARSER = (Parser)new AbstractParser<Notifications$Registrations>() {
            public Notifications$Registrations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$Registrations(input, extensionRegistry);
            }
        };
        // The no-init constructor skips initFields, so it must be called here to give the default
        // instance its NoUpdates action and empty list.
        defaultInstance = new Notifications$Registrations(true);
        defaultInstance.initFields();
    }
    
    /**
     * Reads tags until tag 0 or an end-group tag reported by parseUnknownField. A repeated field 1
     * keeps the last value read, and each field 2 entry is appended. IOExceptions become
     * InvalidProtocolBufferException, and both kinds carry this partly filled message.
     */
    Notifications$Registrations(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int done = 0;
            // Bit 0x2 means items_ was swapped from the shared empty list to a fresh ArrayList
            // during this parse, so only that list is wrapped unmodifiable at the end.
            int mutableBitField = 0;
            while (true) {
                // When done, the list is sealed and control falls to the break below; otherwise
                // the switch path ends at the continue and never reaches that break.
                if (done != 0) {
                    if ((mutableBitField & 0x2) == 0x2) {
                        this.items_ = Collections.unmodifiableList((List<?>)this.items_);
                    }
                    this.makeExtensionsImmutable();
                }
                else {
                	int tag=0;
                    try {
                        try {
                            tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = 1;
                                    break;
                                }
                                case 8: {
                                    // If valueOf returns null, the number is dropped, and action_
                                    // and its bit keep whatever they held before.
                                    final Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                                    if (value != null) {
                                        this.bitField0_ |= 0x1;
                                        this.action_ = value;
                                        break;
                                    }
                                    break;
                                }
                                case 18: {
                                    // The shared empty list from initFields cannot be added to, so
                                    // the first item of a parse replaces it.
                                    if ((mutableBitField & 0x2) != 0x2) {
                                        this.items_ = new ArrayList();
                                        mutableBitField |= 2;
                                    }
                                    this.items_.add(input.readMessage(Notifications$Registration.PARSER, extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = 1;
                                        break;
                                    }
                                    break;
                                }
                            }
                            continue;
                        }
                        catch (InvalidProtocolBufferException ex) {
                            throw ex.setUnfinishedMessage(this);
                        }
                        catch (IOException ex2) {
                            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                        }
                    }
                    catch (Throwable e) {
                        // The list is sealed before rethrowing, so the partial message attached to
                        // the exception looks like a finished one.
                        if ((mutableBitField & 0x2) == 0x2) {
                            this.items_ = Collections.unmodifiableList((List<?>)this.items_);
                        }
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }
                break;
            }
        }
        catch (Throwable undeclared) {
            // Lets the checked InvalidProtocolBufferException leave a constructor that declares no
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }
    
    Notifications$Registrations(final GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    private Notifications$Registrations(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public static Notifications$Registrations getDefaultInstance() {
        return Notifications$Registrations.defaultInstance;
    }
    
    /**
     * These defaults are what getAction and getItemsList return when a field is absent; bitField0_
     * is left alone.
     */
    private void initFields() {
    	action_ = Notifications$ActionType.NoUpdates; 
    	items_ = Collections.emptyList();
    }
    
    public static Notifications$Registrations$Builder newBuilder() {
        return Notifications$Registrations$Builder.create();
    }
    
    public static Notifications$Registrations$Builder newBuilder(final Notifications$Registrations registrations) {
        return newBuilder().mergeFrom(registrations);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static Notifications$Registrations parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return(Notifications$Registrations)Notifications$Registrations.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Notifications$Registrations parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Notifications$Registrations parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(byteString);
    }
    
    public static Notifications$Registrations parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Notifications$Registrations parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(codedInputStream);
    }
    
    public static Notifications$Registrations parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Notifications$Registrations parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(inputStream);
    }
    
    public static Notifications$Registrations parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Notifications$Registrations parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(array);
    }
    
    public static Notifications$Registrations parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$Registrations)Notifications$Registrations.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public Notifications$ActionType getAction() {
        return this.action_;
    }
    
    public Notifications$Registrations getDefaultInstanceForType() {
        return Notifications$Registrations.defaultInstance;
    }
    
    public Notifications$Registration getItems(final int index) {
        return (Notifications$Registration)this.items_.get(index);
    }
    
    public int getItemsCount() {
        return this.items_.size();
    }
    
    /**
     * Returns the internal list itself. It is unmodifiable after parsing, but it is an ArrayList
     * after makeModifiable or after a merge that rebuilt the list; in that case changes made
     * through it alter this message without clearing the size cache.
     */
    public List<Notifications$Registration> getItemsList() {
        return this.items_;
    }
    
    public Notifications$RegistrationOrBuilder getItemsOrBuilder(final int index) {
        return (Notifications$RegistrationOrBuilder)this.items_.get(index);
    }
    
    public List getItemsOrBuilderList() {
        return this.items_;
    }
    
    public Parser getParserForType() {
        return Notifications$Registrations.PARSER;
    }
    
    /**
     * Counts field 1 when its bit is set, then each item as tag, length prefix and body. Example:
     * an action number below 128 costs 2 bytes and a 10-byte item costs 1 + 1 + 10 = 12, giving
     * 14.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            int size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size = (0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber()));
            }
            for (int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
            }
            this.memoizedSerializedSize = size;
            memoizedSerializedSize = size;
        }
        return memoizedSerializedSize;
    }
    
    public boolean hasAction() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Needs the action bit and every item initialized; an empty list passes, and the first missing
     * piece caches 0.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean initialized = false;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
            	initialized = true;
            }
            return initialized;
        }
        if (!this.hasAction()) {
        	this.memoizedIsInitialized = 0;
            return initialized;
        }
        for (int i = 0; i < this.getItemsCount(); ++i) {
            if (!this.getItems(i).isInitialized()) {
            	this.memoizedIsInitialized = 0;
            	return initialized;
            }
        }
        this.memoizedIsInitialized = 1;
        initialized = true;
        return initialized;
    }
    
    /**
     * Lists that are not an ArrayList, such as the unmodifiable wrapper left by parsing or the
     * empty default, are copied. An ArrayList taken over by a FullUpdate merge is kept as is and
     * stays shared with the message it came from.
     */
    public void makeModifiable() {
        if (!(this.items_ instanceof ArrayList)) {
        	this.items_ = new ArrayList(this.items_);
        }
    }
    
    /**
     * Applies other onto this message in place and returns this. FullUpdate takes other's action
     * and list, and Updated merges items by id. Any other action changes no field, but both caches
     * are still cleared.
     */
    public Notifications$Registrations myPhoneMerge(final Notifications$Registrations other) {
    	if (other.getAction() == Notifications$ActionType.FullUpdate)
    	{
    		// The list object is shared, not copied, and bitField0_ is untouched, so hasAction
    		// keeps its earlier result.
    		this.action_ = other.action_;
    		this.items_ = other.items_;
    	}
    	else if (other.getAction() == Notifications$ActionType.Updated)
        {
    		// When other's action bit is clear, this message's action is written into other, so
    		// the argument is modified too.
    		if(other.hasAction())
    			this.action_ = other.action_;
    		else
    			other.action_ = this.action_;
    		
    		if (other.getItemsCount() > 0)
    		{
	            // Stays true while updates only merge into existing registrations; those objects
	            // are the ones held in items_, so no rebuild is needed.
	            boolean unchanged = true;
	            // index the current items by id so updates can be applied per registration
	            final Map<Integer, Notifications$Registration> hashMap = new HashMap<Integer, Notifications$Registration>();
	            // If two current items share an id, the later one replaces the earlier in the map
	            // and is the only one kept when the list is rebuilt.
	            for(Notifications$Registration registration: (List<Notifications$Registration>) this.items_)
	            	hashMap.put(registration.getId(), registration);
	            for(Notifications$Registration update: (List<Notifications$Registration>) other.items_)
	            {
	                final int id = update.getId();
	                final Notifications$Registration existing = hashMap.get(id);
	                // Actions other than the four cases leave the registration untouched.
	                switch (update.getAction()) {
	                    case FullUpdate:
	                    case Inserted:
	                    case Updated: {
	                        if (existing == null) {
	                        	hashMap.put(id, update);
	                            unchanged = false;
	                            break;
	                        }
	                        // Merges into the existing object shared with items_, so the change is
	                        // visible without rebuilding the list.
	                        existing.myPhoneMerge(update);
	                        break;
	                    }
	                    case Deleted: {
	                    	// Removing an id that is not present still sets unchanged to false, so
	                    	// the list is rebuilt anyway.
	                    	hashMap.remove(id);
	                        unchanged = false;
	                        break;
	                    }
	                }
	            }
	            // The new list follows HashMap iteration order, not the earlier order of items_.
	            if (!unchanged)
	            	this.items_ = new ArrayList<Notifications$Registration>(hashMap.values());
    		}
        }
        this.memoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        return this;    	
    }
    
    public Notifications$Registrations$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Notifications$Registrations$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * The leading getSerializedSize call fills the size caches of this message and of each item,
     * which writeMessage reads for the length prefixes; fields go out in the order they were
     * counted.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.action_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite)this.items_.get(i));
        }
    }
    
    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged; the return
        // type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
