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

public final class Heading extends cq<Heading, HeadingBuilder> implements HeadingOrBuilder {
    private static volatile fg<Heading> PARSER;
    static final Heading DEFAULT_INSTANCE = new Heading();

    // Field names are resolved by name through buildMessageInfo.
    private int a;
    private double b;

    @Override
    public void writeTo(ae codedOutput) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutput);
            return;
        }
        if ((this.a & 1) == 1) {
            codedOutput.a(1, this.b);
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
        size += this.unknownFields.f();
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        cq.registerDefaultInstance(Heading.class, DEFAULT_INSTANCE);
    }

    private Heading() {
    }

    @Override
    protected final Object dynamicMethod(da method, Object inputObject, Object registryObject) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Heading();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new HeadingBuilder();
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
                    synchronized (Heading.class) {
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

    public static Heading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000\u0000", objects);
    }
}
