package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope extends GeneratedMessageLite<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder
{
    private int a;
    private FeatureDetails b;
    private Internal.ProtobufList<TransitLeg> c;
    private Folder d;
    static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser<Envelope> PARSER;
    
    private Envelope() 
    {
        this.c = emptyProtobufList();
    }
    
    public FeatureDetails getB()
    {
        return (this.b == null) ? FeatureDetails.getDefaultInstance() : this.b;
    }
    
    public Folder getD()
    {
        return (this.d == null) ? Folder.getDefaultInstance() : this.d;
    }
    
    @Override
    public void writeTo( CodedOutputStream output ) throws IOException
    {
        if ( this.usingExperimentalRuntime )
            this.writeToInternal( output );
        else
        {
            if ( ( this.a & 0x1 ) == 0x1 )
                output.writeMessage( 1, this.getB() );
            for ( int n = 0; n < this.c.size(); ++n )
                output.writeMessage( 2, c.get( n ) );
            if (( this.a & 0x2 ) == 0x2 )
                output.writeMessage( 6, this.getD() );
            this.unknownFields.writeTo( output );
        }
    }
    
    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if ( size == -1 )
            if ( this.usingExperimentalRuntime )
            {
                size = this.getSerializedSizeInternal();
                this.memoizedSerializedSize = size;
            }
            else
            {
                int n = 0;
                if ( ( this.a & 0x1 ) == 0x1 )
                    n += CodedOutputStream.computeMessageSize( 1, this.getB() );
                for ( int i = 0; i < this.c.size(); ++i )
                    n += CodedOutputStream.computeMessageSize( 2, c.get( i ) );
                if (( this.a & 0x2 ) == 0x2 )
                    n += CodedOutputStream.computeMessageSize( 6, this.getD() );
                size = this.unknownFields.getSerializedSize() + n;
                this.memoizedSerializedSize = size;
            }
        return size;
    }
    
    @Override
    protected final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke next, Object o, Object o2 )
    {
        switch ( next )
        {
            
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case MAKE_IMMUTABLE:
                this.c.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case GET_PARSER:
                if ( PARSER == null )
                    synchronized ( Envelope.class )
                    {
                        if ( PARSER == null )
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>( Envelope.DEFAULT_INSTANCE );
                    }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case IS_INITIALIZED:
                return Envelope.DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite registry = (ExtensionRegistryLite) o2;
                if ( registry == null )
                    throw new NullPointerException();
                merge:
                {
                    try
                    {
                        if (false)
                            throw (InvalidProtocolBufferException) null;
                        if ( this.usingExperimentalRuntime )
                        {
                            this.mergeFromInternal( input, registry );
                            break merge;
                        }
                        // Tag 0 marks the end of the input.
                        boolean done = false;
                        while ( !done )
                        {
                            final int tag = input.readTag();
                            switch ( tag )
                            {
                                case 0:
                                    done = true;
                                    continue;
                                default:
                                    if ( !this.parseUnknownField( tag, input ) )
                                        done = true;
                                    continue;
                                case 10:
                                    FeatureDetailsBuilder toBuilder;
                                    if ( ( this.a & 0x1 ) == 0x1 )
                                        toBuilder = this.b.toBuilder();
                                    else
                                        toBuilder = null;
                                    this.b = input.readMessage( FeatureDetails.getDefaultInstance(), registry );
                                    if ( toBuilder != null )
                                    {
                                        toBuilder.mergeFrom( this.b );
                                        this.b = toBuilder.buildPartial();
                                    }
                                    this.a |= 0x1;
                                    continue;
                                case 18:
                                    if ( !this.c.isModifiable() )
                                        this.c = mutableCopy( this.c );
                                    this.c.add( input.readMessage( TransitLeg.getDefaultInstance(), registry ) );
                                    continue;
                                case 50:
                                    FolderBuilder toBuilder2;
                                    if ( ( this.a & 0x2 ) == 0x2 )
                                        toBuilder2 = this.d.toBuilder();
                                    else
                                        toBuilder2 = null;
                                    this.d = input.readMessage( Folder.getDefaultInstance(), registry );
                                    if ( toBuilder2 != null )
                                    {
                                        toBuilder2.mergeFrom( this.d );
                                        this.d = toBuilder2.buildPartial();
                                    }
                                    this.a |= 0x2;
                                    continue;
                            }
                        }
                    }
                    catch ( InvalidProtocolBufferException e )
                    {
                        throw new RuntimeException( e.setUnfinishedMessage( this ) );
                    }
                    catch ( IOException ex )
                    {
                        throw new RuntimeException( new InvalidProtocolBufferException( ex.getMessage() ).setUnfinishedMessage( this ) );
                    }
                    finally {}
                }
            case GET_DEFAULT_INSTANCE:
                return Envelope.DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public static Envelope getDefaultInstance()
    {
        return Envelope.DEFAULT_INSTANCE;
    }
    
    @Override
    protected Object buildMessageInfo()
    {
        return newMessageInfo( Envelope.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0006\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b\u0006\t\u0001", new Object[] { "a", "b", "c", TransitLeg.class, "d" } );
    }
    
    static
    {
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance( Envelope.class, DEFAULT_INSTANCE );
    }
}
