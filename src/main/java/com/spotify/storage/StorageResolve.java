package com.spotify.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StorageResolve {
	private StorageResolve() {}
	/**
	 * Nothing is registered, so this accepts any registry and leaves it unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
		// itself and recurse until the stack overflows.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	public interface StorageResolveResponseOrBuilder extends
	// @@protoc_insertion_point(interface_extends:spotify.download.proto.StorageResolveResponse)
	MessageOrBuilder {

		/**
		 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
		 * @return The enum numeric value on the wire for result.
		 */
		int getResultValue();
		/**
		 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
		 * @return The result.
		 */
		StorageResolveResponse.Result getResult();

		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @return A list containing the cdnurl.
		 */
		List<String>
        getCdnurlList();
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @return The count of cdnurl.
		 */
		int getCdnurlCount();
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @param index The index of the element to return.
		 * @return The cdnurl at the given index.
		 */
		String getCdnurl(int index);
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the cdnurl at the given index.
		 */
		ByteString
		getCdnurlBytes(int index);

		/**
		 * <code>bytes fileid = 4;</code>
		 * @return The fileid.
		 */
		ByteString getFileid();
	}
	/**
	 * Protobuf type {@code spotify.download.proto.StorageResolveResponse}
	 */
	public static final class StorageResolveResponse extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:spotify.download.proto.StorageResolveResponse)
			StorageResolveResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use StorageResolveResponse.newBuilder() to construct.
		private StorageResolveResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private StorageResolveResponse() {
			// Defaults: result 0 is CDN, cdnurl is empty and fileid has zero bytes. A field
			// holding one of these values is read back the same as a field that was never set.
			result_ = 0;
			// The shared empty list; builders copy it before writing.
			cdnurl_ = LazyStringArrayList.EMPTY;
			fileid_ = ByteString.EMPTY;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			return new StorageResolveResponse();
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Fills the accessor table on first use so reflective get and set calls can find the
			// methods of these two classes.
			return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							StorageResolveResponse.class, StorageResolveResponse.Builder.class);
		}

		/**
		 * Protobuf enum {@code spotify.download.proto.StorageResolveResponse.Result}
		 */
		public enum Result
				implements ProtocolMessageEnum {
			/**
			 * <code>CDN = 0;</code>
			 */
			CDN(0),
			/**
			 * <code>STORAGE = 1;</code>
			 */
			STORAGE(1),
			/**
			 * <code>RESTRICTED = 3;</code>
			 */
			RESTRICTED(3),
			/**
			 * Stands for any wire number with no named constant; it has no number of its own, so
			 * getNumber throws for it.
			 */
			UNRECOGNIZED(-1),
			;

			/**
			 * <code>CDN = 0;</code>
			 */
			public static final int CDN_VALUE = 0;
			/**
			 * <code>STORAGE = 1;</code>
			 */
			public static final int STORAGE_VALUE = 1;
			/**
			 * <code>RESTRICTED = 3;</code>
			 */
			public static final int RESTRICTED_VALUE = 3;


			@Override
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException(
							"Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static Result valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static Result forNumber(int value) {
				switch (value) {
				case 0: return CDN;
				case 1: return STORAGE;
				case 3: return RESTRICTED;
				// Numbers without a constant give null, including 2, which falls in the gap
				// between STORAGE = 1 and RESTRICTED = 3.
				default: return null;
				}
			}

			public static Internal.EnumLiteMap<Result>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final Internal.EnumLiteMap<
					Result> internalValueMap =
					new Internal.EnumLiteMap<Result>() {
						public Result findValueByNumber(int number) {
							return Result.forNumber(number);
						}
					};

			public final Descriptors.EnumValueDescriptor
			getValueDescriptor() {
				// Indexes the descriptor's values by ordinal, so the declaration order CDN,
				// STORAGE, RESTRICTED must match the order of the values in the descriptor.
				return getDescriptor().getValues().get(ordinal());
			}
			public final Descriptors.EnumDescriptor
			getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
			getDescriptor() {
				// Result is the only enum inside StorageResolveResponse, so it is enum type 0.
				return StorageResolveResponse.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached because values() returns a new array on every call.
			 */
			private static final Result[] VALUES = values();

			public static Result valueOf(
					Descriptors.EnumValueDescriptor desc) {
				// Only descriptors of this enum's type are accepted.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				// Index -1 marks a descriptor for a number not declared in the enum.
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				// Descriptor index and ordinal line up because constants and descriptor values
				// share one order.
				return VALUES[desc.getIndex()];
			}

			private final int value;

			Result(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:spotify.download.proto.StorageResolveResponse.Result)
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		private int result_;
		/**
		 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
		 * @return The enum numeric value on the wire for result.
		 */
		@Override public int getResultValue() {
			return result_;
		}
		/**
		 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
		 * @return The result.
		 */
		@Override public Result getResult() {
			// Never returns null: a stored number without a constant, say 2, gives UNRECOGNIZED,
			// while getResultValue still returns the 2.
			Result result = Result.valueOf(result_);
			return result == null ? Result.UNRECOGNIZED : result;
		}

		public static final int CDNURL_FIELD_NUMBER = 2;
		private LazyStringList cdnurl_;
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @return A list containing the cdnurl.
		 */
		@Override
		public ProtocolStringList
		    getCdnurlList() {
			return cdnurl_;
		}
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @return The count of cdnurl.
		 */
		@Override
		public int getCdnurlCount() {
			return cdnurl_.size();
		}
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @param index The index of the element to return.
		 * @return The cdnurl at the given index.
		 */
		@Override
		public String getCdnurl(int index) {
			return cdnurl_.get(index);
		}
		/**
		 * <code>repeated string cdnurl = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the cdnurl at the given index.
		 */
		@Override
		public ByteString
		    getCdnurlBytes(int index) {
			return cdnurl_.getByteString(index);
		}

		/**
		 * Field numbers are 1, 2 and 4; none of the fields uses number 3.
		 */
		public static final int FILEID_FIELD_NUMBER = 4;
		private ByteString fileid_;
		/**
		 * <code>bytes fileid = 4;</code>
		 * @return The fileid.
		 */
		@Override
		public ByteString getFileid() {
			return fileid_;
		}


		public static StorageResolveResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StorageResolveResponse parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StorageResolveResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StorageResolveResponse parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StorageResolveResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StorageResolveResponse parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message; use parseDelimitedFrom when more data
		 * follows.
		 */
		public static StorageResolveResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static StorageResolveResponse parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * sit in one stream. At end of stream before any byte it returns null.
		 */
		public static StorageResolveResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static StorageResolveResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static StorageResolveResponse parseFrom(
				CodedInputStream input) throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static StorageResolveResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(StorageResolveResponse prototype) {
			// Starts from the defaults and merges prototype in, so the builder holds a copy of
			// every field prototype has.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to merge, so a fresh builder already equals it.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			return new Builder(parent);
		}
		/**
		 * Protobuf type {@code spotify.download.proto.StorageResolveResponse}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:spotify.download.proto.StorageResolveResponse)
				StorageResolveResponseOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								StorageResolveResponse.class, StorageResolveResponse.Builder.class);
			}

			// Construct using com.spotify.storage.StorageResolve.StorageResolveResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (StorageResolveResponse.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				result_ = 0;
				cdnurl_ = LazyStringArrayList.EMPTY;
				// Clearing the bit with the list reset to EMPTY makes the next add copy first and
				// never write to the shared empty list.
				bitField0_ = (bitField0_ & ~0x00000001);
				fileid_ = ByteString.EMPTY;
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
			}

			@Override
			public StorageResolveResponse getDefaultInstanceForType() {
				return StorageResolveResponse.getDefaultInstance();
			}

			@Override
			public StorageResolveResponse build() {
				// A message that fails isInitialized makes build throw instead of returning it.
				StorageResolveResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public StorageResolveResponse buildPartial() {
				StorageResolveResponse result = new StorageResolveResponse(this);
				result.result_ = result_;
				// Bit 0x1 set means the builder owns a private, mutable copy of cdnurl_. Freezing
				// the list and clearing the bit lets the message share it; the builder's next
				// change then copies it again instead of altering the built message.
				if (((bitField0_ & 0x00000001) != 0)) {
					cdnurl_ = cdnurl_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.cdnurl_ = cdnurl_;
				// fileid_ is passed to the message as the same ByteString the builder holds.
				result.fileid_ = fileid_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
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

			private int result_ = 0;
			/**
			 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
			 * @return The enum numeric value on the wire for result.
			 */
			@Override public int getResultValue() {
				return result_;
			}
			/**
			 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
			 * @param value The enum numeric value on the wire for result to set.
			 * @return This builder for chaining.
			 */
			public Builder setResultValue(int value) {
				// Takes any int without checking, so numbers this enum does not name are kept and
				// returned as they are.
				result_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
			 * @return The result.
			 */
			@Override
			public Result getResult() {
				Result result = Result.valueOf(result_);
				return result == null ? Result.UNRECOGNIZED : result;
			}
			/**
			 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
			 * @param value The result to set.
			 * @return This builder for chaining.
			 */
			public Builder setResult(Result value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Passing UNRECOGNIZED throws IllegalArgumentException here from getNumber; use
				// setResultValue to store a number that has no constant.
				result_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>.spotify.download.proto.StorageResolveResponse.Result result = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearResult() {

				result_ = 0;
				onChanged();
				return this;
			}

			private LazyStringList cdnurl_ = LazyStringArrayList.EMPTY;
			/**
			 * Copy-on-write: cdnurl_ starts as the shared EMPTY list or a frozen view handed to a
			 * message, and neither may be changed in place.
			 */
			private void ensureCdnurlIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					cdnurl_ = new LazyStringArrayList(cdnurl_);
					bitField0_ |= 0x00000001;
				}
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @return A list containing the cdnurl.
			 */
			public ProtocolStringList
			    getCdnurlList() {
				// Callers get a read-only view, so all changes go through the builder methods that
				// call onChanged.
				return cdnurl_.getUnmodifiableView();
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @return The count of cdnurl.
			 */
			public int getCdnurlCount() {
				return cdnurl_.size();
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param index The index of the element to return.
			 * @return The cdnurl at the given index.
			 */
			public String getCdnurl(int index) {
				return cdnurl_.get(index);
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the cdnurl at the given index.
			 */
			public ByteString
			    getCdnurlBytes(int index) {
				return cdnurl_.getByteString(index);
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param index The index to set the value at.
			 * @param value The cdnurl to set.
			 * @return This builder for chaining.
			 */
			public Builder setCdnurl(
					int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCdnurlIsMutable();
				// An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
				cdnurl_.set(index, value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param value The cdnurl to add.
			 * @return This builder for chaining.
			 */
			public Builder addCdnurl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCdnurlIsMutable();
				cdnurl_.add(value);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param values The cdnurl to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllCdnurl(
					Iterable<String> values) {
				ensureCdnurlIsMutable();
				// A null element in values throws NullPointerException.
				AbstractMessageLite.Builder.addAll(
						values, cdnurl_);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearCdnurl() {
				cdnurl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
			/**
			 * <code>repeated string cdnurl = 2;</code>
			 * @param value The bytes of the cdnurl to add.
			 * @return This builder for chaining.
			 */
			public Builder addCdnurlBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The field holds strings, so byte input that is not valid UTF-8 is rejected
				// before the list is touched.
				checkByteStringIsUtf8(value);
				ensureCdnurlIsMutable();
				cdnurl_.add(value);
				onChanged();
				return this;
			}

			private ByteString fileid_ = ByteString.EMPTY;
			/**
			 * <code>bytes fileid = 4;</code>
			 * @return The fileid.
			 */
			@Override
			public ByteString getFileid() {
				return fileid_;
			}
			/**
			 * <code>bytes fileid = 4;</code>
			 * @param value The fileid to set.
			 * @return This builder for chaining.
			 */
			public Builder setFileid(ByteString value) {
				// Null is rejected; use clearFileid to get the empty default.
				if (value == null) {
					throw new NullPointerException();
				}

				fileid_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bytes fileid = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearFileid() {

				// Resets to the default instance's value, an empty ByteString.
				fileid_ = getDefaultInstance().getFileid();
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:spotify.download.proto.StorageResolveResponse)
		}

		// @@protoc_insertion_point(class_scope:spotify.download.proto.StorageResolveResponse)
		private static final StorageResolveResponse DEFAULT_INSTANCE;
		static {
			// Created once when the class loads; getDefaultInstance, newBuilder and
			// getDefaultInstanceForType all hand out this one instance.
			DEFAULT_INSTANCE = new StorageResolveResponse();
		}

		public static StorageResolveResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<StorageResolveResponse>
				PARSER = new AbstractParser<StorageResolveResponse>() {
			@Override
			public StorageResolveResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = newBuilder();
				// On a parse failure the partly read message travels with the exception through
				// setUnfinishedMessage. Other I/O errors are wrapped so callers catch only one
				// exception type.
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the isInitialized check that build makes.
				return builder.buildPartial();
			}
		};

		public static Parser<StorageResolveResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<StorageResolveResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public StorageResolveResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static final Descriptors.Descriptor
	internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable
	internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable;

	private static  Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\025storage-resolve.proto\022\026spotify.downloa" +
						"d.proto\"\257\001\n\026StorageResolveResponse\022E\n\006res" +
						"ult\030\001 \001(\0162" +
						"5.spotify.download.proto.StorageResolveRe" +
						"sponse.Result\022\016\n\006cdnurl\030\002 \003(\t\022\016\n\006fileid" +
						"\030\004 \001(\014\".\n\006Result\022\007\n\003CDN\020\000\022\013\n\007STORAGE\020\001\022\016" +
						"\n\nRESTRICTED\020\003B\027\n\023com.spotify.storageH\002b" +
						"\006proto3"
		};
		// Built when the class loads; the descriptors, the accessor table and every reflective
		// call depend on it.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						});
		// The file declares one message, so it is message type 0.
		internal_static_spotify_download_proto_StorageResolveResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names follow the field order result, cdnurl, fileid, and reflection pairs them with
		// fields in that order. Reordering them would link the wrong accessors.
		internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_spotify_download_proto_StorageResolveResponse_descriptor,
				new String[] { "Result", "Cdnurl", "Fileid", });
	}

}
