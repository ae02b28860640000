package com.google.earth;

public final class FeatureList extends com.google.protobuf.GeneratedMessageLite<FeatureList, com.google.earth.FeatureListBuilder>
implements FeatureListOrBuilder {
	
	private FeatureList() {
		a = emptyProtobufList();
		b = emptyProtobufList();
		c = emptyProtobufList();
	}
	
	  // The names a, b and c are looked up through buildMessageInfo.
	  // Repeated field 1
	  private com.google.protobuf.Internal.ProtobufList<com.google.earth.LabeledMessage> a;

	  // Repeated field 2
	  private com.google.protobuf.Internal.ProtobufList<com.google.earth.BundleMessage> b;
	  
	  // Repeated field 8
	  private com.google.protobuf.Internal.ProtobufList<com.google.earth.IndexListMessage> c;

	  @Override
	  public void writeTo(com.google.protobuf.CodedOutputStream output)
	                      throws java.io.IOException {
	    if (usingExperimentalRuntime) {
	      writeToInternal(output);
	      return;
	    }

	    for (int i = 0; i < a.size(); i++) {
	      output.writeMessage(1, a.get(i));
	    }
	    for (int i = 0; i < b.size(); i++) {
	      output.writeMessage(2, b.get(i));
	    }
	    for (int i = 0; i < c.size(); i++) {
	      output.writeMessage(8, c.get(i));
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
	    for (int i = 0; i < a.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(1, a.get(i));
	    }
	    for (int i = 0; i < b.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(2, b.get(i));
	    }
	    for (int i = 0; i < c.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(8, c.get(i));
	    }
	    size += unknownFields.getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }
	  
	  @Override
	  protected final Object dynamicMethod(
	      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	      Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new FeatureList();
	      }
	      case IS_INITIALIZED: {
	        return DEFAULT_INSTANCE;
	      }
	      case MAKE_IMMUTABLE: {
	        a.makeImmutable();
	        b.makeImmutable();
	        c.makeImmutable();
	        return null;
	      }
	      case NEW_BUILDER: {
	        return new FeatureListBuilder();
	      }
	      case MERGE_FROM_STREAM: {
	        com.google.protobuf.CodedInputStream input =
	            (com.google.protobuf.CodedInputStream) arg0;
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
	            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
	                if (!a.isModifiable()) {
	                  a =
	                      com.google.protobuf.GeneratedMessageLite.mutableCopy(a);
	                }
	                a.add(
	                    input.readMessage(
	                        com.google.earth.LabeledMessage.getDefaultInstance(), extensionRegistry));
	                break;
	              }
	              case 18: {
	                if (!b.isModifiable()) {
	                  b =
	                      com.google.protobuf.GeneratedMessageLite.mutableCopy(b);
	                }
	                b.add(
	                    input.readMessage(
	                        com.google.earth.BundleMessage.getDefaultInstance(), extensionRegistry));
	                break;
	              }
	              case 66: {
	                if (!c.isModifiable()) {
	                  c =
	                      com.google.protobuf.GeneratedMessageLite.mutableCopy(c);
	                }
	                c.add(
	                    input.readMessage(
	                        com.google.earth.IndexListMessage.getDefaultInstance(), extensionRegistry));
	                break;
	              }
	            }
	          }
	        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	          throw new RuntimeException(e.setUnfinishedMessage(this));
	        } catch (java.io.IOException e) {
	          throw new RuntimeException(
	              new com.google.protobuf.InvalidProtocolBufferException(
	                  e.getMessage()).setUnfinishedMessage(this));
	        }
	        // falls through to return the default instance
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        com.google.protobuf.Parser<FeatureList> parser = PARSER;
	        if (parser == null) {
	          synchronized (FeatureList.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser = new DefaultInstanceBasedParser<FeatureList>(
	                  DEFAULT_INSTANCE);
	              PARSER = parser;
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
	
	
	  static final FeatureList DEFAULT_INSTANCE;
	  static {
	    FeatureList defaultInstance = new FeatureList();
	    DEFAULT_INSTANCE = defaultInstance;
	    defaultInstance.makeImmutable();
	    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
	      FeatureList.class, defaultInstance);
	  }
	  
	  public static FeatureList getDefaultInstance() {
		    return DEFAULT_INSTANCE;
		  }

	  private static volatile com.google.protobuf.Parser<FeatureList> PARSER;
	  
	  @Override
	protected Object buildMessageInfo() {
		  final java.lang.Object[] objects = new java.lang.Object[] {
			        "a",
			        com.google.earth.LabeledMessage.class,
			        "b",
			        com.google.earth.BundleMessage.class,
			        "c",
			        com.google.earth.IndexListMessage.class,
		    }; java.lang.String info =
			        "\u0001\u0003\u0000\u0000\u0001\b\u0000\u0003\u0000"
			      + "\u0001\u001b\u0002\u001b\b\u001b";
		    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
			        DEFAULT_INSTANCE, info, objects);
	  }
}
