/*
 * Holds one conference participant entry in protobuf lite wire format: a required action and id,
 * plus an optional number, display name and status. PARSER runs the stream constructor, which
 * fills fields tag by tag and sets one presence bit in bitField0_ per field read. The has methods,
 * isInitialized, getSerializedSize and writeTo all consult those bits, so only fields whose bit is
 * set get written. The two string fields hold either a String or a ByteString, and their getters
 * convert between them on demand. myPhoneMerge folds a later message into this one in place,
 * choosing its behaviour by the later message's action.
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

public final class Notifications$ConferenceParticipant extends GeneratedMessageLite
    implements Notifications$ConferenceParticipantOrBuilder
{

    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Starts as NoUpdates from initFields. Its value also decides which branch myPhoneMerge takes
     * when this message is passed in as the update.
     */
    Notifications$ActionType action_;
    /**
     * <code>required .Notifications.ActionType action = 1;</code>
     */
    public Notifications$ActionType getAction() {
      return action_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    int id_;
    /**
     * <code>required int32 id = 2;</code>
     *
     * <p>
     * Conference participant internal ID
     * </p>
     */
    public int getId() {
      return id_;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getNumber and getNumberBytes swap the stored form to
     * whichever was last asked for.
     */
    Object number_;
    /**
     * <code>optional string number = 3;</code>
     *
     * <p>
     * Conference participant phone number
     * </p>
     */
    public String getNumber() {
      Object number_ref = number_;
      if (number_ref instanceof String) {
        return (String) number_ref;
      } else {
        ByteString number_bs = (ByteString) number_ref;
        String number_s = number_bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay stored raw, so getNumberBytes
        // and writeTo still emit the exact bytes that were read, but each getNumber call decodes
        // them again.
        if (number_bs.isValidUtf8()) {
          number_ = number_s;
        }
        return number_s;
      }
    }
    /**
     * <code>optional string number = 3;</code>
     *
     * <p>
     * Conference participant phone number
     * </p>
     */
    public ByteString
        getNumberBytes() {
      Object number_ref = number_;
      if (number_ref instanceof String) {
        ByteString number_bs = 
            ByteString.copyFromUtf8((String) number_ref);
        // Caching the encoded bytes lets getSerializedSize and writeTo reuse them without encoding
        // again. A later getNumber will then decode them again.
        number_ = number_bs;
        return number_bs;
      } else {
        return (ByteString) number_ref;
      }
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 4;
    Object displayName_;
    /**
     * <code>optional string displayName = 4;</code>
     *
     * <p>
     * Conference participant display name
     * </p>
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as for the number: only valid UTF-8 replaces the stored bytes with a String.
        if (bs.isValidUtf8()) {
          displayName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string displayName = 4;</code>
     *
     * <p>
     * Conference participant display name
     * </p>
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    Notifications$ConferenceParticipantStatus status_;
    /**
     * <code>optional .Notifications.ConferenceParticipantStatus status = 5;</code>
     *
     * <p>
     * Conference Participant Status
     * </p>
     */
    public Notifications$ConferenceParticipantStatus getStatus() {
      return status_;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Action and id are the two required fields. Without their presence bits the message is
      // incomplete, even when the field holds its default value.
      if (!hasAction()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing. Through getNumberBytes and
      // getDisplayNameBytes it also leaves both string fields stored as ByteString, so the writes
      // below do not encode them again.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so a field left at its default is
      // omitted from the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, action_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, status_.getNumber());
      }
    }

    /**
     * Cached on the first call and reset only by myPhoneMerge, which changes fields afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Any value other than -1 is returned as is, so the result reflects the fields at the time
      // of the first call until myPhoneMerge resets it.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, action_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each entry is one tag byte plus the varint. For example, id 300 takes 1 + 2 = 3 bytes,
        // while a negative id takes 1 + 10 bytes, because int32 values are sign-extended to 64
        // bits.
        size += CodedOutputStream
          .computeInt32Size(2, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDisplayNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, status_.getNumber());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement form, which stores the encoded
     * bytes rather than these fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. AbstractParser rejects
     * a result whose isInitialized is false, so a message missing action or id fails to parse.
     */
    public static Notifications$ConferenceParticipant parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notifications$ConferenceParticipant parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ConferenceParticipant parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Notifications$ConferenceParticipant parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ConferenceParticipant parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Notifications$ConferenceParticipant parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Notifications$ConferenceParticipant parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$ConferenceParticipant parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$ConferenceParticipant parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Notifications$ConferenceParticipant parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$ConferenceParticipant$Builder newBuilder() { return Notifications$ConferenceParticipant$Builder.create(); }
    public static Notifications$ConferenceParticipant$Builder newBuilder(Notifications$ConferenceParticipant prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Notifications$ConferenceParticipant$Builder newBuilderForType() { return newBuilder(); }
    public Notifications$ConferenceParticipant$Builder toBuilder() { return newBuilder(this); }

    /**
     * Presence bits: 0x1 action, 0x2 id, 0x4 number, 0x8 displayName, 0x10 status.
     */
    int bitField0_;

    Notifications$ConferenceParticipant(GeneratedMessageLite.Builder builder) {
      super(builder);

    }

    /**
     * Skips initFields; the static block calls it itself after building the shared default
     * instance.
     */
    private Notifications$ConferenceParticipant(boolean noInit) {}

    private static final Notifications$ConferenceParticipant defaultInstance;
    public static Notifications$ConferenceParticipant getDefaultInstance() {
      return defaultInstance;
    }

    public Notifications$ConferenceParticipant getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Defaults read back by the getters whenever a field is absent. The stream constructor applies
     * them before reading, so unset fields never hold null.
     */
    private void initFields() {
      action_ = Notifications$ActionType.NoUpdates;
      id_ = 0;
      number_ = "";
      displayName_ = "";
      status_ = Notifications$ConferenceParticipantStatus.CONNECTED;
    }


    /**
     * parsePartialFrom builds the message even when required fields are missing; the completeness
     * check happens in AbstractParser's non-partial methods.
     */
    public static Parser<Notifications$ConferenceParticipant> PARSER = new AbstractParser<Notifications$ConferenceParticipant>() {
        public Notifications$ConferenceParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ConferenceParticipant(input, extensionRegistry);
        }
    };

    public Parser<Notifications$ConferenceParticipant> getParserForType() {
      return PARSER;
    }

    Notifications$ConferenceParticipant(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        try {
        while (!done) {
            // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                done = true;
                break;
            default: {
                // Unrecognised fields are skipped. A false result, as for an end-group tag, stops
                // parsing with the fields read so far.
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
                }
                break;
            }
            // 8 = (1 << 3) | 0, field 1 as a varint.
            case 8: {
                Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                    // unknown enum values are skipped
                    if (value != null) {
                        bitField0_ |= 0x00000001;
                        action_ = value;
                    }

                break;
            }
            case 16: {
                    bitField0_ |= 0x00000002;
                id_ = input.readInt32();
                break;
            }
            // 26 = (3 << 3) | 2, a length-delimited field. The raw bytes are stored unchecked, and
            // UTF-8 decoding waits until getNumber.
            case 26: {
                    bitField0_ |= 0x00000004;
                number_ = input.readBytes();
                break;
            }
            // 34 = (4 << 3) | 2, the display name as raw bytes.
            case 34: {
                    bitField0_ |= 0x00000008;
                displayName_ = input.readBytes();
                break;
            }
            // 40 = (5 << 3) | 0, the status as a varint enum number.
            case 40: {
                Notifications$ConferenceParticipantStatus value = Notifications$ConferenceParticipantStatus.valueOf(input.readEnum());
                    // unknown enum values are skipped
                    if (value != null) {
                        bitField0_ |= 0x00000010;
                        status_ = value;
                    }

                break;
            }
            }
        }
        }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields parsed so far to the exception, so a caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rethrown as the protobuf exception type so callers handle
                // a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
    }   


    public boolean hasAction() {
      // Reports presence rather than value: a parsed id of 0 gives true, while the default
      // instance gives false.
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasId() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasNumber() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasDisplayName() {
      return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean hasStatus() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    static {
        // bitField0_ stays 0 here, so every has method on the default instance returns false.
        defaultInstance = new Notifications$ConferenceParticipant(true);
        defaultInstance.initFields();
    }

    // A full update replaces every field; a partial update takes the fields it carries
    // and gets the missing ones filled in from this message.
    public Notifications$ConferenceParticipant myPhoneMerge(Notifications$ConferenceParticipant update) {

        // A full update copies every field value, including unset ones carrying defaults, together
        // with bitField0_. The cached size is cleared so it is computed again.
        if (update.getAction() == Notifications$ActionType.FullUpdate) {
            // Copying bitField0_ makes this message's presence match the update exactly. Fields
            // absent from the update fall back to their defaults and are then dropped by writeTo.
            bitField0_ = update.bitField0_;
            memoizedSerializedSize = -1;
            action_ = update.action_;
            id_ = update.id_;
            number_ = update.number_;
            displayName_ = update.displayName_;
            status_ = update.status_;
            return this;
        }

        // The update's bitField0_ is left unchanged, so after the merge its has methods still
        // report only what it originally carried.
        if (update.getAction() == Notifications$ActionType.Updated) {

            memoizedSerializedSize = -1;
            if ( update.hasAction() ) {
                bitField0_ |= 0x00000001;
                action_ = update.action_;
            } else
                update.action_ = action_;

            // Example: this has id 5 and number "100", and the update carries action Updated and
            // id 7 only. This message ends with id 7 and number "100", and the update's number_
            // also becomes "100".
            if ( update.hasId() ) {
                bitField0_ |= 0x00000002;
                id_ = update.id_;
            } else
                update.id_ = id_;

            // The number and display name are shared by reference between the two messages rather
            // than copied.
            if ( update.hasNumber() ) {
                bitField0_ |= 0x00000004;
                number_ = update.number_;
            } else
                update.number_ = number_;

            if ( update.hasDisplayName() ) {
                bitField0_ |= 0x00000008;
                displayName_ = update.displayName_;
            } else
                update.displayName_ = displayName_;

            if ( update.hasStatus() ) {
                bitField0_ |= 0x00000010;
                status_ = update.status_;
            } else
                update.status_ = status_;

            return this;
        }

        // Any other action, such as the NoUpdates default, leaves both this message and the update
        // unchanged.
        return this;
    }


    }
