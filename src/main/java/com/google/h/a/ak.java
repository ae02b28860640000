package com.google.h.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ak extends
        GeneratedMessageLite<ak, al> implements bb {
    private ak() {
    }

    private int a;

    private ap b;

    public ap a() {
        return b == null ? ap.a() : b;
    }

    private as c;

    public as b() {
        return c == null ? as.a() : c;
    }

    private boolean d;

    private boolean e;

    private boolean f;

    private am g;

    public am c() {
        return g == null ? am.a() : g;
    }

    private boolean h;

    private av i;

    public av d() {
        return i == null ? av.a() : i;
    }

    private boolean j;

    private boolean k;

    private boolean l;

    private boolean m;

    private ay n;

    public ay e() {
        return n == null ? ay.a() : n;
    }

    private boolean o;

    private boolean p;

    private boolean q;

    private boolean r;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((a & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, a());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, b());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            output.writeBool(3, d);
        }
        if (((a & 0x00000008) == 0x00000008)) {
            output.writeBool(4, e);
        }
        if (((a & 0x00000010) == 0x00000010)) {
            output.writeBool(5, f);
        }
        if (((a & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, c());
        }
        if (((a & 0x00000040) == 0x00000040)) {
            output.writeBool(7, h);
        }
        if (((a & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, d());
        }
        if (((a & 0x00000100) == 0x00000100)) {
            output.writeBool(9, j);
        }
        if (((a & 0x00000200) == 0x00000200)) {
            output.writeBool(10, k);
        }
        if (((a & 0x00000400) == 0x00000400)) {
            output.writeBool(11, l);
        }
        if (((a & 0x00000800) == 0x00000800)) {
            output.writeBool(12, m);
        }
        if (((a & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, e());
        }
        if (((a & 0x00002000) == 0x00002000)) {
            output.writeBool(14, o);
        }
        if (((a & 0x00004000) == 0x00004000)) {
            output.writeBool(15, p);
        }
        if (((a & 0x00008000) == 0x00008000)) {
            output.writeBool(16, q);
        }
        if (((a & 0x00010000) == 0x00010000)) {
            output.writeBool(17, r);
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
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, a());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(2, b());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(3, d);
        }
        if (((a & 0x00000008) == 0x00000008)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(4, e);
        }
        if (((a & 0x00000010) == 0x00000010)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(5, f);
        }
        if (((a & 0x00000020) == 0x00000020)) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(6, c());
        }
        if (((a & 0x00000040) == 0x00000040)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(7, h);
        }
        if (((a & 0x00000080) == 0x00000080)) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(8, d());
        }
        if (((a & 0x00000100) == 0x00000100)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(9, j);
        }
        if (((a & 0x00000200) == 0x00000200)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(10, k);
        }
        if (((a & 0x00000400) == 0x00000400)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(11, l);
        }
        if (((a & 0x00000800) == 0x00000800)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(12, m);
        }
        if (((a & 0x00001000) == 0x00001000)) {
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(13, e());
        }
        if (((a & 0x00002000) == 0x00002000)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(14, o);
        }
        if (((a & 0x00004000) == 0x00004000)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(15, p);
        }
        if (((a & 0x00008000) == 0x00008000)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(16, q);
        }
        if (((a & 0x00010000) == 0x00010000)) {
            memoizedSerializedSize += CodedOutputStream.computeBoolSize(17, r);
        }
        memoizedSerializedSize += unknownFields.getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ak();
            }
            case IS_INITIALIZED: {
                return s;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new al();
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
                        return s;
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
                            case 10: {
                                aq subBuilder = null;
                                if (((a & 0x00000001) == 0x00000001)) {
                                    subBuilder = b.toBuilder();
                                }
                                b = input.readMessage(ap.a(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(b);
                                    b = subBuilder.buildPartial();
                                }
                                a |= 0x00000001;
                                break;
                            }
                            case 18: {
                                at subBuilder = null;
                                if (((a & 0x00000002) == 0x00000002)) {
                                    subBuilder = c.toBuilder();
                                }
                                c = input.readMessage(as.a(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(c);
                                    c = subBuilder.buildPartial();
                                }
                                a |= 0x00000002;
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
                            case 40: {
                                a |= 0x00000010;
                                f = (input.readBool());
                                break;
                            }
                            case 50: {
                                an subBuilder = null;
                                if (((a & 0x00000020) == 0x00000020)) {
                                    subBuilder = g.toBuilder();
                                }
                                g = input.readMessage(am.a(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(g);
                                    g = subBuilder.buildPartial();
                                }
                                a |= 0x00000020;
                                break;
                            }
                            case 56: {
                                a |= 0x00000040;
                                h = (input.readBool());
                                break;
                            }
                            case 66: {
                                aw subBuilder = null;
                                if (((a & 0x00000080) == 0x00000080)) {
                                    subBuilder = i.toBuilder();
                                }
                                i = input.readMessage(av.a(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(i);
                                    i = subBuilder.buildPartial();
                                }
                                a |= 0x00000080;
                                break;
                            }
                            case 72: {
                                a |= 0x00000100;
                                j = (input.readBool());
                                break;
                            }
                            case 80: {
                                a |= 0x00000200;
                                k = (input.readBool());
                                break;
                            }
                            case 88: {
                                a |= 0x00000400;
                                l = (input.readBool());
                                break;
                            }
                            case 96: {
                                a |= 0x00000800;
                                m = (input.readBool());
                                break;
                            }
                            case 106: {
                                az subBuilder = null;
                                if (((a & 0x00001000) == 0x00001000)) {
                                    subBuilder = n.toBuilder();
                                }
                                n = input.readMessage(ay.a(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(n);
                                    n = subBuilder.buildPartial();
                                }
                                a |= 0x00001000;
                                break;
                            }
                            case 112: {
                                a |= 0x00002000;
                                o = (input.readBool());
                                break;
                            }
                            case 120: {
                                a |= 0x00004000;
                                p = (input.readBool());
                                break;
                            }
                            case 128: {
                                a |= 0x00008000;
                                q = (input.readBool());
                                break;
                            }
                            case 136: {
                                a |= 0x00010000;
                                r = (input.readBool());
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
                return s;
            }
            case GET_PARSER:
                if (t == null) {
                    synchronized (ak.class) {
                        if (t == null) {
                            t = new DefaultInstanceBasedParser<>(s);
                        }
                    }
                }
                return t;
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<ak> t;

    public static ak f() {
        return s;
    }

    static final ak s;

    static {
        ak defaultInstance = new ak();
        s = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(ak.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() {
        // The runtime resolves these field names reflectively.
        Object[] objects =
                new Object[]{
                        "a",
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m",
                        "n",
                        "o",
                        "p",
                        "q",
                        "r",};
        return newMessageInfo(
                s,
                (""
                        + "\u0001\u0011\u0000\u0001\u0001\u0011\u0000\u0000\u0000\u0001\t\u0000\u0002\t"
                        + "\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\t\u0005\u0007"
                        + "\u0007\u0006\b\t\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\t"
                        + "\f\u000e\u0007\r\u000f\u0007\u000e\u0010\u0007\u000f\u0011\u0007\u0010"),
                objects);
    }
}
