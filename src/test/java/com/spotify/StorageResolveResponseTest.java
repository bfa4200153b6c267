/*
 * Tests StorageResolveResponse's encoding: the enum result as field 1, repeated cdnurl strings as
 * field 2 and fileid bytes as field 4. The tests also cover builder edits, result numbers that
 * have no named constant, and the rule that cdnurl must be valid UTF-8 both when set from bytes
 * and when parsed.
 */
package com.spotify;

import static com.spotify.Wire.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.storage.StorageResolve.StorageResolveResponse;
import com.spotify.storage.StorageResolve.StorageResolveResponse.Result;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StorageResolveResponseTest {

  @Test
  void decodesResultUrlsInOrderAndFileId() throws Exception {
    // Field 1 with value 3 is RESTRICTED, the two cdnurl entries under tag 0x12 keep their order,
    // and fileid under 0x22 keeps its bytes, including 0x00 and 0xff.
    StorageResolveResponse response = StorageResolveResponse.parseFrom(bytes(0x08, 3,
        0x12, 2, 'u', '1', 0x12, 2, 'u', '2', 0x22, 3, 0x00, 0xab, 0xff));

    assertEquals(Result.RESTRICTED, response.getResult());
    assertEquals(Arrays.asList("u1", "u2"), response.getCdnurlList());
    assertEquals(ByteString.copyFrom(bytes(0x00, 0xab, 0xff)), response.getFileid());

    assertEquals(Result.STORAGE, StorageResolveResponse.parseFrom(bytes(0x08, 1)).getResult());
    assertEquals(Result.CDN, StorageResolveResponse.parseFrom(bytes(0x08, 0)).getResult());
    // An absent result reads as CDN, the same as an explicit 0.
    assertEquals(Result.CDN, StorageResolveResponse.parseFrom(bytes()).getResult());
  }

  @Test
  void buildsAndEncodes() {
    StorageResolveResponse.Builder builder = StorageResolveResponse.newBuilder()
        .setResult(Result.STORAGE)
        .addCdnurl("a")
        .addCdnurlBytes(ByteString.copyFromUtf8("b"))
        .setFileid(ByteString.copyFrom(bytes(0x01, 0x02)));
    StorageResolveResponse response = builder.build();
    // Adding after build does not reach response, so its encoding below holds only a and b.
    builder.addCdnurl("later");
    assertArrayEquals(bytes(0x08, 1, 0x12, 1, 'a', 0x12, 1, 'b', 0x22, 2, 0x01, 0x02),
        response.toByteArray());

    StorageResolveResponse edited = response.toBuilder()
        .setResult(Result.RESTRICTED)
        .setCdnurl(0, "c")
        .clearFileid()
        .build();
    // setCdnurl replaces index 0 in place, keeping c before b, and clearFileid removes field 4
    // from the encoding.
    assertArrayEquals(bytes(0x08, 3, 0x12, 1, 'c', 0x12, 1, 'b'), edited.toByteArray());
    assertEquals(Arrays.asList("a", "b"), response.getCdnurlList());
    // CDN is the default number 0, so a CDN result is not written at all.
    assertArrayEquals(bytes(), edited.toBuilder().setResult(Result.CDN).clearCdnurl().build()
        .toByteArray());
  }

  @Test
  void resultNumberWithoutConstantIsKeptAndReencoded() throws Exception {
    // 2 has no Result constant, but the number is still kept.
    StorageResolveResponse response = StorageResolveResponse.parseFrom(bytes(0x08, 2));

    assertEquals(Result.UNRECOGNIZED, response.getResult());
    assertEquals(2, response.getResultValue());
    assertArrayEquals(bytes(0x08, 2), response.toByteArray());
    // The raw number also survives a toBuilder copy, so encoding again writes 2.
    assertArrayEquals(bytes(0x08, 2), response.toBuilder().build().toByteArray());

    StorageResolveResponse.Builder builder = StorageResolveResponse.newBuilder();
    // UNRECOGNIZED only reports a parsed number that has no constant and cannot be set; such a
    // number is set through setResultValue.
    assertThrows(IllegalArgumentException.class, () -> builder.setResult(Result.UNRECOGNIZED));
    assertThrows(NullPointerException.class, () -> builder.setResult(null));
  }

  @Test
  void urlsThatAreNotUtf8AreRefused() {
    StorageResolveResponse.Builder builder = StorageResolveResponse.newBuilder();
    assertThrows(IllegalArgumentException.class,
        () -> builder.addCdnurlBytes(ByteString.copyFrom(bytes(0xff))));
    // The refused add leaves the builder's list empty.
    assertEquals(0, builder.getCdnurlCount());

    // Parsing applies the same UTF-8 check to cdnurl, unlike PlayOrigin's string fields, which
    // keep invalid bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> StorageResolveResponse.parseFrom(bytes(0x12, 1, 0xff)));
  }
}
