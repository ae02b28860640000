package com.google.earth;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ResourceRef extends GeneratedMessageLite<ResourceRef, ResourceRefBuilder>
		implements ResourceRefOrBuilder {
	private int a;
	private String b;
	static final ResourceRef DEFAULT_INSTANCE;
	private static volatile Parser<ResourceRef> PARSER;

	private ResourceRef() {
		this.b = "";
	}

	public String getB() {
		return this.b;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (this.usingExperimentalRuntime)
			this.writeToInternal(output);
		else {
			if ((this.a & 0x1) == 0x1)
				output.writeString(3, this.getB());
			this.unknownFields.writeTo(output);
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size == -1)
			if (this.usingExperimentalRuntime) {
				size = this.getSerializedSizeInternal();
				this.memoizedSerializedSize = size;
			} else {
				if ((this.a & 0x1) == 0x1)
					size = CodedOutputStream.computeStringSize(3, this.getB()) + 0;
				else
					size = 0;
				size += this.unknownFields.getSerializedSize();
				this.memoizedSerializedSize = size;
			}
		return size;
	}

	@Override
	protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke next, final Object o,
			final Object o2) {
		switch (next) {

		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new ResourceRefBuilder();
		case GET_PARSER:
			if (PARSER == null)
				synchronized (ResourceRef.class) {
					if (PARSER == null)
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ResourceRef.DEFAULT_INSTANCE);
				}
			return PARSER;
		case NEW_MUTABLE_INSTANCE:
			return new ResourceRef();
		case IS_INITIALIZED:
			return ResourceRef.DEFAULT_INSTANCE;
		case MERGE_FROM_STREAM:
			final CodedInputStream input = (CodedInputStream) o;
			final ExtensionRegistryLite registry = (ExtensionRegistryLite) o2;
			if (registry == null)
				throw new NullPointerException();
			merge: {
				try {
					if (false)
						throw (InvalidProtocolBufferException) null;
					if (this.usingExperimentalRuntime) {
						this.mergeFromInternal(input, registry);
						break merge;
					}
					// Tag 0 marks the end of the input.
					boolean done = false;
					while (!done) {
						final int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							continue;
						default:
							if (!this.parseUnknownField(tag, input))
								done = true;
							continue;
						case 26:
							final String value = input.readString();
							this.a |= 0x1;
							this.b = value;
							continue;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException ex) {
					throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
				} finally {
				}
			}
		case GET_DEFAULT_INSTANCE:
			return ResourceRef.DEFAULT_INSTANCE;
		}
		throw new UnsupportedOperationException();
	}

	public static ResourceRef getDefaultInstance() {
		return ResourceRef.DEFAULT_INSTANCE;
	}

	@Override
	protected Object buildMessageInfo() {
		return newMessageInfo(ResourceRef.DEFAULT_INSTANCE,
				"\u0001\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0003\b\u0000",
				new Object[]{"a", "b"});
	}

	static {
		DEFAULT_INSTANCE = new ResourceRef();
		DEFAULT_INSTANCE.makeImmutable();
		GeneratedMessageLite.registerDefaultInstance(ResourceRef.class, DEFAULT_INSTANCE);
	}
}
