// Stands in for the protocol-buffer lite runtime: base class of the generated messages.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<
        M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends AbstractMessageLite<M, B> {

  /** The info-string driven runtime is not part of this stand-in; the generated code paths run. */
  protected static boolean usingExperimentalRuntime = false;

  private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();
  protected int memoizedSerializedSize = -1;

  protected GeneratedMessageLite() {}

  /** The operations every generated message answers. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    IS_INITIALIZED,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    MERGE_FROM_STREAM,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected final Object dynamicMethod(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  protected Object buildMessageInfo() {
    throw new UnsupportedOperationException("message info is only read by the experimental runtime");
  }

  /**
   * Throws, unlike the library, whose newMessageInfo returns a message-info object built from the
   * info string and objects, so any code that asks for message info fails here.
   */
  protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
    throw new UnsupportedOperationException("message info is only read by the experimental runtime");
  }

  @Override
  public abstract void writeTo(CodedOutputStream output) throws IOException;

  @Override
  public abstract int getSerializedSize();

  protected void writeToInternal(CodedOutputStream output) throws IOException {
    throw new UnsupportedOperationException("experimental runtime not in use");
  }

  protected int getSerializedSizeInternal() {
    throw new UnsupportedOperationException("experimental runtime not in use");
  }

  protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException {
    throw new UnsupportedOperationException("experimental runtime not in use");
  }

  protected boolean isInitializedInternal() {
    throw new UnsupportedOperationException("experimental runtime not in use");
  }

  @SuppressWarnings("unchecked")
  protected final B createBuilder() {
    return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
  }

  protected final B createBuilder(M prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public B toBuilder() {
    return createBuilder().mergeFrom((M) this);
  }

  @SuppressWarnings("unchecked")
  public Parser<M> getParserForType() {
    return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER);
  }

  public final boolean isInitialized() {
    return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
  }

  protected void makeImmutable() {
    dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE);
    unknownFields.makeImmutable();
  }

  private UnknownFieldSetLite mutableUnknownFields() {
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
      unknownFields = UnknownFieldSetLite.newInstance();
    }
    return unknownFields;
  }

  /** Keeps one field this message does not know; false when the tag ends a group. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
      return false;
    }
    return mutableUnknownFields().mergeFieldFrom(tag, input);
  }

  /** Keeps an enum number that the enum does not know, as an unknown varint field. */
  protected void mergeVarintField(int fieldNumber, int value) {
    mutableUnknownFields()
        .storeField(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_VARINT), (long) value);
  }

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  protected static <T> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    defaultInstances.put(type, defaultInstance);
  }

  // Lists.

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY;
  }

  protected static Internal.IntList emptyIntList() {
    return IntArrayList.EMPTY;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return new ProtobufArrayList<E>(list);
  }

  protected static Internal.IntList mutableCopy(Internal.IntList list) {
    return new IntArrayList(list);
  }

  // Extensions.

  /** Declares an extension of the containing type; extensions are not read by this runtime. */
  public static <C, T> GeneratedExtension<C, T> newSingularGeneratedExtension(
      C containingTypeDefault, T defaultValue, MessageLite messageDefault,
      Internal.EnumLiteMap<?> enumMap, int number, WireFormat.FieldType type,
      Class<?> singularType) {
    return new GeneratedExtension<>();
  }

  public static <C, T> GeneratedExtension<C, List<T>> newRepeatedGeneratedExtension(
      C containingTypeDefault, MessageLite messageDefault, Internal.EnumLiteMap<?> enumMap,
      int number, WireFormat.FieldType type, boolean isPacked, Class<T> singularType) {
    return new GeneratedExtension<>();
  }

  /** The declaration of an extension field; nothing reads what it declares, so it keeps none of it. */
  public static final class GeneratedExtension<C, T> {
    GeneratedExtension() {}
  }

  // Parsing.

  static <T extends GeneratedMessageLite<T, ?>> T newMutableInstance(T defaultInstance) {
    @SuppressWarnings("unchecked")
    T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    return result;
  }

  /** Runs the message's MERGE_FROM_STREAM and turns its wrapped failure back into the exception. */
  static void mergeFromStream(GeneratedMessageLite<?, ?> target, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    try {
      target.memoizedSerializedSize = -1;
      target.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, registry);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      throw e;
    }
  }

  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    T result = newMutableInstance(defaultInstance);
    try {
      mergeFromStream(result, input, registry);
      result.makeImmutable();
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(result);
    }
    return result;
  }

  private static <T extends GeneratedMessageLite<T, ?>> T checkInitialized(T message)
      throws InvalidProtocolBufferException {
    if (message != null && !message.isInitialized()) {
      // In this stub setUnfinishedMessage returns the exception without keeping the message. The
      // library's exception keeps it for getUnfinishedMessage. The same holds where
      // parsePartialFrom attaches its result.
      throw new InvalidProtocolBufferException("Message missing required fields")
          .setUnfinishedMessage(message);
    }
    return message;
  }

  private static <T extends GeneratedMessageLite<T, ?>> T parseWhole(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    T result = parsePartialFrom(defaultInstance, input, registry);
    input.checkLastTagWas(0);
    return checkInitialized(result);
  }

  private static ExtensionRegistryLite orEmpty(ExtensionRegistryLite registry) {
    return registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), orEmpty(registry));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes, registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.toByteArray(), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return checkInitialized(parsePartialFrom(defaultInstance, input, orEmpty(registry)));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    // Goes through the byte-array path, so parseWhole also calls checkLastTagWas(0) here. The
    // library instead parses the stream through a CodedInputStream and checks only the required
    // fields.
    return parseFrom(defaultInstance, CodedInputStream.readAll(input, -1), registry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads a varint length and then that many bytes of message; null at the end of the stream. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    int size;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      size = CodedInputStream.readRawVarint32(first, input);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    return parseFrom(defaultInstance, CodedInputStream.readAll(input, size), registry);
  }

  /** Builds a message by editing a private mutable instance, cloned again once handed out. */
  public abstract static class Builder<
          M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
      implements MessageLiteOrBuilder {
    private final M defaultInstance;
    protected M instance;
    protected boolean isBuilt;

    protected Builder(M defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.instance = newMutableInstance(defaultInstance);
    }

    protected void copyOnWrite() {
      if (isBuilt) {
        M copy = newMutableInstance(defaultInstance);
        // Copies a built message by serializing it and merging the bytes back, where the library
        // copies it field by field. A message that fails to read back shows up as
        // IllegalStateException from mergeBytes.
        mergeBytes(copy, instance.toByteArray());
        instance = copy;
        isBuilt = false;
      }
      instance.memoizedSerializedSize = -1;
    }

    public M buildPartial() {
      if (!isBuilt) {
        instance.makeImmutable();
        isBuilt = true;
      }
      return instance;
    }

    public M build() {
      M result = buildPartial();
      if (!result.isInitialized()) {
        // The library's build throws UninitializedMessageException, which is also unchecked; this
        // stub throws a plain IllegalStateException.
        throw new IllegalStateException("Message missing required fields");
      }
      return result;
    }

    @SuppressWarnings("unchecked")
    public B mergeFrom(M other) {
      copyOnWrite();
      // Merges by writing other to bytes and parsing them into instance, whereas the library
      // merges the two message objects directly.
      mergeBytes(instance, other.toByteArray());
      return (B) this;
    }

    private static void mergeBytes(GeneratedMessageLite<?, ?> target, byte[] data) {
      try {
        mergeFromStream(target, CodedInputStream.newInstance(data),
            ExtensionRegistryLite.getEmptyRegistry());
      } catch (IOException e) {
        throw new IllegalStateException("Reading a serialized message back failed", e);
      }
    }
  }

  /** The parser of one message type, made from its default instance. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    /**
     * Parser declares no methods in this stub, so the default instance is stored but never read.
     * The library's parser creates new messages from it.
     */
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }
  }
}
