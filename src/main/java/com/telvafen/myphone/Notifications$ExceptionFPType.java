/*
 * Holds an ordered list of Notifications$ExceptionRule messages as a protocol buffer lite message
 * with one repeated field, number 1. Bytes enter through the static parse methods, which all
 * delegate to PARSER, whose parsePartialFrom runs the stream constructor; that constructor appends
 * each nested rule to exceptions_ in read order and then leaves the list unmodifiable. Output goes
 * through getSerializedSize and writeTo, which both walk the list in order and share the
 * memoizedSerializedSize cache. isInitialized caches whether every rule reports itself
 * initialized, and makeModifiable swaps the list for an ArrayList and asks each rule to become
 * modifiable too.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ExceptionFPType extends GeneratedMessageLite
  implements Notifications$ExceptionFPTypeOrBuilder
{
  public static final int EXCEPTIONS_FIELD_NUMBER = 1;
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; the static
   * block creates it through the no-init constructor and then gives it an empty rule list.
   */
  private static final Notifications$ExceptionFPType defaultInstance;
  /**
   * Each parse call builds a new message through the stream constructor, and the static parseFrom
   * and parseDelimitedFrom overloads cast that result to this type.
   */
  public static Parser PARSER = new AbstractParser<Notifications$ExceptionFPType>() {
      public Notifications$ExceptionFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Notifications$ExceptionFPType(input, extensionRegistry);
      }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte count from getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize;
  /**
   * Holds the immutable empty list from initFields, an unmodifiable list once parsing reads at
   * least one rule, or an ArrayList after makeModifiable.
   */
  List exceptions_;
  
  static
  {
    Notifications$ExceptionFPType instance = new Notifications$ExceptionFPType(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  Notifications$ExceptionFPType(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
  {
    try
    {
      boolean done = false;
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      // Bit 0 records that exceptions_ has been replaced by a fresh ArrayList; without it the
      // first add would go to the immutable empty list set by initFields.
      int mutableBitField = 0;
      while (!done)
      {
        try
        {
          try
          {
            // Tag 0 means end of input, and tag 10 is field 1 with the length-delimited wire type,
            // (1 << 3) | 2, which carries one embedded rule.
            int tag = stream.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              continue;
            case 10:
              // Only the first rule allocates the list and later rules append to it, so two rules
              // in the stream give a two-element list in read order.
              if ((mutableBitField & 0x1) != 1)
              {
                this.exceptions_ = new ArrayList();
                mutableBitField |= 0x1;
              }
              this.exceptions_.add(stream.readMessage(Notifications$ExceptionRule.PARSER, extensionRegistry));
              continue;
            default:
              // parseUnknownField skips fields this message does not know, and a false result ends
              // the loop.
              if (!parseUnknownField(stream, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaches the partly built message to the exception, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // On any failure the rules read so far are still wrapped as unmodifiable before the
          // exception leaves, so the unfinished message holds no mutable list.
          if ((mutableBitField & 0x1) == 1) {
            this.exceptions_ = Collections.unmodifiableList(this.exceptions_);
          }
          makeExtensionsImmutable();
          throw e;
        }
      }
      if ((mutableBitField & 0x1) == 1) {
        this.exceptions_ = Collections.unmodifiableList(this.exceptions_);
      }
      makeExtensionsImmutable();
    }
    catch (Throwable undeclared)
    {
      // Rethrows checked exceptions from parsing unchanged, even though the constructor declares
      // none.
      throw sneakyThrow(undeclared);
    }
  }
  
  Notifications$ExceptionFPType(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  private Notifications$ExceptionFPType(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static Notifications$ExceptionFPType getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.exceptions_ = Collections.emptyList();
  }
  
  public static Notifications$ExceptionFPType$Builder newBuilder()
  {
    return Notifications$ExceptionFPType$Builder.create();
  }
  
  public static Notifications$ExceptionFPType$Builder newBuilder(Notifications$ExceptionFPType prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static Notifications$ExceptionFPType parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$ExceptionFPType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionFPType parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(data);
  }
  
  public static Notifications$ExceptionFPType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static Notifications$ExceptionFPType parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(input);
  }
  
  public static Notifications$ExceptionFPType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionFPType parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(input);
  }
  
  public static Notifications$ExceptionFPType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Notifications$ExceptionFPType parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(data);
  }
  
  public static Notifications$ExceptionFPType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Notifications$ExceptionFPType)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public Notifications$ExceptionFPType getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Notifications$ExceptionRule getExceptions(int index)
  {
    return (Notifications$ExceptionRule)this.exceptions_.get(index);
  }
  
  public int getExceptionsCount()
  {
    return this.exceptions_.size();
  }
  
  public List<Notifications$ExceptionRule> getExceptionsList()
  {
    return this.exceptions_;
  }
  
  public Notifications$ExceptionRuleOrBuilder getExceptionsOrBuilder(int index)
  {
    return (Notifications$ExceptionRuleOrBuilder)this.exceptions_.get(index);
  }
  
  public List getExceptionsOrBuilderList()
  {
    return this.exceptions_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    // Once computed, the size is reused. Each rule costs its tag, a length varint and its body, so
    // a rule of 5 bytes adds 1 + 1 + 5 = 7.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0;; i++)
    {
      if (i >= this.exceptions_.size())
      {
        this.memoizedSerializedSize = size;
        return size;
      }
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.exceptions_.get(i));
    }
  }
  
  public final boolean isInitialized()
  {
    boolean initialized = true;
    // Uses the cached answer when there is one. Otherwise it checks the rules in order and caches
    // 0 at the first uninitialized rule, or caches 1 when all pass, which is also the result for
    // an empty list.
    int memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1) {
        initialized = false;
      }
      return initialized;
    }
    for (int i = 0;; i++)
    {
      if (i >= getExceptionsCount())
      {
        this.memoizedIsInitialized = 1;
        return true;
      }
      if (!getExceptions(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
  }
  
  public void makeModifiable()
  {
    // The list may be the immutable empty list or an unmodifiable wrapper from parsing, so it is
    // copied into an ArrayList before any mutation; an ArrayList already in place is kept as is.
    if (!(this.exceptions_ instanceof ArrayList)) {
      this.exceptions_ = new ArrayList(this.exceptions_);
    }
    Iterator<Notifications$ExceptionRule> iterator = ((List<Notifications$ExceptionRule>)this.exceptions_).iterator();
    for (;;)
    {
      if (!iterator.hasNext()) {
        return;
      }
      // Each rule is then made modifiable in turn.
      iterator.next().makeModifiable();
    }
  }
  
  public Notifications$ExceptionFPType$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Notifications$ExceptionFPType$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and its rules before writing; the rules are
    // then written in list order, each under field number 1.
    getSerializedSize();
    for (int i = 0;; i++)
    {
      if (i >= this.exceptions_.size()) {
        return;
      }
      output.writeMessage(1, (MessageLite)this.exceptions_.get(i));
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
