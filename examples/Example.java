/*
 * Shows that messages of different types can share one byte stream. Each writeDelimitedTo puts the
 * message's length, as a varint, in front of its bytes. That lets each parseDelimitedFrom read
 * exactly one message and leave the stream at the start of the next. The stream carries lengths
 * but no types, so the reads must name the types in the order they were written.
 */
import com.google.protobuf.ByteString;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptions;
import com.spotify.context.PlayOriginOuterClass.PlayOrigin;
import com.spotify.storage.StorageResolve.StorageResolveResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Writes one message of each kind to a single stream with writeDelimitedTo, reads them back in
 * the same order with parseDelimitedFrom and prints each.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    PlayOrigin origin = PlayOrigin.newBuilder()
        .setFeatureIdentifier("search")
        .setFeatureVersion("1.4.0")
        .setViewUri("view:search")
        .addFeatureClasses("music")
        .addFeatureClasses("podcast")
        .build();
    // repeating_track is set to false explicitly, so it is present and printed, while
    // repeating_context stays unset and is left out.
    ContextPlayerOptions options = ContextPlayerOptions.newBuilder()
        .setShufflingContext(true)
        .setRepeatingTrack(false)
        .build();
    // CDN is the enum's zero value, so it is not written and the parsed copy shows no result line.
    StorageResolveResponse response = StorageResolveResponse.newBuilder()
        .setResult(StorageResolveResponse.Result.CDN)
        .addCdnurl("https://cdn.example.org/a")
        .addCdnurl("https://cdn.example.org/b")
        .setFileid(ByteString.copyFrom(new byte[] {0x0f, 0x1e, 0x2d}))
        .build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    origin.writeDelimitedTo(out);
    options.writeDelimitedTo(out);
    response.writeDelimitedTo(out);
    // The total is each message's encoded size plus its one-or-more-byte length prefix.
    System.out.println("wrote " + out.size() + " bytes");

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    // A fourth parseDelimitedFrom here would return null, because the stream is used up.
    System.out.println("PlayOrigin:\n" + PlayOrigin.parseDelimitedFrom(in));
    System.out.println("ContextPlayerOptions:\n" + ContextPlayerOptions.parseDelimitedFrom(in));
    System.out.println("StorageResolveResponse:\n" + StorageResolveResponse.parseDelimitedFrom(in));
  }
}
