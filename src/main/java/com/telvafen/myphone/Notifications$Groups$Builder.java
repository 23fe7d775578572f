/*
 * Collects the fields of a Notifications$Groups message (an action, a list of group messages,
 * three boolean flags and three text fields) and produces the immutable message through build or
 * buildPartial. Setters, mergeFrom with another message and mergeFrom with a stream all write the
 * same fields and the presence bits in bitField0_. The items list follows a copy-on-write rule:
 * bit 0x2 means the builder owns a mutable ArrayList, and buildPartial freezes the list and drops
 * that bit. Text fields hold a String or a ByteString and are converted lazily by their getters.
 * build refuses a result unless action and fromLocalPbx are set and every group is initialized.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Notifications$Groups$Builder extends GeneratedMessageLite.Builder<Notifications$Groups, Notifications$Groups$Builder> implements Notifications$GroupsOrBuilder {
    /**
     * Bits: 0x1 action, 0x2 items ownership, 0x4 fromLocalPbx, 0x8 remotePbx, 0x10 bridgeNumber,
     * 0x20 isConnected, 0x40 isAllowed, 0x80 prefix.
     */
    private int bitField0_;
    private Notifications$ActionType action_ = Notifications$ActionType.NoUpdates;
    private List<Notifications$Group> items_ = Collections.emptyList();
    private boolean fromLocalPbx_;
    /**
     * Each text field holds either a String or a ByteString. The getters convert it on demand and
     * store the converted form back in the same field.
     */
    private Object remotePbx_ = "";
    private Object bridgeNumber_ = "";
    private boolean isConnected_;
    private boolean isAllowed_;
    private Object prefix_ = "";

    private Notifications$Groups$Builder() {
    }

    static Notifications$Groups$Builder create() {
        return new Notifications$Groups$Builder();
    }

    public Notifications$Groups$Builder clear() {
        super.clear();
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
        fromLocalPbx_ = false;
        remotePbx_ = "";
        bridgeNumber_ = "";
        isConnected_ = false;
        isAllowed_ = false;
        prefix_ = "";
        // Resetting the whole mask also drops the items ownership bit, so the emptyList above is
        // never written to.
        bitField0_ = 0;
        return this;
    }

    public Notifications$Groups$Builder clone() {
        // Both builders end up sharing the list frozen by buildPartial until one of them adds an
        // item and copies it.
        return create().mergeFrom(buildPartial());
    }

    public Notifications$Groups getDefaultInstanceForType() {
        return Notifications$Groups.getDefaultInstance();
    }

    public Notifications$Groups build() {
        Notifications$Groups result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$Groups buildPartial() {
        Notifications$Groups result = new Notifications$Groups(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // action keeps bit 0x1 in the message.
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.action_ = action_;
        // Freezing the list here means a later addItems on this builder copies it instead of
        // changing the returned message.
        if ((bitField0_ & 0x2) == 0x2) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ &= ~0x2;
        }
        result.items_ = items_;
        // From here each builder bit moves one place lower in the message, which has no ownership
        // bit. fromLocalPbx 0x4 becomes 0x2 and prefix 0x80 becomes 0x40. For example a builder
        // with action, fromLocalPbx and prefix (0x85) yields a message mask of 0x43.
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x2;
        }
        result.fromLocalPbx_ = fromLocalPbx_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x4;
        }
        // Values are copied whether or not they were set, so an unset text field reaches the
        // message as an empty string with its bit clear.
        result.remotePbx_ = remotePbx_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x8;
        }
        result.bridgeNumber_ = bridgeNumber_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x10;
        }
        result.isConnected_ = isConnected_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x20;
        }
        result.isAllowed_ = isAllowed_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x40;
        }
        result.prefix_ = prefix_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public Notifications$Groups$Builder mergeFrom(Notifications$Groups other) {
        // Merging the default instance is cut short by an identity check before any per-field
        // work.
        if (other == Notifications$Groups.getDefaultInstance()) {
            return this;
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        // Same list rule as in buildPartial: an empty local list borrows the other list and drops
        // ownership, otherwise the other list's items are appended after a copy.
        if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ &= ~0x2;
            } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
            }
        }
        if (other.hasFromLocalPbx()) {
            setFromLocalPbx(other.getFromLocalPbx());
        }
        if (other.hasRemotePbx()) {
            // The raw String or ByteString is copied and the bit is set directly, because
            // setRemotePbx only accepts a String.
            bitField0_ |= 0x8;
            remotePbx_ = other.remotePbx_;
        }
        if (other.hasBridgeNumber()) {
            bitField0_ |= 0x10;
            bridgeNumber_ = other.bridgeNumber_;
        }
        if (other.hasIsConnected()) {
            setIsConnected(other.getIsConnected());
        }
        if (other.hasIsAllowed()) {
            setIsAllowed(other.getIsAllowed());
        }
        if (other.hasPrefix()) {
            bitField0_ |= 0x80;
            prefix_ = other.prefix_;
        }
        return this;
    }

    public final boolean isInitialized() {
        // Two fields are required, action and fromLocalPbx. Setting fromLocalPbx to false still
        // counts, since only its presence bit is checked.
        if (!hasAction()) {
            return false;
        }
        if (!hasFromLocalPbx()) {
            return false;
        }
        // One incomplete group is enough to fail the whole message.
        for (int i = 0; i < items_.size(); i++) {
            if (!items_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$Groups$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$Groups parsedMessage = null;
        try {
            parsedMessage = (Notifications$Groups) Notifications$Groups.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields decoded before the error are merged by the finally block before the exception
            // reaches the caller.
            parsedMessage = (Notifications$Groups) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public Notifications$ActionType getAction() {
        return action_;
    }

    public Notifications$Groups$Builder setAction(Notifications$ActionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        action_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    private void ensureItemsIsMutable() {
        // Copies the current list at most once while ownership is held, so repeated adds reuse the
        // same ArrayList.
        if (!((bitField0_ & 0x2) == 0x2)) {
            items_ = new ArrayList<Notifications$Group>(items_);
            bitField0_ |= 0x2;
        }
    }

    public List<Notifications$Group> getItemsList() {
        return Collections.unmodifiableList(items_);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public Notifications$Group getItems(int index) {
        return items_.get(index);
    }

    public Notifications$Groups$Builder addItems(Notifications$Group value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        return this;
    }

    public boolean hasFromLocalPbx() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public boolean getFromLocalPbx() {
        return fromLocalPbx_;
    }

    /**
     * No check on the value: false marks the field present exactly as true does.
     */
    public Notifications$Groups$Builder setFromLocalPbx(boolean value) {
        fromLocalPbx_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    public boolean hasRemotePbx() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * A ByteString left by a merge is decoded as UTF-8 once, and the String replaces it so later
     * calls skip decoding.
     */
    public String getRemotePbx() {
        Object ref = remotePbx_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            remotePbx_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse conversion also caches, so the field holds whichever form was requested last.
     */
    public ByteString getRemotePbxBytes() {
        Object ref = remotePbx_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remotePbx_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null is rejected before any state changes, so the presence bit stays as it was.
     */
    public Notifications$Groups$Builder setRemotePbx(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remotePbx_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasBridgeNumber() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getBridgeNumber() {
        Object ref = bridgeNumber_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            bridgeNumber_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * Same encode-and-cache behaviour as getRemotePbxBytes, applied to bridgeNumber.
     */
    public ByteString getBridgeNumberBytes() {
        Object ref = bridgeNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bridgeNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$Groups$Builder setBridgeNumber(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bridgeNumber_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    public boolean hasIsConnected() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public boolean getIsConnected() {
        return isConnected_;
    }

    /**
     * Sets bit 0x20, which buildPartial moves to 0x10 in the message.
     */
    public Notifications$Groups$Builder setIsConnected(boolean value) {
        isConnected_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    public boolean hasIsAllowed() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean getIsAllowed() {
        return isAllowed_;
    }

    /**
     * Sets bit 0x40, which buildPartial moves to 0x20 in the message.
     */
    public Notifications$Groups$Builder setIsAllowed(boolean value) {
        isAllowed_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasPrefix() {
        return (bitField0_ & 0x80) == 0x80;
    }

    /**
     * A prefix arriving as bytes from a merge or parse becomes a String on first read.
     */
    public String getPrefix() {
        Object ref = prefix_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prefix_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getPrefixBytes() {
        Object ref = prefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            prefix_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets bit 0x80, the highest bit this builder uses; the message stores it as 0x40.
     */
    public Notifications$Groups$Builder setPrefix(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        prefix_ = value;
        bitField0_ |= 0x80;
        return this;
    }
}
