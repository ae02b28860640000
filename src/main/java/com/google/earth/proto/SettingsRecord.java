package com.google.earth.proto;

import com.google.g.ae;
import com.google.g.ca;
import com.google.g.cq;
import com.google.g.ct;
import com.google.g.da;
import com.google.g.dn;
import com.google.g.do_;
import com.google.g.fg;
import com.google.g.w;

import java.io.IOException;
import java.util.List;

public final class SettingsRecord extends cq<SettingsRecord, SettingsRecordBuilder> implements SettingsRecordOrBuilder {
	private SettingsRecord() {
		this.i = "";
		this.j = "";
		this.k = cq.emptyProtobufList();
	}

	@Override
	public void writeTo(final ae output) throws IOException {
		if (SettingsRecord.usingExperimentalRuntime) {
			this.writeToInternal(output);
			return;
		}
		if ((this.a & 0x1) == 0x1) {
			output.a(1, this.b);
		}
		if ((this.a & 0x2) == 0x2) {
			output.a(2, this.c);
		}
		if ((this.a & 0x4) == 0x4) {
			output.a(3, this.d);
		}
		if ((this.a & 0x8) == 0x8) {
			output.a(4, this.e);
		}
		if ((this.a & 0x10) == 0x10) {
			output.a(5, this.f);
		}
		if ((this.a & 0x20) == 0x20) {
			output.a(6, this.g);
		}
		if ((this.a & 0x40) == 0x40) {
			output.a(7, this.h);
		}
		if ((this.a & 0x80) == 0x80) {
			output.a(8, this.getTitle());
		}
		if ((this.a & 0x100) == 0x100) {
			output.a(9, this.getUrl());
		}
		for (int i = 0; i < this.k.size(); ++i) {
			output.a(10, this.k.get(i));
		}
		if ((this.a & 0x200) == 0x200) {
			output.b(11, this.l);
		}
		if ((this.a & 0x400) == 0x400) {
			output.b(12, this.m);
		}
		if ((this.a & 0x800) == 0x800) {
			output.b(13, this.n);
		}
		if ((this.a & 0x1000) == 0x1000) {
			output.b(14, this.o);
		}
		if ((this.a & 0x2000) == 0x2000) {
			output.a(15, this.p);
		}
		this.unknownFields.a(output);
	}

