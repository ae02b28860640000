package com.google.android.apps.earth.time;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;

public final class DateTimeList extends cq<DateTimeList, DateTimeListBuilder> implements DateTimeListOrBuilder {

    // Field name must match the name listed in buildMessageInfo().
    private dn<DateTime> a = emptyProtobufList();


    @Override
    public void writeTo(final ae output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < a.size(); i++) {
            output.a(1, a.get(i));
        }
        unknownFields.a(output);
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
            size += ae.c(1, a.get(i));
        }
        size += unknownFields.f();
        memoizedSerializedSize = size;
        return size;
    }

    public static DateTimeList fromBytes(final byte[] bytes) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    protected final Object dynamicMethod(
            final da method,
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
                a.b();
                return null;
            }
            case NEW_BUILDER: {
                return new DateTimeListBuilder();
            }
            case MERGE_FROM_STREAM: {
                final w input = (w) arg1;
                final ca extensionRegistry = (ca) arg2;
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
                        final int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                if (!a.a()) {
                                    a = mutableCopy(a);
                                }
                                a.add(
                                        input.a(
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
                } catch (final do_ e) {
                    throw new RuntimeException(e.a(this));
                } catch (final IOException e) {
                    throw new RuntimeException(
                            new do_(
                                    e.getMessage()).a(this));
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
                            PARSER = new ct<>(DEFAULT_INSTANCE);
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
        cq.registerDefaultInstance(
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

    private static volatile fg<DateTimeList> PARSER;
}
