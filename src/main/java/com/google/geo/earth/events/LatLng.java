package com.google.geo.earth.events;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class LatLng extends cq<LatLng, LatLngBuilder> implements LatLngOrBuilder {
    private static volatile fg<LatLng> PARSER;
    static final LatLng DEFAULT_INSTANCE = new LatLng();

    // Field names are resolved by name through buildMessageInfo.
    private int a;
    private double b;

    final void setLatitude(double value) {
        this.a |= 1;
        this.b = value;
    }

    private double c;

    final void setLongitude(double value) {
        this.a |= 2;
        this.c = value;
    }

    @Override
    public void writeTo(ae codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.a(1, this.b);
        }
        if ((this.a & 2) == 2) {
            codedOutput.a(2, this.c);
        }
        this.unknownFields.a(codedOutput);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            this.memoizedSerializedSize = size;
            return size;
        }
        size = 0;
        if ((this.a & 1) == 1) {
            size = 0 + ae.b(1, this.b);
        }
        if ((this.a & 2) == 2) {
            size += ae.b(2, this.c);
        }
        size += this.unknownFields.f();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LatLngBuilder newBuilder() {
        return (LatLngBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        cq.registerDefaultInstance(LatLng.class, DEFAULT_INSTANCE);
    }

    private LatLng() {
    }

    @Override
    protected final Object dynamicMethod(da method, Object inputObject, Object registryObject) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LatLng();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new LatLngBuilder();
            case MERGE_FROM_STREAM: {
                w input = (w) inputObject;
                ca extensions = (ca) registryObject;
                if (extensions == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensions);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9:
                                this.a |= 1;
                                this.b = input.b();
                                break;
                            case 17:
                                this.a |= 2;
                                this.c = input.b();
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (do_ e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new do_(e2.getMessage()).a(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LatLng.class) {
                        if (PARSER == null) {
                            PARSER = new ct<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0001\u0000\u0000\u0002\u0000\u0001", objects);
    }
}
