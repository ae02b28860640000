package com.google.earth;

public final class Placemark2 extends com.google.protobuf.GeneratedMessageLite<Placemark2, com.google.earth.PlacemarkBuilder2>
implements com.google.earth.PlacemarkOrBuilder2 {
	private Placemark2() {
		b =  "";
		d =  "";
		e =  "";
		g =  "";
	}
	public static final int VISIBLE_FIELD_NUM = 2;
	public static  final int DESCRIPTION_FIELD_NUM =  3;
	public static  final int URL_FIELD_NUM =  4;
	public static  final int GEOMETRY_FIELD_NUM =  5;
	public static  final int TITLE_FIELD_NUM         = 6;
	// The names a to g are looked up through buildMessageInfo.
	private int a;
	private String b;
	private boolean c;
	private String d;
	private String e;
	private com.google.earth.ResourceRef f;
	private String g;

	  public java.lang.String getName() {
	    return b;
	  }

  public java.lang.String getDescription() {
    return d;
  }

  public java.lang.String getUrl() {
    return e;
  }

  public com.google.earth.ResourceRef getGeometry() {
    return f == null ? com.google.earth.ResourceRef.getDefaultInstance() : f;
  }

  public java.lang.String getTitle() {
    return g;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    
    if (((a & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    
    if (((a & 0x00000002) == 0x00000002)) {
      output.writeBool(VISIBLE_FIELD_NUM, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      output.writeString(DESCRIPTION_FIELD_NUM, getDescription());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      output.writeString(URL_FIELD_NUM, getUrl());
    }
    if (((a & 0x00000010) == 0x00000010)) {
      output.writeMessage(GEOMETRY_FIELD_NUM, getGeometry());
    }
    if (((a & 0x00000020) == 0x00000020)) {
      output.writeString(TITLE_FIELD_NUM, getTitle());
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
    if (((a & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(VISIBLE_FIELD_NUM, c);
    }
    if (((a & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(DESCRIPTION_FIELD_NUM, getDescription());
    }
    if (((a & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(URL_FIELD_NUM, getUrl());
    }
    if (((a & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(GEOMETRY_FIELD_NUM, getGeometry());
    }
    if (((a & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(TITLE_FIELD_NUM, getTitle());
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
        return new com.google.earth.Placemark2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new com.google.earth.PlacemarkBuilder2();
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
                java.lang.String s = input.readString();
                a |= 0x00000001;
                b = s;
                break;
              }
              case 16: {
                a |= 0x00000002;
                c = input.readBool();
                break;
              }
              case 26: {
                java.lang.String s = input.readString();
                a |= 0x00000004;
                d = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readString();
                a |= 0x00000008;
                e = s;
                break;
              }
              case 42: {
                com.google.earth.ResourceRefBuilder subBuilder = null;
                if (((a & 0x00000010) == 0x00000010)) {
                  subBuilder = f.toBuilder();
                }
                f = input.readMessage(
                    com.google.earth.ResourceRef.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(f);
                  f = subBuilder.buildPartial();
                }
                a |= 0x00000010;
                break;
              }
              case 50: {
                java.lang.String s = input.readString();
                a |= 0x00000020;
                g = s;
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
        com.google.protobuf.Parser<com.google.earth.Placemark2> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.earth.Placemark2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.earth.Placemark2>(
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
  static final com.google.earth.Placemark2 DEFAULT_INSTANCE;
  static {
    Placemark2 defaultInstance = new Placemark2();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Placemark2.class, defaultInstance);
  }

  public static com.google.earth.Placemark2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Placemark2> PARSER;

  
  @Override
protected Object buildMessageInfo() {
    java.lang.String info =
        "\u0001\u0006\u0000\u0001\u0001\u0006\u0000\u0000\u0000\u0001\b\u0000"
      + "\u0002\u0007\u0001\u0003\b\u0002\u0004\b\u0003\u0005"
      + "\t\u0004\u0006\b\u0005";
		  
	     final java.lang.Object[] objects = new java.lang.Object[] {
        "a",
        "b",
        "c",
        "d",
        "e",
        "f",
        "g",
    };
    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
        DEFAULT_INSTANCE, info, objects);
  }
}
