package com.google.earth;

import com.google.g.fg;

public final class TransitLeg
    extends
    com.google.g.cq<
        TransitLeg, TransitLegBuilder>
    implements
    SubmessageOrBuilder {
  private TransitLeg() {
  }

  // Field names a, b and c are looked up by name through buildMessageInfo().
  // Presence bits: 0x1 = b, 0x2 = c.
  private int a;
  private FeatureDetails b;
  public FeatureDetails getHeader() {
    return b == null ? FeatureDetails.getDefaultInstance() : b;
  }

  private int c;

  @java.lang.Override
  public void writeTo(com.google.g.ae output)
                      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((a & 0x00000001) == 0x00000001)) {
      output.a(1, getHeader());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      output.g(7, c);
    }
    unknownFields.a(output);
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
      size += com.google.g.ae
          .c(1, getHeader());
    }
    if (((a & 0x00000002) == 0x00000002)) {
      size += com.google.g.ae
          .m(7, c);
    }
    size += unknownFields.f();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.g.da method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
      {
        return new TransitLeg();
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
        return new TransitLegBuilder();
      }
      case MERGE_FROM_STREAM:
      {
        com.google.g.w input =
            (com.google.g.w) arg0;
        com.google.g.ca extensionRegistry =
            (com.google.g.ca) arg1;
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
            int tag = input.a();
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
                b = input.a(FeatureDetails.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(b);
                  b = subBuilder.buildPartial();
                }

                a |= 0x00000001;
                break;
              }
              case 56:
              {
                int value = input.n();
                if (LegKind
                    .forNumber(value) == null) {
                  super.mergeVarintField(7, value);
                } else {
                  a |= 0x00000002;
                  c = value;
                }
                break;
              }
            }
          }
        } catch (com.google.g.do_ e) {
          throw new RuntimeException(e.a(
              this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.g.do_(
                  e.getMessage()).a(this));
        }
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
      {
        if (PARSER == null) {
          synchronized (TransitLeg.class) {
            if (PARSER == null) {
              PARSER = new com.google.g.ct<>(DEFAULT_INSTANCE);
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

  public static TransitLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final TransitLeg DEFAULT_INSTANCE;
  static {
    TransitLeg defaultInstance = new TransitLeg();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.g.cq.registerDefaultInstance(
        TransitLeg.class, defaultInstance);
  }

  @java.lang.Override
  protected Object buildMessageInfo() {
    Object[] objects = new Object[]{
      "a",
      "b",
      "c",
      LegKind
          .getInternalValueMap(),
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0001\u0007\u0000\u0000\u0000"
        + "\u0001\t\u0000\u0007\f\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static volatile fg<TransitLeg> PARSER;
}
