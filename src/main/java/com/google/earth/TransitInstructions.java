package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TransitInstructions
    extends
    GeneratedMessageLite<
        TransitInstructions, TransitInstructionsBuilder>
    implements
    TransitInstructionsOrBuilder {
  private TransitInstructions() {
    c = emptyProtobufList();
  }

  // Field names a, b and c are looked up by name through buildMessageInfo().
  // Presence bits: 0x1 = b.
  private int a;
  private FeatureDetails b;
  public FeatureDetails getHeader() {
    return b == null ? FeatureDetails.getDefaultInstance() : b;
  }

  private Internal.ProtobufList<
      Envelope> c;

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getHeader());
    }
    for (int i = 0; i < c.size(); i++) {
      output.writeMessage(2, c.get(i));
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
          .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < c.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, c.get(i));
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
        return new TransitInstructions();
      }
      case IS_INITIALIZED:
      {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      {
        c.makeImmutable();
        return null;
      }
      case NEW_BUILDER:
      {
        return new TransitInstructionsBuilder();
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
              case 10:
              {
                FeatureDetailsBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(FeatureDetails.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }

                a |= 0x00000001;
                break;
              }
              case 18:
              {
                if (!c.isModifiable()) {
                  c =
                      GeneratedMessageLite.mutableCopy(c);
                }
                c.add(
                    input.readMessage(Envelope.getDefaultInstance(), extensionRegistry));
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
          synchronized (TransitInstructions.class) {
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

  public static TransitInstructions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final TransitInstructions DEFAULT_INSTANCE;
  static {
    TransitInstructions defaultInstance = new TransitInstructions();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TransitInstructions.class, defaultInstance);
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[]{
      "a",
      "b",
      "c",
      Envelope.class,
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000"
        + "\u0001\t\u0000\u0002\u001b";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static volatile Parser<TransitInstructions> PARSER;
}
