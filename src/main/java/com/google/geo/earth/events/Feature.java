package com.google.geo.earth.events;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Feature extends GeneratedMessageLite<Feature, FeatureBuilder2> implements EventTypeOrBuilder {
    // Field names are looked up by name through buildMessageInfo, so they keep their short form.
    private Annotation e; // field 4
    private Altitude l; // field 11
    private LatLng n; // field 13
    private static volatile Parser<Feature> parser;
    private LayerList j; // field 9
    private Heading c; // field 2
    private int b; // field 1
    private Label m; // field 12
    private int a; // presence bits
    private Note o; // field 14
    private Metadata h; // field 7
    private String d = ""; // field 3
    private String g = ""; // field 6
    private Layer f; // field 5
    private Caption i; // field 8
    private Landmark k; // field 10
    static final Feature DEFAULT_INSTANCE;

    private Feature() {
        super();
        this.c = null;
        this.e = null;
        this.f = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
    }

    void setAltitudeMode(EventType value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.a = this.a | 1;
            this.b = value.getNumber();
            return;
        }
    }

    public Heading getGeometry() {
        return this.c == null ? Heading.getDefaultInstance() : this.c;
    }

    public String getName() {
        return this.d;
    }

    public Annotation getExtent() {
        return this.e == null ? Annotation.getDefaultInstance() : this.e;
    }

    void setExtent(AnnotationBuilder builderForValue) {
        this.e = builderForValue.build();
        this.a = this.a | 8;
    }

    public Layer getLayer() {
        return this.f == null ? Layer.getDefaultInstance() : this.f;
    }

    public String getDescription() {
        return this.g;
    }

    void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.a = this.a | 32;
            this.g = value;
            return;
        }
    }

    public Metadata getMetadata() {
        return this.h == null ? Metadata.getDefaultInstance() : this.h;
    }

    public Caption getAttributes() {
        return this.i == null ? Caption.defaultInstance() : this.i;
    }

    public LayerList getLinks() {
        return this.j == null ? LayerList.getDefaultLayerList() : this.j;
    }

    public Landmark getViewport() {
        return this.k == null ? Landmark.getDefaultInstance() : this.k;
    }

    public Altitude getCamera() {
        return this.l == null ? Altitude.getDefaultInstance() : this.l;
    }

    public Label getExtras() {
        return this.m == null ? Label.defaultInstance() : this.m;
    }

    void setExtras(LabelBuilder builderForValue) {
        this.m = builderForValue.build();
        this.a = this.a | 2048;
    }

    public LatLng getTimeline() {
        return this.n == null ? LatLng.getDefaultInstance() : this.n;
    }

    void setTimeline(LatLngBuilder builderForValue) {
        this.n = builderForValue.build();
        this.a = this.a | 4096;
    }

    public Note getIcon() {
        return this.o == null ? Note.defaultInstance() : this.o;
    }

    void setIcon(Note value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.o = value;
            this.a = this.a | 8192;
            return;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageLite.usingExperimentalRuntime) {
            if ((this.a & 1) == 1) {
                output.writeEnum(1, this.b);
            }
            if ((this.a & 2) == 2) {
                output.writeMessage(2, getGeometry());
            }
            if ((this.a & 4) == 4) {
                output.writeString(3, getName());
            }
            if ((this.a & 8) == 8) {
                output.writeMessage(4, getExtent());
            }
            if ((this.a & 16) == 16) {
                output.writeMessage(5, getLayer());
            }
            if ((this.a & 32) == 32) {
                output.writeString(6, getDescription());
            }
            if ((this.a & 64) == 64) {
                output.writeMessage(7, getMetadata());
            }
            if ((this.a & 128) == 128) {
                output.writeMessage(8, getAttributes());
            }
            if ((this.a & 256) == 256) {
                output.writeMessage(9, getLinks());
            }
            if ((this.a & 512) == 512) {
                output.writeMessage(10, getViewport());
            }
            if ((this.a & 1024) == 1024) {
                output.writeMessage(11, getCamera());
            }
            if ((this.a & 2048) == 2048) {
                output.writeMessage(12, getExtras());
            }
            if ((this.a & 4096) == 4096) {
                output.writeMessage(13, getTimeline());
            }
            if ((this.a & 8192) == 8192) {
                output.writeMessage(14, getIcon());
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (!GeneratedMessageLite.usingExperimentalRuntime) {
            int size2 = 0;
            if ((this.a & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.b);
            }
            if ((this.a & 2) == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, getGeometry());
            }
            if ((this.a & 4) == 4) {
                size2 += CodedOutputStream.computeStringSize(3, getName());
            }
            if ((this.a & 8) == 8) {
                size2 += CodedOutputStream.computeMessageSize(4, getExtent());
            }
            if ((this.a & 16) == 16) {
                size2 += CodedOutputStream.computeMessageSize(5, getLayer());
            }
            if ((this.a & 32) == 32) {
                size2 += CodedOutputStream.computeStringSize(6, getDescription());
            }
            if ((this.a & 64) == 64) {
                size2 += CodedOutputStream.computeMessageSize(7, getMetadata());
            }
            if ((this.a & 128) == 128) {
                size2 += CodedOutputStream.computeMessageSize(8, getAttributes());
            }
            if ((this.a & 256) == 256) {
                size2 += CodedOutputStream.computeMessageSize(9, getLinks());
            }
            if ((this.a & 512) == 512) {
                size2 += CodedOutputStream.computeMessageSize(10, getViewport());
            }
            if ((this.a & 1024) == 1024) {
                size2 += CodedOutputStream.computeMessageSize(11, getCamera());
            }
            if ((this.a & 2048) == 2048) {
                size2 += CodedOutputStream.computeMessageSize(12, getExtras());
            }
            if ((this.a & 4096) == 4096) {
                size2 += CodedOutputStream.computeMessageSize(13, getTimeline());
            }
            if ((this.a & 8192) == 8192) {
                size2 += CodedOutputStream.computeMessageSize(14, getIcon());
            }
            this.memoizedSerializedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }
        this.memoizedSerializedSize = getSerializedSizeInternal();
        return this.memoizedSerializedSize;
    }

    public static FeatureBuilder2 newFeatureBuilder() {
        return (FeatureBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FeatureBuilder2();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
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
                            case 8:
                                int rawValue = input.readEnum();
                                if (EventType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                } else {
                                    this.a |= 1;
                                    this.b = rawValue;
                                    break;
                                }
                            case 18:
                                HeadingBuilder subBuilder = null;
                                if ((this.a & 2) == 2) {
                                    subBuilder = this.c.toBuilder();
                                }
                                this.c = input.readMessage(Heading.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.c);
                                    this.c = subBuilder.buildPartial();
                                }
                                this.a |= 2;
                                break;
                            case 26:
                                String nameValue = input.readString();
                                this.a |= 4;
                                this.d = nameValue;
                                break;
                            case 34:
                                AnnotationBuilder subBuilder2 = null;
                                if ((this.a & 8) == 8) {
                                    subBuilder2 = this.e.toBuilder();
                                }
                                this.e = input.readMessage(Annotation.getDefaultInstance(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.e);
                                    this.e = subBuilder2.buildPartial();
                                }
                                this.a |= 8;
                                break;
                            case 42:
                                LayerBuilder subBuilder3 = null;
                                if ((this.a & 16) == 16) {
                                    subBuilder3 = this.f.toBuilder();
                                }
                                this.f = input.readMessage(Layer.getDefaultInstance(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.f);
                                    this.f = subBuilder3.buildPartial();
                                }
                                this.a |= 16;
                                break;
                            case 50:
                                String descriptionValue = input.readString();
                                this.a |= 32;
                                this.g = descriptionValue;
                                break;
                            case 58:
                                MetadataBuilder subBuilder4 = null;
                                if ((this.a & 64) == 64) {
                                    subBuilder4 = this.h.toBuilder();
                                }
                                this.h = input.readMessage(Metadata.getDefaultInstance(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.h);
                                    this.h = subBuilder4.buildPartial();
                                }
                                this.a |= 64;
                                break;
                            case 66:
                                CaptionBuilder subBuilder5 = null;
                                if ((this.a & 128) == 128) {
                                    subBuilder5 = this.i.toBuilder();
                                }
                                this.i = input.readMessage(Caption.defaultInstance(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.i);
                                    this.i = subBuilder5.buildPartial();
                                }
                                this.a |= 128;
                                break;
                            case 74:
                                FeatureBuilder subBuilder6 = null;
                                if ((this.a & 256) == 256) {
                                    subBuilder6 = this.j.toBuilder();
                                }
                                this.j = input.readMessage(LayerList.getDefaultLayerList(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.j);
                                    this.j = subBuilder6.buildPartial();
                                }
                                this.a |= 256;
                                break;
                            case 82:
                                LandmarkBuilder subBuilder7 = null;
                                if ((this.a & 512) == 512) {
                                    subBuilder7 = this.k.toBuilder();
                                }
                                this.k = input.readMessage(Landmark.getDefaultInstance(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.k);
                                    this.k = subBuilder7.buildPartial();
                                }
                                this.a |= 512;
                                break;
                            case 90:
                                AltitudeBuilder subBuilder8 = null;
                                if ((this.a & 1024) == 1024) {
                                    subBuilder8 = this.l.toBuilder();
                                }
                                this.l = input.readMessage(Altitude.getDefaultInstance(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.l);
                                    this.l = subBuilder8.buildPartial();
                                }
                                this.a |= 1024;
                                break;
                            case 98:
                                LabelBuilder subBuilder9 = null;
                                if ((this.a & 2048) == 2048) {
                                    subBuilder9 = this.m.toBuilder();
                                }
                                this.m = input.readMessage(Label.defaultInstance(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom(this.m);
                                    this.m = subBuilder9.buildPartial();
                                }
                                this.a |= 2048;
                                break;
                            case 106:
                                LatLngBuilder subBuilder10 = null;
                                if ((this.a & 4096) == 4096) {
                                    subBuilder10 = this.n.toBuilder();
                                }
                                this.n = input.readMessage(LatLng.getDefaultInstance(), extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom(this.n);
                                    this.n = subBuilder10.buildPartial();
                                }
                                this.a |= 4096;
                                break;
                            case 114:
                                NoteBuilder subBuilder11 = null;
                                if ((this.a & 8192) == 8192) {
                                    subBuilder11 = this.o.toBuilder();
                                }
                                this.o = input.readMessage(Note.defaultInstance(), extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom(this.o);
                                    this.o = subBuilder11.buildPartial();
                                }
                                this.a |= 8192;
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Feature.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0001\u0003\b\u0002\u0004\t\u0003\u0005\t\u0004\u0006\b\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\t\f\u000e\t\r", new Object[]{"a", "b", EventType.getValueMap(), "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o"});
    }

    static {
        Feature feature = new Feature();
        DEFAULT_INSTANCE = feature;
        feature.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
    }
}
