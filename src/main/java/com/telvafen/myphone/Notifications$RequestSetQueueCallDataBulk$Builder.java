/*
 * Assembles the RequestSetQueueCallDataBulk message from a list of int ids, a list of queue number
 * strings, one deal status and one visibility flag. The builder's bitField0_ mixes two meanings.
 * Bits 0x1 and 0x2 mark idList_ and queueNumbers_ as private copies this builder may write to.
 * Bits 0x4 and 0x8 record that dealStatus_ and isVisible_ were set. buildPartial() freezes and
 * hands over both lists, then remaps the two presence bits into the message's own layout. Because
 * the lists are shared copy-on-write, adds after a build never reach the built message.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$RequestSetQueueCallDataBulk$Builder extends GeneratedMessageLite.Builder<Notifications$RequestSetQueueCallDataBulk, Notifications$RequestSetQueueCallDataBulk$Builder> implements Notifications$RequestSetQueueCallDataBulkOrBuilder {
    /**
     * Bit 0x1: idList_ owned; 0x2: queueNumbers_ owned; 0x4: dealStatus_ set; 0x8: isVisible_ set.
     */
    private int bitField0_;
    private List<Integer> idList_ = Collections.emptyList();
    /**
     * Starts as the shared empty LazyStringArrayList, which ensureQueueNumbersIsMutable() copies
     * before any add.
     */
    private LazyStringList queueNumbers_ = LazyStringArrayList.EMPTY;
    private Notifications$QueueCallDealStatus dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
    private boolean isVisible_;

    private Notifications$RequestSetQueueCallDataBulk$Builder() {
    }

    static Notifications$RequestSetQueueCallDataBulk$Builder create() {
        return new Notifications$RequestSetQueueCallDataBulk$Builder();
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder clear() {
        super.clear();
        idList_ = Collections.emptyList();
        queueNumbers_ = LazyStringArrayList.EMPTY;
        dealStatus_ = Notifications$QueueCallDealStatus.NotDealt;
        isVisible_ = false;
        // Clearing the bits also drops ownership, which matches the shared empty lists restored
        // above.
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestSetQueueCallDataBulk getDefaultInstanceForType() {
        return Notifications$RequestSetQueueCallDataBulk.getDefaultInstance();
    }

    public Notifications$RequestSetQueueCallDataBulk build() {
        Notifications$RequestSetQueueCallDataBulk result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestSetQueueCallDataBulk buildPartial() {
        Notifications$RequestSetQueueCallDataBulk result = new Notifications$RequestSetQueueCallDataBulk(this);
        // The bits are captured before the list ownership bits are cleared below. Only 0x4 and 0x8
        // are read from this copy, so that clearing does not affect them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Freezes the owned list and drops ownership so the message can share it; the next
            // addIdList() copies it.
            idList_ = Collections.unmodifiableList(idList_);
            bitField0_ &= ~0x1;
        }
        result.idList_ = idList_;
        if ((bitField0_ & 0x2) == 0x2) {
            // UnmodifiableLazyStringList wraps the string list the same way, and the next
            // addQueueNumbers() copies it.
            queueNumbers_ = new UnmodifiableLazyStringList(queueNumbers_);
            bitField0_ &= ~0x2;
        }
        result.queueNumbers_ = queueNumbers_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            // The message uses its own bit layout: builder bit 0x4 becomes message bit 0x1, and
            // 0x8 becomes 0x2. E.g. with both set, builder bits 0xC give message bits 0x3,
            // whatever the list bits were.
            to_bitField0_ |= 0x1;
        }
        result.dealStatus_ = dealStatus_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x2;
        }
        result.isVisible_ = isVisible_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder mergeFrom(Notifications$RequestSetQueueCallDataBulk other) {
        if (other == Notifications$RequestSetQueueCallDataBulk.getDefaultInstance()) {
            return this;
        }
        // An empty list in other leaves this builder's list alone. Otherwise an empty builder list
        // adopts other's list by reference, unowned, and a non-empty one is copied with other's
        // items appended. E.g. ids [1, 2] merged with [5] give [1, 2, 5].
        if (!other.idList_.isEmpty()) {
            if (idList_.isEmpty()) {
                idList_ = other.idList_;
                bitField0_ &= ~0x1;
            } else {
                ensureIdListIsMutable();
                idList_.addAll(other.idList_);
            }
        }
        // Queue numbers follow the same adopt-or-append rule, with bit 0x2 as the ownership flag.
        if (!other.queueNumbers_.isEmpty()) {
            if (queueNumbers_.isEmpty()) {
                queueNumbers_ = other.queueNumbers_;
                bitField0_ &= ~0x2;
            } else {
                ensureQueueNumbersIsMutable();
                queueNumbers_.addAll(other.queueNumbers_);
            }
        }
        // The scalar fields go through the setters, which set bits 0x4 and 0x8.
        if (other.hasDealStatus()) {
            setDealStatus(other.getDealStatus());
        }
        if (other.hasIsVisible()) {
            setIsVisible(other.getIsVisible());
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so even an empty builder builds successfully.
        return true;
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestSetQueueCallDataBulk parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestSetQueueCallDataBulk) Notifications$RequestSetQueueCallDataBulk.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is merged in the finally block before the exception
            // propagates, so ids and numbers read before the error are kept.
            parsedMessage = (Notifications$RequestSetQueueCallDataBulk) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureIdListIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            // Copies the current list, whether it is the shared empty one, another message's or a
            // built message's frozen one, then claims ownership.
            idList_ = new ArrayList<Integer>(idList_);
            bitField0_ |= 0x1;
        }
    }

    public List<Integer> getIdListList() {
        // A read-only view, so callers cannot write to the list without going through the
        // ownership check.
        return Collections.unmodifiableList(idList_);
    }

    public int getIdListCount() {
        return idList_.size();
    }

    public int getIdList(int index) {
        return idList_.get(index);
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder addIdList(int value) {
        ensureIdListIsMutable();
        idList_.add(value);
        return this;
    }

    private void ensureQueueNumbersIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
            // Copies the entries into a writable LazyStringArrayList and claims ownership through
            // bit 0x2.
            queueNumbers_ = new LazyStringArrayList(queueNumbers_);
            bitField0_ |= 0x2;
        }
    }

    public List<String> getQueueNumbersList() {
        return Collections.unmodifiableList(queueNumbers_);
    }

    public int getQueueNumbersCount() {
        return queueNumbers_.size();
    }

    public String getQueueNumbers(int index) {
        return queueNumbers_.get(index);
    }

    public ByteString getQueueNumbersBytes(int index) {
        // Delegates to LazyStringList.getByteString, which returns the entry as UTF-8 bytes.
        return queueNumbers_.getByteString(index);
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder addQueueNumbers(String value) {
        // Null is rejected before the list is copied, so a failed add leaves the list and its
        // ownership unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureQueueNumbersIsMutable();
        queueNumbers_.add(value);
        return this;
    }

    public boolean hasDealStatus() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$QueueCallDealStatus getDealStatus() {
        // Returns NotDealt while bit 0x4 is clear; hasDealStatus() tells that apart from an
        // explicit NotDealt.
        return dealStatus_;
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder setDealStatus(Notifications$QueueCallDealStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dealStatus_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasIsVisible() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getIsVisible() {
        return isVisible_;
    }

    public Notifications$RequestSetQueueCallDataBulk$Builder setIsVisible(boolean value) {
        // Any value, including false, marks the flag as set through bit 0x8.
        isVisible_ = value;
        bitField0_ |= 0x8;
        return this;
    }
}
