package com.google.geo.earth.feed;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dj;
import com.google.g.dl;
import com.google.g.do_;

import java.io.IOException;

public final class SpecialFeatureList extends
		cq<SpecialFeatureList, FeatureOptionsBuilder> implements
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

	private static final dl<Integer, FeatureType> type_converter_ = new SpecialFeatureTypeConverter();
	private dj c;

	@Override
	public void writeTo(final ae output) throws IOException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		if (((a & 0x00000001) == 0x00000001)) {
			output.a(1, getName());
		}
		for (int i = 0; i < c.size(); i++) {
			output.g(2, c.c(i));
		}
		unknownFields.a(output);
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
			size += ae.b(1, getName());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < c.size(); i++) {
				dataSize += ae
						.n(c.c(i));
			}
			size += dataSize;
			size += 1 * c.size();
		}
		size += unknownFields.f();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(final da method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new SpecialFeatureList();
		}
		case NEW_BUILDER: {
			return new FeatureOptionsBuilder();
		}
		case GET_PARSER: {
			com.google.g.fg<SpecialFeatureList> parser = PARSER;
			if (parser == null) {
				synchronized (SpecialFeatureList.class) {
					parser = PARSER;
					if (parser == null) {
						PARSER = parser = new ct<SpecialFeatureList>(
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
			c.b();
			return null;
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MERGE_FROM_STREAM: {
			com.google.g.w input = (com.google.g.w) arg0;
			ca extensionRegistry = (ca) arg1;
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
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						String s = input.j();
						a |= 0x00000001;
						b = s;
						break;
					}
					case 16: {
						if (!c.a()) {
							c = cq
									.mutableCopy(c);
						}
						int rawValue = input.n();
						if (FeatureType.forNumber(rawValue) == null) {
							mergeVarintField(2, rawValue);
						} else {
							c.d(rawValue);
						}
						break;
					}
					case 18: {
						// packed encoding
						if (!c.a()) {
							c = cq
									.mutableCopy(c);
						}
						int length = input.s();
						int oldLimit = input.c(length);
						while (input.u() > 0) {
							int rawValue = input.n();
							if (FeatureType.forNumber(rawValue) == null) {
								mergeVarintField(2, rawValue);
							} else {
								c.d(rawValue);
							}
						}
						input.d(oldLimit);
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
			} catch (do_ e) {
				throw new RuntimeException(e.a(this));
			} catch (IOException e) {
				throw new RuntimeException(new do_(e.getMessage()).a(this));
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

	private static volatile com.google.g.fg<SpecialFeatureList> PARSER;

	static final SpecialFeatureList DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SpecialFeatureList();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static SpecialFeatureList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		cq.registerDefaultInstance(SpecialFeatureList.class,
				DEFAULT_INSTANCE);
	}
}
