package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class RenderableEntity$SpotlightDescription extends
    GeneratedMessageLite<
        RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder> implements
    RenderableEntity$SpotlightDescriptionOrBuilder {
  private RenderableEntity$SpotlightDescription() {
    protoBytes_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PROTO_BYTES_FIELD_NUMBER = 1;
  private ByteString protoBytes_;
  @Override
  public boolean hasProtoBytes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public ByteString getProtoBytes() {
    return protoBytes_;
  }
  final void setProtoBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    protoBytes_ = value;
  }
  final void clearProtoBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protoBytes_ = getDefaultInstance().getProtoBytes();
  }

  public static final int ENTITY_CLASS_FIELD_NUMBER = 2;
  private int entityClass_;
  @Override
  public boolean hasEntityClass() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns UNKNOWN when the stored number matches no known entity class.
   */
  @Override
  public RenderableEntity$SpotlightDescription$EntityClass getEntityClass() {
    RenderableEntity$SpotlightDescription$EntityClass result = RenderableEntity$SpotlightDescription$EntityClass.forNumber(entityClass_);
    return result == null ? RenderableEntity$SpotlightDescription$EntityClass.UNKNOWN : result;
  }
  final void setEntityClass(RenderableEntity$SpotlightDescription$EntityClass value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    entityClass_ = value.getNumber();
  }
  final void clearEntityClass() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityClass_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, protoBytes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, entityClass_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, protoBytes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, entityClass_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$SpotlightDescription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$SpotlightDescription parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$SpotlightDescription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$SpotlightDescription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$SpotlightDescription$Builder newBuilder() {
    return (RenderableEntity$SpotlightDescription$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$SpotlightDescription$Builder newBuilder(RenderableEntity$SpotlightDescription prototype) {
    return (RenderableEntity$SpotlightDescription$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$SpotlightDescription();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$SpotlightDescription$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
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
                bitField0_ |= 0x00000001;
                protoBytes_ = input.readBytes();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                // Numbers with no known entity class are kept as unknown varint fields.
                if (RenderableEntity$SpotlightDescription$EntityClass.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  entityClass_ = rawValue;
                }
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
        Parser<RenderableEntity$SpotlightDescription> parser = PARSER;
        if (parser == null) {
          synchronized (RenderableEntity$SpotlightDescription.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<RenderableEntity$SpotlightDescription>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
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


  static final RenderableEntity$SpotlightDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$SpotlightDescription();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * @return the default instance
   */
  public static RenderableEntity$SpotlightDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$SpotlightDescription> PARSER;

  public static Parser<RenderableEntity$SpotlightDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        RenderableEntity$SpotlightDescription.class, DEFAULT_INSTANCE);
  }

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
      "bitField0_",
      "protoBytes_",
      "entityClass_",
      RenderableEntity$SpotlightDescription$EntityClass.internalGetValueMap(),
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\n\u0000\u0002\f" + 
        "\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }
}
