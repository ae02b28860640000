package com.google.android.apps.earth.time;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DateTime extends GeneratedMessageLite<DateTime, DateTimeBuilder> implements DateTimeOrBuilder {

   // Field names must match the names listed in buildMessageInfo().
   // Presence bits for fields 1 to 9.
   private int a;
   private double b;
   private long c;
   private int d;
   private int e;
   private int f;
   private int g;
   private int h;
   private int i;
   private String j = "";


   public String getLabel() {
     return j;
   }

   @Override
   public void writeTo(final CodedOutputStream output)
                       throws IOException {
     if (usingExperimentalRuntime) {
       writeToInternal(output);
       return;
     }
     if (((a & 0x00000001) == 0x00000001)) {
       output.writeDouble(1, b);
     }
     if (((a & 0x00000002) == 0x00000002)) {
       output.writeInt64(2, c);
     }
     if (((a & 0x00000004) == 0x00000004)) {
       output.writeUInt32(3, d);
     }
     if (((a & 0x00000008) == 0x00000008)) {
       output.writeUInt32(4, e);
     }
     if (((a & 0x00000010) == 0x00000010)) {
       output.writeUInt32(5, f);
     }
     if (((a & 0x00000020) == 0x00000020)) {
       output.writeUInt32(6, g);
     }
     if (((a & 0x00000040) == 0x00000040)) {
       output.writeUInt32(7, h);
     }
     if (((a & 0x00000080) == 0x00000080)) {
       output.writeUInt32(8, i);
     }
     if (((a & 0x00000100) == 0x00000100)) {
       output.writeString(9, getLabel());
     }
     unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     }
     if (usingExperimentalRuntime) {
       size = getSerializedSizeInternal();
       memoizedSerializedSize = size;
       return size;
     }

     size = 0;
     if (((a & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream.computeDoubleSize(1, b);
     }
     if (((a & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream.computeInt64Size(2, c);
     }
     if (((a & 0x00000004) == 0x00000004)) {
       size += CodedOutputStream.computeUInt32Size(3, d);
     }
     if (((a & 0x00000008) == 0x00000008)) {
       size += CodedOutputStream.computeUInt32Size(4, e);
     }
     if (((a & 0x00000010) == 0x00000010)) {
       size += CodedOutputStream.computeUInt32Size(5, f);
     }
     if (((a & 0x00000020) == 0x00000020)) {
       size += CodedOutputStream.computeUInt32Size(6, g);
     }
     if (((a & 0x00000040) == 0x00000040)) {
       size += CodedOutputStream.computeUInt32Size(7, h);
     }
     if (((a & 0x00000080) == 0x00000080)) {
       size += CodedOutputStream.computeUInt32Size(8, i);
     }
     if (((a & 0x00000100) == 0x00000100)) {
       size += CodedOutputStream.computeStringSize(9, getLabel());
     }
     size += unknownFields.getSerializedSize();
     memoizedSerializedSize = size;
     return size;
   }

   public static DateTime fromBytes(final byte[] bytes)
       throws InvalidProtocolBufferException {
     return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   @Override
protected final Object dynamicMethod(
     final MethodToInvoke method,
     final Object arg1,
     final Object arg2) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new DateTime();
     }
     case IS_INITIALIZED: {
       return DEFAULT_INSTANCE;
     }
     case MAKE_IMMUTABLE: {
       return null;
     }
     case NEW_BUILDER: {
       return new DateTimeBuilder();
     }
     case MERGE_FROM_STREAM: {
       final CodedInputStream input = (CodedInputStream) arg1;
       final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
       if (extensionRegistry == null) {
         throw new NullPointerException();
       }
       try {
         if (usingExperimentalRuntime) {
           mergeFromInternal(input, extensionRegistry);
           return DEFAULT_INSTANCE;
         }
         boolean done = false;
         while (!done) {
           final int tag = input.readTag();
           switch (tag) {
             case 0:
               done = true;
               break;
             case 9: {
               a |= 0x00000001;
               b = input.readDouble();
               break;
             }
             case 16: {
               a |= 0x00000002;
               c = input.readInt64();
               break;
             }
             case 24: {
               a |= 0x00000004;
               d = input.readUInt32();
               break;
             }
             case 32: {
               a |= 0x00000008;
               e = input.readUInt32();
               break;
             }
             case 40: {
               a |= 0x00000010;
               f = input.readUInt32();
               break;
             }
             case 48: {
               a |= 0x00000020;
               g = input.readUInt32();
               break;
             }
             case 56: {
               a |= 0x00000040;
               h = input.readUInt32();
               break;
             }
             case 64: {
               a |= 0x00000080;
               i = input.readUInt32();
               break;
             }
             case 74: {
               final String s = input.readString();
               a |= 0x00000100;
               j = s;
               break;
             }
             default: {
               if (!parseUnknownField(tag, input)) {
                 done = true;
               }
               break;
             }
           }
         }
       } catch (final InvalidProtocolBufferException e) {
         throw new RuntimeException(e.setUnfinishedMessage(this));
       } catch (final IOException e) {
         throw new RuntimeException(
             new InvalidProtocolBufferException(
                 e.getMessage()).setUnfinishedMessage(this));
       }
       return DEFAULT_INSTANCE;
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       if (PARSER == null) {
         synchronized (DateTime.class) {
           if (PARSER == null) {
             PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
           }
         }
       }
       return PARSER;
     }
     case GET_MEMOIZED_IS_INITIALIZED: {
       return (byte) 1;
     }
     case SET_MEMOIZED_IS_INITIALIZED: {
       return null;
     }
   }
   throw new UnsupportedOperationException();
 }


 private DateTime() {
 }

  static final DateTime DEFAULT_INSTANCE = new DateTime();

 static {
   DEFAULT_INSTANCE.makeImmutable();
   GeneratedMessageLite.registerDefaultInstance(
       DateTime.class, DEFAULT_INSTANCE);
 }

  public static DateTime defaultInstance() {
      return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateTime> PARSER;

  @Override
  protected Object buildMessageInfo() {
    final Object[] objects =
        new Object[] {
          "a", "b", "c", "d", "e", "f", "g", "h", "i", "j",
        };

    final String info =
          "\u0001\t\0\u0001\u0001\t\0\0\0\u0001\0\0\u0002\u0002\u0001\u0003\u000b\u0002\u0004\u000b\u0003\u0005\u000b\u0004\u0006\u000b\u0005\u0007\u000b\u0006\b\u000b\u0007\t\b\b";

    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
}
