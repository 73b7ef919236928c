/*
 * Holds an immutable message with two optional fields: a backend group string and a nested
 * BackendServiceHAPolicyLeaderNetworkEndpoint message. Bits in bitField0_ record which fields are
 * present, so an unset field and a field set to its default value can be told apart. Values are
 * gathered in the nested Builder, and buildPartial copies only the fields whose bits are set into
 * a new instance. The static PARSER decodes wire data by running
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. The string field is stored as either
 * a String or a ByteString and converted lazily in either direction, caching the result.
 */
package com.google.cloud.compute.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code google.cloud.compute.v1.BackendServiceHAPolicyLeader}
 */
public final class BackendServiceHAPolicyLeader extends GeneratedMessage
    implements
      // @@protoc_insertion_point(message_implements:google.cloud.compute.v1.BackendServiceHAPolicyLeader)
      BackendServiceHAPolicyLeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts this message class; if the
    // runtime is incompatible, class initialization fails here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "BackendServiceHAPolicyLeader");
  }
  // Use BackendServiceHAPolicyLeader.newBuilder() to construct.
  private BackendServiceHAPolicyLeader(GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder; Builder.buildPartial0 assigns the fields and
    // presence bits after construction.
    super(builder);
  }
  private BackendServiceHAPolicyLeader() {
    // Used for DEFAULT_INSTANCE; bitField0_ stays zero, so neither field reports as present.
    backendGroup_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Compute.internal_static_google_cloud_compute_v1_BackendServiceHAPolicyLeader_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessor table on first use; reflective get and set calls through
    // GeneratedMessage depend on it.
    return Compute.internal_static_google_cloud_compute_v1_BackendServiceHAPolicyLeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackendServiceHAPolicyLeader.class, Builder.class);
  }

  /**
   * Presence bits: 0x00000001 marks backend_group and 0x00000002 marks network_endpoint. The
   * encode, size, equals and hash methods all test these bits rather than the stored values.
   */
  private int bitField0_;
  public static final int BACKEND_GROUP_FIELD_NUMBER = 457777428;
  @SuppressWarnings("serial")
  private volatile Object backendGroup_ = "";
  /**
   * <code>optional string backend_group = 457777428;</code>
   * @return Whether the backendGroup field is set.
   */
  @Override
  public boolean hasBackendGroup() {
    // Reports presence only, so a field explicitly set to "" still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string backend_group = 457777428;</code>
   * @return The backendGroup.
   */
  @Override
  public String getBackendGroup() {
    // Decodes the bytes once and caches the String, so later calls return it without decoding
    // again.
    Object ref = backendGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backendGroup_ = s;
      return s;
    }
  }
  /**
   * <code>optional string backend_group = 457777428;</code>
   * @return The bytes for backendGroup.
   */
  @Override
  public ByteString
      getBackendGroupBytes() {
    // Encodes the String once and caches the ByteString, which serialization can then use
    // directly.
    Object ref = backendGroup_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backendGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NETWORK_ENDPOINT_FIELD_NUMBER = 56789126;
  /**
   * Stays null when the field was never set; the getters replace null with the default instance.
   */
  private BackendServiceHAPolicyLeaderNetworkEndpoint networkEndpoint_;
  /**
   * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
   * @return Whether the networkEndpoint field is set.
   */
  @Override
  public boolean hasNetworkEndpoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
   * @return The networkEndpoint.
   */
  @Override
  public BackendServiceHAPolicyLeaderNetworkEndpoint getNetworkEndpoint() {
    // Never returns null; an unset field yields the default instance, so callers must use
    // hasNetworkEndpoint to detect absence.
    return networkEndpoint_ == null ? BackendServiceHAPolicyLeaderNetworkEndpoint.getDefaultInstance() : networkEndpoint_;
  }
  /**
   * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
   */
  @Override
  public BackendServiceHAPolicyLeaderNetworkEndpointOrBuilder getNetworkEndpointOrBuilder() {
    return networkEndpoint_ == null ? BackendServiceHAPolicyLeaderNetworkEndpoint.getDefaultInstance() : networkEndpoint_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check passes and true is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number order, 56789126 before 457777428, followed by
    // any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(56789126, getNetworkEndpoint());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 457777428, backendGroup_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable, the cached size
    // stays valid once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(56789126, getNetworkEndpoint());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts backendGroup_ in either its String or ByteString form.
      size += GeneratedMessage.computeStringSize(457777428, backendGroup_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof BackendServiceHAPolicyLeader)) {
      return super.equals(obj);
    }
    BackendServiceHAPolicyLeader other = (BackendServiceHAPolicyLeader) obj;

    // Presence is compared before values, so a message with backend_group set to "" does not equal
    // one where it is unset.
    if (hasBackendGroup() != other.hasBackendGroup()) return false;
    if (hasBackendGroup()) {
      if (!getBackendGroup()
          .equals(other.getBackendGroup())) return false;
    }
    if (hasNetworkEndpoint() != other.hasNetworkEndpoint()) return false;
    if (hasNetworkEndpoint()) {
      if (!getNetworkEndpoint()
          .equals(other.getNetworkEndpoint())) return false;
    }
    // Unknown fields kept from parsing also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackendGroup()) {
      // Mixes in the field number before the value, so the same value under a different field
      // gives a different hash.
      hash = (37 * hash) + BACKEND_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getBackendGroup().hashCode();
    }
    if (hasNetworkEndpoint()) {
      hash = (37 * hash) + NETWORK_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkEndpoint().hashCode();
    }
    // Unknown fields are mixed in last, which matches their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BackendServiceHAPolicyLeader parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackendServiceHAPolicyLeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackendServiceHAPolicyLeader parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps wrapped I/O failures so that callers get the underlying
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BackendServiceHAPolicyLeader parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackendServiceHAPolicyLeader parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BackendServiceHAPolicyLeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackendServiceHAPolicyLeader prototype) {
    // Only the fields set in the prototype are copied, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloud.compute.v1.BackendServiceHAPolicyLeader}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloud.compute.v1.BackendServiceHAPolicyLeader)
      BackendServiceHAPolicyLeaderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Compute.internal_static_google_cloud_compute_v1_BackendServiceHAPolicyLeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Compute.internal_static_google_cloud_compute_v1_BackendServiceHAPolicyLeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackendServiceHAPolicyLeader.class, Builder.class);
    }

    // Construct using com.google.cloud.compute.v1.BackendServiceHAPolicyLeader.newBuilder()
    private Builder() {
      // Creates the nested field builder eagerly only when alwaysUseFieldBuilders is on; otherwise
      // it is created the first time it is needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BackendServiceHAPolicyLeader.alwaysUseFieldBuilders) {
        internalGetNetworkEndpointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both values, and disposes of any nested builder so it no
      // longer reports changes to this one.
      super.clear();
      bitField0_ = 0;
      backendGroup_ = "";
      networkEndpoint_ = null;
      if (networkEndpointBuilder_ != null) {
        networkEndpointBuilder_.dispose();
        networkEndpointBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Compute.internal_static_google_cloud_compute_v1_BackendServiceHAPolicyLeader_descriptor;
    }

    @Override
    public BackendServiceHAPolicyLeader getDefaultInstanceForType() {
      return BackendServiceHAPolicyLeader.getDefaultInstance();
    }

    @Override
    public BackendServiceHAPolicyLeader build() {
      // isInitialized returns true for this type, so build and buildPartial produce the same
      // result here.
      BackendServiceHAPolicyLeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackendServiceHAPolicyLeader buildPartial() {
      BackendServiceHAPolicyLeader result = new BackendServiceHAPolicyLeader(this);
      // When no bit is set, the copy step is skipped and the result keeps the constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BackendServiceHAPolicyLeader result) {
      // Copies only the set fields. For example, with bitField0_ = 0x3 both values are copied and
      // the result's bits become 0x3; with 0x2 only the endpoint is copied and backendGroup_ stays
      // "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backendGroup_ = backendGroup_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Uses the nested builder's build when one exists, because networkEndpoint_ is null once a
        // field builder owns the value.
        result.networkEndpoint_ = networkEndpointBuilder_ == null
            ? networkEndpoint_
            : networkEndpointBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result rather than assigning them, so any bits already present are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this message type; any other Message is merged by the superclass
      // through reflection.
      if (other instanceof BackendServiceHAPolicyLeader) {
        return mergeFrom((BackendServiceHAPolicyLeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackendServiceHAPolicyLeader other) {
      // Compares by identity: merging the default instance changes nothing and does not call
      // onChanged.
      if (other == BackendServiceHAPolicyLeader.getDefaultInstance()) return this;
      if (other.hasBackendGroup()) {
        // The string replaces the current value, and the other message's stored form (String or
        // ByteString) is shared as it is.
        backendGroup_ = other.backendGroup_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNetworkEndpoint()) {
        // A present nested message is merged field by field into the current one rather than
        // replacing it.
        mergeNetworkEndpoint(other.getNetworkEndpoint());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 457777428 << 3 is 3662219424, which overflows int to -632747872; adding wire type 2
            // for length-delimited data gives -632747870.
            case -632747870: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored String is always
              // decodable text.
              backendGroup_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case -632747870
            // 56789126 << 3 is 454313008, and adding wire type 2 gives 454313010.
            case 454313010: {
              // Parses into the nested builder, so if the field appears more than once in the
              // input, the occurrences merge instead of the last one replacing the others.
              input.readMessage(
                  internalGetNetworkEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 454313010
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was caused by one.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that parent builders are notified even when parsing stops partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message: 0x1 for backend_group and 0x2 for network_endpoint.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object backendGroup_ = "";
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @return Whether the backendGroup field is set.
     */
    public boolean hasBackendGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @return The backendGroup.
     */
    public String getBackendGroup() {
      Object ref = backendGroup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backendGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @return The bytes for backendGroup.
     */
    public ByteString
        getBackendGroupBytes() {
      Object ref = backendGroup_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        backendGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @param value The backendGroup to set.
     * @return This builder for chaining.
     */
    public Builder setBackendGroup(
        String value) {
      // Null is rejected; to unset the field, use clearBackendGroup.
      if (value == null) { throw new NullPointerException(); }
      backendGroup_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackendGroup() {
      // Restores the default value "" and clears the presence bit, so hasBackendGroup returns
      // false afterwards.
      backendGroup_ = getDefaultInstance().getBackendGroup();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string backend_group = 457777428;</code>
     * @param value The bytes for backendGroup to set.
     * @return This builder for chaining.
     */
    public Builder setBackendGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps getBackendGroup's decoding consistent
      // with the parser's UTF-8 rule.
      checkByteStringIsUtf8(value);
      backendGroup_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private BackendServiceHAPolicyLeaderNetworkEndpoint networkEndpoint_;
    /**
     * Once created, this field builder holds the nested value and networkEndpoint_ is set to null,
     * so the accessors read from whichever of the two is in use.
     */
    private SingleFieldBuilder<
        BackendServiceHAPolicyLeaderNetworkEndpoint, BackendServiceHAPolicyLeaderNetworkEndpoint.Builder, BackendServiceHAPolicyLeaderNetworkEndpointOrBuilder> networkEndpointBuilder_;
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     * @return Whether the networkEndpoint field is set.
     */
    public boolean hasNetworkEndpoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     * @return The networkEndpoint.
     */
    public BackendServiceHAPolicyLeaderNetworkEndpoint getNetworkEndpoint() {
      // Reads from the field builder when one exists; otherwise returns the stored message or the
      // default instance.
      if (networkEndpointBuilder_ == null) {
        return networkEndpoint_ == null ? BackendServiceHAPolicyLeaderNetworkEndpoint.getDefaultInstance() : networkEndpoint_;
      } else {
        return networkEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public Builder setNetworkEndpoint(BackendServiceHAPolicyLeaderNetworkEndpoint value) {
      if (networkEndpointBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        networkEndpoint_ = value;
      } else {
        networkEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public Builder setNetworkEndpoint(
        BackendServiceHAPolicyLeaderNetworkEndpoint.Builder builderForValue) {
      if (networkEndpointBuilder_ == null) {
        // Builds a snapshot immediately, so later changes to builderForValue do not reach this
        // builder.
        networkEndpoint_ = builderForValue.build();
      } else {
        networkEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public Builder mergeNetworkEndpoint(BackendServiceHAPolicyLeaderNetworkEndpoint value) {
      if (networkEndpointBuilder_ == null) {
        // Merges into the current value only when it is set and is neither null nor the default
        // instance; otherwise the given value is simply stored. For example, on an empty builder
        // the value is assigned directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          networkEndpoint_ != null &&
          networkEndpoint_ != BackendServiceHAPolicyLeaderNetworkEndpoint.getDefaultInstance()) {
          // getNetworkEndpointBuilder sets the presence bit and moves the current value into a new
          // field builder before the merge.
          getNetworkEndpointBuilder().mergeFrom(value);
        } else {
          networkEndpoint_ = value;
        }
      } else {
        networkEndpointBuilder_.mergeFrom(value);
      }
      if (networkEndpoint_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public Builder clearNetworkEndpoint() {
      // Clears the bit and the value and disposes of the field builder, so a later access creates
      // a fresh one from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      networkEndpoint_ = null;
      if (networkEndpointBuilder_ != null) {
        networkEndpointBuilder_.dispose();
        networkEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public BackendServiceHAPolicyLeaderNetworkEndpoint.Builder getNetworkEndpointBuilder() {
      // Marks the field present even if the caller makes no change through the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      // Edits made through the returned builder flow back into this builder via the field builder.
      return internalGetNetworkEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    public BackendServiceHAPolicyLeaderNetworkEndpointOrBuilder getNetworkEndpointOrBuilder() {
      if (networkEndpointBuilder_ != null) {
        // Returns the live builder view while one exists, so the result can reflect later edits.
        return networkEndpointBuilder_.getMessageOrBuilder();
      } else {
        return networkEndpoint_ == null ?
            BackendServiceHAPolicyLeaderNetworkEndpoint.getDefaultInstance() : networkEndpoint_;
      }
    }
    /**
     * <code>optional .google.cloud.compute.v1.BackendServiceHAPolicyLeaderNetworkEndpoint network_endpoint = 56789126;</code>
     */
    private SingleFieldBuilder<
        BackendServiceHAPolicyLeaderNetworkEndpoint, BackendServiceHAPolicyLeaderNetworkEndpoint.Builder, BackendServiceHAPolicyLeaderNetworkEndpointOrBuilder>
        internalGetNetworkEndpointFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance), and isClean
      // tells it whether this builder has pending changes to report.
      if (networkEndpointBuilder_ == null) {
        networkEndpointBuilder_ = new SingleFieldBuilder<
            BackendServiceHAPolicyLeaderNetworkEndpoint, BackendServiceHAPolicyLeaderNetworkEndpoint.Builder, BackendServiceHAPolicyLeaderNetworkEndpointOrBuilder>(
                getNetworkEndpoint(),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder becomes the only owner of the nested value.
        networkEndpoint_ = null;
      }
      return networkEndpointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.compute.v1.BackendServiceHAPolicyLeader)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.compute.v1.BackendServiceHAPolicyLeader)
  private static final BackendServiceHAPolicyLeader DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no bits set, backendGroup_ equal to "" and no
    // endpoint.
    DEFAULT_INSTANCE = new BackendServiceHAPolicyLeader();
  }

  public static BackendServiceHAPolicyLeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BackendServiceHAPolicyLeader>
      PARSER = new com.google.protobuf.AbstractParser<BackendServiceHAPolicyLeader>() {
    @Override
    public BackendServiceHAPolicyLeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure, the exception carries the partially built
      // message for callers who want to inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message failures are reported as InvalidProtocolBufferException, so
        // callers see a single parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  public static Parser<BackendServiceHAPolicyLeader> parser() {
    // Returns the same shared PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<BackendServiceHAPolicyLeader> getParserForType() {
    return PARSER;
  }

  @Override
  public BackendServiceHAPolicyLeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
