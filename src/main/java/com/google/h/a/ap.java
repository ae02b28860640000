package com.google.h.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ap extends
        GeneratedMessageLite<ap, aq> implements
        ar {
    private ap() {
        e = true;
    }

    private int a;

    private boolean b;

    private boolean c;

    private boolean d;

    private boolean e;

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
        if (((a & 0x00000008) == 0x00000008)) {
            output.writeBool(4, e);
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
        if (((a & 0x00000008) == 0x00000008)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(4, e);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ap();
            }
            case IS_INITIALIZED: {
                return f;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new aq();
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
                        return f;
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
                            case 32: {
                                a |= 0x00000008;
                                e = (input.readBool());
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
                return f;
            }
            case GET_PARSER:
                if (g == null) {
                    synchronized (ap.class) {
                        if (g == null) {
                            g = new DefaultInstanceBasedParser<>(f);
                        }
                    }
                }
                return g;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ap> g;

    public static ap a() {
        return f;
    }

    static final ap f;

    static {
        ap defaultInstance = new ap();
        f = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ap.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these field names reflectively.
        Object[] objects =
                new Object[]{"a", "b", "c", "d", "e",};
        return newMessageInfo(f,
                "" + "\u0001\u0004\u0000\u0001\u0001\u0004\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007" + "\u0001\u0003\u0007\u0002\u0004\u0007\u0003",
                objects);
    }
}
