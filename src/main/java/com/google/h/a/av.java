package com.google.h.a;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

/**
 * Field 8 (i) of ak. The app reads none of its fields; whatever arrives is kept as unknown
 * fields and written back unchanged.
 */
public final class av extends
        cq<av, aw> {
    private av() {
    }

    @Override
    public void writeTo(ae output)
            throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if ((memoizedSerializedSize != -1)) {
            return memoizedSerializedSize;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = memoizedSerializedSize;
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        memoizedSerializedSize += unknownFields.f();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new av();
            }
            case IS_INITIALIZED: {
                return c;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new aw();
            }
            case MERGE_FROM_STREAM: {
                w input = (w) arg0;
                ca extensionRegistry = (ca) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return c;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (do_ e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new do_(
                                    e.getMessage()).a(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return c;
            }
            case GET_PARSER:
                if (d == null) {
                    synchronized (av.class) {
                        if (d == null) {
                            d = new ct<>(c);
                        }
                    }
                }
                return d;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile fg<av> d;

    public static av a() {
        return c;
    }

    static final av c;

    static {
        av defaultInstance = new av();
        c = defaultInstance;
        defaultInstance.makeImmutable();
        cq.registerDefaultInstance(av.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = null;
        return newMessageInfo(c, "\u0001\u0000", objects);
    }
}
