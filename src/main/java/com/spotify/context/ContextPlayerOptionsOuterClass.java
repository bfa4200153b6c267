package com.spotify.context;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContextPlayerOptionsOuterClass {
   private static final Descriptors.Descriptor internal_static_spotify_player_proto_ContextPlayerOptions_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_spotify_player_proto_ContextPlayerOptions_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_spotify_player_proto_ContextPlayerOptionOverrides_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private ContextPlayerOptionsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001ccontext_player_options.proto\u0012\u0014spotify.player.proto\"e\n\u0014ContextPlayerOptions\u0012\u0019\n\u0011shuffling_context\u0018\u0001 \u0001(\b\u0012\u0019\n\u0011repeating_context\u0018\u0002 \u0001(\b\u0012\u0017\n\u000frepeating_track\u0018\u0003 \u0001(\b\"m\n\u001cContextPlayerOptionOverrides\u0012\u0019\n\u0011shuffling_context\u0018\u0001 \u0001(\b\u0012\u0019\n\u0011repeating_context\u0018\u0002 \u0001(\b\u0012\u0017\n\u000frepeating_track\u0018\u0003 \u0001(\bB\u0017\n\u0013com.spotify.contextH\u0002"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_spotify_player_proto_ContextPlayerOptions_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_spotify_player_proto_ContextPlayerOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
              internal_static_spotify_player_proto_ContextPlayerOptions_descriptor,
              new String[]{
                      "ShufflingContext",
                      "RepeatingContext",
                      "RepeatingTrack"
              }
      );
      internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_spotify_player_proto_ContextPlayerOptionOverrides_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
              internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor,
              new String[]{
                      "ShufflingContext",
                      "RepeatingContext",
                      "RepeatingTrack"
              }
      );
   }

   public interface ContextPlayerOptionOverridesOrBuilder extends MessageOrBuilder {
      boolean hasShufflingContext();

      boolean getShufflingContext();

      boolean hasRepeatingContext();

      boolean getRepeatingContext();

      boolean hasRepeatingTrack();

      boolean getRepeatingTrack();
   }

   public interface ContextPlayerOptionsOrBuilder extends MessageOrBuilder {
      boolean hasShufflingContext();

      boolean getShufflingContext();

      boolean hasRepeatingContext();

      boolean getRepeatingContext();

      boolean hasRepeatingTrack();

      boolean getRepeatingTrack();
   }

   public static final class ContextPlayerOptionOverrides extends GeneratedMessageV3 implements ContextPlayerOptionsOuterClass.ContextPlayerOptionOverridesOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SHUFFLING_CONTEXT_FIELD_NUMBER = 1;
      private boolean shufflingContext_;
      public static final int REPEATING_CONTEXT_FIELD_NUMBER = 2;
      private boolean repeatingContext_;
      public static final int REPEATING_TRACK_FIELD_NUMBER = 3;
      private boolean repeatingTrack_;
      private static final ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<ContextPlayerOptionOverrides> PARSER;

      private ContextPlayerOptionOverrides(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private ContextPlayerOptionOverrides() {
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_spotify_player_proto_ContextPlayerOptionOverrides_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.class, ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder.class);
      }

      public boolean hasShufflingContext() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getShufflingContext() {
         return this.shufflingContext_;
      }

      public boolean hasRepeatingContext() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean getRepeatingContext() {
         return this.repeatingContext_;
      }

      public boolean hasRepeatingTrack() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getRepeatingTrack() {
         return this.repeatingTrack_;
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder newBuilder(ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder() : (new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder()).mergeFrom(this);
      }

      protected ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder newBuilderForType(BuilderParent parent) {
         return new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder(parent);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ContextPlayerOptionOverrides> parser() {
         return PARSER;
      }

      public Parser<ContextPlayerOptionOverrides> getParserForType() {
         return PARSER;
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides();
         PARSER = new AbstractParser<ContextPlayerOptionOverrides>() {
            public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder builder = ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder> implements ContextPlayerOptionsOuterClass.ContextPlayerOptionOverridesOrBuilder {
         private int bitField0_;
         private boolean shufflingContext_;
         private boolean repeatingContext_;
         private boolean repeatingTrack_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptionOverrides_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.class, ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.alwaysUseFieldBuilders) {
            }

         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clear() {
            super.clear();
            this.shufflingContext_ = false;
            this.bitField0_ &= -2;
            this.repeatingContext_ = false;
            this.bitField0_ &= -3;
            this.repeatingTrack_ = false;
            this.bitField0_ &= -5;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptionOverrides_descriptor;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides getDefaultInstanceForType() {
            return ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.getDefaultInstance();
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides build() {
            ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides buildPartial() {
            ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides result = new ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.shufflingContext_ = this.shufflingContext_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.repeatingContext_ = this.repeatingContext_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.repeatingTrack_ = this.repeatingTrack_;
               to_bitField0_ |= 4;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clone() {
            return super.clone();
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public boolean hasShufflingContext() {
            return (this.bitField0_ & 1) != 0;
         }

         public boolean getShufflingContext() {
            return this.shufflingContext_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setShufflingContext(boolean value) {
            this.bitField0_ |= 1;
            this.shufflingContext_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clearShufflingContext() {
            this.bitField0_ &= -2;
            this.shufflingContext_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasRepeatingContext() {
            return (this.bitField0_ & 2) != 0;
         }

         public boolean getRepeatingContext() {
            return this.repeatingContext_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setRepeatingContext(boolean value) {
            this.bitField0_ |= 2;
            this.repeatingContext_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clearRepeatingContext() {
            this.bitField0_ &= -3;
            this.repeatingContext_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasRepeatingTrack() {
            return (this.bitField0_ & 4) != 0;
         }

         public boolean getRepeatingTrack() {
            return this.repeatingTrack_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setRepeatingTrack(boolean value) {
            this.bitField0_ |= 4;
            this.repeatingTrack_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder clearRepeatingTrack() {
            this.bitField0_ &= -5;
            this.repeatingTrack_ = false;
            this.onChanged();
            return this;
         }

         public final ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ContextPlayerOptionsOuterClass.ContextPlayerOptionOverrides.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class ContextPlayerOptions extends GeneratedMessageV3 implements ContextPlayerOptionsOuterClass.ContextPlayerOptionsOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int SHUFFLING_CONTEXT_FIELD_NUMBER = 1;
      private boolean shufflingContext_;
      public static final int REPEATING_CONTEXT_FIELD_NUMBER = 2;
      private boolean repeatingContext_;
      public static final int REPEATING_TRACK_FIELD_NUMBER = 3;
      private boolean repeatingTrack_;
      private static final ContextPlayerOptionsOuterClass.ContextPlayerOptions DEFAULT_INSTANCE;
      @Deprecated
      public static final Parser<ContextPlayerOptions> PARSER;

      private ContextPlayerOptions(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private ContextPlayerOptions() {
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new ContextPlayerOptionsOuterClass.ContextPlayerOptions();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return internal_static_spotify_player_proto_ContextPlayerOptions_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_spotify_player_proto_ContextPlayerOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextPlayerOptionsOuterClass.ContextPlayerOptions.class, ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder.class);
      }

      public boolean hasShufflingContext() {
         return (this.bitField0_ & 1) != 0;
      }

      public boolean getShufflingContext() {
         return this.shufflingContext_;
      }

      public boolean hasRepeatingContext() {
         return (this.bitField0_ & 2) != 0;
      }

      public boolean getRepeatingContext() {
         return this.repeatingContext_;
      }

      public boolean hasRepeatingTrack() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getRepeatingTrack() {
         return this.repeatingTrack_;
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder newBuilder(ContextPlayerOptionsOuterClass.ContextPlayerOptions prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder() : (new ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder()).mergeFrom(this);
      }

      protected ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder newBuilderForType(BuilderParent parent) {
         return new ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder(parent);
      }

      public static ContextPlayerOptionsOuterClass.ContextPlayerOptions getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ContextPlayerOptions> parser() {
         return PARSER;
      }

      public Parser<ContextPlayerOptions> getParserForType() {
         return PARSER;
      }

      public ContextPlayerOptionsOuterClass.ContextPlayerOptions getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         DEFAULT_INSTANCE = new ContextPlayerOptionsOuterClass.ContextPlayerOptions();
         PARSER = new AbstractParser<ContextPlayerOptions>() {
            public ContextPlayerOptionsOuterClass.ContextPlayerOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder builder = ContextPlayerOptionsOuterClass.ContextPlayerOptions.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessageV3.Builder<ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder> implements ContextPlayerOptionsOuterClass.ContextPlayerOptionsOrBuilder {
         private int bitField0_;
         private boolean shufflingContext_;
         private boolean repeatingContext_;
         private boolean repeatingTrack_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptions_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(ContextPlayerOptionsOuterClass.ContextPlayerOptions.class, ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ContextPlayerOptionsOuterClass.ContextPlayerOptions.alwaysUseFieldBuilders) {
            }

         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clear() {
            super.clear();
            this.shufflingContext_ = false;
            this.bitField0_ &= -2;
            this.repeatingContext_ = false;
            this.bitField0_ &= -3;
            this.repeatingTrack_ = false;
            this.bitField0_ &= -5;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ContextPlayerOptionsOuterClass.internal_static_spotify_player_proto_ContextPlayerOptions_descriptor;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions getDefaultInstanceForType() {
            return ContextPlayerOptionsOuterClass.ContextPlayerOptions.getDefaultInstance();
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions build() {
            ContextPlayerOptionsOuterClass.ContextPlayerOptions result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions buildPartial() {
            ContextPlayerOptionsOuterClass.ContextPlayerOptions result = new ContextPlayerOptionsOuterClass.ContextPlayerOptions(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.shufflingContext_ = this.shufflingContext_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.repeatingContext_ = this.repeatingContext_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.repeatingTrack_ = this.repeatingTrack_;
               to_bitField0_ |= 4;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clone() {
            return super.clone();
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public boolean hasShufflingContext() {
            return (this.bitField0_ & 1) != 0;
         }

         public boolean getShufflingContext() {
            return this.shufflingContext_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setShufflingContext(boolean value) {
            this.bitField0_ |= 1;
            this.shufflingContext_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clearShufflingContext() {
            this.bitField0_ &= -2;
            this.shufflingContext_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasRepeatingContext() {
            return (this.bitField0_ & 2) != 0;
         }

         public boolean getRepeatingContext() {
            return this.repeatingContext_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setRepeatingContext(boolean value) {
            this.bitField0_ |= 2;
            this.repeatingContext_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clearRepeatingContext() {
            this.bitField0_ &= -3;
            this.repeatingContext_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasRepeatingTrack() {
            return (this.bitField0_ & 4) != 0;
         }

         public boolean getRepeatingTrack() {
            return this.repeatingTrack_;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setRepeatingTrack(boolean value) {
            this.bitField0_ |= 4;
            this.repeatingTrack_ = value;
            this.onChanged();
            return this;
         }

         public ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder clearRepeatingTrack() {
            this.bitField0_ &= -5;
            this.repeatingTrack_ = false;
            this.onChanged();
            return this;
         }

         public final ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ContextPlayerOptionsOuterClass.ContextPlayerOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
