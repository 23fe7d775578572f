/*
 * Holds a phonebook-change reply with one optional contact in protobuf-lite field 1, and converts
 * it to and from the wire format. Every static parse overload calls PARSER, which runs the stream
 * constructor to fill update_ and set bit 0 of bitField0_ when the field is present. hasUpdate,
 * getSerializedSize, isInitialized and writeTo all test that same bit. As a result, an absent
 * contact adds no bytes and never fails validation, while getUpdate still returns the default
 * contact instead of null. The two memo fields keep size and validity after their first
 * computation.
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

public final class Notifications$ResponsePhonebookChanged extends GeneratedMessageLite
    implements Notifications$ResponsePhonebookChangedOrBuilder {

  public static final int UPDATE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Turns bytes into an instance by running the stream constructor; the parse overloads cast its
   * untyped result back to this class.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ResponsePhonebookChanged>() {
      public Notifications$ResponsePhonebookChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ResponsePhonebookChanged(input, extensionRegistry);
      }
  };
  /**
   * Shared empty instance built without parsing; the static block below sets its contact to the
   * contact default instance.
   */
  private static final Notifications$ResponsePhonebookChanged defaultInstance = new Notifications$ResponsePhonebookChanged(true);
  /**
   * Validity cache: -1 not yet checked, 0 false, 1 true; the size cache below uses -1 for not yet
   * computed.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the contact default instance, so getUpdate returns that when the field was absent.
   */
  Notifications$Contact update_;
  /**
   * Bit 0 set means field 1 was present on the wire; only bit 0 is read or set by this code.
   */
  int bitField0_;

  static
  {
    defaultInstance.initFields();
  }

  Notifications$ResponsePhonebookChanged(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Loops over tags until end of input or end of group; field 1 is read as a nested contact and
   * any other tag goes through parseUnknownField.
   */
  Notifications$ResponsePhonebookChanged(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
        {
          // a repeated occurrence of the field is merged into the earlier value
          Notifications$Contact$Builder localBuilder;
          // If a contact was already read, its builder is taken before the new read overwrites
          // update_.
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.update_.toBuilder();
          else
            localBuilder = null;
          this.update_ = ((Notifications$Contact)paramCodedInputStream.readMessage(Notifications$Contact.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            // Fields set in the later contact overwrite those of the earlier one, while fields it
            // leaves unset keep their earlier values. buildPartial skips the initialization check,
            // which isInitialized performs later.
            localBuilder.mergeFrom(this.update_);
            this.update_ = localBuilder.buildPartial();
          }
          // Set after the read, so hasUpdate reports true even when the contact carried no fields.
          this.bitField0_ |= 1;
          break;
        }
        default:
          // A false return means the tag closed a group, so reading stops rather than consuming
          // bytes of an enclosing message.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read instance travels on the exception for callers that want what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so callers only have to catch the protobuf exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeded or failed; with no repeated field here, only extensions are
      // frozen.
      makeExtensionsImmutable();
    }
  }

  /**
   * Reached only for defaultInstance; the memo fields already hold -1 from their initializers, and
   * the static block sets update_.
   */
  private Notifications$ResponsePhonebookChanged(boolean paramBoolean)
  {
  }

  public static Notifications$ResponsePhonebookChanged getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.update_ = Notifications$Contact.getDefaultInstance();
  }

  public static Notifications$ResponsePhonebookChanged$Builder newBuilder()
  {
    return Notifications$ResponsePhonebookChanged$Builder.create();
  }

  public static Notifications$ResponsePhonebookChanged$Builder newBuilder(Notifications$ResponsePhonebookChanged paramResponsePhonebookChanged)
  {
    return newBuilder().mergeFrom(paramResponsePhonebookChanged);
  }

  public static Notifications$ResponsePhonebookChanged parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static Notifications$ResponsePhonebookChanged parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramByteString);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramCodedInputStream);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramInputStream);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramArrayOfByte);
  }

  public static Notifications$ResponsePhonebookChanged parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ResponsePhonebookChanged)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public Notifications$ResponsePhonebookChanged getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Counts field 1 only when present: tag byte, length varint and the contact's bytes. A 3-byte
   * contact gives 1 + 1 + 3 = 5, and an absent one gives 0.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.update_);
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Returns the default contact, not null, when hasUpdate is false.
   */
  public Notifications$Contact getUpdate()
  {
    return this.update_;
  }

  public boolean hasUpdate()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * An absent contact counts as initialized, while a present one must pass its own check; the
   * answer is cached either way.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if ((hasUpdate()) && (!getUpdate().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Notifications$ResponsePhonebookChanged$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Notifications$ResponsePhonebookChanged$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes field 1 only when the presence bit is set, so a reply without a contact serializes to
   * zero bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills this message's size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.update_);
  }
}
