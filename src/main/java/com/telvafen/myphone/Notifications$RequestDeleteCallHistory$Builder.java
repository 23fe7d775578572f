/*
 * Builds a RequestDeleteCallHistory message from a required DeleteHistoryType, a repeated list of
 * int ids and an optional DateTime startFrom. In the builder, bitField0_ uses 0x1 for type, 0x2 to
 * mean idList_ is a private mutable copy, and 0x4 for startFrom. The built message uses 0x1 and
 * 0x2 for type and startFrom, and buildPartial translates between the two layouts. The id list is
 * shared copy-on-write with built messages: buildPartial freezes it and hands over the same list,
 * and ensureIdListIsMutable copies it before the next add.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$RequestDeleteCallHistory$Builder extends GeneratedMessageLite.Builder<Notifications$RequestDeleteCallHistory, Notifications$RequestDeleteCallHistory$Builder> implements Notifications$RequestDeleteCallHistoryOrBuilder {
    /**
     * Bit 0x2 is not a presence flag. It marks that idList_ is an ArrayList owned by this builder
     * and open to modification.
     */
    private int bitField0_;
    /**
     * Starts at IdList even when unset, so getType returns IdList while hasType is false.
     */
    private Notifications$DeleteHistoryType type_ = Notifications$DeleteHistoryType.IdList;
    private List<Integer> idList_ = Collections.emptyList();
    private Notifications$DateTime startFrom_ = Notifications$DateTime.getDefaultInstance();

    private Notifications$RequestDeleteCallHistory$Builder() {
    }

    static Notifications$RequestDeleteCallHistory$Builder create() {
        return new Notifications$RequestDeleteCallHistory$Builder();
    }

    public Notifications$RequestDeleteCallHistory$Builder clear() {
        super.clear();
        type_ = Notifications$DeleteHistoryType.IdList;
        idList_ = Collections.emptyList();
        startFrom_ = Notifications$DateTime.getDefaultInstance();
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestDeleteCallHistory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestDeleteCallHistory getDefaultInstanceForType() {
        return Notifications$RequestDeleteCallHistory.getDefaultInstance();
    }

    public Notifications$RequestDeleteCallHistory build() {
        Notifications$RequestDeleteCallHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Example of the bit remap: builder bits 0x1|0x4 (type and startFrom set) become message bits
     * 0x1|0x2 = 0x3. Builder bit 0x2 never reaches the message.
     */
    public Notifications$RequestDeleteCallHistory buildPartial() {
        Notifications$RequestDeleteCallHistory result = new Notifications$RequestDeleteCallHistory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.type_ = type_;
        // Wrapping the list and clearing 0x2 lets the message and the builder share one read-only
        // list. A later addIdList sees the cleared bit and copies before writing, so the built
        // message's list is never changed afterwards.
        if ((bitField0_ & 0x2) == 0x2) {
            idList_ = Collections.unmodifiableList(idList_);
            bitField0_ &= ~0x2;
        }
        result.idList_ = idList_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.startFrom_ = startFrom_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestDeleteCallHistory$Builder mergeFrom(Notifications$RequestDeleteCallHistory other) {
        if (other == Notifications$RequestDeleteCallHistory.getDefaultInstance()) {
            return this;
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // If this builder has no ids, it adopts the other message's list by reference with 0x2
        // cleared, avoiding a copy. Otherwise it makes a private copy and appends the other ids
        // after its own, keeping duplicates.
        if (!other.idList_.isEmpty()) {
            if (idList_.isEmpty()) {
                idList_ = other.idList_;
                bitField0_ &= ~0x2;
            } else {
                ensureIdListIsMutable();
                idList_.addAll(other.idList_);
            }
        }
        if (other.hasStartFrom()) {
            mergeStartFrom(other.getStartFrom());
        }
        return this;
    }

    /**
     * Only type is required, so an empty id list and an unset startFrom still pass.
     */
    public final boolean isInitialized() {
        if (!hasType()) {
            return false;
        }
        return true;
    }

    public Notifications$RequestDeleteCallHistory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestDeleteCallHistory parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestDeleteCallHistory) Notifications$RequestDeleteCallHistory.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notifications$RequestDeleteCallHistory) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$DeleteHistoryType getType() {
        return type_;
    }

    public Notifications$RequestDeleteCallHistory$Builder setType(Notifications$DeleteHistoryType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * The first time the list must change after creation, a merge or a build, this copies it into
     * a new ArrayList and marks it owned, so later adds write in place.
     */
    private void ensureIdListIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            idList_ = new ArrayList<Integer>(idList_);
            bitField0_ |= 0x2;
        }
    }

    public List<Integer> getIdListList() {
        return Collections.unmodifiableList(idList_);
    }

    public int getIdListCount() {
        return idList_.size();
    }

    /**
     * Unboxes the stored Integer. An index outside 0..count-1 makes the list throw.
     */
    public int getIdList(int index) {
        return idList_.get(index);
    }

    public Notifications$RequestDeleteCallHistory$Builder addIdList(int value) {
        ensureIdListIsMutable();
        idList_.add(value);
        return this;
    }

    public boolean hasStartFrom() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$DateTime getStartFrom() {
        return startFrom_;
    }

    public Notifications$RequestDeleteCallHistory$Builder setStartFrom(Notifications$DateTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startFrom_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * When a non-default startFrom is already present, the two DateTime values are merged field by
     * field through a DateTime builder. Otherwise value simply replaces it. Either way startFrom
     * ends up marked present.
     */
    public Notifications$RequestDeleteCallHistory$Builder mergeStartFrom(Notifications$DateTime value) {
        if (((bitField0_ & 0x4) == 0x4) && startFrom_ != Notifications$DateTime.getDefaultInstance()) {
            startFrom_ = Notifications$DateTime.newBuilder(startFrom_).mergeFrom(value).buildPartial();
        } else {
            startFrom_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }
}
