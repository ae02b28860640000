package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class LayerList
    extends GeneratedMessageLite<LayerList, FeatureBuilder>
    implements FeatureOrBuilder {
  static final LayerList DEFAULT_INSTANCE;
  private static volatile Parser<LayerList> parser;
  // Field name is looked up by the message info below
  private Internal.ProtobufList<String> a = emptyProtobufList();

  // ctors

  private LayerList() {
  }


  // methods

  public List<String>
      getLayers() {
    return a;
  }


  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int idx = 0; idx < a.size(); idx++) {
      output.writeString(1, a.get(idx));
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
    {
      int dataSize = 0;
      for (int idx = 0; idx < a.size(); idx++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(a.get(idx));
      }
      size += dataSize;
      size += 1 * getLayers().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static LayerList getDefaultLayerList() {
    return DEFAULT_INSTANCE;
  }


  @Override
  protected Object buildMessageInfo() {
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
        new Object[] {"a", }
        );
  }



  // dynamicMethod

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LayerList();
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        a.makeImmutable();

        return null;
      }
      case NEW_BUILDER:
        return new FeatureBuilder();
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
                String s = input.readString();

                if (!a.isModifiable()) {
                  a =
                      GeneratedMessageLite.mutableCopy(a);
                }
                a.add(s);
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
        Parser<LayerList> parser = LayerList.parser;
        if (parser == null) {
          synchronized (LayerList.class) {
            parser = LayerList.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LayerList>(DEFAULT_INSTANCE);
              LayerList.parser = parser;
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
    LayerList defaultInstance = new LayerList();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
        LayerList.class, defaultInstance);
  }

}
