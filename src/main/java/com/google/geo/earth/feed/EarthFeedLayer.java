package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class EarthFeedLayer
    extends GeneratedMessageLite<EarthFeedLayer, EarthFeedLayerBuilder>
    implements EarthFeedLayerOrBuilder {
  static final EarthFeedLayer DEFAULT_INSTANCE;
  private static volatile Parser<EarthFeedLayer> parser;
  // Field names are looked up by the message info below; a holds the presence bits
  private int a;
  private int c;
  private String b = "";
  private Internal.IntList d = emptyIntList();

  // ctors

  private EarthFeedLayer() {
  }


  // methods

  public java.lang.String
      getName() {
    return b;
  }

  public List<java.lang.Integer>
      getValues() {
    return d;
  }


  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((a & 1) == 1) {
      output.writeString(1, getName());
    }
    if ((a & 2) == 2) {
      output.writeEnum(2, c);
    }
    for (int idx = 0; idx < d.size(); idx++) {
      output.writeInt32(3, d.getInt(idx));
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
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((a & 1) == 1) {
      size += CodedOutputStream
          .computeStringSize(1, getName());
    }
    if ((a & 2) == 2) {
      size += CodedOutputStream
          .computeEnumSize(2, c);
    }
    {
      int dataSize = 0;
      for (int idx = 0; idx < d.size(); idx++) {
        dataSize += CodedOutputStream
            .computeInt32SizeNoTag(d.getInt(idx));
      }
      size += dataSize;
      size += 1 * getValues().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static EarthFeedLayer getDefaultLayer() {
    return DEFAULT_INSTANCE;
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\f\u0001\u0003\u0016",
        new Object[] {"a", "b", "c", LayerType.internalGetValueMap(), "d", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new EarthFeedLayer();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        d.makeImmutable();

        return null;
      }
      case NEW_BUILDER:
        return new EarthFeedLayerBuilder();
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
                continue;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                continue;
              }
              case 10: {
                java.lang.String s = input.readString();

                a |= 1;
                b = s;
                continue;
              }
              case 16: {
                int rawValue = input.readEnum();

                if (LayerType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  a |= 2;
                  c = rawValue;
                }
                continue;
              }
              case 24: {
                if (!d.isModifiable()) {
                  d =
                      GeneratedMessageLite.mutableCopy(d);
                }
                d.addInt(input.readInt32());
                continue;
              }
              case 26: {
                int length = input.pushLimit(
                    input.readRawVarint32());
                if (!d.isModifiable()
                    && (input.getBytesUntilLimit() > 0)) {
                  d =
                      GeneratedMessageLite.mutableCopy(d);
                }
                while (input.getBytesUntilLimit() > 0) {
                  d.addInt(input.readInt32());
                }
                input.popLimit(length);
                continue;
              }
            }
          }
          return DEFAULT_INSTANCE;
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
        Parser<EarthFeedLayer> parser = EarthFeedLayer.parser;
        if (parser == null) {
          synchronized (EarthFeedLayer.class) {
            parser = EarthFeedLayer.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EarthFeedLayer>(DEFAULT_INSTANCE);
              EarthFeedLayer.parser = parser;
            }
            return parser;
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

  static {
    EarthFeedLayer defaultInstance = new EarthFeedLayer();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        EarthFeedLayer.class, defaultInstance);
  }

}
