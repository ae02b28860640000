package com.google.h.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class am extends
        GeneratedMessageLite<am, an> implements
        ao {
    private am() {
    }

    private int a;

    private boolean b;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((a & 0x00000001) == 0x00000001)) {
            output.writeBool(1, b);
        }
        unknownFields.writeTo(output);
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
        if (((a & 0x00000001) == 0x00000001)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(1, b);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new am();
            }
            case IS_INITIALIZED: {
                return c;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new an();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                        int tag = input.readTag();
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
                            case 8: {
                                a |= 0x00000001;
                                b = (input.readBool());
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return c;
            }
            case GET_PARSER:
                if (d == null) {
                    synchronized (am.class) {
                        if (d == null) {
                            d = new DefaultInstanceBasedParser<>(c);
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

    private static volatile Parser<am> d;

    public static am a() {
        return c;
    }

    static final am c;

    static {
        am defaultInstance = new am();
        c = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(am.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these field names reflectively.
        Object[] objects =
                new Object[]{"a", "b",};
        return newMessageInfo(
                c,
                "" + "\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000",
                objects);
    }
}
