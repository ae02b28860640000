// Stands in for the protocol-buffer lite runtime: GeneratedMessageLite under its obfuscated name.
package com.google.g;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.util.List;

public abstract class cq<M extends cq<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
    extends GeneratedMessageLite<M, B> {
  private static final da[] BY_METHOD = new da[MethodToInvoke.values().length];

  static {
    for (MethodToInvoke method : MethodToInvoke.values()) {
      BY_METHOD[method.ordinal()] = da.valueOf(method.name());
    }
  }

  protected cq() {}

  protected abstract Object dynamicMethod(da method, Object arg0, Object arg1);

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return dynamicMethod(BY_METHOD[method.ordinal()], arg0, arg1);
  }

  public abstract void writeTo(ae output) throws IOException;

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    writeTo((ae) output);
  }

  @Override
  public fg<M> getParserForType() {
    return (fg<M>) super.getParserForType();
  }

  @SuppressWarnings("unchecked")
  protected static <E> dn<E> emptyProtobufList() {
    return (dn<E>) GeneratedMessageLite.<E>emptyProtobufList();
  }

  protected static dj emptyIntList() {
    return (dj) GeneratedMessageLite.emptyIntList();
  }

  protected static <E> dn<E> mutableCopy(dn<E> list) {
    return (dn<E>) GeneratedMessageLite.mutableCopy(list);
  }

  protected static dj mutableCopy(dj list) {
    return (dj) GeneratedMessageLite.mutableCopy((com.google.protobuf.Internal.IntList) list);
  }

  /** Declares an extension of the containing type; extensions are not read by this runtime. */
  public static <C, T> cz<C, T> newSingularGeneratedExtension(C containingTypeDefault,
      T defaultValue, MessageLite messageDefault, dh<?> enumMap, int number, hh type,
      Class<?> singularType) {
    return new cz<>();
  }

  public static <C, T> cz<C, List<T>> newRepeatedGeneratedExtension(C containingTypeDefault,
      MessageLite messageDefault, dh<?> enumMap, int number, hh type, boolean isPacked,
      Class<T> singularType) {
    return new cz<>();
  }
}
