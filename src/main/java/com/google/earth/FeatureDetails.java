package com.google.earth;

import com.google.geo.earth.feed.FeatureType;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FeatureDetails extends GeneratedMessageLite<FeatureDetails, FeatureDetailsBuilder> implements FeatureDetailsOrBuilder {
    private int a;
    private int b;
    private String c;
    private LabelMessage d;
    private EarthMessage e;
    private TransitSegment f;
    private LabelList g;
    private EarthMapOptions h;
    private Internal.ProtobufList<FeatureEntry> i;
    static final FeatureDetails DEFAULT_INSTANCE;
    private static volatile Parser<FeatureDetails> PARSER;
    
    private FeatureDetails() {
        this.c = "";
        this.i = emptyProtobufList();
    }
    
    public String getC() {
        return this.c;
    }
    
    public LabelMessage getD() {
        return (this.d == null) ? LabelMessage.getDefaultInstance() : this.d;
    }
    
    public EarthMessage getE() {
        return (this.e == null) ? EarthMessage.getDefaultInstance() : this.e;
    }
    
    public TransitSegment getF() {
        return (this.f == null) ? TransitSegment.getDefaultInstance() : this.f;
    }
    
    public LabelList getG() {
        return (this.g == null) ? LabelList.getDefaultInstance() : this.g;
    }
    
    public EarthMapOptions getH() {
        return (this.h == null) ? EarthMapOptions.defaultInstance() : this.h;
    }
    
    @Override
    public void writeTo( final CodedOutputStream output ) throws IOException {
        if ( this.usingExperimentalRuntime ) {
            this.writeToInternal( output );
        }
        else {
            if ( ( this.a & 1 ) == 0x1 ) {
                output.writeEnum( 1, this.b );
            }
            if ( ( this.a & 0x2 ) == 0x2 ) {
                output.writeString( 2, this.getC() );
            }
            if ( ( this.a & 0x4 ) == 0x4 ) {
                output.writeMessage( 3, this.getD() );
            }
            if ( ( this.a & 0x8 ) == 0x8 ) {
                output.writeMessage( 4, this.getE() );
            }
            if ( ( this.a & 0x10 ) == 0x10 ) {
                output.writeMessage( 6, this.getF() );
            }
            if ( ( this.a & 0x20 ) == 0x20 ) {
                output.writeMessage( 7, this.getG() );
            }
            if ( ( this.a & 0x40 ) == 0x40 ) {
                output.writeMessage( 8, this.getH() );
            }
            for ( int i = 0; i < this.i.size(); ++i ) {
                output.writeMessage( 15, this.i.get( i ) );
            }
            this.unknownFields.writeTo( output );
        }
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if ( size == -1 ) {
            if ( this.usingExperimentalRuntime ) {
                size = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = size;
            }
            else {
                int n = 0;
                if ( ( this.a & 0x1 ) == 0x1 ) {
                    n += CodedOutputStream.computeEnumSize( 1, this.b );
                }
                if ( ( this.a & 0x2 ) == 0x2 ) {
                    n += CodedOutputStream.computeStringSize( 2, this.getC() );
                }
                if ( ( this.a & 0x4 ) == 0x4 ) {
                    n += CodedOutputStream.computeMessageSize( 3, this.getD() );
                }
                if ( ( this.a & 0x8 ) == 0x8 ) {
                    n += CodedOutputStream.computeMessageSize( 4, this.getE() );
                }
                if ( ( this.a & 0x10 ) == 0x10 ) {
                    n += CodedOutputStream.computeMessageSize( 6, this.getF() );
                }
                if ( ( this.a & 0x20 ) == 0x20 ) {
                    n += CodedOutputStream.computeMessageSize( 7, this.getG() );
                }
                if ( ( this.a & 0x40 ) == 0x40 ) {
                    n += CodedOutputStream.computeMessageSize( 8, this.getH() );
                }
                for ( int i = 0; i < this.i.size(); ++i ) {
                    n += CodedOutputStream.computeMessageSize( 15, this.i.get( i ) );
                }
                size = this.unknownFields.getSerializedSize() + n;
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }
    
    @Override
    protected final Object dynamicMethod( final GeneratedMessageLite.MethodToInvoke next, final Object o, final Object o2 ) {
        switch ( next ) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeatureDetails();
            }
            case IS_INITIALIZED: {
                return FeatureDetails.DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.i.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new FeatureDetailsBuilder();
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite registry = (ExtensionRegistryLite) o2;
                if ( registry == null ) {
                    throw new NullPointerException();
                }
                merge: {
                    try {
                        if ( false ) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        if ( this.usingExperimentalRuntime ) {
                            this.mergeFromInternal( input, registry );
                            break merge;
                        }
                        // Tag 0 marks the end of the input.
                        boolean done = false;
                        while ( !done ) {
                            final int tag = input.readTag();
                            switch ( tag ) {
                                case 8: {
                                    final int value = input.readEnum();
                                    // Unknown enum numbers are kept as unknown fields.
                                    if ( FeatureType.forNumber( value ) == null ) {
                                        super.mergeVarintField( 1, value );
                                        break;
                                    }
                                    this.a |= 0x1;
                                    this.b = value;
                                    break;
                                }
                                case 18: {
                                    final String value = input.readString();
                                    this.a |= 0x2;
                                    this.c = value;
                                    break;
                                }
                                case 26: {
                                    LabelMessageBuilder toBuilder;
                                    if ( ( this.a & 0x4 ) == 0x4 ) {
                                        toBuilder = this.d.toBuilder();
                                    }
                                    else {
                                        toBuilder = null;
                                    }
                                    this.d = input.readMessage( LabelMessage.getDefaultInstance(), registry );
                                    if ( toBuilder != null ) {
                                        toBuilder.mergeFrom( this.d );
                                        this.d = toBuilder.buildPartial();
                                    }
                                    this.a |= 0x4;
                                    break;
                                }
                                case 34: {
                                    EarthMessageBuilder toBuilder2;
                                    if ( ( this.a & 0x8 ) == 0x8 ) {
                                        toBuilder2 = this.e.toBuilder();
                                    }
                                    else {
                                        toBuilder2 = null;
                                    }
                                    this.e = input.readMessage( EarthMessage.getDefaultInstance(), registry );
                                    if ( toBuilder2 != null ) {
                                        toBuilder2.mergeFrom( this.e );
                                        this.e = toBuilder2.buildPartial();
                                    }
                                    this.a |= 0x8;
                                    break;
                                }
                                case 50: {
                                    TransitSegmentBuilder toBuilder3;
                                    if ( ( this.a & 0x10 ) == 0x10 ) {
                                        toBuilder3 = this.f.toBuilder();
                                    }
                                    else {
                                        toBuilder3 = null;
                                    }
                                    this.f = input.readMessage( TransitSegment.getDefaultInstance(), registry );
                                    if ( toBuilder3 != null ) {
                                        toBuilder3.mergeFrom( this.f );
                                        this.f = toBuilder3.buildPartial();
                                    }
                                    this.a |= 0x10;
                                    break;
                                }
                                case 58: {
                                    LabelListBuilder toBuilder4;
                                    if ( ( this.a & 0x20 ) == 0x20 ) {
                                        toBuilder4 = this.g.toBuilder();
                                    }
                                    else {
                                        toBuilder4 = null;
                                    }
                                    this.g = input.readMessage( LabelList.getDefaultInstance(), registry );
                                    if ( toBuilder4 != null ) {
                                        toBuilder4.mergeFrom( this.g );
                                        this.g = toBuilder4.buildPartial();
                                    }
                                    this.a |= 0x20;
                                    break;
                                }
                                case 66: {
                                    EarthMapOptionsBuilder toBuilder5;
                                    if ( ( this.a & 0x40 ) == 0x40 ) {
                                        toBuilder5 = this.h.toBuilder();
                                    }
                                    else {
                                        toBuilder5 = null;
                                    }
                                    this.h = input.readMessage( EarthMapOptions.defaultInstance(), registry );
                                    if ( toBuilder5 != null ) {
                                        toBuilder5.mergeFrom( this.h );
                                        this.h = toBuilder5.buildPartial();
                                    }
                                    this.a |= 0x40;
                                    break;
                                }
                                case 122: {
                                    if ( !this.i.isModifiable() ) {
                                        this.i = mutableCopy( this.i );
                                    }
                                    this.i.add( input.readMessage( FeatureEntry.getDefaultInstance(), registry ) );
                                    break;
                                }
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if ( !this.parseUnknownField( tag, input ) ) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    catch ( InvalidProtocolBufferException exception ) {
                        throw new RuntimeException( exception.setUnfinishedMessage( this ) );
                    }
                    catch ( IOException ex ) {
                        throw new RuntimeException( new InvalidProtocolBufferException( ex.getMessage() ).setUnfinishedMessage( this ) );
                    }
                    finally {}
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return FeatureDetails.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if ( FeatureDetails.PARSER == null ) {
                    synchronized ( FeatureDetails.class ) {
                        if ( FeatureDetails.PARSER == null ) {
                            FeatureDetails.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>( FeatureDetails.DEFAULT_INSTANCE );
                        }
                    }
                }
                return FeatureDetails.PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static FeatureDetails getDefaultInstance() {
        return FeatureDetails.DEFAULT_INSTANCE;
    }
    
    @Override
    protected Object buildMessageInfo() {
        return newMessageInfo( FeatureDetails.DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u000f\u0000\u0001\u0000\u0001\f\u0000\u0002\b\u0001\u0003\t\u0002\u0004\t\u0003\u0006\t\u0004\u0007\t\u0005\b\t\u0006\u000f\u001b", new Object[] { "a", "b", FeatureType.internalGetValueMap(), "c", "d", "e", "f", "g", "h", "i", FeatureEntry.class } );
    }
    
    static {
        DEFAULT_INSTANCE = new FeatureDetails();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance( FeatureDetails.class, DEFAULT_INSTANCE );
    }
}
