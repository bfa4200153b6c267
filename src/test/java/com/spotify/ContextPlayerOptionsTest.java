/*
 * Tests that the three boolean flags of ContextPlayerOptions and ContextPlayerOptionOverrides
 * track presence. A flag set to false is still written and reported by its has method, while an
 * unset or cleared flag is absent from the bytes. Each test encodes a built message, decodes a
 * hand-written byte array and clears every flag, with Wire.bytes spelling out the expected bytes.
 */
package com.spotify;

import static com.spotify.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptions;
import org.junit.jupiter.api.Test;

class ContextPlayerOptionsTest {

  @Test
  void falseFlagsArePresentAndEncodedWhileUnsetOrClearedOnesAreNot() throws Exception {
    ContextPlayerOptions options = ContextPlayerOptions.newBuilder()
        .setShufflingContext(false)
        .setRepeatingContext(true)
        .setRepeatingTrack(false)
        .build();
    // Tags 0x08, 0x10 and 0x18 are fields 1, 2 and 3 with varint wire type (the field number
    // shifted left by 3). Each is followed by its value 0 or 1, in field-number order.
    assertArrayEquals(bytes(0x08, 0, 0x10, 1, 0x18, 0), options.toByteArray());

    // Field 2 is missing from this input, so repeating_context decodes as absent rather than as
    // false; 0x18, 1 sets field 3 to true.
    ContextPlayerOptions decoded = ContextPlayerOptions.parseFrom(bytes(0x08, 0, 0x18, 1));
    assertTrue(decoded.hasShufflingContext());
    assertFalse(decoded.getShufflingContext());
    assertFalse(decoded.hasRepeatingContext());
    assertTrue(decoded.hasRepeatingTrack());
    assertTrue(decoded.getRepeatingTrack());

    ContextPlayerOptions cleared = options.toBuilder()
        .clearShufflingContext()
        .clearRepeatingContext()
        .clearRepeatingTrack()
        .build();
    assertFalse(cleared.hasShufflingContext());
    assertFalse(cleared.hasRepeatingContext());
    assertFalse(cleared.hasRepeatingTrack());
    // With all three flags cleared nothing is written, so the encoding is an empty array.
    assertArrayEquals(bytes(), cleared.toByteArray());
  }

  @Test
  void overridesCarryTheSameFlagsInTheirOwnType() throws Exception {
    ContextPlayerOptionOverrides overrides = ContextPlayerOptionOverrides.newBuilder()
        .setShufflingContext(true)
        .setRepeatingContext(false)
        .setRepeatingTrack(true)
        .build();
    assertArrayEquals(bytes(0x08, 1, 0x10, 0, 0x18, 1), overrides.toByteArray());

    // Only fields 2 and 3 appear, so shuffling_context stays absent while repeating_context is
    // present with the value false.
    ContextPlayerOptionOverrides decoded =
        ContextPlayerOptionOverrides.parseFrom(bytes(0x10, 0, 0x18, 1));
    assertFalse(decoded.hasShufflingContext());
    assertTrue(decoded.hasRepeatingContext());
    assertFalse(decoded.getRepeatingContext());
    assertTrue(decoded.getRepeatingTrack());
    // The overrides type uses the same field numbers but has its own descriptor and full name, so
    // its messages are not ContextPlayerOptions.
    assertEquals("spotify.player.proto.ContextPlayerOptionOverrides",
        decoded.getDescriptorForType().getFullName());
    assertNotEquals(ContextPlayerOptions.getDescriptor(), ContextPlayerOptionOverrides.getDescriptor());

    ContextPlayerOptionOverrides cleared = overrides.toBuilder()
        .clearShufflingContext()
        .clearRepeatingContext()
        .clearRepeatingTrack()
        .build();
    assertFalse(cleared.hasRepeatingContext());
    assertArrayEquals(bytes(), cleared.toByteArray());
  }
}
