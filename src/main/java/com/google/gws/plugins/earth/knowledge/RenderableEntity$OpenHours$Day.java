package com.google.gws.plugins.earth.knowledge;

import com.google.g.a_2;
import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.m;
import com.google.g.w;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$OpenHours$Day extends cq<RenderableEntity$OpenHours$Day, RenderableEntity$OpenHours$Day$Builder> implements RenderableEntity$OpenHours$DayOrBuilder {
    public static final int DAY_NAME_FIELD_NUMBER = 1;
    static final RenderableEntity$OpenHours$Day DEFAULT_INSTANCE = new RenderableEntity$OpenHours$Day();
    public static final int OPEN_INTERVAL_FIELD_NUMBER = 2;
    private static volatile fg<RenderableEntity$OpenHours$Day> PARSER;
    private int bitField0_;
    private String dayName_ = "";
    private dn<String> openInterval_ = cq.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
        cq.registerDefaultInstance(RenderableEntity$OpenHours$Day.class, DEFAULT_INSTANCE);
    }

    private RenderableEntity$OpenHours$Day() {
    }

    public boolean hasDayName() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getDayName() {
        return this.dayName_;
    }

    public m getDayNameBytes() {
        return m.a(this.dayName_);
    }

    final void setDayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.dayName_ = value;
    }

    final void clearDayName() {
        this.bitField0_ &= -2;
        this.dayName_ = getDefaultInstance().getDayName();
    }

    final void setDayNameBytes(m value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.dayName_ = value.f();
    }

    public List<String> getOpenIntervalList() {
        return this.openInterval_;
    }

    public int getOpenIntervalCount() {
        return this.openInterval_.size();
    }

    public String getOpenInterval(int index) {
        return this.openInterval_.get(index);
    }

    public m getOpenIntervalBytes(int index) {
        return m.a(this.openInterval_.get(index));
    }

    private void ensureOpenIntervalIsMutable() {
        if (!this.openInterval_.a()) {
            this.openInterval_ = cq.mutableCopy(this.openInterval_);
        }
    }

    final void setOpenInterval(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.set(index, value);
    }

    final void addOpenInterval(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.add(value);
    }

    final void addAllOpenInterval(Iterable<String> values) {
        ensureOpenIntervalIsMutable();
        a_2.addAll(values, this.openInterval_);
    }

    final void clearOpenInterval() {
        this.openInterval_ = cq.emptyProtobufList();
    }

    final void addOpenIntervalBytes(m value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOpenIntervalIsMutable();
        this.openInterval_.add(value.f());
    }

    public void writeTo(ae output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getDayName());
        }
        for (int i = 0; i < this.openInterval_.size(); i++) {
            output.a(2, this.openInterval_.get(i));
        }
        this.unknownFields.a(output);
    }

    public int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        int size2;
        size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + ae.b(1, getDayName());
        }
        int dataSize = 0;
        while (i < this.openInterval_.size()) {
            dataSize += ae.b(this.openInterval_.get(i));
            i++;
        }
        size2 += (getOpenIntervalList().size() * 1) + dataSize;
        size2 += this.unknownFields.f();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(ByteBuffer data, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(m data) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(m data, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(byte[] data) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(byte[] data, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(InputStream input) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(InputStream input, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input) throws do_ {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseDelimitedFrom(InputStream input, ca extensionRegistry) throws do_ {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(w input) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenderableEntity$OpenHours$Day parseFrom(w input, ca extensionRegistry) throws do_ {
        return cq.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenderableEntity$OpenHours$Day$Builder newBuilder() {
        return (RenderableEntity$OpenHours$Day$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RenderableEntity$OpenHours$Day$Builder newBuilder(RenderableEntity$OpenHours$Day prototype) {
        return (RenderableEntity$OpenHours$Day$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(da method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenderableEntity$OpenHours$Day();
            case NEW_BUILDER:
                return new RenderableEntity$OpenHours$Day$Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.openInterval_.b();
                return null;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MERGE_FROM_STREAM: {
                w input = (w) arg0;
                ca extensionRegistry = (ca) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        String s;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                s = input.j();
                                this.bitField0_ |= 1;
                                this.dayName_ = s;
                                break;
                            case 18:
                                s = input.j();
                                if (!this.openInterval_.a()) {
                                    this.openInterval_ = cq.mutableCopy(this.openInterval_);
                                }
                                this.openInterval_.add(s);
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (do_ e) {
                    throw new RuntimeException(e.a(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new do_(e2.getMessage()).a(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenderableEntity$OpenHours$Day.class) {
                        if (PARSER == null) {
                            PARSER = new ct<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static RenderableEntity$OpenHours$Day getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static fg<RenderableEntity$OpenHours$Day> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001a", new Object[]{"bitField0_", "dayName_", "openInterval_"});
    }
}
