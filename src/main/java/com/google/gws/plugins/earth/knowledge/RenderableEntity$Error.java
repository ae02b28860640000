package com.google.gws.plugins.earth.knowledge;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.m;
import com.google.g.w;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Error extends cq<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    private int bitField0_;
    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_ = "";
    static final RenderableEntity$Error DEFAULT_INSTANCE;
    private static volatile fg<RenderableEntity$Error> PARSER;

    private RenderableEntity$Error() {
    }

    @Override
    public boolean hasMsg() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public m getMsgBytes() {
        return m.a(this.msg_);
    }

    final void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.msg_ = value;
    }

    final void clearMsg() {
        this.bitField0_ = this.bitField0_ & -2;
        this.msg_ = RenderableEntity$Error.getDefaultInstance().getMsg();
    }

    final void setMsgBytes(m bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.msg_ = bytes.f();
    }

    @Override
    public void writeTo(ae output) throws IOException {
        if (cq.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.getMsg());
        }
        this.unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        if (cq.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        n = 0;
        if ((this.bitField0_ & 1) == 1) {
            n += ae.b(1, this.getMsg());
        }
        this.memoizedSerializedSize = n += this.unknownFields.f();
        return n;
    }

    public static RenderableEntity$Error parseFrom(ByteBuffer byteBuffer) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderableEntity$Error parseFrom(ByteBuffer byteBuffer, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(m bytes) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderableEntity$Error parseFrom(m bytes, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(byte[] data) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Error parseFrom(byte[] data, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(InputStream inputStream) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity$Error parseFrom(InputStream inputStream, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity$Error parseDelimitedFrom(InputStream inputStream) throws do_ {
        return RenderableEntity$Error.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity$Error parseDelimitedFrom(InputStream inputStream, ca extensionRegistry) throws do_ {
        return RenderableEntity$Error.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(w input) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Error parseFrom(w input, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Error$Builder newBuilder() {
        return (RenderableEntity$Error$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Error$Builder newBuilder(RenderableEntity$Error prototype) {
        return (RenderableEntity$Error$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RenderableEntity$Error();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_BUILDER: {
                return new RenderableEntity$Error$Builder();
            }
            case MERGE_FROM_STREAM: {
                w input = (w)arg0;
                ca extensionRegistry = (ca)arg1;
                if (extensionRegistry == null) throw new NullPointerException();
                try {
                    boolean done = false;
                    if (false) {
                        throw (do_) null;
                    }
                    do {
                        if (done) return DEFAULT_INSTANCE;
                        if (cq.usingExperimentalRuntime) {
                            this.mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        // Reads fields until the end of input or a tag that cannot be handled.
                        boolean stopReading = false;
                        do {
                            if (stopReading) {
                                done = true;
                                break;
                            }
                            int tag = input.a();
                            switch (tag) {
                                default: {
                                    if (this.parseUnknownField(tag, input)) continue;
                                    stopReading = true;
                                }
                                case 0: {
                                    stopReading = true;
                                    continue;
                                }
                                case 10: 
                            }
                            String value = input.j();
                            this.bitField0_ |= 1;
                            this.msg_ = value;
                        } while (true);
                    } while (true);
                }
                catch (do_ e) {
                    throw new RuntimeException(e.a(this));
                }
                catch (IOException e) {
                    throw new RuntimeException(new do_(e.getMessage()).a(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (RenderableEntity$Error.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new ct<RenderableEntity$Error>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: 
        }
        return (byte)1;
    }

    public static RenderableEntity$Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fg<RenderableEntity$Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"bitField0_", "msg_"};
        return RenderableEntity$Error.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001\b\0", objects);
    }

    static {
        RenderableEntity$Error defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new RenderableEntity$Error();
        defaultInstance.makeImmutable();
        cq.registerDefaultInstance(RenderableEntity$Error.class, defaultInstance);
    }
}
