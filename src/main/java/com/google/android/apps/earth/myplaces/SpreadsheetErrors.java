package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Errors reported when a spreadsheet is imported into My Places.
 */
public final class SpreadsheetErrors extends
    GeneratedMessageLite<SpreadsheetErrors, SpreadsheetErrorsBuilder> implements
    SpreadsheetErrorsOrBuilder {
  private SpreadsheetErrors() {
    b = "";
    c = "";
    d = "";
    e = emptyProtobufList();
  }

  // The field names a to e are looked up by name through buildMessageInfo().
  // Bits of the string fields that have been set.
  private int a;
  private String b;

  public String getSheetName() {
    return b;
  }

  private String c;

  public String getTabName() {
    return c;
  }

  private String d;

  public String getRangeName() {
    return d;
  }

  private Internal.ProtobufList<
      com.google.android.apps.earth.myplaces.MyPlacesList> e;

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getSheetName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeString(2, getTabName());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(3, getRangeName());
    }
    for (int i = 0; i < e.size(); i++) {
      output.writeMessage(4, e.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getSheetName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getTabName());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, getRangeName());
    }
    for (int i = 0; i < e.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, e.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.android.apps.earth.myplaces.SpreadsheetErrors parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.apps.earth.myplaces.SpreadsheetErrors();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        e.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new SpreadsheetErrorsBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = 
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = 
            (ExtensionRegistryLite) arg1;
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 18: {
                String s = input.readString();
                a |= 0x00000002;
                c = s;
                break;
              }
              case 26: {
                String s = input.readString();
                a |= 0x00000004;
                d = s;
                break;
              }
              case 34: {
                if (!e.isModifiable()) {
                  e = GeneratedMessageLite.mutableCopy(e);
                }
                e.add(
                    input.readMessage(com.google.android.apps.earth.myplaces.MyPlacesList.getDefault(), extensionRegistry));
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
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException ex) {
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  ex.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (com.google.android.apps.earth.myplaces.SpreadsheetErrors.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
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

  @java.lang.Override
  protected Object buildMessageInfo() {
      Object[] objects = {
      "a",
      "b",
      "c",
      "d",
      "e",
      com.google.android.apps.earth.myplaces.MyPlacesList.class,
      };
      String info =
          "\u0001\u0004\0\u0001\u0001\u0004\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final com.google.android.apps.earth.myplaces.SpreadsheetErrors DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.android.apps.earth.myplaces.SpreadsheetErrors();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(SpreadsheetErrors.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<com.google.android.apps.earth.myplaces.SpreadsheetErrors> PARSER;
}
