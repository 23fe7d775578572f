/*
 * Carries a local connection id and a barge-in mode as protobuf fields 1 (int32) and 2 (enum),
 * both required by isInitialized. The parsing constructor loops over tags, storing each field and
 * setting its presence bit in bitField0_. getSerializedSize counts only fields whose bit is set,
 * and writeTo emits them in that same order. Unset fields still read as 0 and BargeIn through
 * initFields, so the has methods are the only way to tell that a field is absent.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestBargeInCall extends GeneratedMessageLite implements Notifications$RequestBargeInCallOrBuilder
{
    /**
     * A tag is the field number shifted left 3 bits plus the wire type: field 1 as a varint is 8
     * and field 2 as a varint is 16, the cases the parsing constructor matches.
     */
    public static final int LOCALCONNECTIONID_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static Parser PARSER;
    private static final Notifications$RequestBargeInCall defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks the connection id as present, and bit 0x2 marks the mode.
     */
    int bitField0_;
    int localConnectionId_;
    Notifications$BargeInMode mode_;
    /**
     * The initializers set -1 in every constructor, including the builder and no-init ones. -1
     * means not computed, and nothing in this class resets a cache once it is filled.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    
    static {
        // parsePartialFrom skips the required-field check; AbstractParser's parseFrom variants
        // apply isInitialized after it, so input missing either field is rejected.
        PARSER = (Parser)new AbstractParser<Notifications$RequestBargeInCall>() {
            public Notifications$RequestBargeInCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$RequestBargeInCall(input, extensionRegistry);
            }
        };
        // The no-init constructor leaves localConnectionId_ at 0 and mode_ null, so initFields
        // supplies the BargeIn default; both presence bits stay clear.
        defaultInstance = new Notifications$RequestBargeInCall(true);
        defaultInstance.initFields();
    }
    
    /**
     * Reads until tag 0 or an end-group tag from parseUnknownField. A field seen twice keeps the
     * last value, and IOExceptions become InvalidProtocolBufferException. Both kinds carry this
     * partly filled message out through rethrowUnchecked.
     */
    Notifications$RequestBargeInCall(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
    	try {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Runs first so an absent mode keeps its default rather than null.
	        this.initFields();
	        boolean done = false;
	        while (!done) {
        	int tag=0;
	            try {
	                try {
		                tag = codedInputStream.readTag();
		                switch (tag) {
		                    // Matched by value like any other case despite coming first; continue
		                    // returns to the loop test, so a done flag set here ends the loop.
		                    default: {
		                        if(!parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
		                        	done = true;
		                        }
		                        continue;
		                    }
		                    case 0:
		                    {
		                        done = true;
		                        break;
		                    }
		                    case 8:
		                    {
		                        this.bitField0_ |= 0x1;
		                        // readInt32 takes a varint, so a negative id arrives sign-extended
		                        // in 10 bytes.
		                        this.localConnectionId_ = codedInputStream.readInt32();
		                        break;
		                    }
		                    case 16:
		                    {
		                        // If valueOf returns null, mode_ and its 0x2 bit are left as they
		                        // were, so an earlier valid value, if any, is kept.
		                        final Notifications$BargeInMode value = Notifications$BargeInMode.valueOf(codedInputStream.readEnum());
		                        if (value != null) {
		                            this.bitField0_ |= 0x2;
		                            this.mode_ = value;
		                        }
		                        break;
		                    }
		                }                
	                }
	                catch (InvalidProtocolBufferException ex) {
	                    throw ex.setUnfinishedMessage(this);
	                }
	                catch (IOException ex2) {
	                    throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
	                }
	            }
	            catch (Throwable e) {
	                // Extensions are frozen before rethrowing, so the partial message attached to
	                // the exception matches the state of a finished one.
	                this.makeExtensionsImmutable();
	                throw e;
	            }
	        }
	        // Reached only after the loop ends normally; the catch above covers the failing path.
	        makeExtensionsImmutable();
    	} catch (Throwable undeclared) {
    		throw rethrowUnchecked(undeclared);
    	}
    }
    
    Notifications$RequestBargeInCall(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    
    /**
     * Used only by the static block; the field initializers still run, but initFields does not.
     */
    private Notifications$RequestBargeInCall(final boolean noInit) {
    }
    
    public static Notifications$RequestBargeInCall getDefaultInstance() {
        return Notifications$RequestBargeInCall.defaultInstance;
    }
    
    /**
     * These are the values reported when a field is absent; bitField0_ is not changed.
     */
    private void initFields() {
        this.localConnectionId_ = 0;
        this.mode_ = Notifications$BargeInMode.BargeIn;
    }
    
    public static Notifications$RequestBargeInCall$Builder newBuilder() {
        return Notifications$RequestBargeInCall$Builder.create();
    }
    
    /**
     * Returns a new builder pre-filled by merging the given message.
     */
    public static Notifications$RequestBargeInCall$Builder newBuilder(final Notifications$RequestBargeInCall call) {
        return newBuilder().mergeFrom(call);
    }
    
    public static Notifications$RequestBargeInCall parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static Notifications$RequestBargeInCall parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(byteString);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(codedInputStream);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(inputStream);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(array);
    }
    
    public static Notifications$RequestBargeInCall parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notifications$RequestBargeInCall)Notifications$RequestBargeInCall.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public Notifications$RequestBargeInCall getDefaultInstanceForType() {
        return Notifications$RequestBargeInCall.defaultInstance;
    }
    
    public int getLocalConnectionId() {
        return this.localConnectionId_;
    }
    
    public Notifications$BargeInMode getMode() {
        return this.mode_;
    }
    
    public Parser getParserForType() {
        return Notifications$RequestBargeInCall.PARSER;
    }
    
    /**
     * Adds a tag byte plus a varint for each present field. Example: id 5 and a mode number below
     * 128 give 2 + 2 = 4, while a negative id alone takes 1 + 10 = 11. The first result is cached.
     */
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                memoizedSerializedSize = (0 + CodedOutputStream.computeInt32Size(1, this.localConnectionId_));
            }
            int size = memoizedSerializedSize;
            if ((this.bitField0_ & 0x2) == 0x2) {
                size = (memoizedSerializedSize + CodedOutputStream.computeEnumSize(2, this.mode_.getNumber()));
            }
            this.memoizedSerializedSize = size;
            memoizedSerializedSize = size;
        }
        return memoizedSerializedSize;
    }
    
    public boolean hasLocalConnectionId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasMode() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Needs both presence bits; the first one missing caches 0, and a later call returns the
     * cached answer without rechecking.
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
        if (!this.hasLocalConnectionId()) {
        	this.memoizedIsInitialized = 0;
            return initialized;
        }
        if (!this.hasMode()) {
        	this.memoizedIsInitialized = 0;
            return initialized;
        }
        this.memoizedIsInitialized = 1;
        initialized = true;
        return initialized;
    }
    
    public Notifications$RequestBargeInCall$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Notifications$RequestBargeInCall$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes id then mode, each only when its bit is set, in the order getSerializedSize counts
     * them; with no nested messages, the size call here only fills the cache.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.localConnectionId_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeEnum(2, this.mode_.getNumber());
        }
    }
    
    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T compiles without a runtime check, so the original Throwable,
        // checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
