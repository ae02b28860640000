package com.google.android.apps.earth.experiments;

import com.google.featureflags.FlagSettings;
import com.google.featureflags.FlagSettingsBuilder;
import com.google.protobuf.Parser;

public final class ExperimentFlags extends com.google.protobuf.GeneratedMessageLite<ExperimentFlags, ExperimentFlagsBuilder> implements ExperimentFlagsOrBuilder {

  // Named as referenced by buildMessageInfo().
  private com.google.protobuf.Internal.ProtobufList<FlagSettings> a;

  private ExperimentFlags()
  {
    a = emptyProtobufList();
  }

  static final ExperimentFlags defaultInstance = new ExperimentFlags();

  static
  {
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExperimentFlags.class, defaultInstance);
  }

  private void ensureMutableFlags()
  {
    if (!a.isModifiable())
    {
      a = mutableCopy(a);
    }
  }

  final void addFlag(FlagSettingsBuilder flag)
  {
    ensureMutableFlags();
    a.add(flag.build());
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException
  {
    if (usingExperimentalRuntime)
    {
      writeToInternal(output);
      return;
    }

    for (int i0 = 0; (i0 < a.size()); i0++)
    {
      output.writeMessage(1, a.get(i0));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if ((memoizedSerializedSize != (-1)))
    {
      return memoizedSerializedSize;
    }

    if (usingExperimentalRuntime)
    {
      memoizedSerializedSize = getSerializedSizeInternal();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    int size = 0;
    for (int i0 = 0; (i0 < a.size()); i0++)
    {
      size += (com.google.protobuf.CodedOutputStream.computeMessageSize(1, a.get(i0)));
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static ExperimentFlagsBuilder newBuilder()
  {
    return (ExperimentFlagsBuilder) defaultInstance.createBuilder();
  }

  @Override
  @SuppressWarnings("dereference")
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, Object arg0, Object arg1)
  {
    switch (op)
    {
      case NEW_MUTABLE_INSTANCE:
      {
        return new ExperimentFlags();
      }
      case IS_INITIALIZED:
      {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE:
      {
        a.makeImmutable();
        return null;
      }
      case NEW_BUILDER:
      {
        return new ExperimentFlagsBuilder();
      }
      case MERGE_FROM_STREAM:
      {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null)
        {
          throw new NullPointerException();
        }
        try
        {
          boolean done = false;
          if (usingExperimentalRuntime)
          {
            mergeFromInternal(
                (com.google.protobuf.CodedInputStream) input, extensionRegistry);
            done = true;
          }
          while (!done)
          {
            int tag = input.readTag();
            switch (tag)
            {
              case 0:
              {
                done = true;
                break;
              }
              default:
              {
                if (!parseUnknownField(tag, input))
                {
                  done = true;
                }
                break;
              }
              case 10:
              {
                if (!this.a.isModifiable())
                {
                  this.a = com.google.protobuf.GeneratedMessageLite.mutableCopy(this.a);
                }
                this.a.add(input.readMessage(FlagSettings.getDefaultInstance(), extensionRegistry));
                break;
              }
            }
          }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (java.io.IOException e)
        {
          throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE:
      {
        return defaultInstance;
      }
      case GET_PARSER:
      {
        if (parser == null) {
          synchronized (ExperimentFlags.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ExperimentFlags>(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<ExperimentFlags> parser;

  @Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[] {
        "a",
        FlagSettings.class,
    };
    final String info =
        ""
        + "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0000"
        + "\u0001\u001B";

    return newMessageInfo(defaultInstance, info, objects);
  }
}