	public static SettingsRecord getDefaultInstance() {
		return SettingsRecord.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final da method, final Object arg0, final Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new SettingsRecord();
		}
		case IS_INITIALIZED: {
			return SettingsRecord.DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			this.k.b();
			return null;
		}
		case NEW_BUILDER: {
			return new SettingsRecordBuilder();
		}
		case MERGE_FROM_STREAM: {
			final w input = (w) arg0;
			final ca extensionRegistry = (ca) arg1;
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				if (SettingsRecord.usingExperimentalRuntime) {
					this.mergeFromInternal(input, extensionRegistry);
					return SettingsRecord.DEFAULT_INSTANCE;
				}
				boolean done = false;
				while (!done) {
					final int tag = input.a();
					switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					case 8: {
						this.a |= 0x1;
						this.b = input.i();
						continue;
					}
					case 16: {
						this.a |= 0x2;
						this.c = input.e();
						continue;
					}
					case 29: {
						this.a |= 0x4;
						this.d = input.c();
						continue;
					}
					case 33: {
						this.a |= 0x8;
						this.e = input.b();
						continue;
					}
					case 40: {
						this.a |= 0x10;
						this.f = input.e();
						continue;
					}
					case 53: {
						this.a |= 0x20;
						this.g = input.c();
						continue;
					}
					case 57: {
						this.a |= 0x40;
						this.h = input.b();
						continue;
					}
					case 66: {
						final String title = input.j();
						this.a |= 0x80;
						this.i = title;
						continue;
					}
					case 74: {
						final String url = input.j();
						this.a |= 0x100;
						this.j = url;
						continue;
					}
					case 82: {
						final String tagValue = input.j();
						if (!this.k.a()) {
							this.k = cq.mutableCopy(this.k);
						}
						this.k.add(tagValue);
						continue;
					}
					case 88: {
						this.a |= 0x200;
						this.l = input.f();
						continue;
					}
					case 96: {
						this.a |= 0x400;
						this.m = input.f();
						continue;
					}
					case 104: {
						this.a |= 0x800;
						this.n = input.f();
						continue;
					}
					case 112: {
						this.a |= 0x1000;
						this.o = input.f();
						continue;
					}
					case 120: {
						this.a |= 0x2000;
						this.p = input.i();
						continue;
					}
					default: {
						if (!this.parseUnknownField(tag, input)) {
							done = true;
						}
						continue;
					}
					}
				}
			}
			catch (final do_ ex) {
				throw new RuntimeException(ex.a(this));
			}
			catch (final IOException ex) {
				throw new RuntimeException(new do_(ex.getMessage()).a(this));
			}
			return SettingsRecord.DEFAULT_INSTANCE;
		}
		case GET_DEFAULT_INSTANCE: {
			return SettingsRecord.DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			if (SettingsRecord.PARSER == null) {
				synchronized (SettingsRecord.class) {
					if (SettingsRecord.PARSER == null) {
						SettingsRecord.PARSER = new ct<>(SettingsRecord.DEFAULT_INSTANCE);
					}
				}
			}
			return SettingsRecord.PARSER;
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

	@Override
	protected Object buildMessageInfo() {
		// Names of the message fields declared below, resolved by reflection.
		final Object[] fieldNames = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p"};
		return cq.newMessageInfo(SettingsRecord.DEFAULT_INSTANCE,
				"\u0001\u000f\u0000\u0001\u0001\u000f\u0000\u0001\u0000\u0001\u0007\u0000\u0002\u0002\u0001\u0003\u0001\u0002\u0004\u0000\u0003\u0005\u0002\u0004\u0006\u0001\u0005\u0007\u0000\u0006\b\b\u0007\t\b\b\n\u001a\u000b\u0004\t\f\u0004\n\r\u0004\u000b\u000e\u0004\f\u000f\u0007\r",
				fieldNames);
	}

	@Override
	public int getSerializedSize() {
		int memoizedSerializedSize = this.memoizedSerializedSize;
		if (memoizedSerializedSize == -1) {
			if (SettingsRecord.usingExperimentalRuntime) {
				return this.memoizedSerializedSize = this.getSerializedSizeInternal();
			}
			int size = 0;
			if ((this.a & 0x1) == 0x1) {
				size += ae.b(1, this.b);
			}
			if ((this.a & 0x2) == 0x2) {
				size += ae.f(2, this.c);
			}
			if ((this.a & 0x4) == 0x4) {
				size += ae.b(3, this.d);
			}
			if ((this.a & 0x8) == 0x8) {
				size += ae.b(4, this.e);
			}
			if ((this.a & 0x10) == 0x10) {
				size += ae.f(5, this.f);
			}
			if ((this.a & 0x20) == 0x20) {
				size += ae.b(6, this.g);
			}
			if ((this.a & 0x40) == 0x40) {
				size += ae.b(7, this.h);
			}
			if ((this.a & 0x80) == 0x80) {
				size += ae.b(8, this.getTitle());
			}
			if ((this.a & 0x100) == 0x100) {
				size += ae.b(9, this.getUrl());
			}
			int tagListSize = 0;
			for (int i = 0; i < this.k.size(); ++i) {
				tagListSize += ae.b(this.k.get(i));
			}
			int total = size + tagListSize + this.getTagList().size() * 1;
			if ((this.a & 0x200) == 0x200) {
				total += ae.h(11, this.l);
			}
			if ((this.a & 0x400) == 0x400) {
				total += ae.h(12, this.m);
			}
			if ((this.a & 0x800) == 0x800) {
				total += ae.h(13, this.n);
			}
			if ((this.a & 0x1000) == 0x1000) {
				total += ae.h(14, this.o);
			}
			if ((this.a & 0x2000) == 0x2000) {
				total += ae.b(15, this.p);
			}
			memoizedSerializedSize = total + this.unknownFields.f();
			this.memoizedSerializedSize = memoizedSerializedSize;
		}
		return memoizedSerializedSize;
	}

	public String getUrl() {
		return this.j;
	}

	public List<String> getTagList() {
		return this.k;
	}

	public String getTitle() {
		return this.i;
	}

	static final SettingsRecord DEFAULT_INSTANCE;
	private static volatile fg<SettingsRecord> PARSER;
	// The message info looks these fields up by name.
	private int a;
	private boolean b;
	private long c;
	private float d;
	private double e;
	private long f;
	private float g;
	private double h;
	private String i;
	private String j;
	private dn<String> k;
	private int l;
	private int m;
	private int n;
	private int o;
	private boolean p;

	static {
		DEFAULT_INSTANCE = new SettingsRecord();
		DEFAULT_INSTANCE.makeImmutable();
		cq.registerDefaultInstance(SettingsRecord.class, SettingsRecord.DEFAULT_INSTANCE);
	}
}
