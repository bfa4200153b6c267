/*
 * Tests PlayOrigin's seven string fields: six singular fields with presence and one repeated
 * field. The tests cover exact byte encoding and decoding, edits through toBuilder, raw bytes kept
 * for input that is not UTF-8, null checks in the setters, and the unmodifiable list returned for
 * feature_classes. Expected bytes are written out with Wire.bytes as tag, length, then characters.
 */
package com.spotify;

import static com.spotify.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.spotify.context.PlayOriginOuterClass.PlayOrigin;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PlayOriginTest {

  @Test
  void encodesEachFieldUnderItsNumberAndDecodesWithPresence() throws Exception {
    PlayOrigin origin = PlayOrigin.newBuilder()
        .setFeatureIdentifier("a")
        .setFeatureVersion("b")
        .setViewUri("")
        .setExternalReferrer("d")
        .setReferrerIdentifier("e")
        .setDeviceIdentifier("f")
        .addFeatureClasses("g")
        .addFeatureClasses("h")
        .build();

    // Tags 0x0a to 0x3a are fields 1 to 7 with wire type 2 (length-delimited). For example, 0x1a
    // is 3 << 3 | 2, field 3, followed by length 0 because view_uri was set to the empty string
    // and is still written. Each feature_classes value gets its own 0x3a entry, in the order it
    // was added.
    byte[] expected = bytes(0x0a, 1, 'a', 0x12, 1, 'b', 0x1a, 0, 0x22, 1, 'd', 0x2a, 1, 'e',
        0x32, 1, 'f', 0x3a, 1, 'g', 0x3a, 1, 'h');
    assertArrayEquals(expected, origin.toByteArray());

    // Decoding gives an equal message and keeps view_uri present even though its value is empty.
    PlayOrigin decoded = PlayOrigin.parseFrom(expected);
    assertEquals(origin, decoded);
    assertTrue(decoded.hasViewUri());
    assertEquals("", decoded.getViewUri());
    assertEquals(Arrays.asList("g", "h"), decoded.getFeatureClassesList());

    // Only field 6 (0x32 = 6 << 3 | 2) is in the input, so every other singular field is absent
    // and the repeated field is empty.
    PlayOrigin sparse = PlayOrigin.parseFrom(bytes(0x32, 1, 'f'));
    assertTrue(sparse.hasDeviceIdentifier());
    assertFalse(sparse.hasFeatureIdentifier());
    assertFalse(sparse.hasFeatureVersion());
    assertFalse(sparse.hasViewUri());
    assertFalse(sparse.hasExternalReferrer());
    assertFalse(sparse.hasReferrerIdentifier());
    assertEquals(0, sparse.getFeatureClassesCount());
  }

  @Test
  void toBuilderEditsLeaveTheOriginalUnchanged() {
    PlayOrigin original = PlayOrigin.newBuilder()
        .setViewUri("view")
        .addFeatureClasses("one")
        .build();

    // toBuilder starts from original's fields. The asserts below show that clearing, setting and
    // adding on the builder leave original as it was.
    PlayOrigin edited = original.toBuilder()
        .clearViewUri()
        .setDeviceIdentifier("device")
        .addFeatureClasses("two")
        .build();

    assertFalse(edited.hasViewUri());
    assertEquals("device", edited.getDeviceIdentifier());
    assertEquals(Arrays.asList("one", "two"), edited.getFeatureClassesList());
    assertEquals("view", original.getViewUri());
    assertFalse(original.hasDeviceIdentifier());
    assertEquals(Arrays.asList("one"), original.getFeatureClassesList());
  }

  @Test
  void decodedStringsThatAreNotUtf8KeepTheirRawBytes() throws Exception {
    // Each of fields 1 to 6 holds one byte that is not valid UTF-8 on its own. parseFrom accepts
    // the input, so these string fields are not checked for UTF-8 while decoding.
    PlayOrigin decoded = PlayOrigin.parseFrom(bytes(0x0a, 1, 0xff, 0x12, 1, 0xfe, 0x1a, 1, 0xfd,
        0x22, 1, 0xfc, 0x2a, 1, 0xfb, 0x32, 1, 0xfa));

    // Reading the Strings first must not replace what the bytes getters return.
    decoded.getFeatureIdentifier();
    decoded.getFeatureVersion();
    decoded.getViewUri();
    decoded.getExternalReferrer();
    decoded.getReferrerIdentifier();
    decoded.getDeviceIdentifier();
    // A String decoded from invalid UTF-8 does not encode back to the same byte, so these checks
    // catch bytes getters that derive their result from the cached String.
    assertEquals(ByteString.copyFrom(bytes(0xff)), decoded.getFeatureIdentifierBytes());
    assertEquals(ByteString.copyFrom(bytes(0xfe)), decoded.getFeatureVersionBytes());
    assertEquals(ByteString.copyFrom(bytes(0xfd)), decoded.getViewUriBytes());
    assertEquals(ByteString.copyFrom(bytes(0xfc)), decoded.getExternalReferrerBytes());
    assertEquals(ByteString.copyFrom(bytes(0xfb)), decoded.getReferrerIdentifierBytes());
    assertEquals(ByteString.copyFrom(bytes(0xfa)), decoded.getDeviceIdentifierBytes());
  }

  @Test
  void settersRefuseNull() {
    PlayOrigin.Builder builder = PlayOrigin.newBuilder();
    // Every setter path throws NullPointerException on null, including a list with a null element
    // passed to addAllFeatureClasses.
    assertThrows(NullPointerException.class, () -> builder.setFeatureIdentifier(null));
    assertThrows(NullPointerException.class, () -> builder.setViewUriBytes(null));
    assertThrows(NullPointerException.class, () -> builder.addFeatureClasses(null));
    assertThrows(NullPointerException.class,
        () -> builder.addAllFeatureClasses(Arrays.asList("a", null)));
  }

  @Test
  void builtListRefusesChangesAndIgnoresLaterBuilderEdits() {
    PlayOrigin.Builder builder = PlayOrigin.newBuilder().addFeatureClasses("one");
    // Even the builder's list view refuses add; changes must go through addFeatureClasses and
    // setFeatureClasses.
    assertThrows(UnsupportedOperationException.class,
        () -> builder.getFeatureClassesList().add("two"));
    PlayOrigin built = builder.build();
    assertThrows(UnsupportedOperationException.class,
        () -> built.getFeatureClassesList().add("two"));

    // Edits after build change only the builder. built keeps [one], the next build gives [zero,
    // two], and clearing gives an empty list while built still holds its one element.
    builder.addFeatureClasses("two").setFeatureClasses(0, "zero");
    assertEquals(Arrays.asList("one"), built.getFeatureClassesList());
    assertEquals(Arrays.asList("zero", "two"), builder.build().getFeatureClassesList());
    assertEquals(0, builder.clearFeatureClasses().build().getFeatureClassesCount());
    assertEquals(Arrays.asList("one"), built.getFeatureClassesList());
  }
}
