/*
 * Represents a request with no fields. Its wire form is zero bytes, and any bytes given to the
 * parser are consumed and discarded. PARSER builds instances through the private stream
 * constructor and the builder uses the package-private one. A single shared defaultInstance stands
 * for the empty message. Size and initialization results are cached per instance, though both are
 * constant here.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Asks which greeting file each status profile plays.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   none, the message has no fields.
 */
public final class Notifications$RequestGetGreetings extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    public static Parser<Notifications$RequestGetGreetings> PARSER = new AbstractParser<Notifications$RequestGetGreetings>() {
        // Each call returns a new instance, even though every instance has the same empty content.
        public Notifications$RequestGetGreetings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestGetGreetings(input, extensionRegistry);
        }
    };
    private static final Notifications$RequestGetGreetings defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor keeps the builder path out of class initialization, and
        // initFields has nothing to set.
        defaultInstance = new Notifications$RequestGetGreetings(true);
        defaultInstance.initFields();
    }

    Notifications$RequestGetGreetings(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$RequestGetGreetings(boolean noInit) {
    }

    private Notifications$RequestGetGreetings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Every non-zero tag falls through to parseUnknownField, so any field in the input
                // is skipped rather than rejected. Only tag 0 at the end of input or a false
                // return for an end-group tag stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is attached so a builder can merge it before the exception
            // propagates.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped, so parse callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$RequestGetGreetings getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$RequestGetGreetings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$RequestGetGreetings> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so this is always true; -1 marks the not-yet-checked
        // state.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // This only fills the size cache. Nothing is ever written, so the serialized message is
        // empty.
        getSerializedSize();
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // An empty message always has size 0, and this cached value is never recomputed.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$RequestGetGreetings$Builder newBuilder() {
        return Notifications$RequestGetGreetings$Builder.create();
    }

    public static Notifications$RequestGetGreetings$Builder newBuilder(Notifications$RequestGetGreetings prototype) {
        // mergeFrom ignores the prototype's content, so this gives the same result as
        // newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$RequestGetGreetings$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestGetGreetings$Builder toBuilder() {
        return newBuilder(this);
    }
}
