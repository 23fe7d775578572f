/*
 * Defines a protocol buffer lite message with no fields, so every instance encodes to zero bytes.
 * Parsing goes through the static PARSER, whose parsePartialFrom calls the stream constructor.
 * That constructor reads tags until end of input and hands each one to the unknown-field handler.
 * A single shared default instance is built when the class loads, and builders come from the
 * companion Builder type through newBuilder. Size and validity results are memoized in two fields
 * that start at -1, meaning not yet computed.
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

public final class Notifications$RequestGetSystemParameters extends GeneratedMessageLite
   implements Notifications$RequestGetSystemParametersOrBuilder {
   /**
    * Shared parser behind every static parse overload below; each parse builds a new instance
    * through the stream constructor.
    */
   public static Parser PARSER = new AbstractParser<Notifications$RequestGetSystemParameters>() {
       public Notifications$RequestGetSystemParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
           return new Notifications$RequestGetSystemParameters(input, extensionRegistry);
       }
   };
   /**
    * Built with the boolean constructor, which skips initFields; the static block below finishes
    * it once the class loads.
    */
   private static final Notifications$RequestGetSystemParameters defaultInstance = new Notifications$RequestGetSystemParameters(true);
   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet checked, 1 valid, 0 invalid; isInitialized fills it on first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads until readTag returns 0 at end of input; with no declared fields, every nonzero tag
    * goes to parseUnknownField.
    */
   Notifications$RequestGetSystemParameters(CodedInputStream stream, ExtensionRegistryLite lite) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = stream.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        // A false result, as for an end-group tag, stops the loop without raising
                        // an error.
                        if (!this.parseUnknownField(stream, lite, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly read message to the exception so callers can see what was
                  // decoded before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O errors are wrapped so parsing only surfaces protocol buffer
                  // exceptions, still carrying the unfinished message.
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Extensions are frozen on the failure path too, so the unfinished message attached
               // to the exception matches a completed one.
               this.makeExtensionsImmutable();
               throw e;
            }
         }
         this.makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // The throwable reaches the caller unchanged, keeping any unfinished message already
         // attached.
         throw rethrow$(thrown);
      }
   }

   /**
    * Used when a builder produces a message; both memo fields start at -1 so size and validity are
    * worked out on first request.
    */
   Notifications$RequestGetSystemParameters(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   private Notifications$RequestGetSystemParameters(boolean unused) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Returns the one instance created at class load, the same one getDefaultInstanceForType
    * returns.
    */
   public static Notifications$RequestGetSystemParameters getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * No fields to reset, so this does nothing for either the default instance or parsed ones.
    */
   private void initFields() {
   }

   public static Notifications$RequestGetSystemParameters$Builder newBuilder() {
      return Notifications$RequestGetSystemParameters$Builder.create();
   }

   /**
    * Starts a builder already holding a merge of the prototype's contents.
    */
   public static Notifications$RequestGetSystemParameters$Builder newBuilder(Notifications$RequestGetSystemParameters prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can share one
    * stream.
    */
   public static Notifications$RequestGetSystemParameters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseDelimitedFrom(input);
   }

   public static Notifications$RequestGetSystemParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseDelimitedFrom(input, registry);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(data);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(data, registry);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(input);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(input, registry);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(input);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(input, registry);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(data);
   }

   public static Notifications$RequestGetSystemParameters parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Notifications$RequestGetSystemParameters)PARSER.parseFrom(data, registry);
   }

   public Notifications$RequestGetSystemParameters getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * With no fields the size is always 0; the first call stores it so later calls take the cached
    * branch.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         this.memoizedSerializedSize = 0;
      } else {
         size = this.memoizedSerializedSize;
      }

      return size;
   }

   /**
    * No required fields, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if (memoized != -1) {
         if (memoized != 1) {
            initialized = false;
         }

         return initialized;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Notifications$RequestGetSystemParameters$Builder newBuilderForType() {
      return newBuilder();
   }

   public Notifications$RequestGetSystemParameters$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization whatever replacement object the base class supplies.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes no bytes because there are no fields; the size call only fills the memoized size.
    */
   public void writeTo(CodedOutputStream output) {
      this.getSerializedSize();
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
