package com.google.earth;

public final class Placemark extends com.google.g.cq<Placemark, PlacemarkBuilder>
implements PlacemarkOrBuilder {

    private Placemark() {
        b = "";
    }

    private int a;
    private String b;
    public String getName() {
        return b;
    }

    private ResourceRef c;
    public ResourceRef getMinPoint() {
        return c == null ? ResourceRef.getDefaultInstance() : c;
    }

    private ResourceRef d;
    public ResourceRef getMaxPoint() {
        return d == null ? ResourceRef.getDefaultInstance() : d;
    }

    private GeoPoint e;
    public GeoPoint getStyle() {
        return e == null ? GeoPoint.getDefaultInstance() : e;
    }

    @Override
    public void writeTo(com.google.g.ae output)
    throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((a & 0x00000001) == 0x00000001)) {
            output.a(1, getName());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            output.a(3, getMinPoint());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            output.a(4, getMaxPoint());
        }
        if (((a & 0x00000008) == 0x00000008)) {
            output.a(5, getStyle());
        }
        unknownFields.a(output);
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
            size += com.google.g.ae.b(1, getName());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            size += com.google.g.ae.c(3, getMinPoint());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            size += com.google.g.ae.c(4, getMaxPoint());
        }
        if (((a & 0x00000008) == 0x00000008)) {
            size += com.google.g.ae.c(5, getStyle());
        }
        size += unknownFields.f();
        memoizedSerializedSize = size;
        return size;
    }

    public static Placemark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.g.da method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Placemark();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PlacemarkBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.g.fg<Placemark> parser = PARSER;
                if (parser == null) {
                    synchronized (Placemark.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.g.ct<>(DEFAULT_INSTANCE);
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
            case MERGE_FROM_STREAM: {
                                com.google.g.w input =
                                        (com.google.g.w) arg0;
                                com.google.g.ca extensionRegistry =
                                        (com.google.g.ca) arg1;
                                if (extensionRegistry == null) {
                                    throw new java.lang.NullPointerException();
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
                                            default: {
                                                if (!parseUnknownField(tag, input)) {
                                                    done = true;
                                                }
                                                break;
                                            }
                                            case 10: {
                                                String s = input.j();
                                                a |= 0x00000001;
                                                b = s;
                                                break;
                                            }
                                            case 26: {
                                                ResourceRefBuilder subBuilder = null;
                                                if (((a & 0x00000002) == 0x00000002)) {
                                                    subBuilder = c.toBuilder();
                                                }
                                                c =
                                                        input.a(
                                                                ResourceRef.getDefaultInstance(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(c);
                                                    c = subBuilder.buildPartial();
                                                }
                                                a |= 0x00000002;
                                                break;
                                            }
                                            case 34: {
                                                ResourceRefBuilder subBuilder = null;
                                                if (((a & 0x00000004) == 0x00000004)) {
                                                    subBuilder = d.toBuilder();
                                                }
                                                d =
                                                        input.a(
                                                                ResourceRef.getDefaultInstance(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(d);
                                                    d = subBuilder.buildPartial();
                                                }
                                                a |= 0x00000004;
                                                break;
                                            }
                                            case 42: {
                                                GeoPointBuilder subBuilder = null;
                                                if (((a & 0x00000008) == 0x00000008)) {
                                                    subBuilder = this.e.toBuilder();
                                                }
                                                this.e =
                                                        input.a(
                                                                GeoPoint.getDefaultInstance(), extensionRegistry);
                                                if (subBuilder != null) {
                                                    subBuilder.mergeFrom(this.e);
                                                    this.e = subBuilder.buildPartial();
                                                }
                                                a |= 0x00000008;
                                                break;
                                            }
                                        }
                                    }
                                } catch (com.google.g.do_ e) {
                                    throw new java.lang.RuntimeException(e.a(this));
                                } catch (java.io.IOException e) {
                                    throw new java.lang.RuntimeException(
                                            new com.google.g.do_(
                                                    e.getMessage()).a(this));
                                }
                                return DEFAULT_INSTANCE;
                        }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() {
        // Field names are resolved reflectively and must match the declared fields.
        java.lang.Object[] objects = new java.lang.Object[]{
                "a",
                "b",
                "c",
                "d",
                "e",
        };
        java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\b\u0000\u0003\t" +
                        "\u0001\u0004\t\u0002\u0005\t\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.g.fg<Placemark> PARSER;

    static final Placemark DEFAULT_INSTANCE;
    static {
        Placemark defaultInstance = new Placemark();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        com.google.g.cq.registerDefaultInstance(
                Placemark.class, defaultInstance);
    }
}
