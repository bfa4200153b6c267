/*
 * Tests how the four message types are read: from each kind of parse source, as a run of
 * length-delimited messages, from input cut off mid-field, and from a stream that throws. The
 * Parse interface lets method references to the overloaded parseFrom methods be passed, one per
 * source type. The unfinished helper returns the partial message a failed parse leaves on its
 * exception. The failingAfter helper builds an input stream that throws once its bytes run out.
 */
package com.spotify;

import static com.spotify.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptions;
import com.spotify.context.PlayOriginOuterClass.PlayOrigin;
import com.spotify.storage.StorageResolve.StorageResolveResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class ReadingTest {

  /**
   * java.util.function types cannot throw IOException, so this interface is what lets the throwing
   * parseFrom overloads be passed as method references; the target type picks the overload.
   */
  interface Parse<S, T> {
    T parse(S source) throws IOException;
  }

  /**
   * Parses the same bytes through all five sources and expects each result to equal expected. Each
   * source is built fresh from wire, so one parse cannot consume another's input.
   */
  private static <T extends Message> void assertEverySourceGives(T expected, byte[] wire,
      Parse<byte[], T> fromBytes, Parse<ByteString, T> fromByteString,
      Parse<ByteBuffer, T> fromBuffer, Parse<InputStream, T> fromStream,
      Parse<CodedInputStream, T> fromCoded) throws IOException {
    assertEquals(expected, fromBytes.parse(wire));
    assertEquals(expected, fromByteString.parse(ByteString.copyFrom(wire)));
    assertEquals(expected, fromBuffer.parse(ByteBuffer.wrap(wire)));
    assertEquals(expected, fromStream.parse(new ByteArrayInputStream(wire)));
    assertEquals(expected, fromCoded.parse(CodedInputStream.newInstance(wire)));
  }

  @Test
  void everyParseSourceGivesTheSameMessage() throws Exception {
    // 0x1a, 1, 'v' is field 3 with length 1; each call below uses a one-field input in the same
    // way.
    assertEverySourceGives(PlayOrigin.newBuilder().setViewUri("v").build(), bytes(0x1a, 1, 'v'),
        PlayOrigin::parseFrom, PlayOrigin::parseFrom, PlayOrigin::parseFrom,
        PlayOrigin::parseFrom, PlayOrigin::parseFrom);
    assertEverySourceGives(ContextPlayerOptions.newBuilder().setRepeatingTrack(true).build(),
        bytes(0x18, 1), ContextPlayerOptions::parseFrom, ContextPlayerOptions::parseFrom,
        ContextPlayerOptions::parseFrom, ContextPlayerOptions::parseFrom,
        ContextPlayerOptions::parseFrom);
    assertEverySourceGives(ContextPlayerOptionOverrides.newBuilder().setRepeatingTrack(true).build(),
        bytes(0x18, 1), ContextPlayerOptionOverrides::parseFrom,
        ContextPlayerOptionOverrides::parseFrom, ContextPlayerOptionOverrides::parseFrom,
        ContextPlayerOptionOverrides::parseFrom, ContextPlayerOptionOverrides::parseFrom);
    assertEverySourceGives(StorageResolveResponse.newBuilder().addCdnurl("u").build(),
        bytes(0x12, 1, 'u'), StorageResolveResponse::parseFrom, StorageResolveResponse::parseFrom,
        StorageResolveResponse::parseFrom, StorageResolveResponse::parseFrom,
        StorageResolveResponse::parseFrom);
  }

  @Test
  void delimitedMessagesComeBackInOrderThenNull() throws Exception {
    PlayOrigin first = PlayOrigin.newBuilder().setFeatureIdentifier("first").build();
    PlayOrigin empty = PlayOrigin.getDefaultInstance();
    ContextPlayerOptions options = ContextPlayerOptions.newBuilder().setShufflingContext(true).build();
    ContextPlayerOptionOverrides overrides =
        ContextPlayerOptionOverrides.newBuilder().setRepeatingContext(false).build();
    StorageResolveResponse response = StorageResolveResponse.newBuilder().addCdnurl("u").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    // The default instance encodes to zero bytes, so its delimited form is the single length byte
    // 0. It reads back as an empty message, not as end of stream.
    empty.writeDelimitedTo(out);
    options.writeDelimitedTo(out);
    overrides.writeDelimitedTo(out);
    response.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, PlayOrigin.parseDelimitedFrom(in));
    assertEquals(empty, PlayOrigin.parseDelimitedFrom(in));
    assertEquals(options, ContextPlayerOptions.parseDelimitedFrom(in));
    assertEquals(overrides, ContextPlayerOptionOverrides.parseDelimitedFrom(in));
    assertEquals(response, StorageResolveResponse.parseDelimitedFrom(in));
    // Once every byte is consumed, parseDelimitedFrom returns null rather than throwing, for any
    // message type.
    assertNull(PlayOrigin.parseDelimitedFrom(in));
    assertNull(StorageResolveResponse.parseDelimitedFrom(in));
  }

  /**
   * Expects parseFrom to throw and returns the message made from the fields read before the
   * failure, which the exception carries.
   */
  private static Message unfinished(Parser<?> parser, byte[] wire) {
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(wire));
    return (Message) e.getUnfinishedMessage();
  }

  @Test
  void truncatedInputKeepsTheFieldsReadBeforeTheCut() {
    // Field 1 ('id', length 2) is complete, but field 2 claims 5 bytes with only 1 following, so
    // only feature_identifier survives.
    PlayOrigin origin = (PlayOrigin) unfinished(PlayOrigin.parser(),
        bytes(0x0a, 2, 'i', 'd', 0x12, 5, 'v'));
    assertEquals("id", origin.getFeatureIdentifier());
    assertFalse(origin.hasFeatureVersion());

    // The trailing 0x10 is the tag of field 2 with no value byte after it, so only field 1 is
    // kept.
    ContextPlayerOptions options = (ContextPlayerOptions) unfinished(ContextPlayerOptions.parser(),
        bytes(0x08, 1, 0x10));
    assertTrue(options.getShufflingContext());
    assertFalse(options.hasRepeatingContext());

    // Field 3 is read, then 0x08 starts field 1 with its value missing.
    ContextPlayerOptionOverrides overrides = (ContextPlayerOptionOverrides) unfinished(
        ContextPlayerOptionOverrides.parser(), bytes(0x18, 1, 0x08));
    assertTrue(overrides.getRepeatingTrack());
    assertFalse(overrides.hasShufflingContext());

    // Fields 1 and 2 are complete. Field 4 (0x22) claims 4 bytes but has only 1, so result STORAGE
    // and one URL are kept.
    StorageResolveResponse response = (StorageResolveResponse) unfinished(
        StorageResolveResponse.parser(), bytes(0x08, 1, 0x12, 1, 'u', 0x22, 4, 0x01));
    assertEquals(StorageResolveResponse.Result.STORAGE, response.getResult());
    assertEquals(1, response.getCdnurlCount());
  }

  /**
   * Serves wire byte by byte and throws the given failure where a plain stream would report end of
   * input, so the parser sees an I/O error instead of a clean end.
   */
  private static InputStream failingAfter(IOException failure, int... wire) {
    return new InputStream() {
      private final InputStream data = new ByteArrayInputStream(bytes(wire));

      @Override
      public int read() throws IOException {
        int b = data.read();
        if (b < 0) {
          throw failure;
        }
        return b;
      }

      @Override
      public int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length read returns 0. Any other bulk read asks InputStream's default
        // implementation for one byte, which calls read() once, so the failure is thrown from
        // inside the bulk read.
        return length == 0 ? 0 : super.read(buffer, offset, 1);
      }
    };
  }

  @Test
  void streamFailureReachesTheCallerWithTheFieldsReadBeforeIt() {
    IOException lost = new IOException("connection lost");
    // Through parser().parseFrom, the stream's exception arrives as the cause of an
    // InvalidProtocolBufferException, together with the device_identifier read before the failure.
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> PlayOrigin.parser().parseFrom(failingAfter(lost, 0x32, 1, 'd')));
    assertSame(lost, e.getCause());
    assertEquals("d", ((PlayOrigin) e.getUnfinishedMessage()).getDeviceIdentifier());

    // The parseFrom(InputStream) methods hand the stream's own exception on.
    assertSame(lost, assertThrows(IOException.class,
        () -> PlayOrigin.parseFrom(failingAfter(lost, 0x32))));
    // Each input stops after a tag, so the stream fails while the field's value is being read.
    assertSame(lost, assertThrows(IOException.class,
        () -> ContextPlayerOptions.parseFrom(failingAfter(lost, 0x08))));
    assertSame(lost, assertThrows(IOException.class,
        () -> ContextPlayerOptionOverrides.parseFrom(failingAfter(lost, 0x08))));
    assertSame(lost, assertThrows(IOException.class,
        () -> StorageResolveResponse.parseFrom(failingAfter(lost, 0x08))));
  }
}
