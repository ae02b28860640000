package com.google.android.apps.earth.info;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

/** A list of image sizes. */
public final class ImageSizes extends cq<ImageSizes, ImageSizesBuilder> implements ImageSizesOrBuilder {

    private static volatile fg<ImageSizes> PARSER;
    static final ImageSizes DEFAULT_INSTANCE = new ImageSizes();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        cq.registerDefaultInstance(ImageSizes.class, DEFAULT_INSTANCE);
    }

    // Looked up by name through the message info.
    private dn<ImageSizeInfo> a;

    private ImageSizes() {
        this.a = emptyProtobufList();
    }

    @Override
    public void writeTo(ae output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < this.a.size(); i++) {
            output.a(1, this.a.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        for (int i = 0; i < this.a.size(); i++) {
            size += ae.c(1, this.a.get(i));
        }
        size += this.unknownFields.f();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSizes();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.a.b();
                return null;
            case NEW_BUILDER:
                return new ImageSizesBuilder();
            case MERGE_FROM_STREAM:
                try {
                    w input = (w) arg0;
                    ca extensionRegistry = (ca) arg1;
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
                                case 10:
                                    if (!this.a.a()) {
                                        this.a = cq.mutableCopy(this.a);
                                    }
                                    this.a.add(input.a(ImageSizeInfo.getDefaultInstance(), extensionRegistry));
                                    break;
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        return DEFAULT_INSTANCE;
                    } catch (do_ e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new do_(e2.getMessage()).a(this));
                    }
                } catch (Throwable th) {
                    throw th;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ImageSizes.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.g.ct<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"a", ImageSizeInfo.class});
    }
}
