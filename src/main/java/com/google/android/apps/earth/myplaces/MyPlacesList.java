package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class MyPlacesList extends GeneratedMessageLite<MyPlacesList, MyPlacesListBuilder> implements MyPlacesListOrBuilder {
    static final MyPlacesList DEFAULT_INSTANCE = new MyPlacesList();
    private static volatile Parser<MyPlacesList> PARSER;
    // Field names are resolved by name from the list in buildMessageInfo.
    private int a;
    private boolean c;
    private Internal.ProtobufList<MyPlaceMessage> e;
    private Internal.ProtobufList<MyPlaceMessage> f;
    private String b = "";
    private Internal.ProtobufList<String> d = GeneratedMessageLite.emptyProtobufList();

    private MyPlacesList() {
        Internal.ProtobufList<MyPlaceMessage> emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.e = emptyProtobufList;
        this.f = emptyProtobufList;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(MyPlacesList.class, DEFAULT_INSTANCE);
    }

    public String getName() {
        return this.b;
    }

    public List<String> getTags() {
        return this.d;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.a & 1) == 1) {
            output.writeString(1, getName());
        }
        if ((this.a & 2) == 2) {
            output.writeBool(2, this.c);
        }
        for (int i = 0; i < this.d.size(); i++) {
            output.writeString(3, (String) this.d.get(i));
        }
        for (int i2 = 0; i2 < this.e.size(); i2++) {
            output.writeMessage(4, this.e.get(i2));
        }
        for (int i3 = 0; i3 < this.f.size(); i3++) {
            output.writeMessage(5, this.f.get(i3));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        i = 0;
        if ((this.a & 1) == 1) {
            i = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if ((this.a & 2) == 2) {
            i += CodedOutputStream.computeBoolSize(2, this.c);
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.d.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag((String) this.d.get(i3));
        }
        i = (i + i2) + (getTags().size() * 1);
        for (int i4 = 0; i4 < this.e.size(); i4++) {
            i += CodedOutputStream.computeMessageSize(4, this.e.get(i4));
        }
        for (i2 = 0; i2 < this.f.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(5, this.f.get(i2));
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyPlacesList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.d.makeImmutable();
                this.e.makeImmutable();
                this.f.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MyPlacesListBuilder();
            case MERGE_FROM_STREAM:
                CodedInputStream r = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(r, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = r.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String s = r.readString();
                                this.a |= 1;
                                this.b = s;
                                break;
                            case 16:
                                this.a |= 2;
                                this.c = r.readBool();
                                break;
                            case 26:
                                String s2 = r.readString();
                                if (!this.d.isModifiable()) {
                                    this.d = GeneratedMessageLite.mutableCopy(this.d);
                                }
                                this.d.add(s2);
                                break;
                            case 34:
                                if (!this.e.isModifiable()) {
                                    this.e = GeneratedMessageLite.mutableCopy(this.e);
                                }
                                this.e.add((MyPlaceMessage) r.readMessage(MyPlaceMessage.getDefaultInstance(), extensionRegistry));
                                break;
                            case 42:
                                if (!this.f.isModifiable()) {
                                    this.f = GeneratedMessageLite.mutableCopy(this.f);
                                }
                                this.f.add((MyPlaceMessage) r.readMessage(MyPlaceMessage.getDefaultInstance(), extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(tag, r)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MyPlacesList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MyPlacesList getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b", "c", "d", "e", MyPlaceMessage.class, "f", MyPlaceMessage.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0000\u0003\u0000\u0001\b\u0000\u0002\u0007\u0001\u0003\u001a\u0004\u001b\u0005\u001b", objects);
    }
}
