package com.google.android.apps.earth.myplaces;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Spreadsheet extends GeneratedMessageLite<Spreadsheet, SpreadsheetBuilder> implements SpreadsheetOrBuilder {
    static final Spreadsheet DEFAULT_INSTANCE;
    // Field names are looked up by name through buildMessageInfo().
    private String b;
    private String c;
    private Internal.ProtobufList<SpreadsheetSheet> d;
    private int a;
    private static volatile Parser<Spreadsheet> PARSER;

    private Spreadsheet() {
        this.b = "";
        this.c = "";
        this.d = emptyProtobufList();
    }

    public String getTitle() {
        return this.b;
    }

    void setTitle(String v) {
        if (v == null) {
            throw new NullPointerException();
        } else {
            this.a |= 1;
            this.b = v;
        }
    }

    public String getUrl() {
        return this.c;
    }

    final void setUrl(String v) {
        if (v == null) {
            throw new NullPointerException();
        } else {
            this.a |= 2;
            this.c = v;
        }
    }

    private void ensureRowsMutable() {
        if (!this.d.isModifiable()) {
            this.d = mutableCopy(this.d);
        }
    }

    void addRow(SpreadsheetSheet v) {
        if (v == null) {
            throw new NullPointerException();
        } else {
            this.ensureRowsMutable();
            this.d.add(v);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if ((this.a & 1) == 1) {
                output.writeString(1, this.getTitle());
            }

            if ((this.a & 2) == 2) {
                output.writeString(2, this.getUrl());
            }

            for(int i = 0; i < this.d.size(); ++i) {
                output.writeMessage(3, this.d.get(i));
            }

            this.unknownFields.writeTo(output);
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
                    size = CodedOutputStream.computeStringSize(1, this.getTitle()) + 0;
                }

                if ((this.a & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(2, this.getUrl());
                }

                for(int i = 0; i < this.d.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.d.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
            }
        }

        return size;
    }

    public static SpreadsheetBuilder newSpreadsheetBuilder() {
        return (SpreadsheetBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Spreadsheet();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.d.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SpreadsheetBuilder();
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
                            case 10: {
                                String s = input.readString();
                                this.a |= 1;
                                this.b = s;
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                this.a |= 2;
                                this.c = s;
                                break;
                            }
                            case 26:
                                if (!this.d.isModifiable()) {
                                    this.d = mutableCopy(this.d);
                                }

                                this.d.add(input.readMessage(SpreadsheetSheet.getDefaultInstance(), extensionRegistry));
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
                    synchronized(Spreadsheet.class) {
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
        Object[] objects = new Object[]{"a", "b", "c", "d", SpreadsheetSheet.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b", objects);
    }

    static void access$2100(Spreadsheet spreadsheet, String s) {
        spreadsheet.setTitle(s);
    }

    static void access$4900(Spreadsheet spreadsheet, SpreadsheetSheet sheet) {
        spreadsheet.addRow(sheet);
    }

    static {
        DEFAULT_INSTANCE = new Spreadsheet();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Spreadsheet.class, DEFAULT_INSTANCE);
    }
}
