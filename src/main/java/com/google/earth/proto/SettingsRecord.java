package com.google.earth.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class SettingsRecord extends GeneratedMessageLite<SettingsRecord, SettingsRecordBuilder> implements SettingsRecordOrBuilder {
	private SettingsRecord() {
		this.i = "";
		this.j = "";
		this.k = GeneratedMessageLite.emptyProtobufList();
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		if (SettingsRecord.usingExperimentalRuntime) {
			this.writeToInternal(output);
			return;
		}
		if ((this.a & 0x1) == 0x1) {
			output.writeBool(1, this.b);
		}
		if ((this.a & 0x2) == 0x2) {
			output.writeInt64(2, this.c);
		}
		if ((this.a & 0x4) == 0x4) {
			output.writeFloat(3, this.d);
		}
		if ((this.a & 0x8) == 0x8) {
			output.writeDouble(4, this.e);
		}
		if ((this.a & 0x10) == 0x10) {
			output.writeInt64(5, this.f);
		}
		if ((this.a & 0x20) == 0x20) {
			output.writeFloat(6, this.g);
		}
		if ((this.a & 0x40) == 0x40) {
			output.writeDouble(7, this.h);
		}
		if ((this.a & 0x80) == 0x80) {
			output.writeString(8, this.getTitle());
		}
		if ((this.a & 0x100) == 0x100) {
			output.writeString(9, this.getUrl());
		}
		for (int i = 0; i < this.k.size(); ++i) {
			output.writeString(10, this.k.get(i));
		}
		if ((this.a & 0x200) == 0x200) {
			output.writeInt32(11, this.l);
		}
		if ((this.a & 0x400) == 0x400) {
			output.writeInt32(12, this.m);
		}
		if ((this.a & 0x800) == 0x800) {
			output.writeInt32(13, this.n);
		}
		if ((this.a & 0x1000) == 0x1000) {
			output.writeInt32(14, this.o);
		}
		if ((this.a & 0x2000) == 0x2000) {
			output.writeBool(15, this.p);
		}
		this.unknownFields.writeTo(output);
	}

	public static SettingsRecord getDefaultInstance() {
		return SettingsRecord.DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new SettingsRecord();
		}
		case IS_INITIALIZED: {
			return SettingsRecord.DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			this.k.makeImmutable();
			return null;
		}
		case NEW_BUILDER: {
			return new SettingsRecordBuilder();
		}
		case MERGE_FROM_STREAM: {
			final CodedInputStream input = (CodedInputStream) arg0;
			final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
					final int tag = input.readTag();
					switch (tag) {
					case 0: {
						done = true;
						continue;
					}
					case 8: {
						this.a |= 0x1;
						this.b = input.readBool();
						continue;
					}
					case 16: {
						this.a |= 0x2;
						this.c = input.readInt64();
						continue;
					}
					case 29: {
						this.a |= 0x4;
						this.d = input.readFloat();
						continue;
					}
					case 33: {
						this.a |= 0x8;
						this.e = input.readDouble();
						continue;
					}
					case 40: {
						this.a |= 0x10;
						this.f = input.readInt64();
						continue;
					}
					case 53: {
						this.a |= 0x20;
						this.g = input.readFloat();
						continue;
					}
					case 57: {
						this.a |= 0x40;
						this.h = input.readDouble();
						continue;
					}
					case 66: {
						final String title = input.readString();
						this.a |= 0x80;
						this.i = title;
						continue;
					}
					case 74: {
						final String url = input.readString();
						this.a |= 0x100;
						this.j = url;
						continue;
					}
					case 82: {
						final String tagValue = input.readString();
						if (!this.k.isModifiable()) {
							this.k = GeneratedMessageLite.mutableCopy(this.k);
						}
						this.k.add(tagValue);
						continue;
					}
					case 88: {
						this.a |= 0x200;
						this.l = input.readInt32();
						continue;
					}
					case 96: {
						this.a |= 0x400;
						this.m = input.readInt32();
						continue;
					}
					case 104: {
						this.a |= 0x800;
						this.n = input.readInt32();
						continue;
					}
					case 112: {
						this.a |= 0x1000;
						this.o = input.readInt32();
						continue;
					}
					case 120: {
						this.a |= 0x2000;
						this.p = input.readBool();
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
			catch (final InvalidProtocolBufferException ex) {
				throw new RuntimeException(ex.setUnfinishedMessage(this));
			}
			catch (final IOException ex) {
				throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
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
						SettingsRecord.PARSER = new DefaultInstanceBasedParser<>(SettingsRecord.DEFAULT_INSTANCE);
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
		return GeneratedMessageLite.newMessageInfo(SettingsRecord.DEFAULT_INSTANCE,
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
				size += CodedOutputStream.computeBoolSize(1, this.b);
			}
			if ((this.a & 0x2) == 0x2) {
				size += CodedOutputStream.computeInt64Size(2, this.c);
			}
			if ((this.a & 0x4) == 0x4) {
				size += CodedOutputStream.computeFloatSize(3, this.d);
			}
			if ((this.a & 0x8) == 0x8) {
				size += CodedOutputStream.computeDoubleSize(4, this.e);
			}
			if ((this.a & 0x10) == 0x10) {
				size += CodedOutputStream.computeInt64Size(5, this.f);
			}
			if ((this.a & 0x20) == 0x20) {
				size += CodedOutputStream.computeFloatSize(6, this.g);
			}
			if ((this.a & 0x40) == 0x40) {
				size += CodedOutputStream.computeDoubleSize(7, this.h);
			}
			if ((this.a & 0x80) == 0x80) {
				size += CodedOutputStream.computeStringSize(8, this.getTitle());
			}
			if ((this.a & 0x100) == 0x100) {
				size += CodedOutputStream.computeStringSize(9, this.getUrl());
			}
			int tagListSize = 0;
			for (int i = 0; i < this.k.size(); ++i) {
				tagListSize += CodedOutputStream.computeStringSizeNoTag(this.k.get(i));
			}
			int total = size + tagListSize + this.getTagList().size() * 1;
			if ((this.a & 0x200) == 0x200) {
				total += CodedOutputStream.computeInt32Size(11, this.l);
			}
			if ((this.a & 0x400) == 0x400) {
				total += CodedOutputStream.computeInt32Size(12, this.m);
			}
			if ((this.a & 0x800) == 0x800) {
				total += CodedOutputStream.computeInt32Size(13, this.n);
			}
			if ((this.a & 0x1000) == 0x1000) {
				total += CodedOutputStream.computeInt32Size(14, this.o);
			}
			if ((this.a & 0x2000) == 0x2000) {
				total += CodedOutputStream.computeBoolSize(15, this.p);
			}
			memoizedSerializedSize = total + this.unknownFields.getSerializedSize();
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
	private static volatile Parser<SettingsRecord> PARSER;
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
	private Internal.ProtobufList<String> k;
	private int l;
	private int m;
	private int n;
	private int o;
	private boolean p;

	static {
		DEFAULT_INSTANCE = new SettingsRecord();
		DEFAULT_INSTANCE.makeImmutable();
		GeneratedMessageLite.registerDefaultInstance(SettingsRecord.class, SettingsRecord.DEFAULT_INSTANCE);
	}
}
