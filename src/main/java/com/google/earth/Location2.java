/*
 * Holds up to three optional doubles in fields 1, 2 and 3 as a lite protocol buffer message;
 * Viewpoint uses it for its position. It has no value getters, so its contents are reached only
 * through serialization. The presence bitmask a assigns bits out of field order: bit 4 for d
 * (field 1), bit 1 for b (field 2) and bit 2 for c (field 3). writeTo, getSerializedSize and
 * stream merging in dynamicMethod must all keep this mapping. The static block at the end freezes
 * and registers the shared default after it has been assigned.
 */
package com.google.earth;

import com.google.protobuf.Parser;

import java.io.IOException;

public final class Location2 extends com.google.protobuf.GeneratedMessageLite<Location2, LocationBuilder>
  implements LocationOrBuilder
{
  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from dynamicMethod's
   * NEW_MUTABLE_INSTANCE case.
   */
  private Location2()
  {
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream $data)
    throws IOException
  {
    if (super.usingExperimentalRuntime) {
      writeToInternal($data);
    } else {
      // Fields are emitted in field-number order 1, 2, 3, which is not bit order, so the checks
      // run on bits 4, 1, 2; unknown fields kept from parsing follow last.
      if (((this.a & 0x4) == 4)) {
        $data.writeDouble(1, this.d);
      }
      if (((this.a & 0x1) == 1)) {
        $data.writeDouble(2, this.b);
      }
      if (((this.a & 0x2) == 2)) {
        $data.writeDouble(3, this.c);
      }

      this.unknownFields.writeTo($data);
    }
  }

  @Override
  public int getSerializedSize()
  {
    // A cached value of -1 means the size is not computed yet; any other value is returned
    // straight away on later calls.
    int result = this.memoizedSerializedSize;
    if (result != -1) {
      return result;
    }
    if (super.usingExperimentalRuntime) {
      result = getSerializedSizeInternal();
      this.memoizedSerializedSize = result;
    } else {
      // Example: all three bits set and no unknown fields gives 3 × 9 = 27 bytes, since each
      // double is a one-byte tag plus eight bytes; only d set gives 9.
      result = 0;
      if (((this.a & 0x4) == 4)) {
        result += com.google.protobuf.CodedOutputStream.computeDoubleSize(1, this.d);
      }
      if (((this.a & 0x1) == 1)) {
        result += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, this.b);
      }
      if (((this.a & 0x2) == 2)) {
        result += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, this.c);
      }

      result += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = result;
    }

    return result;
  }

  public static Location2 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
  {
    // The dispatch matches GeoPoint's, but a successful merge breaks out to the shared return of
    // DEFAULT_INSTANCE after the switch, and unknown operations throw from the default branch.
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new Location2();
    case IS_INITIALIZED:
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE:
      return null;
    case NEW_BUILDER:
      return new LocationBuilder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking on the class monitor, so only one parser is installed even when
      // several threads ask for it at the same time.
      Parser localParser = PARSER;
      if (localParser == null) {
        synchronized (Location2.class) {
          localParser = PARSER;
          if (localParser == null) {
            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case MERGE_FROM_STREAM:
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg1;
      com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg2;
      // A null registry is rejected with NullPointerException before any tag is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try
      {
        if (super.usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        // The loop ends when readTag returns 0 at end of input, or when parseUnknownField returns
        // false.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField keeps unrecognised fields in unknownFields; when it returns false,
            // the next statement ends the loop.
            if (parseUnknownField(tag, input)) break;
            done = true; break;
          // Tag 9 = 1 << 3 | 1: field 1 with wire type 1 (64-bit), stored in d under bit 4.
          case 9:
            this.a |= 4;
            this.d = input.readDouble();
            break;
          // Tag 17 = 2 << 3 | 1: field 2, stored in b under bit 1.
          case 17:
            this.a |= 1;
            this.b = input.readDouble();
            break;
          // Tag 25 = 3 << 3 | 1: field 3, stored in c under bit 2; a later copy of any of these
          // fields overwrites the earlier value.
          case 25:
            this.a |= 2;
            this.c = input.readDouble();
          }
        }
      }
      catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
        // dynamicMethod declares no checked exceptions, so the failure is wrapped, and the partly
        // filled message goes with it for callers that unwrap it.
        throw new RuntimeException(invalidProtocolBufferException
          .setUnfinishedMessage(this));
      } catch (IOException ioException) {
        // I/O errors are first recast as InvalidProtocolBufferException, so callers see one
        // exception type inside the wrapper.
        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage())
          .setUnfinishedMessage(this));
      }
      break;
    default:
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Object buildMessageInfo() {
    // The runtime resolves these fields by name.
    Object[] objects = new Object[4];
    objects[0] = "a";
    // After the presence field, the names follow field numbers 1, 2, 3, which is why d comes
    // before b and c; renaming one of these fields means updating its string here.
    objects[1] = "d";
    objects[2] = "b";
    objects[3] = "c";

    String info = "\001\003\000\001\001\003\000\000\000\001\000\002\002\000\000\003\000\001";

    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  // Presence bits of the optional fields.
  private int a;
  /**
   * Value of field 1; meaningful only while bit 4 of a is set.
   */
  private double d;
  /**
   * Value of field 2; meaningful only while bit 1 of a is set.
   */
  private double b;
  /**
   * Value of field 3; meaningful only while bit 2 of a is set.
   */
  private double c;
  /**
   * The shared empty message, with every bit clear; Viewpoint.getPosition returns it when no
   * position is stored. It sits above the static block so that it is non-null when frozen.
   */
  static final Location2 DEFAULT_INSTANCE = new Location2();
  /**
   * Set lazily in GET_PARSER; volatile makes the published parser visible to other threads.
   */
  private static volatile Parser<Location2> PARSER;

  static {
    // Freezes the shared default and registers it, so the library can find it by class.
    DEFAULT_INSTANCE.makeImmutable();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Location2.class, DEFAULT_INSTANCE);
  }
}
