package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EarthMessage2 extends GeneratedMessageLite<EarthMessage2, EarthMessageBuilder2> implements EarthMessageOrBuilder2 {
    static final EarthMessage2 defaultInstance = new EarthMessage2();
    private static volatile Parser<EarthMessage2> parser;
    // Field names "a" and "b" are looked up by name through buildMessageInfo()
    private int a;
    private String b = "";

    static {
        defaultInstance.makeImmutable();
        registerDefaultInstance(EarthMessage2.class, defaultInstance);
    }

    private EarthMessage2() {
    }

    public String getName() {
        return this.b;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarthMessage2();
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_BUILDER:
                return new EarthMessageBuilder2();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<EarthMessage2> p = parser;
                if (p == null) {
                    synchronized (EarthMessage2.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done2 = false;
                    while (!done2) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done2 = true;
                        } else if (tag == 18) {
                            String s = input.readString();
                            this.a |= 1;
                            this.b = s;
                        } else if (!parseUnknownField(tag, input)) {
                            done2 = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return defaultInstance;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case MAKE_IMMUTABLE:
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.a & 1) == 1) {
            output.writeString(2, getName());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2 = 0;
        if ((this.a & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeStringSize(2, getName());
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static EarthMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = {"a", "b"};
        return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0002\b\u0000", objects);
    }
}
