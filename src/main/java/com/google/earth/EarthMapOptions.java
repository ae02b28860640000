package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EarthMapOptions
        extends GeneratedMessageLite<EarthMapOptions, EarthMapOptionsBuilder>
        implements EarthMapOptionsOrBuilder {
    private int a;
    private Viewpoint b;
    private Viewpoint c;
    private GeoPoint d;
    static final EarthMapOptions DEFAULT_INSTANCE =
            new EarthMapOptions();
    private static volatile Parser<EarthMapOptions> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
                EarthMapOptions.class, DEFAULT_INSTANCE);
    }

    private EarthMapOptions() {
    }

    public static EarthMapOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Viewpoint getPrimaryOptions() {
        return b == null
                ? Viewpoint.getDefaultInstance()
                : b;
    }

    public Viewpoint getSecondaryOptions() {
        return c == null
                ? Viewpoint.getDefaultInstance()
                : c;
    }

    public GeoPoint getViewSettings() {
        return d == null
                ? GeoPoint.getDefaultInstance()
                : d;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((this.a & 0x1) == 1)) {
            output.writeMessage(1, getPrimaryOptions());
        }
        if (((this.a & 0x4) == 4)) {
            output.writeMessage(3, getViewSettings());
        }
        if (((this.a & 0x2) == 2)) {
            output.writeMessage(5, getSecondaryOptions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((this.a & 0x1) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrimaryOptions());
        }
        if (((this.a & 0x4) == 4)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getViewSettings());
        }
        if (((this.a & 0x2) == 2)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSecondaryOptions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarthMapOptions();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new EarthMapOptionsBuilder();
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ViewpointBuilder subBuilder = null;
                                if ((this.a & 0x1) == 1) {
                                    subBuilder = b.toBuilder();
                                }
                                b = input.readMessage(Viewpoint.getDefaultInstance(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(b);
                                    b = subBuilder.buildPartial();
                                }
                                this.a |= 0x1;
                                break;
                            }
                            case 26: {
                                GeoPointBuilder subBuilder = null;
                                if ((this.a & 0x4) == 4) {
                                    subBuilder = d.toBuilder();
                                }
                                d = input.readMessage(GeoPoint.getDefaultInstance(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(d);
                                    d = subBuilder.buildPartial();
                                }
                                this.a |= 0x4;
                                break;
                            }
                            case 42: {
                                ViewpointBuilder subBuilder = null;
                                if ((this.a & 0x2) == 2) {
                                    subBuilder = c.toBuilder();
                                }
                                c = input.readMessage(Viewpoint.getDefaultInstance(), registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(c);
                                    c = subBuilder.buildPartial();
                                }
                                this.a |= 0x2;
                                break;
                            }
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e1) {
                    throw new RuntimeException(e1.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarthMapOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (EarthMapOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<EarthMapOptions>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // The field names are resolved reflectively and must match the declared fields
    @Override
    protected Object buildMessageInfo() {
        java.lang.Object[] objects = new java.lang.Object[]{
                "a",
                "b",
                "d",
                "c",
        };
        java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0000\u0000\u0000\u0001\t\u0000\u0003\t\u0002\u0005\t\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
}
