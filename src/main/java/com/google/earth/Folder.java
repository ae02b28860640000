package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Folder extends GeneratedMessageLite<Folder, FolderBuilder>
implements FolderOrBuilder {

    private Folder() {
    }

    private int a;
    private Placemark b;
    public Placemark getOrigin() {
        return b == null ? Placemark.getDefaultInstance() : b;
    }

    private Placemark c;
    public Placemark getDestination() {
        return c == null ? Placemark.getDefaultInstance() : c;
    }

    private int d;

    private Internal.ProtobufList<Placemark> e = emptyProtobufList();

    @Override
    public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((a & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getOrigin());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getDestination());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, d);
        }
        for (int i = 0; i < e.size(); i++) {
            output.writeMessage(8, e.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (((a & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, getOrigin());
        }
        if (((a & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, getDestination());
        }
        if (((a & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, d);
        }
        for (int i = 0; i < e.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, e.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Folder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Folder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                        e.makeImmutable();
                    return null;
            }
            case NEW_BUILDER: {
                return new FolderBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Folder> parser = PARSER;
                if (parser == null) {
                    synchronized (Folder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            case MERGE_FROM_STREAM: {
                            CodedInputStream input =
                                    (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry =
                                    (ExtensionRegistryLite) arg1;
                            if (extensionRegistry == null) {
                                throw new java.lang.NullPointerException();
                            }
                            try {
                                if (usingExperimentalRuntime) {
                                    mergeFromInternal(input, extensionRegistry);
                                    return DEFAULT_INSTANCE;
                                }
                                boolean done = false;
                                while (!done) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        default: {
                                            if (!parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                        case 10: {
                                            PlacemarkBuilder subBuilder = null;
                                            if (((a & 0x00000001) == 0x00000001)) {
                                                subBuilder = b.toBuilder();
                                            }
                                            b =
                                                    input.readMessage(
                                                            Placemark.getDefaultInstance(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(b);
                                                b = subBuilder.buildPartial();
                                            }
                                            a |= 0x00000001;
                                            break;
                                        }
                                        case 18: {
                                            PlacemarkBuilder subBuilder = null;
                                            if (((a & 0x00000002) == 0x00000002)) {
                                                subBuilder = c.toBuilder();
                                            }
                                            c =
                                                    input.readMessage(
                                                            Placemark.getDefaultInstance(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(c);
                                                c = subBuilder.buildPartial();
                                            }
                                            a |= 0x00000002;
                                            break;
                                        }
                                        case 24: {
                                            a |= 0x00000004;
                                            d = input.readInt32();
                                            break;
                                        }
                                        case 66: {
                                            if (!this.e.isModifiable()) {
                                                this.e =
                                                        GeneratedMessageLite.mutableCopy(this.e);
                                            }
                                            this.e.add(
                                                    input.readMessage(Placemark.getDefaultInstance(), extensionRegistry));
                                            break;
                                        }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new java.lang.RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                            return DEFAULT_INSTANCE;
                    }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() {
        // Field names are resolved reflectively and must match the declared fields.
        java.lang.Object[] objects = new java.lang.Object[]{
                "a",
                "b",
                "c",
                "d",
                "e",
                Placemark.class,
        };
        java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\b\u0000\u0001\u0000\u0001\t\u0000\u0002\t\u0001" +
                        "\u0003\u0004\u0002\b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<Folder> PARSER;

    static final Folder DEFAULT_INSTANCE;
    static {
        Folder defaultInstance = new Folder();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
                Folder.class, defaultInstance);
    }
}
