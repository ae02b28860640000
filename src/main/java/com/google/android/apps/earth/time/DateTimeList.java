package com.google.android.apps.earth.time;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DateTimeList extends GeneratedMessageLite<DateTimeList, DateTimeListBuilder> implements DateTimeListOrBuilder {

    // Field name must match the name listed in buildMessageInfo().
    private Internal.ProtobufList<DateTime> a = emptyProtobufList();


    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < a.size(); i++) {
            output.writeMessage(1, a.get(i));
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
            size = getSerializedSizeInternal();
            memoizedSerializedSize = size;
            return size;
        }

        size = 0;
        for (int i = 0; i < a.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, a.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DateTimeList fromBytes(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg1,
            final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateTimeList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                a.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new DateTimeListBuilder();
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg1;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!a.isModifiable()) {
                                    a = mutableCopy(a);
                                }
                                a.add(
                                        input.readMessage(
                                                DateTime.defaultInstance(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (final IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (DateTimeList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private DateTimeList() {}

    static final DateTimeList DEFAULT_INSTANCE = new DateTimeList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
                DateTimeList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object buildMessageInfo() {
        final Object[] objects =
                new Object[] {
                        "a",
                        DateTime.class,
                };

        final String info =
                "\u0001\u0001\0\0\u0001\u0001\0\u0001\0\u0001\u001b";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<DateTimeList> PARSER;
}
