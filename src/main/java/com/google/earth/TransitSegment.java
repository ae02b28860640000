package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TransitSegment
    extends
    GeneratedMessageLite<
        TransitSegment, TransitSegmentBuilder>
    implements
    TransitSegmentOrBuilder {
  private TransitSegment() {
  }

  // Field names a, b and c are looked up by name through buildMessageInfo().
  // Presence bits: 0x1 = b, 0x2 = c.
  private int a;
  private ResourceRef b;
  public ResourceRef getStart() {
    return b == null ? ResourceRef.getDefaultInstance() : b;
  }

  private ResourceRef c;
  public ResourceRef getEnd() {
    return c == null ? ResourceRef.getDefaultInstance() : c;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getStart());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getEnd());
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
          .computeMessageSize(1, getStart());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeMessageSize(2, getEnd());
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
        return new TransitSegment();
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
        return new TransitSegmentBuilder();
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
                ResourceRefBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = b.toBuilder();
                }
                b = input.readMessage(ResourceRef.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }

                a |= 0x00000001;
                break;
              }
              case 18:
              {
                ResourceRefBuilder subBuilder = null;
                if (((a & 0x00000002) == 0x00000002)) {
                  subBuilder = c.toBuilder();
                }
                c = input.readMessage(ResourceRef.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(c);
                  c = subBuilder.buildPartial();
                }

                a |= 0x00000002;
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
          synchronized (TransitSegment.class) {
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

  public static TransitSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final TransitSegment DEFAULT_INSTANCE;
  static {
    TransitSegment defaultInstance = new TransitSegment();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TransitSegment.class, defaultInstance);
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[]{
      "a",
      "b",
      "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000"
        + "\u0001\t\u0000\u0002\t\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static volatile Parser<TransitSegment> PARSER;
}
