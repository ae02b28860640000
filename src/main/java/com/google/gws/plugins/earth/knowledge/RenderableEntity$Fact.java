package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RenderableEntity$Fact extends
    GeneratedMessageLite<RenderableEntity$Fact, RenderableEntity$Fact$Builder> implements
    RenderableEntity$FactOrBuilder {
  private RenderableEntity$Fact() {
    name_ = "";
    value_ = "";
    source_ = emptyProtobufList();
    factValue_ = emptyProtobufList();
    searchUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  final void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  final void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * @return Whether the value field is set.
   */
  @Override
  @java.lang.Deprecated public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The value.
   */
  @Override
  @java.lang.Deprecated public String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  @Override
  @java.lang.Deprecated public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  final void setValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value;
  }
  final void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  final void setValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    value_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RenderableEntity$Source> source_;
  @Override
  public List<RenderableEntity$Source> getSourceList() {
    return source_;
  }
  public List<? extends RenderableEntity$SourceOrBuilder>
      getSourceOrBuilderList() {
    return source_;
  }
  @Override
  public int getSourceCount() {
    return source_.size();
  }
  @Override
  public RenderableEntity$Source getSource(int index) {
    return source_.get(index);
  }
  public RenderableEntity$SourceOrBuilder getSourceOrBuilder(
      int index) {
    return source_.get(index);
  }
  private void ensureSourceIsMutable() {
    if (!source_.isModifiable()) {
      source_ = mutableCopy(source_);
     }
  }

  void setSource(
      int index, RenderableEntity$Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    source_.set(index, value);
  }
  void setSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    ensureSourceIsMutable();
    source_.set(index, builderForValue.build());
  }
  void addSource(RenderableEntity$Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    source_.add(value);
  }
  void addSource(
      int index, RenderableEntity$Source value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSourceIsMutable();
    source_.add(index, value);
  }
  void addSource(
      RenderableEntity$Source$Builder builderForValue) {
    ensureSourceIsMutable();
    source_.add(builderForValue.build());
  }
  void addSource(
      int index, RenderableEntity$Source$Builder builderForValue) {
    ensureSourceIsMutable();
    source_.add(index, builderForValue.build());
  }
  final void addAllSource(
      Iterable<? extends RenderableEntity$Source> values) {
    ensureSourceIsMutable();
    AbstractMessageLite.addAll(values, source_);
  }
  final void clearSource() {
    source_ = emptyProtobufList();
  }
  final void removeSource(int index) {
    ensureSourceIsMutable();
    source_.remove(index);
  }

  public static final int FACT_VALUE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<RenderableEntity$FactValue> factValue_;
  @Override
  public List<RenderableEntity$FactValue> getFactValueList() {
    return factValue_;
  }
  public List<? extends RenderableEntity$FactValueOrBuilder>
      getFactValueOrBuilderList() {
    return factValue_;
  }
  @Override
  public int getFactValueCount() {
    return factValue_.size();
  }
  @Override
  public RenderableEntity$FactValue getFactValue(int index) {
    return factValue_.get(index);
  }
  public RenderableEntity$FactValueOrBuilder getFactValueOrBuilder(
      int index) {
    return factValue_.get(index);
  }
  private void ensureFactValueIsMutable() {
    if (!factValue_.isModifiable()) {
      factValue_ = mutableCopy(factValue_);
     }
  }

  void setFactValue(
      int index, RenderableEntity$FactValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFactValueIsMutable();
    factValue_.set(index, value);
  }
  void setFactValue(
      int index, RenderableEntity$FactValue$Builder builderForValue) {
    ensureFactValueIsMutable();
    factValue_.set(index, builderForValue.build());
  }
  void addFactValue(RenderableEntity$FactValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFactValueIsMutable();
    factValue_.add(value);
  }
  void addFactValue(
      int index, RenderableEntity$FactValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFactValueIsMutable();
    factValue_.add(index, value);
  }
  void addFactValue(
      RenderableEntity$FactValue$Builder builderForValue) {
    ensureFactValueIsMutable();
    factValue_.add(builderForValue.build());
  }
  void addFactValue(
      int index, RenderableEntity$FactValue$Builder builderForValue) {
    ensureFactValueIsMutable();
    factValue_.add(index, builderForValue.build());
  }
  final void addAllFactValue(
      Iterable<? extends RenderableEntity$FactValue> values) {
    ensureFactValueIsMutable();
    AbstractMessageLite.addAll(values, factValue_);
  }
  final void clearFactValue() {
    factValue_ = emptyProtobufList();
  }
  final void removeFactValue(int index) {
    ensureFactValueIsMutable();
    factValue_.remove(index);
  }

  public static final int SEARCH_URL_FIELD_NUMBER = 5;
  private String searchUrl_;
  /**
   * @return Whether the searchUrl field is set.
   */
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The searchUrl.
   */
  @Override
  public String getSearchUrl() {
    return searchUrl_;
  }
  /**
   * @return The bytes for searchUrl.
   */
  @Override
  public ByteString
      getSearchUrlBytes() {
    return ByteString.copyFromUtf8(searchUrl_);
  }
  /**
   * @param value The searchUrl to set.
   */
  final void setSearchUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    searchUrl_ = value;
  }
  final void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  /**
   * @param value The bytes for searchUrl to set.
   */
  final void setSearchUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    searchUrl_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, getValue());
    }
    for (int i = 0; i < source_.size(); i++) {
      output.writeMessage(3, source_.get(i));
    }
    for (int i = 0; i < factValue_.size(); i++) {
      output.writeMessage(4, factValue_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(5, getSearchUrl());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getValue());
    }
    for (int i = 0; i < source_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, source_.get(i));
    }
    for (int i = 0; i < factValue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, factValue_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(5, getSearchUrl());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static RenderableEntity$Fact parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Fact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Fact parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Fact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Fact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderableEntity$Fact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderableEntity$Fact parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Fact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Fact parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Fact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderableEntity$Fact parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderableEntity$Fact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<RenderableEntity$Fact>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderableEntity$Fact$Builder newBuilder() {
    return (RenderableEntity$Fact$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RenderableEntity$Fact$Builder newBuilder(RenderableEntity$Fact prototype) {
    return (RenderableEntity$Fact$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderableEntity$Fact();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        source_.makeImmutable();
        factValue_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new RenderableEntity$Fact$Builder();
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (!usingExperimentalRuntime) {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  name_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  value_ = s;
                  break;
                }
                case 26: {
                  if (!source_.isModifiable()) {
                    source_ = GeneratedMessageLite.mutableCopy(source_);
                  }
                  source_.add(
                      input.readMessage(RenderableEntity$Source.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!factValue_.isModifiable()) {
                    factValue_ = GeneratedMessageLite.mutableCopy(factValue_);
                  }
                  factValue_.add(
                      input.readMessage(RenderableEntity$FactValue.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  searchUrl_ = s;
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
          } else {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Falls through: merging returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (RenderableEntity$Fact.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser<RenderableEntity$Fact>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final RenderableEntity$Fact DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RenderableEntity$Fact();
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(RenderableEntity$Fact.class, DEFAULT_INSTANCE);
  }


  /**
   * Returns the default instance.
   */
  public static RenderableEntity$Fact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderableEntity$Fact> PARSER;

  public static Parser<RenderableEntity$Fact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  @Override
  protected Object buildMessageInfo()  {
    Object[] objects = new Object[] {
        "bitField0_",
        "name_",
        "value_",
        "source_",
        RenderableEntity$Source.class,
        "factValue_",
        RenderableEntity$FactValue.class,
        "searchUrl_",
    };
    return newMessageInfo(
        DEFAULT_INSTANCE,
        "\u0001\u0005\0\u0001\u0001\u0005\0\u0002\0\u0001\b\0\u0002\b\u0001\u0003\u001b\u0004\u001b\u0005\b\u0002",
        objects);
  }

  // Static accessors for the private list mutators.
  static void access$6200(RenderableEntity$Fact fact, int index, RenderableEntity$Source value) {
    fact.setSource(index, value);
  }

  static void access$6300(RenderableEntity$Fact fact, int index, RenderableEntity$Source$Builder builderForValue) {
    fact.setSource(index, builderForValue);
  }

  static void access$6400(RenderableEntity$Fact fact, RenderableEntity$Source value) {
    fact.addSource(value);
  }

  static void access$6500(RenderableEntity$Fact fact, int index, RenderableEntity$Source value) {
    fact.addSource(index, value);
  }

  static void access$6600(RenderableEntity$Fact fact, RenderableEntity$Source$Builder builderForValue) {
    fact.addSource(builderForValue);
  }

  static void access$6700(RenderableEntity$Fact fact, int index, RenderableEntity$Source$Builder builderForValue) {
    fact.addSource(index, builderForValue);
  }

  static void access$7100(RenderableEntity$Fact fact, int index, RenderableEntity$FactValue value) {
    fact.setFactValue(index, value);
  }

  static void access$7200(RenderableEntity$Fact fact, int index, RenderableEntity$FactValue$Builder builderForValue) {
    fact.setFactValue(index, builderForValue);
  }

  static void access$7300(RenderableEntity$Fact fact, RenderableEntity$FactValue value) {
    fact.addFactValue(value);
  }

  static void access$7400(RenderableEntity$Fact fact, int index, RenderableEntity$FactValue value) {
    fact.addFactValue(index, value);
  }

  static void access$7500(RenderableEntity$Fact fact, RenderableEntity$FactValue$Builder builderForValue) {
    fact.addFactValue(builderForValue);
  }

  static void access$7600(RenderableEntity$Fact fact, int index, RenderableEntity$FactValue$Builder builderForValue) {
    fact.addFactValue(index, builderForValue);
  }
}
