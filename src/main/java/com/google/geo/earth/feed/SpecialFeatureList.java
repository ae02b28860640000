package com.google.geo.earth.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SpecialFeatureList extends
		GeneratedMessageLite<SpecialFeatureList, FeatureOptionsBuilder> implements
		FeatureOptionsOrBuilder {
	private SpecialFeatureList() {
		b = "";
		c = emptyIntList();
	}

	// Presence bits of the optional fields.
	// Field names are looked up by name through the message info.
	private int a;
	private String b;

	public String getName() {
		return b;
	}

	private static final Internal.ListAdapter.Converter<Integer, FeatureType> type_converter_ = new SpecialFeatureTypeConverter();
	private Internal.IntList c;

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if (((a & 0x00000001) == 0x00000001)) {
			output.writeString(1, getName());
		}
		for (int i = 0; i < c.size(); i++) {
			output.writeEnum(2, c.getInt(i));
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
			size += CodedOutputStream.computeStringSize(1, getName());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < c.size(); i++) {
				dataSize += CodedOutputStream
						.computeEnumSizeNoTag(c.getInt(i));
			}
			size += dataSize;
			size += 1 * c.size();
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
			return new SpecialFeatureList();
		}
		case NEW_BUILDER: {
			return new FeatureOptionsBuilder();
		}
		case GET_PARSER: {
			Parser<SpecialFeatureList> parser = PARSER;
			if (parser == null) {
				synchronized (SpecialFeatureList.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new DefaultInstanceBasedParser<SpecialFeatureList>(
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
			c.makeImmutable();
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
						if (!c.isModifiable()) {
							c = GeneratedMessageLite
									.mutableCopy(c);
						}
						int rawValue = input.readEnum();
						if (FeatureType.forNumber(rawValue) == null) {
							mergeVarintField(2, rawValue);
						} else {
							c.addInt(rawValue);
						}
						break;
					}
					case 18: {
						// packed encoding
						if (!c.isModifiable()) {
							c = GeneratedMessageLite
									.mutableCopy(c);
						}
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							if (FeatureType.forNumber(rawValue) == null) {
								mergeVarintField(2, rawValue);
							} else {
								c.addInt(rawValue);
							}
						}
						input.popLimit(oldLimit);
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
				FeatureType.internalGetValueMap(),
		};
		String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001e";
		return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}

	private static volatile Parser<SpecialFeatureList> PARSER;

	static final SpecialFeatureList DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SpecialFeatureList();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static SpecialFeatureList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(SpecialFeatureList.class,
				DEFAULT_INSTANCE);
	}
}
