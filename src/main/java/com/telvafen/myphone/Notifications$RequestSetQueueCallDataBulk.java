/*
 * Carries a list of int ids, a list of queue number strings, a queue call deal status and a
 * visibility flag, and converts them to and from the protobuf wire format. Bytes pass from the
 * static parseFrom methods to PARSER and then the parsing constructor, which fills the lists and
 * then freezes them as unmodifiable views. getSerializedSize and writeTo turn the fields back into
 * bytes. Only the two scalar fields have presence bits in bitField0_, while the lists are written
 * element by element whenever non-empty. makeModifiable swaps the frozen lists for mutable copies
 * and drops the cached size, so later edits are measured again.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$RequestSetQueueCallDataBulk extends GeneratedMessageLite
        implements Notifications$RequestSetQueueCallDataBulkOrBuilder {

    Notifications$RequestSetQueueCallDataBulk(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Skips all field setup; only the static block uses it, and that block calls initFields
     * afterwards.
     */
    private Notifications$RequestSetQueueCallDataBulk(boolean noInit) {
    }

    /**
     * Reads tags until 0 or a tag that parseUnknownField refuses. Field 1 may come as single
     * varints (tag 8) or packed into one length-delimited run (tag 10), and both forms add to the
     * same list in input order. mutable_bitField0_ records which lists this parse has already
     * replaced with a fresh growable list. That is needed because the initFields defaults are
     * shared empty lists that cannot be added to.
     */
    Notifications$RequestSetQueueCallDataBulk(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        idList_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    idList_.add(input.readInt32());
                    break;
                }
                case 10: {
                    // Packed encoding of the id list.
                    int length = input.readRawVarint32();
                    // pushLimit keeps the loop below inside the packed bytes, and popLimit
                    // restores the outer limit afterwards. For example, length 3 holding 5 and 300
                    // adds two ids, read from 1 and 2 bytes.
                    int limit = input.pushLimit(length);
                    // A zero-length run creates no list, so idList_ keeps its empty default.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                        idList_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        idList_.add(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                case 18: {
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        queueNumbers_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    // Stored as raw bytes; the lazy list decodes each one when it is read as a
                    // String.
                    queueNumbers_.add(input.readBytes());
                    break;
                }
                case 24: {
                    int rawValue = input.readEnum();
                    Notifications$QueueCallDealStatus value = Notifications$QueueCallDealStatus
                            .valueOf(rawValue);
                    if (value != null) {
                        // Here bit 0x1 is dealStatus, unlike the single message, where 0x1 is the
                        // id.
                        bitField0_ |= 0x00000001;
                        dealStatus_ = value;
                    }
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000002;
                    isVisible_ = input.readBool();
                    break;
                }
                default: {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also holds read-only lists; lists never replaced keep their empty defaults.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                idList_ = Collections.unmodifiableList(idList_);
            }

            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                queueNumbers_ = new UnmodifiableLazyStringList(queueNumbers_);
            }
            makeExtensionsImmutable();
        }

    }

    public static Parser<Notifications$RequestSetQueueCallDataBulk> PARSER = new AbstractParser<Notifications$RequestSetQueueCallDataBulk>() {
        @Override
        public Notifications$RequestSetQueueCallDataBulk parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestSetQueueCallDataBulk(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Notifications$RequestSetQueueCallDataBulk> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks dealStatus and 0x2 marks isVisible; the lists have no presence bits, and an
     * empty list counts as absent.
     */
    int bitField0_;
    public static final int IDLIST_FIELD_NUMBER = 1;
    /**
     * A raw List of Integer: the shared empty list, an unmodifiable view after parsing, or an
     * ArrayList after makeModifiable.
     */
    List idList_;

    public List<Integer> getIdListList() {
        return idList_;
    }

    public int getIdListCount() {
        return idList_.size();
    }

    public int getIdList(int index) {
        // Unboxes the Integer at index; an out-of-range index throws from the list.
        return (int) idList_.get(index);
    }

    public static final int QUEUENUMBERS_FIELD_NUMBER = 2;
    LazyStringList queueNumbers_;

    public List<String> getQueueNumbersList() {
        return queueNumbers_;
    }

    public int getQueueNumbersCount() {
        return queueNumbers_.size();
    }

    public String getQueueNumbers(int index) {
        // The cast relies on the lazy list decoding its stored bytes to a String on get.
        return (String) queueNumbers_.get(index);
    }

    public ByteString getQueueNumbersBytes(int index) {
        // Returns the element as bytes, so writing it out needs no String to be re-encoded.
        return ((LazyStringList) queueNumbers_).getByteString(index);
    }

    public static final int DEALSTATUS_FIELD_NUMBER = 3;
    Notifications$QueueCallDealStatus dealStatus_;

    public boolean hasDealStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Notifications$QueueCallDealStatus getDealStatus() {
        return dealStatus_;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 4;
    boolean isVisible_;

    public boolean hasIsVisible() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsVisible() {
        return isVisible_;
    }

    private void initFields() {
        idList_ = Collections.emptyList();
        queueNumbers_ = LazyStringArrayList.EMPTY;
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isVisible_ = false;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check succeeds on every call; the memo only saves the branch.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Replaces the immutable lists with mutable copies.
    public void makeModifiable() {
        // The cached size would go stale once the lists are edited.
        memoizedSerializedSize = -1;
        // Each list is copied only if it is not already the mutable type, so a second call copies
        // nothing.
        if (!(idList_ instanceof ArrayList)) {
            idList_ = new ArrayList<>(idList_);
        }
        if (!(queueNumbers_ instanceof LazyStringArrayList)) {
            queueNumbers_ = new LazyStringArrayList(queueNumbers_);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Ids go out unpacked, one tag 8 plus a varint per element, even if they arrived packed.
        for (int i = 0; i < idList_.size(); i++) {
            output.writeInt32(1, (int) idList_.get(i));
        }
        for (int i = 0; i < queueNumbers_.size(); i++) {
            output.writeBytes(2, queueNumbers_.getByteString(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(3, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(4, isVisible_);
        }
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Each list element costs one tag byte, since tags 8 and 18 fit in a byte, plus its
        // encoded value. Ids 5 and 300 give 1 + 2 = 3 data bytes and 2 tag bytes, 5 in all, while
        // a negative id takes 10 data bytes. Queue number "A12" adds tag 1 + length 1 + 3 data
        // bytes = 5.
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < idList_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag((int) idList_.get(i));
            }
            size += dataSize;
            size += 1 * getIdListList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < queueNumbers_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(queueNumbers_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getQueueNumbersList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(3, dealStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(4, isVisible_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization writes the replacement object the superclass supplies, not this
        // object's fields.
        return super.writeReplace();
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte length ahead of the message.
     */
    public static Notifications$RequestSetQueueCallDataBulk parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$RequestSetQueueCallDataBulk parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$RequestSetQueueCallDataBulk$Builder newBuilder() {
        return Notifications$RequestSetQueueCallDataBulk$Builder.create();
    }

    @Override
    public Notifications$RequestSetQueueCallDataBulk$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$RequestSetQueueCallDataBulk$Builder newBuilder(
            Notifications$RequestSetQueueCallDataBulk prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Notifications$RequestSetQueueCallDataBulk$Builder toBuilder() {
        return newBuilder(this);
    }

    private static final Notifications$RequestSetQueueCallDataBulk defaultInstance;

    static {
        // Built without a builder and given empty lists and default scalars, with no presence bit
        // set; getDefaultInstance hands out this one shared object.
        defaultInstance = new Notifications$RequestSetQueueCallDataBulk(true);
        defaultInstance.initFields();
    }

    public static Notifications$RequestSetQueueCallDataBulk getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$RequestSetQueueCallDataBulk getDefaultInstanceForType() {
        return defaultInstance;
    }

}
