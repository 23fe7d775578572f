/*
 * Assembles an ExceptionFPType message that holds a repeated list of ExceptionRule entries, either
 * by appending rules or by merging parsed or existing messages. The list is shared copy-on-write.
 * Bit 0x1 of bitField0_ is set only while exceptions_ is a private ArrayList this builder may
 * modify, and ensureExceptionsIsMutable copies the list before the first write after it was
 * shared. buildPartial hands the list to the message as an unmodifiable view and clears the bit,
 * so later additions copy again instead of changing a built message.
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

public final class Notifications$ExceptionFPType$Builder extends GeneratedMessageLite.Builder<Notifications$ExceptionFPType, Notifications$ExceptionFPType$Builder> implements Notifications$ExceptionFPTypeOrBuilder {
    private int bitField0_;
    /**
     * Starts as the shared empty list, which must never be written to; every add goes through
     * ensureExceptionsIsMutable first.
     */
    private List<Notifications$ExceptionRule> exceptions_ = Collections.emptyList();

    private Notifications$ExceptionFPType$Builder() {
    }

    static Notifications$ExceptionFPType$Builder create() {
        return new Notifications$ExceptionFPType$Builder();
    }

    public Notifications$ExceptionFPType$Builder clear() {
        super.clear();
        exceptions_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Notifications$ExceptionFPType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$ExceptionFPType getDefaultInstanceForType() {
        return Notifications$ExceptionFPType.getDefaultInstance();
    }

    public Notifications$ExceptionFPType build() {
        Notifications$ExceptionFPType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Notifications$ExceptionFPType buildPartial() {
        Notifications$ExceptionFPType result = new Notifications$ExceptionFPType(this);
        if ((bitField0_ & 0x1) == 0x1) {
            // Wrapping the list and clearing the bit means the message and this builder see the
            // same list, and the next addExceptions copies it.
            exceptions_ = Collections.unmodifiableList(exceptions_);
            bitField0_ &= ~0x1;
        }
        result.exceptions_ = exceptions_;
        return result;
    }

    public Notifications$ExceptionFPType$Builder mergeFrom(Notifications$ExceptionFPType other) {
        if (other == Notifications$ExceptionFPType.getDefaultInstance()) {
            return this;
        }
        // If this builder has no entries yet, it adopts the other message's list by reference and
        // marks it shared. Otherwise it copies its own list and appends the other entries, so [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.exceptions_.isEmpty()) {
            if (exceptions_.isEmpty()) {
                exceptions_ = other.exceptions_;
                bitField0_ &= ~0x1;
            } else {
                ensureExceptionsIsMutable();
                exceptions_.addAll(other.exceptions_);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Checks each rule in order and stops at the first uninitialized one; an empty list counts
        // as initialized.
        for (int i = 0; i < exceptions_.size(); i++) {
            if (!exceptions_.get(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public Notifications$ExceptionFPType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$ExceptionFPType parsedMessage = null;
        try {
            parsedMessage = (Notifications$ExceptionFPType) Notifications$ExceptionFPType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so the builder keeps what was read.
            parsedMessage = (Notifications$ExceptionFPType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureExceptionsIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
            exceptions_ = new ArrayList<Notifications$ExceptionRule>(exceptions_);
            bitField0_ |= 0x1;
        }
    }

    public List<Notifications$ExceptionRule> getExceptionsList() {
        return Collections.unmodifiableList(exceptions_);
    }

    public int getExceptionsCount() {
        return exceptions_.size();
    }

    public Notifications$ExceptionRule getExceptions(int index) {
        return exceptions_.get(index);
    }

    public Notifications$ExceptionFPType$Builder addExceptions(Notifications$ExceptionRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(value);
        return this;
    }
}
