package com.google.android.apps.earth.myplaces;

import com.google.android.apps.earth.types.Capability;
import com.google.android.apps.earth.types.IconType;
import com.google.android.apps.earth.types.StorageStatus;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DocumentMetadata extends GeneratedMessageLite<DocumentMetadata, DocumentMetadataBuilder> implements DocumentMetadataOrBuilder {
    private static final Internal.ListAdapter.Converter<Integer, Capability> enumConverter = new CapabilityEnumConverter();
    static final DocumentMetadata DEFAULT_INSTANCE;
    // Field names are looked up by name through buildMessageInfo().
    private int b;
    private boolean c;
    private String d;
    private String e;
    private String f;
    private String g;
    private String h;
    private Internal.IntList i;
    private int k;
    private String l;
    private int m;
    private boolean n;
    private int a;
    private static volatile Parser<DocumentMetadata> PARSER;

    private DocumentMetadata() {
        this.d = "";
        this.e = "";
        this.f = "";
        this.g = "";
        this.h = "";
        this.i = emptyIntList();
        this.l = "";
    }

    public int getCount() {
        return this.b;
    }

    public boolean hasEnabled() {
        return (this.a & 2) == 2;
    }

    public boolean isEnabled() {
        return this.c;
    }

    void setEnabled(boolean v) {
        this.a |= 2;
        this.c = v;
    }

    public boolean hasTitle() {
        return (this.a & 4) == 4;
    }

    public String getTitle() {
        return this.d;
    }

    void setTitle(String v) {
        if (v == null) {
            throw new NullPointerException();
        } else {
            this.a |= 4;
            this.d = v;
        }
    }

    public String getAuthor() {
        return this.e;
    }

    public String getDescription() {
        return this.f;
    }

    public String getUrl() {
        return this.g;
    }

    public String getSource() {
        return this.h;
    }

    public StorageStatus getStorageStatus() {
        StorageStatus result = StorageStatus.forNumber(this.k);
        return result == null ? StorageStatus.STORAGE_STATUS_UNKNOWN : result;
    }

    public String getLabel() {
        return this.l;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((this.a & 1) == 1) {
                output.writeInt32(1, this.b);
            }

            if ((this.a & 2) == 2) {
                output.writeBool(2, this.c);
            }

            if ((this.a & 4) == 4) {
                output.writeString(3, this.getTitle());
            }

            if ((this.a & 8) == 8) {
                output.writeString(4, this.getAuthor());
            }

            if ((this.a & 16) == 16) {
                output.writeString(5, this.getDescription());
            }

            if ((this.a & 32) == 32) {
                output.writeString(6, this.getUrl());
            }

            if ((this.a & 64) == 64) {
                output.writeString(7, this.getSource());
            }

            for (int i = 0; i < this.i.size(); ++i) {
                output.writeEnum(8, this.i.getInt(i));
            }

            if ((this.a & 128) == 128) {
                output.writeEnum(9, this.k);
            }

            if ((this.a & 256) == 256) {
                output.writeString(10, this.getLabel());
            }

            if ((this.a & 512) == 512) {
                output.writeEnum(11, this.m);
            }

            if ((this.a & 1024) == 1024) {
                output.writeBool(12, this.n);
            }

            unknownFields.writeTo(output);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.a & 1) == 1) {
                    size = CodedOutputStream.computeInt32Size(1, this.b) + 0;
                }

                if ((this.a & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, this.c);
                }

                if ((this.a & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(3, this.getTitle());
                }

                if ((this.a & 8) == 8) {
                    size += CodedOutputStream.computeStringSize(4, this.getAuthor());
                }

                if ((this.a & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, this.getDescription());
                }

                if ((this.a & 32) == 32) {
                    size += CodedOutputStream.computeStringSize(6, this.getUrl());
                }

                if ((this.a & 64) == 64) {
                    size += CodedOutputStream.computeStringSize(7, this.getSource());
                }

                int dataSize = 0;

                for (int i = 0; i < this.i.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.i.getInt(i));
                }

                size += dataSize;
                size += 1 * this.i.size();
                if ((this.a & 128) == 128) {
                    size += CodedOutputStream.computeEnumSize(9, this.k);
                }

                if ((this.a & 256) == 256) {
                    size += CodedOutputStream.computeStringSize(10, this.getLabel());
                }

                if ((this.a & 512) == 512) {
                    size += CodedOutputStream.computeEnumSize(11, this.m);
                }

                if ((this.a & 1024) == 1024) {
                    size += CodedOutputStream.computeBoolSize(12, this.n);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
        }

        return size;
    }

    public static DocumentMetadata fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMetadata();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.i.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new DocumentMetadataBuilder();
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }

                    boolean done = false;
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.a |= 1;
                                this.b = input.readInt32();
                                break;
                            case 16:
                                this.a |= 2;
                                this.c = input.readBool();
                                break;
                            case 26: {
                                String s = input.readString();
                                this.a |= 4;
                                this.d = s;
                                break;
                            }
                            case 34: {
                                String s = input.readString();
                                this.a |= 8;
                                this.e = s;
                                break;
                            }
                            case 42: {
                                String s = input.readString();
                                this.a |= 16;
                                this.f = s;
                                break;
                            }
                            case 50: {
                                String s = input.readString();
                                this.a |= 32;
                                this.g = s;
                                break;
                            }
                            case 58: {
                                String s = input.readString();
                                this.a |= 64;
                                this.h = s;
                                break;
                            }
                            case 64: {
                                if (!this.i.isModifiable()) {
                                    this.i = mutableCopy(this.i);
                                }

                                int categoriesValue = input.readEnum();
                                if (Capability.forNumber(categoriesValue) == null) {
                                    super.mergeVarintField(8, categoriesValue);
                                } else {
                                    this.i.addInt(categoriesValue);
                                }
                                break;
                            }
                            case 66: {
                                // Packed encoding of field 8.
                                if (!this.i.isModifiable()) {
                                    this.i = mutableCopy(this.i);
                                }

                                int limit = input.pushLimit(input.readRawVarint32());

                                while(input.getBytesUntilLimit() > 0) {
                                    int value = input.readEnum();
                                    if (Capability.forNumber(value) == null) {
                                        super.mergeVarintField(8, value);
                                    } else {
                                        this.i.addInt(value);
                                    }
                                }

                                input.popLimit(limit);
                                break;
                            }
                            case 72: {
                                int storageStatus = input.readEnum();
                                if (StorageStatus.forNumber(storageStatus) == null) {
                                    super.mergeVarintField(9, storageStatus);
                                } else {
                                    this.a |= 128;
                                    this.k = storageStatus;
                                }
                                break;
                            }
                            case 82: {
                                String s = input.readString();
                                this.a |= 256;
                                this.l = s;
                                break;
                            }
                            case 88: {
                                int visibility = input.readEnum();
                                if (IconType.forNumber(visibility) == null) {
                                    super.mergeVarintField(11, visibility);
                                } else {
                                    this.a |= 512;
                                    this.m = visibility;
                                }
                                break;
                            }
                            case 96:
                                this.a |= 1024;
                                this.n = input.readBool();
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw new RuntimeException(ex.setUnfinishedMessage(this));
                } catch (IOException ex) {
                    throw new RuntimeException((new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized(DocumentMetadata.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    protected Object buildMessageInfo() {
        Object[] objects = new Object[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", Capability.getValueMap(), "k", StorageStatus.getValueMap(), "l", "m", IconType.getValueMap(), "n"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\u0000\u0001\u0000\u0001\u0004\u0000\u0002\u0007\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\u001e\t\f\u0007\n\b\b\u000b\f\t\f\u0007\n", objects);
    }

    static void access$2100(DocumentMetadata metadata, boolean z) {
        metadata.setEnabled(z);
    }

    static void access$4100(DocumentMetadata metadata, String s) {
        metadata.setTitle(s);
    }

    static {
        DEFAULT_INSTANCE = new DocumentMetadata();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(DocumentMetadata.class, DEFAULT_INSTANCE);
    }
}
