package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PlacemarkOptions extends
		GeneratedMessageLite<PlacemarkOptions, PlacemarkOptionsBuilder>
		implements PlacemarkOptionsOrBuilder {
	private PlacemarkOptions() {
		b = "";
		h = emptyProtobufList();
	}

	// Presence bits of the optional fields.
	// Field names are looked up by name through the message info.
	private int a;
	private String b;

	public String getLabel() {
		return b;
	}

	private boolean c;

	private boolean d;

	private boolean e;

	private int f;

	private int g;

	private Internal.ProtobufList<PlacemarkItem> h;

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if (((a & 0x00000001) == 0x00000001)) {
			output.writeString(1, getLabel());
		}
		if (((a & 0x00000002) == 0x00000002)) {
			output.writeBool(2, c);
		}
		if (((a & 0x00000004) == 0x00000004)) {
			output.writeBool(3, d);
		}
		if (((a & 0x00000008) == 0x00000008)) {
			output.writeBool(4, e);
		}
		if (((a & 0x00000010) == 0x00000010)) {
			output.writeEnum(5, f);
		}
		if (((a & 0x00000020) == 0x00000020)) {
			output.writeEnum(6, g);
		}
		for (int i = 0; i < h.size(); i++) {
			output.writeMessage(7, h.get(i));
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
			size += CodedOutputStream.computeStringSize(1, getLabel());
		}
		if (((a & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBoolSize(2, c);
		}
		if (((a & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBoolSize(3, d);
		}
		if (((a & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBoolSize(4, e);
		}
		if (((a & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeEnumSize(5, f);
		}
		if (((a & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeEnumSize(6, g);
		}
		for (int i = 0; i < h.size(); i++) {
			size += CodedOutputStream.computeMessageSize(7, h.get(i));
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
			return new PlacemarkOptions();
		}
		case NEW_BUILDER: {
			return new PlacemarkOptionsBuilder();
		}
		case GET_PARSER: {
			Parser<PlacemarkOptions> parser = PARSER;
			if (parser == null) {
				synchronized (PlacemarkOptions.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<PlacemarkOptions>(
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
			h.makeImmutable();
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
					case 10: {
						String s = input.readString();
						a |= 0x00000001;
						b = s;
						break;
					}
					case 16: {
						a |= 0x00000002;
						c = input.readBool();
						break;
					}
					case 24: {
						a |= 0x00000004;
						d = input.readBool();
						break;
					}
					case 32: {
						a |= 0x00000008;
						this.e = input.readBool();
						break;
					}
					case 40: {
						int raw = input.readEnum();
						if (TransitionType.forNumber(raw) == null) {
							mergeVarintField(5, raw);
						} else {
							a |= 0x00000010;
							f = raw;
						}
						break;
					}
					case 48: {
						int raw = input.readEnum();
						if (CameraMode.forNumber(raw) == null) {
							mergeVarintField(6, raw);
						} else {
							a |= 0x00000020;
							g = raw;
						}
						break;
					}
					case 58: {
						if (!h.isModifiable()) {
							h = GeneratedMessageLite
									.mutableCopy(h);
						}
						h.add(input.readMessage(
								PlacemarkItem.getDefaultInstance(),
								extensionRegistry));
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
				"e",
				"f",
				TransitionType.internalGetValueMap(),
				"g",
				CameraMode.internalGetValueMap(),
				"h",
				PlacemarkItem.class,
		};
		String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0000\u0001\u0000\u0001\b\u0000\u0002\u0007"
				+ "\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\f\u0004\u0006\f\u0005\u0007\u001b";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}

	private static volatile Parser<PlacemarkOptions> PARSER;

	static final PlacemarkOptions DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PlacemarkOptions();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static PlacemarkOptions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(PlacemarkOptions.class,
				DEFAULT_INSTANCE);
	}
}
