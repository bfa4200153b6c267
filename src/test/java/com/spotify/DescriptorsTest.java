/*
 * Checks the generated descriptors and the reflection built on them. Each proto file's descriptor
 * lists its message types in declaration order, and fields found by name can be set and read
 * through Message.Builder. Text format output parses back to an equal message, and registering
 * extensions does not fail. The set and get helpers turn a proto field name into a
 * FieldDescriptor, so every reflective access in these tests goes through that one lookup.
 */
package com.spotify;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.spotify.context.ContextPlayerOptionsOuterClass;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides;
import com.spotify.context.ContextPlayerOptionsOuterClass.ContextPlayerOptions;
import com.spotify.context.PlayOriginOuterClass;
import com.spotify.context.PlayOriginOuterClass.PlayOrigin;
import com.spotify.storage.StorageResolve;
import com.spotify.storage.StorageResolve.StorageResolveResponse;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

  @Test
  void eachFileDescribesItsMessages() {
    FileDescriptor origin = PlayOriginOuterClass.getDescriptor();
    assertEquals("play_origin.proto", origin.getName());
    // getMessageTypes follows declaration order in the file, so index 0 is the first message the
    // file defines.
    assertSame(PlayOrigin.getDescriptor(), origin.getMessageTypes().get(0));

    FileDescriptor options = ContextPlayerOptionsOuterClass.getDescriptor();
    assertEquals("context_player_options.proto", options.getName());
    assertSame(ContextPlayerOptions.getDescriptor(), options.getMessageTypes().get(0));
    // ContextPlayerOptionOverrides is the second message type of the same file, at index 1.
    assertSame(ContextPlayerOptionOverrides.getDescriptor(), options.getMessageTypes().get(1));

    FileDescriptor storage = StorageResolve.getDescriptor();
    assertEquals("storage-resolve.proto", storage.getName());
    Descriptor response = storage.getMessageTypes().get(0);
    assertSame(StorageResolveResponse.getDescriptor(), response);
    // Result is nested in StorageResolveResponse, so it is found through the message's
    // getEnumTypes rather than the file's.
    assertSame(StorageResolveResponse.Result.getDescriptor(), response.getEnumTypes().get(0));
    assertEquals("RESTRICTED", StorageResolveResponse.Result.RESTRICTED.getValueDescriptor().getName());
    // findValueByNumber(1) gives the value descriptor, and valueOf maps it back to the STORAGE
    // constant.
    assertSame(StorageResolveResponse.Result.STORAGE, StorageResolveResponse.Result.valueOf(
        StorageResolveResponse.Result.getDescriptor().findValueByNumber(1)));
  }

  /**
   * Adds one element to a repeated field but replaces a singular one, and returns the builder.
   * findFieldByName returns null for an unknown name, so a misspelt name fails here with a
   * NullPointerException.
   */
  private static Message.Builder set(Message.Builder builder, String name, Object value) {
    FieldDescriptor field = builder.getDescriptorForType().findFieldByName(name);
    return field.isRepeated() ? builder.addRepeatedField(field, value) : builder.setField(field, value);
  }

  /**
   * For a repeated field getField returns the whole list. For an enum field it returns the
   * EnumValueDescriptor, not the Java enum constant.
   */
  private static Object get(Message message, String name) {
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }

  @Test
  void fieldsFoundByNameAreSetAndReadThroughReflection() {
    Message.Builder builder = PlayOrigin.newBuilder();
    // Each field gets its own name as its value, so two fields swapped by mistake would show as a
    // wrong string below. feature_classes is repeated, so set adds one element to it.
    String[] names = {"feature_identifier", "feature_version", "view_uri", "external_referrer",
        "referrer_identifier", "device_identifier", "feature_classes"};
    for (String name : names) {
      set(builder, name, name);
    }
    PlayOrigin origin = (PlayOrigin) builder.build();
    assertEquals("feature_identifier", origin.getFeatureIdentifier());
    assertEquals("feature_version", origin.getFeatureVersion());
    assertEquals("view_uri", origin.getViewUri());
    assertEquals("external_referrer", origin.getExternalReferrer());
    assertEquals("referrer_identifier", origin.getReferrerIdentifier());
    assertEquals("device_identifier", origin.getDeviceIdentifier());
    assertEquals(Arrays.asList("feature_classes"), origin.getFeatureClassesList());
    assertEquals("view_uri", get(origin, "view_uri"));
    assertEquals(Arrays.asList("feature_classes"), get(origin, "feature_classes"));

    // Both flag types name field 2 repeating_context, so the same reflective calls must give the
    // same two bytes from either builder.
    for (Message.Builder flags : Arrays.<Message.Builder>asList(
        ContextPlayerOptions.newBuilder(), ContextPlayerOptionOverrides.newBuilder())) {
      set(flags, "repeating_context", true);
      Message message = flags.build();
      assertEquals(true, get(message, "repeating_context"));
      // Only the field that was set is present; repeating_track stays absent after build.
      assertFalse(message.hasField(message.getDescriptorForType().findFieldByName("repeating_track")));
      assertArrayEquals(Wire.bytes(0x10, 1), message.toByteArray());
    }

    // Through reflection an enum field takes an EnumValueDescriptor, not the Java constant, and a
    // bytes field takes a ByteString.
    Message.Builder storage = StorageResolveResponse.newBuilder();
    set(storage, "result", StorageResolveResponse.Result.RESTRICTED.getValueDescriptor());
    set(storage, "cdnurl", "u");
    set(storage, "fileid", ByteString.copyFromUtf8("f"));
    StorageResolveResponse response = (StorageResolveResponse) storage.build();
    assertEquals(StorageResolveResponse.Result.RESTRICTED, response.getResult());
    assertEquals(Arrays.asList("u"), response.getCdnurlList());
    assertEquals(ByteString.copyFromUtf8("f"), get(response, "fileid"));
    assertEquals(StorageResolveResponse.Result.RESTRICTED.getValueDescriptor(), get(response, "result"));
  }

  @Test
  void textFormatPrintsAndParsesBack() throws Exception {
    // Cases that text format must round-trip: an explicitly empty view_uri, a false flag that is
    // still present, result number 2 (which has no named constant) and fileid bytes that are not
    // text.
    Message[] messages = {
        PlayOrigin.newBuilder().setFeatureVersion("1").setViewUri("").addFeatureClasses("c").build(),
        ContextPlayerOptions.newBuilder().setShufflingContext(false).setRepeatingTrack(true).build(),
        ContextPlayerOptionOverrides.newBuilder().setRepeatingContext(true).build(),
        StorageResolveResponse.newBuilder().setResultValue(2).addCdnurl("u")
            .setFileid(ByteString.copyFrom(Wire.bytes(0x00, 0xff))).build(),
    };
    for (Message message : messages) {
      String text = TextFormat.printer().printToString(message);
      Message.Builder parsed = message.newBuilderForType();
      // The text is merged into a fresh builder of the same type, and the printed text is the
      // failure message if the rebuilt message differs.
      TextFormat.merge(text, parsed);
      assertEquals(message, parsed.build(), text);
    }
    // toString also prints text format and shows view_uri even though it is empty, because the
    // field is present.
    assertTrue(messages[0].toString().contains("view_uri: \"\""));
  }

  @Test
  void registeringExtensionsSucceedsInEveryFile() {
    // The test checks only that each file's registerAllExtensions call returns without throwing on
    // a fresh registry.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    assertDoesNotThrow(() -> PlayOriginOuterClass.registerAllExtensions(registry));
    assertDoesNotThrow(() -> ContextPlayerOptionsOuterClass.registerAllExtensions(registry));
    assertDoesNotThrow(() -> StorageResolve.registerAllExtensions(registry));
  }
}
