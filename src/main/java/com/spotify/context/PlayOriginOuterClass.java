/*
 * Defines one protocol-buffer message with six optional string fields and one repeated string
 * list, together with its builder, parser and descriptor plumbing. Data enters either through the
 * Builder's setters or through PARSER, which merges wire bytes into a fresh Builder. Either way,
 * buildPartial turns the builder into an immutable message. The message and Builder each keep
 * presence bits in bitField0_, and each string slot holds a String or a ByteString, converted
 * lazily on demand. The static block at the bottom of the outer class must run before any
 * descriptor-based access, because the accessor table and message descriptor are only assigned
 * there.
 */
package com.spotify.context;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class that cannot be instantiated; its static descriptor and accessor-table fields are
 * filled by the static block at the end and read by the nested message and builder.
 */
public final class PlayOriginOuterClass {

  private PlayOriginOuterClass() {
  }

  /**
   * Nothing is registered, because this message declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload; without it, overload resolution would
    // pick this same method and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read interface shared by the message and its Builder, so callers can read either one without
   * knowing which they hold. Each single string field gets a has, a String and a Bytes reader; the
   * list gets whole-list, count, indexed and indexed-bytes readers.
   */
  public interface PlayOriginOrBuilder
      extends MessageOrBuilder {

    
    /**
     * True only when the field was explicitly set or parsed, which separates "set to the default"
     * from "never set"; the getters return the default in both cases.
     */
    boolean hasFeatureIdentifier();
    
    String getFeatureIdentifier();
    
    ByteString
        getFeatureIdentifierBytes();

    
    boolean hasFeatureVersion();
    
    String getFeatureVersion();
    
    ByteString
        getFeatureVersionBytes();

    
    boolean hasViewUri();
    
    String getViewUri();
    
    ByteString
        getViewUriBytes();

    
    boolean hasExternalReferrer();
    
    String getExternalReferrer();
    
    ByteString
        getExternalReferrerBytes();

    
    boolean hasReferrerIdentifier();
    
    String getReferrerIdentifier();
    
    ByteString
        getReferrerIdentifierBytes();

    
    boolean hasDeviceIdentifier();
    
    String getDeviceIdentifier();
    
    ByteString
        getDeviceIdentifierBytes();

    
    /**
     * The repeated field has no has method; an absent list simply reads as empty, with a count of
     * zero.
     */
    List<String>
        getFeatureClassesList();
    
    int getFeatureClassesCount();
    
    String getFeatureClasses(int index);
    
    ByteString
        getFeatureClassesBytes(int index);
  }
  
  /**
   * Immutable message value; every field is assigned once, either by the private constructors or
   * by Builder.buildPartial. After that, only the lazy String/ByteString caching changes the
   * slots, and it never changes their content.
   */
  public static final class PlayOrigin extends
      GeneratedMessageV3 implements
      
      PlayOriginOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Used only by Builder.buildPartial, which assigns every field and the presence bits right
     * after this call returns.
     */
    private PlayOrigin(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the default instance: every string slot starts with the same default value and the
     * list with the shared empty list, so getters on unset fields never see null.
     */
    private PlayOrigin() {
      featureIdentifier_ = "";
      featureVersion_ = "";
      viewUri_ = "";
      externalReferrer_ = "";
      referrerIdentifier_ = "";
      deviceIdentifier_ = "";
      featureClasses_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance of this type without using
     * the public API.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PlayOrigin();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds wire fields whose numbers matched none of the seven declared ones; they are kept so
      // that re-serializing does not drop them.
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field forces the outer class's static block to run first, so the
      // descriptor is never seen unassigned.
      return PlayOriginOuterClass.internal_static_spotify_player_proto_PlayOrigin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds each field name in the table to the matching get/set/has methods on
      // PlayOrigin and Builder by reflection; later calls return the already-initialised table.
      // Reflective getField/setField and the inherited parsing and merging rely on it.
      return PlayOriginOuterClass.internal_static_spotify_player_proto_PlayOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayOrigin.class, Builder.class);
    }

