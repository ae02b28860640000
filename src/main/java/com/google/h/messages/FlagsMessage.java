package com.google.h.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagsMessage extends
    GeneratedMessageLite<FlagsMessage, FlagsMessageBuilder> implements
    FlagsMessageOrBuilder {
  private FlagsMessage() {
  }
  // The field names are looked up through the message info:
  // a holds the presence bits, b to h are fields 1 to 7, i is the int32 field 8
  // and j to m are fields 9 to 12.
  private int a;
  private boolean b;
  private boolean c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private int i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeBool(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeBool(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeBool(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeBool(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeBool(5, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      output.writeBool(6, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      output.writeBool(7, h);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, i);
    }
    if (((a & 0x00000100) == 0x00000100)) {
      output.writeBool(9, j);
    }
    if (((a & 0x00000200) == 0x00000200)) {
      output.writeBool(10, k);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      output.writeBool(11, l);
    }
    if (((a & 0x00000800) == 0x00000800)) {
      output.writeBool(12, m);
    }
    unknownFields.writeTo(output);
  }

  @Override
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
        .computeBoolSize(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, d);
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, e);
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, f);
    }
    if (((a & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, g);
    }
    if (((a & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(7, h);
    }
    if (((a & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, i);
    }
    if (((a & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBoolSize(9, j);
    }
    if (((a & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBoolSize(10, k);
    }
    if (((a & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(11, l);
    }
    if (((a & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBoolSize(12, m);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FlagsMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagsMessage();
      }
      case NEW_BUILDER: {
        return new FlagsMessageBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<FlagsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FlagsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<FlagsMessage>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                a |= 0x00000001;
                b = input.readBool();
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readBool();
                break;
              }
              case 24: {
                a |= 0x00000004;
                d = input.readBool();
                break;
              }
              case 32: {
                a |= 0x00000008;
                e = input.readBool();
                break;
              }
              case 40: {
                a |= 0x00000010;
                f = input.readBool();
                break;
              }
              case 48: {
                a |= 0x00000020;
                g = input.readBool();
                break;
              }
              case 56: {
                a |= 0x00000040;
                h = input.readBool();
                break;
              }
              case 64: {
                a |= 0x00000080;
                i = input.readInt32();
                break;
              }
              case 72: {
                a |= 0x00000100;
                j = input.readBool();
                break;
              }
              case 80: {
                a |= 0x00000200;
                k = input.readBool();
                break;
              }
              case 88: {
                a |= 0x00000400;
                l = input.readBool();
                break;
              }
              case 96: {
                a |= 0x00000800;
                m = input.readBool();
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
        } catch (InvalidProtocolBufferException ex) {
          throw new RuntimeException(ex.setUnfinishedMessage(this));
        } catch (IOException ex) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
        }
        return defaultInstance;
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

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "a",
      "b",
      "c",
      "d",
      "e",
      "f",
      "g",
      "h",
      "i",
      "j",
      "k",
      "l",
      "m",
    };
                String info =
                    "\u0001\f\0\u0001\u0001\f\0\0\0\u0001\u0007\0\u0002\u0007\u0001"
                    + "\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0007"
                    + "\u0006\b\u0004\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b";
    return newMessageInfo(defaultInstance, info, objects);
  }


  static final FlagsMessage defaultInstance;
  static {
    defaultInstance = new FlagsMessage();
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        FlagsMessage.class, defaultInstance);
  }

  private static volatile Parser<FlagsMessage> PARSER;
}
