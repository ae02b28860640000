package com.google.featureflags;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FlagSettings extends GeneratedMessageLite<FlagSettings, FlagSettingsBuilder>
    implements FlagSettingsOrBuilder {

  // The names of the fields a, b and c are looked up through buildMessageInfo().
  // Presence bits: 1 for b, 2 for c.
  private int a;

  // Number of the Flag value.
  private int b;

  // Whether the flag is enabled.
  private boolean c;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlagSettings();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FlagSettingsBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                if (Flag.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  a |= 1;
                  b = rawValue;
                }
                break;
              }
              case 16: {
                a |= 2;
                c = input.readBool();
                break;
              }
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        if (parser == null) {
          synchronized (FlagSettings.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser
                  <FlagSettings>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  void setFlag(Flag value) {
    if (value == null) {
      throw new NullPointerException();
    }
    a |= 1;
    b = value.getNumber();
  }

  void setEnabled(boolean value) {
    a |= 2;
    c = value;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }
    if (((a & 1) == 1)) {
      output.writeEnum(1, b);
    }
    if (((a & 2) == 2)) {
      output.writeBool(2, c);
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
      memoizedSerializedSize = this.getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((a & 1) == 1)) {
      size += CodedOutputStream.computeEnumSize(1, b);
    }
    if (((a & 2) == 2)) {
      size += CodedOutputStream.computeBoolSize(2, c);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static FlagSettingsBuilder newBuilder() {
    return (FlagSettingsBuilder) defaultInstance.createBuilder();
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
  
    Object[] objects = new Object[] {
      "a",
      "b",
      com.google.featureflags.Flag.internalGetValueMap(),
      "c",
    };
    String info = 
      "\u0001\u0002\0\u0001\u0001\u0002\0\0\0\u0001\f\0\u0002\u0007\u0001";
    return newMessageInfo(
        defaultInstance, info, objects);
  }

  public static FlagSettings getDefaultInstance() {
    return defaultInstance;
  }
  static FlagSettings defaultInstance;
  static {
    FlagSettings  defaultInstance = new FlagSettings();
    defaultInstance.makeImmutable();
    registerDefaultInstance(FlagSettings.class,
        defaultInstance);
    FlagSettings.defaultInstance = defaultInstance;
  }

  private static volatile Parser<FlagSettings>
      parser;

  private FlagSettings() {}
}
