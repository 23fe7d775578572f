/*
 * Holds a protobuf lite message with one optional nested message, field 1, of type
 * Notifications$ForwardingProfiles. Data comes in through the static parse methods. Each of them
 * goes to PARSER, whose stream constructor reads tags and sets update_ together with bit 0 of
 * bitField0_. Data goes out through writeTo, which writes field 1 only when that bit is set.
 * bitField0_ records presence for hasUpdate, getSerializedSize, writeTo and isInitialized, and the
 * size and validity results are cached in two memo fields that start at -1.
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

public final class Notifications$RequestUpdateFwdProfile extends GeneratedMessageLite implements Notifications$RequestUpdateFwdProfileOrBuilder {

    public static final int UPDATE_FIELD_NUMBER = 1;
    /**
     * Every static parse method delegates here. parsePartialFrom builds the message with the
     * stream constructor below, and AbstractParser's full parse methods then reject a result whose
     * isInitialized is false.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestUpdateFwdProfile>() {
        public Notifications$RequestUpdateFwdProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestUpdateFwdProfile(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Created with the no-op constructor during class initialization. The static block at the end
     * then calls initFields on it, so getUpdate returns the nested default instead of null.
     */
    private static final Notifications$RequestUpdateFwdProfile defaultInstance = new Notifications$RequestUpdateFwdProfile(true);
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it on its
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Counts only when bit 0 of bitField0_ is set. Otherwise it holds the nested default set by
     * initFields and is neither sized nor written.
     */
    Notifications$ForwardingProfiles update_;
    int bitField0_;

    private Notifications$RequestUpdateFwdProfile(boolean noInit) {
    }

    public static Notifications$RequestUpdateFwdProfile getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.update_ = Notifications$ForwardingProfiles.getDefaultInstance();
    }

    public static Notifications$RequestUpdateFwdProfile$Builder newBuilder() {
        return Notifications$RequestUpdateFwdProfile$Builder.create();
    }

    public static Notifications$RequestUpdateFwdProfile$Builder newBuilder(Notifications$RequestUpdateFwdProfile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; at the very end of the stream the
     * library returns null instead of throwing.
     */
    public static Notifications$RequestUpdateFwdProfile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestUpdateFwdProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseDelimitedFrom(input, registry);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(data);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(data, registry);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(input);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(input, registry);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(input);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(input, registry);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(data);
    }

    public static Notifications$RequestUpdateFwdProfile parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateFwdProfile)PARSER.parseFrom(data, registry);
    }

    public Notifications$RequestUpdateFwdProfile getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and cached in memoizedSerializedSize. With field 1 unset the size is 0. With
     * it set, the size is the tag byte plus the length varint plus the nested size, so a 5-byte
     * nested message gives 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.update_);
            }

            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public Notifications$ForwardingProfiles getUpdate() {
        return this.update_;
    }

    public boolean hasUpdate() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Only a present update_ that is itself not initialized makes this false; an absent update
     * passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean cached = false;
        boolean result;
        if(isInitialized != -1) {
            if(isInitialized == 1) {
                cached = true;
            }

            result = cached;
        } else if(this.hasUpdate() && !this.getUpdate().isInitialized()) {
            this.memoizedIsInitialized = 0;
            result = cached;
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    public void makeModifiable() {
        this.update_.makeModifiable();
    }

    public Notifications$RequestUpdateFwdProfile$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestUpdateFwdProfile$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it computes and caches sizes, the nested message's included,
        // before writeMessage emits length prefixes.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.update_);
        }

    }

    Notifications$RequestUpdateFwdProfile(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Parses field by field until tag 0 (end of input) or an end-group tag. initFields runs first,
     * so if field 1 is absent update_ still holds the nested default.
     */
    Notifications$RequestUpdateFwdProfile(CodedInputStream input, ExtensionRegistryLite registry) {
        this.initFields();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
                case 10:
                    Notifications$ForwardingProfiles$Builder subBuilder;
                    // If field 1 was already read, the earlier value is kept in a builder and the
                    // new occurrence is merged into it rather than replacing it. Two records for
                    // field 1 therefore yield one message combining both.
                    if((this.bitField0_ & 1) == 1) {
                        subBuilder = this.update_.toBuilder();
                    } else {
                        subBuilder = null;
                    }

                    this.update_ = (Notifications$ForwardingProfiles)input.readMessage(Notifications$ForwardingProfiles.PARSER, registry);
                    if(subBuilder != null) {
                        subBuilder.mergeFrom(this.update_);
                        this.update_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 1;
                    break;
                default:
                    // Unknown tags are skipped; parseUnknownField returns false on an end-group
                    // tag, which stops the loop.
                    if(!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was parsed. sneakyThrow
            // lets the checked exception leave this constructor, and the parser's declared throws
            // clause passes it on.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // message text.
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs whether parsing finished or failed.
            this.makeExtensionsImmutable();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance is assigned, because static initializers run in text order;
        // without it the default's update_ would stay null.
        defaultInstance.initFields();
    }
}
