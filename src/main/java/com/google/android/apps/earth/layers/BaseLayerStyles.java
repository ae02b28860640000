package com.google.android.apps.earth.layers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * A list of base layer styles plus a style for the map.
 */
public final class BaseLayerStyles
    extends GeneratedMessageLite<BaseLayerStyles, BaseLayerStylesBuilder>
    implements BaseLayerStylesOrBuilder {
  private BaseLayerStyles() {
    b = emptyProtobufList();
  }

  // Field names are referenced by name in buildMessageInfo().
  private int a;
  private Internal.ProtobufList<BaseLayerStyle> b;
  /**
   * Base layer styles, field 1.
   */
  public List<BaseLayerStyle> getLayerStyles() {
    return b;
  }

  private LayerStyleProto c;
  /**
   * Map style, field 2.
   */
  public LayerStyleProto getMapStyle() {
    return c == null ? LayerStyleProto.defaultInstance() : c;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < b.size(); i++) {
      output.writeMessage(1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, getMapStyle());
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
    for (int i = 0; i < b.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, b.get(i));
    }
    if (((a & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(2, getMapStyle());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static BaseLayerStyles parseFromBytes(byte[] input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaseLayerStyles();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        b.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BaseLayerStylesBuilder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                if (!b.isModifiable()) {
                  b =
                      GeneratedMessageLite.mutableCopy(b);
                }
                b.add(
                    input.readMessage(BaseLayerStyle.getDefaultInstance(), extensionRegistry));
                break;
              }
              case 18: {
                LayerStyleProtoBuilder subBuilder = null;
                if (((a & 0x00000001) == 0x00000001)) {
                  subBuilder = c.toBuilder();
                }
                c = input.readMessage(
                    LayerStyleProto.defaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(c);
                  c = subBuilder.buildPartial();
                }
                a |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (BaseLayerStyles.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "a",
      "b",
      BaseLayerStyle.class,
      "c",
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\u001b" +
        "\u0002\t\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  static final BaseLayerStyles DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BaseLayerStyles();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(BaseLayerStyles.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<BaseLayerStyles> PARSER;
}