    /**
     * Presence bits for the six string fields: field number n uses bit n-1, so fields 1 to 6 use
     * masks 0x01 to 0x20. The list field has no bit in the message.
     */
    private int bitField0_;

    /**
     * Each FIELD_NUMBER constant is the tag number the field carries on the wire and in the
     * descriptor.
     */
    public static final int FEATURE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so a conversion cached by one thread
     * is published whole to other readers.
     */
    private volatile Object featureIdentifier_;
    
    @Override
    public boolean hasFeatureIdentifier() {
      // With bitField0_ = 0x05 (fields 1 and 3 set), 0x05 & 0x01 = 0x01, so this returns true,
      // while hasFeatureVersion gives 0x05 & 0x02 = 0, or false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public String getFeatureIdentifier() {
      // If the slot holds bytes, it decodes them as UTF-8 and caches the String only when the
      // bytes are valid. Invalid bytes stay in raw form, so the Bytes getter keeps returning them
      // unchanged, and every call here decodes them again.
      Object ref = featureIdentifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          featureIdentifier_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getFeatureIdentifierBytes() {
      // The reverse conversion: it encodes a cached String once and stores the ByteString, so the
      // slot may flip between forms across calls while its content stays the same.
      Object ref = featureIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString slot scheme as field 1, with presence bit 0x02.
     */
    public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
    private volatile Object featureVersion_;
    
    @Override
    public boolean hasFeatureVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public String getFeatureVersion() {
      Object ref = featureVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          featureVersion_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getFeatureVersionBytes() {
      Object ref = featureVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        featureVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 uses presence bit 0x04 and the same lazy conversion in both directions.
     */
    public static final int VIEW_URI_FIELD_NUMBER = 3;
    private volatile Object viewUri_;
    
    @Override
    public boolean hasViewUri() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public String getViewUri() {
      Object ref = viewUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          viewUri_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getViewUriBytes() {
      Object ref = viewUri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        viewUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 uses presence bit 0x08.
     */
    public static final int EXTERNAL_REFERRER_FIELD_NUMBER = 4;
    private volatile Object externalReferrer_;
    
    @Override
    public boolean hasExternalReferrer() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public String getExternalReferrer() {
      Object ref = externalReferrer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalReferrer_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getExternalReferrerBytes() {
      Object ref = externalReferrer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalReferrer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 uses presence bit 0x10.
     */
    public static final int REFERRER_IDENTIFIER_FIELD_NUMBER = 5;
    private volatile Object referrerIdentifier_;
    
    @Override
    public boolean hasReferrerIdentifier() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public String getReferrerIdentifier() {
      Object ref = referrerIdentifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          referrerIdentifier_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getReferrerIdentifierBytes() {
      Object ref = referrerIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        referrerIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6 uses presence bit 0x20, the highest presence bit the message uses.
     */
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 6;
    private volatile Object deviceIdentifier_;
    
    @Override
    public boolean hasDeviceIdentifier() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    @Override
    public String getDeviceIdentifier() {
      Object ref = deviceIdentifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceIdentifier_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString
        getDeviceIdentifierBytes() {
      Object ref = deviceIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FEATURE_CLASSES_FIELD_NUMBER = 7;
    /**
     * In a built message this is either the shared empty list or the read-only view frozen by
     * buildPartial, so returning it directly does not let callers change the message.
     */
    private LazyStringList featureClasses_;
    
    @Override
    public ProtocolStringList
        getFeatureClassesList() {
      return featureClasses_;
    }
    
    @Override
    public int getFeatureClassesCount() {
      return featureClasses_.size();
    }
    
    @Override
    public String getFeatureClasses(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException under the List contract;
      // there is no default for missing elements.
      return featureClasses_.get(index);
    }
    
    @Override
    public ByteString
        getFeatureClassesBytes(int index) {
      // Returns the element as UTF-8 bytes; the lazy list converts per element, however each
      // element happens to be stored.
      return featureClasses_.getByteString(index);
    }

    public static PlayOrigin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER. That parser's
      // public parseFrom runs the initialization check after parsePartialFrom, and malformed input
      // throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PlayOrigin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayOrigin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayOrigin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayOrigin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayOrigin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayOrigin parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which unwraps an
      // InvalidProtocolBufferException caused by an I/O failure and rethrows the underlying
      // IOException, so callers see real stream errors as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayOrigin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayOrigin parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written back to back can be read one after another from the same stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayOrigin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayOrigin parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from an already-positioned CodedInputStream and leaves it positioned after the
      // consumed message.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PlayOrigin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh Builder with nothing to
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayOrigin prototype) {
      // Gives an empty Builder and then merges the prototype through the inherited mergeFrom,
      // which copies the prototype's set fields and appends its list elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would be wasted work, so it is special-cased; any other
      // message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // notified through onChanged.
      return new Builder(parent);
    }
    
    /**
     * Mutable accumulator for a PlayOrigin. Setters record values and presence bits, and
     * buildPartial hands them to a new message. It reuses the message's getter logic but with
     * plain, non-volatile fields.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        
        PlayOriginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlayOriginOuterClass.internal_static_spotify_player_proto_PlayOrigin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayOriginOuterClass.internal_static_spotify_player_proto_PlayOrigin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayOrigin.class, Builder.class);
      }

      
      private Builder() {
        // Takes no action for this type, because it has no message-typed fields that would need
        // nested builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PlayOrigin.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields; the statements below reset every slot to its default
        // and clear all seven bits, including the list's mutable-copy bit 0x40.
        super.clear();
        featureIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        featureVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        viewUri_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        externalReferrer_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        referrerIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        featureClasses_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlayOriginOuterClass.internal_static_spotify_player_proto_PlayOrigin_descriptor;
      }

      @Override
      public PlayOrigin getDefaultInstanceForType() {
        return PlayOrigin.getDefaultInstance();
      }

      @Override
      public PlayOrigin build() {
        // Adds an isInitialized check on top of buildPartial and throws
        // UninitializedMessageException when it fails; otherwise it returns the same object
        // buildPartial made.
        PlayOrigin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayOrigin buildPartial() {
        PlayOrigin result = new PlayOrigin(this);
        // Only bits 0x01 to 0x20 are copied into the message, as presence. The strings are copied
        // whether or not they are set, so unset fields carry their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.featureIdentifier_ = featureIdentifier_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.featureVersion_ = featureVersion_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.viewUri_ = viewUri_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.externalReferrer_ = externalReferrer_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.referrerIdentifier_ = referrerIdentifier_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deviceIdentifier_ = deviceIdentifier_;
        // Freezes the list and clears bit 0x40, so the message and builder share only a read-only
        // view, and the builder's next list change copies first. For example, builder bits 0x43
        // end as 0x03 in both the message and the builder.
        if (((bitField0_ & 0x00000040) != 0)) {
          featureClasses_ = featureClasses_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.featureClasses_ = featureClasses_;
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was built, so the next change is reported to
        // a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The overrides from here to addRepeatedField only narrow the return type to Builder, so
        // chained calls keep the concrete type; the work is done by the reflective base
        // implementation.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same presence masks as the message, 0x01 to 0x20, plus 0x40, which here means only
       * "featureClasses_ is this builder's own mutable copy".
       */
      private int bitField0_;

      /**
       * Unlike the message slots, this one is not volatile, so a builder shared between threads
       * has no visibility guarantee without outside synchronization.
       */
      private Object featureIdentifier_ = "";
      
      @Override
      public boolean hasFeatureIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public String getFeatureIdentifier() {
        Object ref = featureIdentifier_;
        // Same caching rule as the message getter, with the branches inverted: it decodes bytes
        // and stores the String only when they are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            featureIdentifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getFeatureIdentifierBytes() {
        Object ref = featureIdentifier_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          featureIdentifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setFeatureIdentifier(
          String value) {
        // A null argument is rejected before any state changes, so a failed call leaves the
        // presence bit and the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        featureIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFeatureIdentifier() {
        // Clears the presence bit and restores the default instance's value. For example, bits
        // 0x25 become 0x25 & ~0x01 = 0x24.
        bitField0_ = (bitField0_ & ~0x00000001);
        featureIdentifier_ = getDefaultInstance().getFeatureIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setFeatureIdentifierBytes(
          ByteString value) {
        // The bytes are stored as given, without a UTF-8 check, and still set presence.
        // getFeatureIdentifier decodes them later and caches the result only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        featureIdentifier_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 2, presence bit 0x02.
       */
      private Object featureVersion_ = "";
      
      @Override
      public boolean hasFeatureVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public String getFeatureVersion() {
        Object ref = featureVersion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            featureVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getFeatureVersionBytes() {
        Object ref = featureVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          featureVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setFeatureVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        featureVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFeatureVersion() {
        // Clearing field 2 leaves the other bits alone: 0x03 & ~0x02 = 0x01.
        bitField0_ = (bitField0_ & ~0x00000002);
        featureVersion_ = getDefaultInstance().getFeatureVersion();
        onChanged();
        return this;
      }
      
      public Builder setFeatureVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        featureVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 3, presence bit 0x04.
       */
      private Object viewUri_ = "";
      
      @Override
      public boolean hasViewUri() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public String getViewUri() {
        Object ref = viewUri_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            viewUri_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getViewUriBytes() {
        Object ref = viewUri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          viewUri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setViewUri(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        viewUri_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearViewUri() {
        bitField0_ = (bitField0_ & ~0x00000004);
        viewUri_ = getDefaultInstance().getViewUri();
        onChanged();
        return this;
      }
      
      public Builder setViewUriBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        viewUri_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 4, presence bit 0x08.
       */
      private Object externalReferrer_ = "";
      
      @Override
      public boolean hasExternalReferrer() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public String getExternalReferrer() {
        Object ref = externalReferrer_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            externalReferrer_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getExternalReferrerBytes() {
        Object ref = externalReferrer_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          externalReferrer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setExternalReferrer(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        externalReferrer_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExternalReferrer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        externalReferrer_ = getDefaultInstance().getExternalReferrer();
        onChanged();
        return this;
      }
      
      public Builder setExternalReferrerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        externalReferrer_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 5, presence bit 0x10.
       */
      private Object referrerIdentifier_ = "";
      
      @Override
      public boolean hasReferrerIdentifier() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      @Override
      public String getReferrerIdentifier() {
        Object ref = referrerIdentifier_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            referrerIdentifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getReferrerIdentifierBytes() {
        Object ref = referrerIdentifier_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          referrerIdentifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setReferrerIdentifier(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        referrerIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReferrerIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000010);
        referrerIdentifier_ = getDefaultInstance().getReferrerIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setReferrerIdentifierBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        referrerIdentifier_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for field 6, presence bit 0x20.
       */
      private Object deviceIdentifier_ = "";
      
      @Override
      public boolean hasDeviceIdentifier() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      @Override
      public String getDeviceIdentifier() {
        Object ref = deviceIdentifier_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceIdentifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getDeviceIdentifierBytes() {
        Object ref = deviceIdentifier_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceIdentifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setDeviceIdentifier(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        deviceIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeviceIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setDeviceIdentifierBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deviceIdentifier_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it must be copied through
       * ensureFeatureClassesIsMutable before any write.
       */
      private LazyStringList featureClasses_ = LazyStringArrayList.EMPTY;
      private void ensureFeatureClassesIsMutable() {
        // Copy-on-write: if bit 0x40 is clear, the list may be the shared empty list or a view
        // handed to a built message, so it is copied into a new private list before the first
        // change. For example, after build() with two elements, an add copies both and then
        // appends a third.
        if (!((bitField0_ & 0x00000040) != 0)) {
          featureClasses_ = new LazyStringArrayList(featureClasses_);
          bitField0_ |= 0x00000040;
         }
      }
      
      @Override
      public ProtocolStringList
          getFeatureClassesList() {
        // Returns a read-only wrapper, so callers cannot bypass the copy-on-write check by
        // changing the list directly.
        return featureClasses_.getUnmodifiableView();
      }
      
      @Override
      public int getFeatureClassesCount() {
        return featureClasses_.size();
      }
      
      @Override
      public String getFeatureClasses(int index) {
        return featureClasses_.get(index);
      }
      
      @Override
      public ByteString
          getFeatureClassesBytes(int index) {
        return featureClasses_.getByteString(index);
      }
      
      public Builder setFeatureClasses(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeatureClassesIsMutable();
        // Replaces an existing element; an index at or past the count throws
        // IndexOutOfBoundsException, after the list may already have been copied.
        featureClasses_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addFeatureClasses(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeatureClassesIsMutable();
        // Appends at the end; duplicates are kept, because the list imposes no uniqueness.
        featureClasses_.add(value);
        onChanged();
        return this;
      }
      
      public Builder addAllFeatureClasses(
          Iterable<String> values) {
        ensureFeatureClassesIsMutable();
        // The protobuf helper appends each element and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, featureClasses_);
        onChanged();
        return this;
      }
      
      public Builder clearFeatureClasses() {
        // Points back to the shared empty list and clears bit 0x40, so the next add copies instead
        // of writing into the shared instance.
        featureClasses_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      
      public Builder addFeatureClassesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFeatureClassesIsMutable();
        // Stores the raw bytes as one element, with no UTF-8 check; they are decoded when read
        // back as a String.
        featureClasses_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return the concrete Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      

    }
    
    /**
     * Single shared empty message; newBuilder, toBuilder and clearX all use it as the source of
     * defaults.
     */
    private static final PlayOrigin DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayOrigin();
    }

    public static PlayOrigin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder. On failure it attaches whatever was read so far as the
     * unfinished message, so callers can inspect the partial result from the exception.
     */
    @Deprecated public static final Parser<PlayOrigin>
        PARSER = new AbstractParser<PlayOrigin>() {
      @Override
      public PlayOrigin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Passes along the decoding error itself, with the partially built message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain IO errors are rewrapped so this method only ever throws
          // InvalidProtocolBufferException, carrying the partial message and the IO error as cause.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is done here; that check is left to the parseFrom entry points
        // that wrap parsePartialFrom.
        return builder.buildPartial();
      }
    };

    public static Parser<PlayOrigin> parser() {
      // Preferred accessor for the same parser instance as the PARSER field.
      return PARSER;
    }

    @Override
    public Parser<PlayOrigin> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayOrigin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflective accessor table, assigned once in the static block below and
   * read by both PlayOrigin and Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_spotify_player_proto_PlayOrigin_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spotify_player_proto_PlayOrigin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block; it is assigned once, when the
    // outer class is initialised.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf's own encoding; it is passed to the runtime as is and
    // is not meant to be edited by hand.
    String[] descriptorData = {
      "\n\021play_origin.proto\022\024spotify.player.proto" +
      "\"\277\001\n\nPlayOrigin\022\032\n\022feature_identifier\030\001 \001" +
      "(\t\022\027\n\017feature_version\030\002 \001(\t\022\020\n\010view_uri\030" +
      "\003 \001(\t\022\031\n\021external_referrer\030\004 \001(\t\022\033\n\023refe" +
      "rrer_identifier\030\005 \001(\t\022\031\n\021device_identifi" +
      "er\030\006 \001(\t\022\027\n\017feature_classes\030\007 \003(\tB\027\n\023com" +
      ".spotify.contextH\002"
    };
    // Builds the file descriptor with an empty dependency array, so it refers to no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file; the steps must run in this order, because the
    // lookup needs the file descriptor just built.
    internal_static_spotify_player_proto_PlayOrigin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields and expanded into
    // getX/setX/hasX method names. Reordering them, or renaming a matching method, breaks
    // reflective access when the table is first initialised.
    internal_static_spotify_player_proto_PlayOrigin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spotify_player_proto_PlayOrigin_descriptor,
        new String[] { "FeatureIdentifier", "FeatureVersion", "ViewUri", "ExternalReferrer", "ReferrerIdentifier", "DeviceIdentifier", "FeatureClasses", });
  }

}
