package com.google.h.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class as extends
        GeneratedMessageLite<as, at> implements
        au {
    private as() {
    }

    private int a;

    private boolean b;

    private boolean c;

    private boolean d;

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
        if (((a & 0x00000002) == 0x00000002)) {
            output.writeBool(2, c);
        }
        if (((a & 0x00000004) == 0x00000004)) {
            output.writeBool(3, d);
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
        if (((a & 0x00000002) == 0x00000002)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(2, c);
        }
        if (((a & 0x00000004) == 0x00000004)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(3, d);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new as();
            }
            case IS_INITIALIZED: {
                return e;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new at();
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
                        return e;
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
                            case 16: {
                                a |= 0x00000002;
                                c = (input.readBool());
                                break;
                            }
                            case 24: {
                                a |= 0x00000004;
                                d = (input.readBool());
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
                return e;
            }
            case GET_PARSER:
                if (f == null) {
                    synchronized (as.class) {
                        if (f == null) {
                            f = new DefaultInstanceBasedParser<>(e);
                        }
                    }
                }
                return f;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<as> f;

    public static as a() {
        return e;
    }

    static final as e;

    static {
        as defaultInstance = new as();
        e = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(as.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these field names reflectively.
        Object[] objects =
                new Object[]{"a", "b", "c", "d",};
        return newMessageInfo(e,
                "" + "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007" + "\u0001\u0003\u0007\u0002",
                objects);
    }
}
