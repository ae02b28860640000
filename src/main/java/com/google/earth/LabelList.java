package com.google.earth;

public final class LabelList extends com.google.g.cq<LabelList, LabelListBuilder>
implements LabelListOrBuilder {

    private LabelList() {
    }

    private com.google.g.dn<Label> a = emptyProtobufList();

    @Override
    public void writeTo(com.google.g.ae output)
    throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < a.size(); i++) {
            output.a(5, a.get(i));
        }
        unknownFields.a(output);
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
        for (int i = 0; i < a.size(); i++) {
            size += com.google.g.ae.c(5, a.get(i));
        }
        size += unknownFields.f();
        memoizedSerializedSize = size;
        return size;
    }

    public static LabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.g.da method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LabelList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                        a.b();
                    return null;
            }
            case NEW_BUILDER: {
                return new LabelListBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.g.fg<LabelList> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.g.ct<>(DEFAULT_INSTANCE);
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
                            com.google.g.w input =
                                    (com.google.g.w) arg0;
                            com.google.g.ca extensionRegistry =
                                    (com.google.g.ca) arg1;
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
                                    int tag = input.a();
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
                                        case 42: {
                                            if (!a.a()) {
                                                a =
                                                        com.google.g.cq.mutableCopy(a);
                                            }
                                            a.add(
                                                    input.a(Label.getDefaultInstance(), extensionRegistry));
                                            break;
                                        }
                                    }
                                }
                            } catch (com.google.g.do_ e) {
                                throw new java.lang.RuntimeException(e.a(this));
                            } catch (java.io.IOException e) {
                                throw new java.lang.RuntimeException(
                                        new com.google.g.do_(
                                                e.getMessage()).a(this));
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
                Label.class,
        };
        java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0005\u0005\u0000\u0001\u0000\u0005\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.g.fg<LabelList> PARSER;

    static final LabelList DEFAULT_INSTANCE;
    static {
        LabelList defaultInstance = new LabelList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
        com.google.g.cq.registerDefaultInstance(
                LabelList.class, defaultInstance);
    }
}
