/*
 * Holds a protobuf lite message pairing an ActionType with a Contact, numbered 1 and 2 on the
 * wire, both required by isInitialized. Bytes enter through PARSER and the stream constructor,
 * which every static parse overload reaches. Builders reach the Builder constructor. bitField0_
 * records presence and drives sizing, writing, the has methods and the initialized check, whose
 * results are memoized per instance. myPhoneMerge folds a later update into this instance in
 * place: it replaces it wholesale for FullUpdate, merges field by field for Updated, and leaves it
 * alone for any other action.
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

public final class Notifications$RequestUpdateContact
        extends GeneratedMessageLite
        implements Notifications$RequestUpdateContactOrBuilder
{
    /**
     * Wire tags are (field << 3) | wireType: action is tag 8 as a varint enum, newContact is tag
     * 18 as a length-delimited message.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int NEWCONTACT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom accepts incomplete input; AbstractParser's parseFrom variants then reject a
     * result whose isInitialized is false.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestUpdateContact>() {
        public Notifications$RequestUpdateContact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestUpdateContact(input, extensionRegistry);
        }
    };
    /**
     * Built by the no-op constructor and given its defaults by the static block below.
     */
    private static final Notifications$RequestUpdateContact defaultInstance = new Notifications$RequestUpdateContact(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 action_, 0x2 newContact_.
     */
    int bitField0_;
    Notifications$ActionType action_;
    Notifications$Contact newContact_;

    static
    {
        defaultInstance.initFields();
    }

    Notifications$RequestUpdateContact(GeneratedMessageLite.Builder paramBuilder)
    {
        super(paramBuilder);
    }

    /**
     * Decodes one message from the initFields defaults; the loop ends at tag 0 or when
     * parseUnknownField returns false.
     */
    Notifications$RequestUpdateContact(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
        try
        {
            initFields();
            boolean bool = false;
            try
            {
                while (!bool)
                {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag)
                    {
                        default:
                            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                                bool = true;
                            }
                            break;
                        case 0:
                            bool = true;
                            break;
                        case 8:
                            // When valueOf returns null for an unmatched number, the value is
                            // dropped and the presence bit stays clear, leaving action_ at its
                            // default.
                            Notifications$ActionType localActionType = Notifications$ActionType.valueOf(paramCodedInputStream.readEnum());
                            if (localActionType != null)
                            {
                                this.bitField0_ |= 0x1;
                                this.action_ = localActionType;
                            }
                            break;
                        case 18:
                            // A second occurrence of field 2 is merged into the contact already
                            // read instead of replacing it: the earlier one becomes a builder, the
                            // new one is merged onto it, and buildPartial keeps the result even if
                            // incomplete.
                            Notifications$Contact$Builder localBuilder = null;
                            if ((0x2 & this.bitField0_) == 2) {
                                localBuilder = this.newContact_.toBuilder();
                            }
                            this.newContact_ = ((Notifications$Contact)paramCodedInputStream.readMessage(Notifications$Contact.PARSER, paramExtensionRegistryLite));
                            if (localBuilder != null)
                            {
                                localBuilder.mergeFrom(this.newContact_);
                                this.newContact_ = localBuilder.buildPartial();
                            }
                            // Set only after reading, so the check above sees earlier occurrences
                            // alone.
                            this.bitField0_ |= 0x2;
                    }
                }
            }
            catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
            {
                // Attaches the partly filled message so a caller can inspect what was read before
                // the failure.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException localIOException)
            {
                throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared)
        {
            // The constructor declares no checked exceptions, so rethrow lets the
            // InvalidProtocolBufferException leave unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Used only for defaultInstance; the parameter is ignored.
     */
    private Notifications$RequestUpdateContact(boolean paramBoolean) {}

    public static Notifications$RequestUpdateContact getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Without touching presence bits, so a parsed message lacking field 2 still returns a Contact
     * from getNewContact while hasNewContact is false.
     */
    private void initFields()
    {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.newContact_ = Notifications$Contact.getDefaultInstance();
    }

    public static Notifications$RequestUpdateContact$Builder newBuilder()
    {
        return Notifications$RequestUpdateContact$Builder.create();
    }

    public static Notifications$RequestUpdateContact$Builder newBuilder(Notifications$RequestUpdateContact prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static Notifications$RequestUpdateContact parseDelimitedFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static Notifications$RequestUpdateContact parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestUpdateContact parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramByteString);
    }

    public static Notifications$RequestUpdateContact parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static Notifications$RequestUpdateContact parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramCodedInputStream);
    }

    public static Notifications$RequestUpdateContact parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestUpdateContact parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramInputStream);
    }

    public static Notifications$RequestUpdateContact parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static Notifications$RequestUpdateContact parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramArrayOfByte);
    }

    public static Notifications$RequestUpdateContact parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return (Notifications$RequestUpdateContact)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    @Override
    public Notifications$ActionType getAction()
    {
        return this.action_;
    }

    @Override
    public Notifications$RequestUpdateContact getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Notifications$Contact getNewContact()
    {
        return this.newContact_;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // Example: an action whose enum number is 1, sent alone, costs 2 bytes, one tag byte
            // and one varint byte. computeMessageSize adds a tag and a length prefix to the
            // contact's own size.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.newContact_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAction()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasNewContact()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        // Both fields are required and the nested contact must itself be initialized; the first
        // failing check caches false.
        if (!hasAction())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewContact())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!getNewContact().isInitialized())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Notifications$RequestUpdateContact myPhoneMerge(Notifications$RequestUpdateContact update)
    {
        // FullUpdate: the update's action, contact reference and presence bits replace this
        // instance's, so both messages then share one Contact object.
        if (update.getAction() == Notifications$ActionType.FullUpdate)
        {
            this.action_ = update.action_;
            this.newContact_ = update.newContact_;
            this.bitField0_ = update.bitField0_;
        }
        else if (update.getAction() == Notifications$ActionType.Updated)
        {
            // Updated: a field the update carries wins, and a field it lacks is written into the
            // update from this instance, so the argument is changed as well.
            if (update.hasAction()) {
                this.action_ = update.action_;
            } else {
                update.action_ = this.action_;
            }
            if (update.hasNewContact()) {
                // When both sides have a contact, the Contact's own myPhoneMerge combines them
                // inside this instance's object; when only the update has one, that object is
                // adopted and the presence bit set.
                if (!hasNewContact()) {
                    this.newContact_ = update.newContact_;
                    this.bitField0_ |= 0x2;
                } else {
                    this.newContact_.myPhoneMerge(update.newContact_);
                }
            } else {
                // The update's presence bits are left as they were, so hasNewContact on it still
                // returns false after this.
                update.newContact_ = this.newContact_;
            }
        }
        // Any action other than FullUpdate or Updated leaves this instance as it was; either way
        // the same instance is returned for chaining.
        return this;
    }

    @Override
    public Notifications$RequestUpdateContact$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Notifications$RequestUpdateContact$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes sizes first, which includes the contact's own getSerializedSize, so
        // writeMessage can emit tag, length and contact bytes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            paramCodedOutputStream.writeEnum(1, this.action_.getNumber());
        }
        if ((0x2 & this.bitField0_) == 2) {
            paramCodedOutputStream.writeMessage(2, this.newContact_);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T)thrown;
    }
}
