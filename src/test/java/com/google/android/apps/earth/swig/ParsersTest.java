/*
 * Serializes a knowledge card message built in the test and reads it back through the parser. The
 * tests cover a full round trip, an enum number the generated code does not define, truncated
 * input, and null or empty input. Every test starts from the same card, so the byte edit in the
 * second test relies on that card's fixed encoding.
 */
package com.google.android.apps.earth.swig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$CardSet;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Entity$EntityType;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$FactValue;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$LatLon;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Knowledge cards as the engine hands them over: bytes read back by the app's own parser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the messages need no app start
public class ParsersTest {
  private final RenderableEntityBytesParser parser = new RenderableEntityBytesParser();

  /**
   * Builds one card with a title, a fact holding two values, a position and a card set with a
   * single related entity of the given type.
   */
  private static RenderableEntity card(RenderableEntity$Entity$EntityType relatedType) {
    return RenderableEntity.newBuilder()
        .setTitle("Mount Fuji")
        .addFact(RenderableEntity$Fact.newBuilder()
            .setName("Elevation")
            .addFactValue(RenderableEntity$FactValue.newBuilder().setStringValue("3,776 m"))
            .addFactValue(RenderableEntity$FactValue.newBuilder().setStringValue("12,388 ft")))
        .setLatLon(RenderableEntity$LatLon.newBuilder().setLat(35.3606).setLon(138.7274))
        .addCardSet(RenderableEntity$CardSet.newBuilder()
            .setName("Nearby")
            .addCard(RenderableEntity$Entity.newBuilder().setName("Lake Kawaguchi").setType(relatedType)))
        .build();
  }

  @Test
  public void knowledgeCardReadsBackWithItsFields() {
    byte[] bytes = card(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION).toByteArray();

    RenderableEntity parsed = parser.parse(bytes);

    assertEquals("Mount Fuji", parsed.getTitle());
    assertEquals(1, parsed.getFactCount());
    assertEquals("Elevation", parsed.getFact(0).getName());
    assertEquals(2, parsed.getFact(0).getFactValueCount());
    assertEquals("12,388 ft", parsed.getFact(0).getFactValue(1).getStringValue());
    assertEquals(35.3606, parsed.getLatLon().getLat(), 0);
    assertEquals(138.7274, parsed.getLatLon().getLon(), 0);
    RenderableEntity$Entity related = parsed.getCardSet(0).getCard(0);
    assertEquals("Lake Kawaguchi", related.getName());
    assertEquals(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION, related.getType());
    // Re-serializing the parsed card gives the very same bytes, so parsing drops and reorders
    // nothing.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void entityTypeTheAppDoesNotKnowReadsAsUnknownAndIsKept() {
    byte[] bytes = card(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION).toByteArray();
    // The related entity's type is field 4 (tag 0x20); give it a number the enum lacks.
    int at = lastIndexOf(bytes, (byte) 0x20, (byte) 0x01);
    // 7 fits in one varint byte like the byte it replaces, so the array length and every enclosing
    // length prefix stay valid.
    bytes[at + 1] = 7;

    RenderableEntity parsed = parser.parse(bytes);

    assertEquals(RenderableEntity$Entity$EntityType.ENTITY_TYPE_UNKNOWN,
        parsed.getCardSet(0).getCard(0).getType());
    // The bytes still match after the round trip, so the number 7 itself is kept even though the
    // getter reports UNKNOWN.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void truncatedBytesReachTheParseError() {
    byte[] bytes = card(RenderableEntity$Entity$EntityType.ENTITY_TYPE_LOCATION).toByteArray();

    // The test expects cutting 3 bytes off the end to leave an incomplete field. It also expects
    // the parser to surface the protobuf error as the cause of an unchecked exception.
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> parser.parse(Arrays.copyOf(bytes, bytes.length - 3)));

    assertTrue(e.getCause() instanceof InvalidProtocolBufferException);
  }

  @Test
  public void noBytesGiveNoCard() {
    // To protobuf, an empty array is a valid empty message. Getting null for it means the parser
    // treats no bytes like null rather than parsing them.
    assertNull(parser.parse(null));
    assertNull(parser.parse(new byte[0]));
  }

  private static int lastIndexOf(byte[] bytes, byte first, byte second) {
    // Starts at length minus 2 so that bytes[i + 1] stays in range, and walks backwards so the
    // last matching pair wins. An array shorter than 2 bytes skips the loop and fails.
    for (int i = bytes.length - 2; i >= 0; i--) {
      if (bytes[i] == first && bytes[i + 1] == second) {
        return i;
      }
    }
    throw new AssertionError("pair not found");
  }
}
