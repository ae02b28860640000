package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ViewpointInfo extends
		GeneratedMessageLite<ViewpointInfo, ViewpointInfoBuilder> implements
		ViewpointInfoOrBuilder {
	private ViewpointInfo() {
		d = "";
	}

	// Presence bits of the optional fields.
	// Field names are looked up by name through the message info.
	private int a;
	private int b;

	public int getWidth() {
		return b;
	}

	private int c;

	public int getHeight() {
		return c;
	}

	private String d;

	public String getName() {
		return d;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if (((a & 0x00000001) == 0x00000001)) {
			output.writeInt32(2, b);
		}
		if (((a & 0x00000002) == 0x00000002)) {
			output.writeInt32(3, c);
		}
		if (((a & 0x00000004) == 0x00000004)) {
			output.writeString(4, getName());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return memoizedSerializedSize;
		}

		size = 0;
		if (((a & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(2, b);
		}
		if (((a & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(3, c);
		}
		if (((a & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeStringSize(4, getName());
		}
		size += unknownFields.getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ViewpointInfo();
		}
		case NEW_BUILDER: {
			return new ViewpointInfoBuilder();
		}
		case GET_PARSER: {
			Parser<ViewpointInfo> parser = PARSER;
			if (parser == null) {
				synchronized (ViewpointInfo.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<ViewpointInfo>(
								DEFAULT_INSTANCE);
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
		case MAKE_IMMUTABLE: {
			return null;
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				if (usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					done = true;
				}
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 16: {
						a |= 0x00000001;
						b = input.readInt32();
						break;
					}
					case 24: {
						a |= 0x00000002;
						c = input.readInt32();
						break;
					}
					case 34: {
						String s = input.readString();
						a |= 0x00000004;
						d = s;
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
			} catch (InvalidProtocolBufferException e) {
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
			}
		}
		// fall through
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	protected Object buildMessageInfo() {
		Object[] objects = new Object[] {
				"a",
				"b",
				"c",
				"d",
		};
		String info = "\u0001\u0003\u0000\u0001\u0002\u0004\u0000\u0000\u0000\u0002\u0004\u0000\u0003"
				+ "\u0004\u0001\u0004\b\u0002";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}

	private static volatile Parser<ViewpointInfo> PARSER;

	static final ViewpointInfo DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ViewpointInfo();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static ViewpointInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(ViewpointInfo.class,
				DEFAULT_INSTANCE);
	}
}
