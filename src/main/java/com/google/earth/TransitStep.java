package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TransitStep
    extends
    GeneratedMessageLite<
        TransitStep, TransitStepBuilder>
    implements
    TransitStepOrBuilder {
  private TransitStep() {
    b = 1;

  }

  // Field names a, b, c and d are looked up by name through buildMessageInfo().
  // Presence bits: 0x1 = b, 0x2 = c, 0x4 = d.
  private int a;
  private int b;

  private Placemark2 c;
  public Placemark2 getDetails() {
    return c == null ? Placemark2.getDefaultInstance() : c;
  }

  private TextMessage2 d;
  public TextMessage2 getLocation() {
    return d == null ? TextMessage2.getDefaultInstance() : d;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getDetails());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getLocation());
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
          .computeEnumSize(1, b);
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeMessageSize(2, getDetails());
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeMessageSize(3, getLocation());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      {
        return new TransitStep();
      }
      case IS_INITIALIZED:
      {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      {
        return null;
      }
      case NEW_BUILDER:
      {
        return new TransitStepBuilder();
      }
      case MERGE_FROM_STREAM:
      {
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
              default:
              {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8:
              {
                int value = input.readEnum();
                if (StepType
                    .forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  a |= 0x00000001;
                  b = value;
                }
                break;
              }
              case 18:
              {
                PlacemarkBuilder2 subBuilder = null;
                if (((a & 0x00000002) == 0x00000002)) {
                  subBuilder = c.toBuilder();
                }
                c = input.readMessage(Placemark2.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(c);
                  c = subBuilder.buildPartial();
                }

                a |= 0x00000002;
                break;
              }
              case 26:
              {
                TextMessageBuilder2 subBuilder = null;
                if (((a & 0x00000004) == 0x00000004)) {
                  subBuilder = d.toBuilder();
                }
                d = input.readMessage(TextMessage2.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(d);
                  d = subBuilder.buildPartial();
                }

                a |= 0x00000004;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(
              this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
      {
        if (PARSER == null) {
          synchronized (TransitStep.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      {
        return null;
      }
      default:
      {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static TransitStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final TransitStep DEFAULT_INSTANCE;
  static {
    TransitStep defaultInstance = new TransitStep();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TransitStep.class, defaultInstance);
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[]{
      "a",
      "b",
      StepType
          .getInternalValueMap(),
      "c",
      "d",
    };
    String info =
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000"
        + "\u0001\f\u0000\u0002\t\u0001\u0003\t\u0002";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static volatile Parser<TransitStep> PARSER;
}
