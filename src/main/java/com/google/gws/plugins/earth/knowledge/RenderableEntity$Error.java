package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenderableEntity$Error extends GeneratedMessageLite<RenderableEntity$Error, RenderableEntity$Error$Builder> implements RenderableEntity$ErrorOrBuilder {
    private int bitField0_;
    public static final int MSG_FIELD_NUMBER = 1;
    private String msg_ = "";
    static final RenderableEntity$Error DEFAULT_INSTANCE;
    private static volatile Parser<RenderableEntity$Error> PARSER;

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
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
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

    final void setMsgBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.msg_ = bytes.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, this.getMsg());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        n = 0;
        if ((this.bitField0_ & 1) == 1) {
            n += CodedOutputStream.computeStringSize(1, this.getMsg());
        }
        this.memoizedSerializedSize = n += this.unknownFields.getSerializedSize();
        return n;
    }

    public static RenderableEntity$Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RenderableEntity$Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RenderableEntity$Error parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity$Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity$Error parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return RenderableEntity$Error.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RenderableEntity$Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return RenderableEntity$Error.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RenderableEntity$Error parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$Error$Builder newBuilder() {
        return (RenderableEntity$Error$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$Error$Builder newBuilder(RenderableEntity$Error prototype) {
        return (RenderableEntity$Error$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                if (extensionRegistry == null) throw new NullPointerException();
                try {
                    boolean done = false;
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    do {
                        if (done) return DEFAULT_INSTANCE;
                        if (GeneratedMessageLite.usingExperimentalRuntime) {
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
                            int tag = input.readTag();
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
                            String value = input.readString();
                            this.bitField0_ |= 1;
                            this.msg_ = value;
                        } while (true);
                    } while (true);
                }
                catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (RenderableEntity$Error.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<RenderableEntity$Error>(DEFAULT_INSTANCE);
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

    public static Parser<RenderableEntity$Error> parser() {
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
        GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Error.class, defaultInstance);
    }
}
