/*
 * Collects the parts of a contact lookup request (an input string, an offset, a count, an
 * ext-included flag and a sort order) and turns them into an immutable
 * Notifications$RequestLookupContact. Each setter stores a value and raises one bit in bitField0_.
 * hasX, buildPartial and mergeFrom all read that mask to tell a field that was set from one still
 * at its default. Values arrive through the setters, by copying from another message via
 * mergeFrom, or from protobuf wire bytes through the CodedInputStream overload, which parses a
 * message and then merges it. No field is required, so the builder's own isInitialized check
 * always passes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestLookupContact$Builder extends GeneratedMessageLite.Builder<Notifications$RequestLookupContact, Notifications$RequestLookupContact$Builder> implements Notifications$RequestLookupContactOrBuilder {
    /**
     * Presence mask: 0x1 input, 0x2 offset, 0x4 count, 0x8 extIncluded, 0x10 sortBy. A field
     * counts as set only when its bit is on, whatever its value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; each getter converts it to the form it returns and
     * caches that form here.
     */
    private Object input_ = "";
    private int offset_;
    private int count_;
    private boolean extIncluded_;
    /**
     * Returned by getSortBy while bit 0x10 is clear; clear restores it.
     */
    private Notifications$SortContactsBy sortBy_ = Notifications$SortContactsBy.FirstName;

    private Notifications$RequestLookupContact$Builder() {
    }

    static Notifications$RequestLookupContact$Builder create() {
        return new Notifications$RequestLookupContact$Builder();
    }

    public Notifications$RequestLookupContact$Builder clear() {
        // Every field goes back to the value its initializer gives, and bitField0_ is zeroed last,
        // so every hasX reports false afterwards.
        super.clear();
        input_ = "";
        offset_ = 0;
        count_ = 0;
        extIncluded_ = false;
        sortBy_ = Notifications$SortContactsBy.FirstName;
        bitField0_ = 0;
        return this;
    }

    public Notifications$RequestLookupContact$Builder clone() {
        // Snapshots this builder into a message and merges it into a fresh builder. Only fields
        // reported as present are carried over; the rest keep the new builder's defaults.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestLookupContact getDefaultInstanceForType() {
        return Notifications$RequestLookupContact.getDefaultInstance();
    }

    public Notifications$RequestLookupContact build() {
        Notifications$RequestLookupContact result = buildPartial();
        // buildPartial itself never rejects unset fields; this is the only place a build can fail
        // on them.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$RequestLookupContact buildPartial() {
        Notifications$RequestLookupContact result = new Notifications$RequestLookupContact(this);
        int from_bitField0_ = bitField0_;
        // Every value is copied whether set or not, but only the bits that were set are passed on,
        // so an unset count travels as 0 with hasCount false. Example: after setOffset(20) and
        // setCount(10), bitField0_ is 0x2 | 0x4 = 0x6, so to_bitField0_ ends as 0x6 and input_
        // goes across as "".
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.input_ = input_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.offset_ = offset_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.count_ = count_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.extIncluded_ = extIncluded_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.sortBy_ = sortBy_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$RequestLookupContact$Builder mergeFrom(Notifications$RequestLookupContact other) {
        // An identity test on the shared default instance skips the field checks. Any other
        // message, even one with nothing set, goes through them with the same outcome.
        if (other == Notifications$RequestLookupContact.getDefaultInstance()) {
            return this;
        }
        // Fields the other message lacks leave this builder's values untouched; present ones
        // overwrite them.
        if (other.hasInput()) {
            // Copies the stored String or ByteString as it is and sets the bit directly, so there
            // is no conversion and no null check here as there is in setInput.
            bitField0_ |= 0x1;
            input_ = other.input_;
        }
        if (other.hasOffset()) {
            setOffset(other.getOffset());
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasExtIncluded()) {
            setExtIncluded(other.getExtIncluded());
        }
        if (other.hasSortBy()) {
            setSortBy(other.getSortBy());
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Notifications$RequestLookupContact$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestLookupContact parsedMessage = null;
        try {
            // Parses without the required-field check; the merge into this builder happens in the
            // finally block.
            parsedMessage = (Notifications$RequestLookupContact) Notifications$RequestLookupContact.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the failure is still merged in before the
            // exception is rethrown, so a failed call can leave the builder holding part of a
            // request.
            parsedMessage = (Notifications$RequestLookupContact) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasInput() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getInput() {
        Object ref = input_;
        // A ByteString is decoded as UTF-8 only once; the String replaces it, so later calls
        // return the cached String.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            input_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getInputBytes() {
        Object ref = input_;
        if (ref instanceof String) {
            // Encodes as UTF-8 and caches the ByteString in place of the String; a later getInput
            // decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            input_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestLookupContact$Builder setInput(String value) {
        // Null is refused before the presence bit is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        input_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasOffset() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getOffset() {
        return offset_;
    }

    public Notifications$RequestLookupContact$Builder setOffset(int value) {
        // Any int is accepted, including negatives; the same holds for setCount.
        offset_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    public boolean hasCount() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getCount() {
        return count_;
    }

    public Notifications$RequestLookupContact$Builder setCount(int value) {
        count_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasExtIncluded() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public boolean getExtIncluded() {
        return extIncluded_;
    }

    public Notifications$RequestLookupContact$Builder setExtIncluded(boolean value) {
        extIncluded_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasSortBy() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$SortContactsBy getSortBy() {
        return sortBy_;
    }

    public Notifications$RequestLookupContact$Builder setSortBy(Notifications$SortContactsBy value) {
        // Null is refused here, before sortBy_ or the presence bit changes.
        if (value == null) {
            throw new NullPointerException();
        }
        sortBy_ = value;
        bitField0_ |= 0x10;
        return this;
    }
}
