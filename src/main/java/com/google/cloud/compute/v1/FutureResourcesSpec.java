/*
 * Holds an immutable message with four optional fields (a deployment type string, a location
 * policy, target resources and a flexible time range), a Builder that assembles it, and PARSER,
 * which reads it from the protobuf wire format. Each field's presence is one bit in bitField0_, in
 * both the message and the Builder, and writeTo, getSerializedSize, equals and hashCode check
 * those bits rather than the values. Parsing goes PARSER → new Builder →
 * mergeFrom(CodedInputStream) → buildPartial, which copies only flagged fields into a new message.
 * The nested DeploymentType enum maps wire numbers to constants, but the message itself stores the
 * deployment type as a plain string.
 */
package com.google.cloud.compute.v1;

/**
 * Protobuf type {@code google.cloud.compute.v1.FutureResourcesSpec}
 */
public final class FutureResourcesSpec extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.compute.v1.FutureResourcesSpec)
    FutureResourcesSpecOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the code version given in these arguments; on a mismatch the call throws, so class
    // initialization fails before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "FutureResourcesSpec");
  }

  // Use FutureResourcesSpec.newBuilder() to construct.
  private FutureResourcesSpec(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state comes from the builder here. Field values and presence bits are
    // copied afterward by Builder.buildPartial0, so a message built from an empty builder keeps
    // every field at its default and bitField0_ at zero.
    super(builder);
  }

  private FutureResourcesSpec() {
    // Used only for DEFAULT_INSTANCE. The string field starts at its default and the three
    // nested-message fields stay null; the getters turn null into each type's default instance.
    deploymentType_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by the file-level Compute class; DeploymentType.getDescriptor reads
    // its first enum type from it.
    return com.google.cloud.compute.v1.Compute
        .internal_static_google_cloud_compute_v1_FutureResourcesSpec_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // fills the shared table on first use, and later calls reuse it.
    return com.google.cloud.compute.v1.Compute
        .internal_static_google_cloud_compute_v1_FutureResourcesSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.compute.v1.FutureResourcesSpec.class,
            com.google.cloud.compute.v1.FutureResourcesSpec.Builder.class);
  }

  /**
   * Protobuf enum {@code google.cloud.compute.v1.FutureResourcesSpec.DeploymentType}
   */
  public enum DeploymentType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNDEFINED_DEPLOYMENT_TYPE = 0;</code>
     */
    UNDEFINED_DEPLOYMENT_TYPE(0),
    /**
     * <code>DENSE = 64932607;</code>
     */
    DENSE(64932607),
    /**
     * <code>DEPLOYMENT_TYPE_UNSPECIFIED = 234847180;</code>
     */
    DEPLOYMENT_TYPE_UNSPECIFIED(234847180),
    /**
     * Represents an enum value that the descriptor does not list. It has no wire number of its
     * own, so getNumber and getValueDescriptor throw for it, and the -1 passed here is never
     * returned to a caller.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same load-time runtime version check as the enclosing message, run when this enum class is
      // initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "DeploymentType");
    }

    /**
     * <code>UNDEFINED_DEPLOYMENT_TYPE = 0;</code>
     */
    public static final int UNDEFINED_DEPLOYMENT_TYPE_VALUE = 0;
    /**
     * <code>DENSE = 64932607;</code>
     */
    public static final int DENSE_VALUE = 64932607;
    /**
     * <code>DEPLOYMENT_TYPE_UNSPECIFIED = 234847180;</code>
     */
    public static final int DEPLOYMENT_TYPE_UNSPECIFIED_VALUE = 234847180;

    public final int getNumber() {
      // Returns the number given at construction. UNRECOGNIZED throws instead, because its -1 is
      // not a wire value and writing it would produce data no reader could map back.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeploymentType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeploymentType forNumber(int value) {
      // Maps a wire number to its constant, e.g. 64932607 gives DENSE and 0 gives
      // UNDEFINED_DEPLOYMENT_TYPE. Any number not listed, including -1, yields null rather than
      // UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0:
          return UNDEFINED_DEPLOYMENT_TYPE;
        case 64932607:
          return DENSE;
        case 234847180:
          return DEPLOYMENT_TYPE_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeploymentType> internalGetValueMap() {
      // Lookup table the protobuf runtime uses for this enum; it delegates to forNumber, so
      // unknown numbers give null here too.
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<DeploymentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeploymentType>() {
          public DeploymentType findValueByNumber(int number) {
            return DeploymentType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks the descriptor up by ordinal, which relies on the declared order of the constants
      // matching the order of values in the enum descriptor. Reordering the constants would return
      // the wrong descriptor.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Takes index 0 of the message's enum types, so this enum must remain the first enum
      // declared in FutureResourcesSpec.
      return com.google.cloud.compute.v1.FutureResourcesSpec.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), indexed by descriptor index in valueOf(desc); calling values()
     * each time would allocate a new array per lookup.
     */
    private static final DeploymentType[] VALUES = values();

    public static DeploymentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index would pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know and maps to UNRECOGNIZED; any
      // other index picks the constant at that position in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DeploymentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.cloud.compute.v1.FutureResourcesSpec.DeploymentType)
  }

  /**
   * Presence bits of the built message: 0x1 deployment type, 0x2 location policy, 0x4 target
   * resources, 0x8 time range spec. Only Builder.buildPartial0 writes them.
   */
  private int bitField0_;
  /**
   * Field numbers are used in hashCode and, shifted left three bits with the wire type, form the
   * tags matched in Builder.mergeFrom.
   */
  public static final int DEPLOYMENT_TYPE_FIELD_NUMBER = 396722292;

  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
   * converted form back; volatile makes that stored reference visible to other threads reading the
   * same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object deploymentType_ = "";

  /**
   * <code>optional string deployment_type = 396722292;</code>
   *
   * @return Whether the deploymentType field is set.
   */
  @java.lang.Override
  public boolean hasDeploymentType() {
    // Presence comes from bit 0x1 alone, so a value that was set explicitly and equals the default
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string deployment_type = 396722292;</code>
   *
   * @return The deploymentType.
   */
  @java.lang.Override
  public java.lang.String getDeploymentType() {
    // After parsing, the field holds the raw bytes; the first call decodes them as UTF-8 and
    // caches the String, so later calls return it without decoding again.
    java.lang.Object ref = deploymentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deploymentType_ = s;
      return s;
    }
  }

  /**
   * <code>optional string deployment_type = 396722292;</code>
   *
   * @return The bytes for deploymentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDeploymentTypeBytes() {
    // Reverse of getDeploymentType: a String is encoded to UTF-8 once and the ByteString is cached
    // in the field, so repeated byte access does not encode again.
    java.lang.Object ref = deploymentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      deploymentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCATION_POLICY_FIELD_NUMBER = 465689852;
  /**
   * Stays null when the field is absent or the message is DEFAULT_INSTANCE.
   */
  private com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy locationPolicy_;

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
   * @return Whether the locationPolicy field is set.
   */
  @java.lang.Override
  public boolean hasLocationPolicy() {
    // Bit 0x2 carries presence; getLocationPolicy cannot be used for that because it never returns
    // null.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
   * @return The locationPolicy.
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy getLocationPolicy() {
    // An absent field yields the shared default instance instead of null, so callers can read
    // nested values without null checks but must use hasLocationPolicy to tell absence from an
    // empty value.
    return locationPolicy_ == null
        ? com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.getDefaultInstance()
        : locationPolicy_;
  }

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicyOrBuilder
      getLocationPolicyOrBuilder() {
    // On the immutable message the read-only view is simply the stored value, or the default
    // instance when absent.
    return locationPolicy_ == null
        ? com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.getDefaultInstance()
        : locationPolicy_;
  }

  public static final int TARGET_RESOURCES_FIELD_NUMBER = 528230647;
  /**
   * Null until a built message carries a value; the getters substitute the default instance.
   */
  private com.google.cloud.compute.v1.FutureResourcesSpecTargetResources targetResources_;

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
   * @return Whether the targetResources field is set.
   */
  @java.lang.Override
  public boolean hasTargetResources() {
    // Bit 0x4 carries presence for target resources.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
   * @return The targetResources.
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FutureResourcesSpecTargetResources getTargetResources() {
    // Never returns null; when absent the shared default instance comes back, so
    // hasTargetResources is the only way to detect absence.
    return targetResources_ == null
        ? com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.getDefaultInstance()
        : targetResources_;
  }

  /**
   * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FutureResourcesSpecTargetResourcesOrBuilder
      getTargetResourcesOrBuilder() {
    // Same value as getTargetResources, typed as the read-only interface.
    return targetResources_ == null
        ? com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.getDefaultInstance()
        : targetResources_;
  }

  public static final int TIME_RANGE_SPEC_FIELD_NUMBER = 116516399;
  /**
   * Null until a built message carries a time range; the getters substitute the default instance.
   */
  private com.google.cloud.compute.v1.FlexibleTimeRange timeRangeSpec_;

  /**
   * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
   *
   * @return Whether the timeRangeSpec field is set.
   */
  @java.lang.Override
  public boolean hasTimeRangeSpec() {
    // Bit 0x8 carries presence for the time range spec.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
   *
   * @return The timeRangeSpec.
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FlexibleTimeRange getTimeRangeSpec() {
    // Returns the stored time range, or the default instance when absent, never null.
    return timeRangeSpec_ == null
        ? com.google.cloud.compute.v1.FlexibleTimeRange.getDefaultInstance()
        : timeRangeSpec_;
  }

  /**
   * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
   */
  @java.lang.Override
  public com.google.cloud.compute.v1.FlexibleTimeRangeOrBuilder getTimeRangeSpecOrBuilder() {
    // Same value as getTimeRangeSpec, typed as the read-only interface.
    return timeRangeSpec_ == null
        ? com.google.cloud.compute.v1.FlexibleTimeRange.getDefaultInstance()
        : timeRangeSpec_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call stores 1 and later calls
    // return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order (116516399, 396722292, 465689852,
    // 528230647), not in declaration order, and only when their presence bit is set.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(116516399, getTimeRangeSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the cached ByteString form of the field, so no
      // conversion is forced here.
      com.google.protobuf.GeneratedMessage.writeString(output, 396722292, deploymentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(465689852, getLocationPolicy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(528230647, getTargetResources());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the message cannot change after building, so a
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums tag, length prefix and payload for each present field; absent fields contribute
    // nothing, so an empty message serializes to zero bytes plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              116516399, getTimeRangeSpec());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(396722292, deploymentType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              465689852, getLocationPolicy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              528230647, getTargetResources());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo of an enclosing message, which asks for nested sizes, does not walk
    // this message again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison instead of failing the cast below.
    if (!(obj instanceof com.google.cloud.compute.v1.FutureResourcesSpec)) {
      return super.equals(obj);
    }
    com.google.cloud.compute.v1.FutureResourcesSpec other =
        (com.google.cloud.compute.v1.FutureResourcesSpec) obj;

    // Presence is compared before values, so a field absent on one side and explicitly set to its
    // default on the other makes the messages unequal.
    if (hasDeploymentType() != other.hasDeploymentType()) return false;
    if (hasDeploymentType()) {
      if (!getDeploymentType().equals(other.getDeploymentType())) return false;
    }
    if (hasLocationPolicy() != other.hasLocationPolicy()) return false;
    if (hasLocationPolicy()) {
      if (!getLocationPolicy().equals(other.getLocationPolicy())) return false;
    }
    if (hasTargetResources() != other.hasTargetResources()) return false;
    if (hasTargetResources()) {
      if (!getTargetResources().equals(other.getTargetResources())) return false;
    }
    if (hasTimeRangeSpec() != other.hasTimeRangeSpec()) return false;
    if (hasTimeRangeSpec()) {
      if (!getTimeRangeSpec().equals(other.getTimeRangeSpec())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose hash really is 0 is recomputed on every call but
    // always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its field number and value hash, using
    // different multipliers so the same value in a different field hashes differently. Absent
    // fields are skipped, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeploymentType()) {
      hash = (37 * hash) + DEPLOYMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDeploymentType().hashCode();
    }
    if (hasLocationPolicy()) {
      hash = (37 * hash) + LOCATION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationPolicy().hashCode();
    }
    if (hasTargetResources()) {
      hash = (37 * hash) + TARGET_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetResources().hashCode();
    }
    if (hasTimeRangeSpec()) {
      hash = (37 * hash) + TIME_RANGE_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRangeSpec().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands the input to PARSER; malformed data throws
    // InvalidProtocolBufferException, with any partly read message attached by the parser.
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception so an I/O failure of the stream surfaces
    // as the original IOException rather than as a protobuf parse error.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, with the same unwrapping of I/O errors as
    // the InputStream overloads.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Instance form of newBuilder, used where only a message instance is at hand.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the fast path of returning a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.cloud.compute.v1.FutureResourcesSpec prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no fields present, so merging it would change nothing and a fresh
    // Builder is enough; any other message is merged in field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made in this builder, which lets this message be edited
    // while it sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.cloud.compute.v1.FutureResourcesSpec}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.compute.v1.FutureResourcesSpec)
      com.google.cloud.compute.v1.FutureResourcesSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // The Builder keeps its own presence bits and field storage and turns them into a message
      // with buildPartial. Every set, merge and clear method updates the bit together with the
      // value and calls onChanged, so a parent builder learns of the edit.
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_FutureResourcesSpec_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_FutureResourcesSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.compute.v1.FutureResourcesSpec.class,
              com.google.cloud.compute.v1.FutureResourcesSpec.Builder.class);
    }

    // Construct using com.google.cloud.compute.v1.FutureResourcesSpec.newBuilder()
    private Builder() {
      // A top-level builder has no parent; field builders are created now only if the runtime flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent forwards its change notifications to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three nested field builders are
      // created up front; otherwise they stay null until a getXBuilder call or parsing needs them.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLocationPolicyFieldBuilder();
        internalGetTargetResourcesFieldBuilder();
        internalGetTimeRangeSpecFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit and disposes any nested field builders, detaching them
      // from this builder so that nested builders handed out earlier no longer feed into it.
      super.clear();
      bitField0_ = 0;
      deploymentType_ = "";
      locationPolicy_ = null;
      if (locationPolicyBuilder_ != null) {
        locationPolicyBuilder_.dispose();
        locationPolicyBuilder_ = null;
      }
      targetResources_ = null;
      if (targetResourcesBuilder_ != null) {
        targetResourcesBuilder_.dispose();
        targetResourcesBuilder_ = null;
      }
      timeRangeSpec_ = null;
      if (timeRangeSpecBuilder_ != null) {
        timeRangeSpecBuilder_.dispose();
        timeRangeSpecBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_FutureResourcesSpec_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.compute.v1.FutureResourcesSpec getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that newBuilder starts from.
      return com.google.cloud.compute.v1.FutureResourcesSpec.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.compute.v1.FutureResourcesSpec build() {
      // Neither this message nor its builder has required fields, so the check always passes and
      // build returns the same result as buildPartial.
      com.google.cloud.compute.v1.FutureResourcesSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.compute.v1.FutureResourcesSpec buildPartial() {
      // With no presence bit set there is nothing to copy, so buildPartial0 is skipped. onBuilt
      // then marks this builder clean, so the next change is again reported to a parent.
      com.google.cloud.compute.v1.FutureResourcesSpec result =
          new com.google.cloud.compute.v1.FutureResourcesSpec(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.compute.v1.FutureResourcesSpec result) {
      // Copies only fields whose bit is set and sets the same bits on the result. For nested
      // messages a live field builder takes priority over the plain field, because creating that
      // builder nulled the field; after getLocationPolicyBuilder(), for example, the value comes
      // from locationPolicyBuilder_.build().
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deploymentType_ = deploymentType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.locationPolicy_ =
            locationPolicyBuilder_ == null ? locationPolicy_ : locationPolicyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.targetResources_ =
            targetResourcesBuilder_ == null ? targetResources_ : targetResourcesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeRangeSpec_ =
            timeRangeSpecBuilder_ == null ? timeRangeSpec_ : timeRangeSpecBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits, which are zero on a freshly created message, so unset fields
      // stay absent.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the superclass's reflective merge; a
      // FutureResourcesSpec uses the typed merge below.
      if (other instanceof com.google.cloud.compute.v1.FutureResourcesSpec) {
        return mergeFrom((com.google.cloud.compute.v1.FutureResourcesSpec) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.compute.v1.FutureResourcesSpec other) {
      // Identity check against the shared empty message: it has no fields present, so merging it
      // would change nothing.
      if (other == com.google.cloud.compute.v1.FutureResourcesSpec.getDefaultInstance())
        return this;
      if (other.hasDeploymentType()) {
        // The string is replaced, not concatenated. The raw field is copied, so whichever String
        // or ByteString form the other message holds carries over without conversion.
        deploymentType_ = other.deploymentType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasLocationPolicy()) {
        // Nested messages present in other are merged into ours field by field instead of
        // replacing them; see mergeLocationPolicy.
        mergeLocationPolicy(other.getLocationPolicy());
      }
      if (other.hasTargetResources()) {
        mergeTargetResources(other.getTargetResources());
      }
      if (other.hasTimeRangeSpec()) {
        mergeTimeRangeSpec(other.getTimeRangeSpec());
      }
      // The other message's unknown fields are added to this builder's, so they are kept in the
      // next built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type; all four
          // fields are length-delimited (type 2), and their large numbers overflow int into
          // negative tags. Example: 396722292 << 3 = 3173778336, plus 2 gives 3173778338, which as
          // a signed int is -1121188958, the deployment type case below.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case -1121188958:
              {
                // Input that is not valid UTF-8 makes readStringRequireUtf8 throw, so a malformed
                // string aborts the parse instead of being stored.
                deploymentType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case -1121188958
            case -569448478:
              {
                // Reads into the field builder's nested builder, so if the field appears more than
                // once in the input the occurrences are merged rather than the last one winning.
                // Creating the field builder here also moves any value already in locationPolicy_
                // into it.
                input.readMessage(
                    internalGetLocationPolicyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case -569448478
            case -69122118:
              {
                input.readMessage(
                    internalGetTargetResourcesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case -69122118
            case 932131194:
              {
                // Tag 932131194 is 116516399 << 3 plus 2, the time range spec; its contents are
                // merged into any time range already present.
                input.readMessage(
                    internalGetTimeRangeSpecFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 932131194
            default:
              {
                // Fields this class does not know are kept as unknown fields; parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O error, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about fields already read
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies bits one for one.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private java.lang.Object deploymentType_ = "";

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @return Whether the deploymentType field is set.
     */
    public boolean hasDeploymentType() {
      // True once a value has been set, parsed or merged in, even if it equals the default.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @return The deploymentType.
     */
    public java.lang.String getDeploymentType() {
      // Decodes stored bytes on first access and caches the String, as on the message.
      java.lang.Object ref = deploymentType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deploymentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @return The bytes for deploymentType.
     */
    public com.google.protobuf.ByteString
        getDeploymentTypeBytes() {
      // Encodes a stored String once and caches the bytes in the field.
      java.lang.Object ref = deploymentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        deploymentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @param value The deploymentType to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentType(java.lang.String value) {
      // Null is rejected; any other string, including one equal to the default, marks the field
      // present.
      if (value == null) {
        throw new NullPointerException();
      }
      deploymentType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeploymentType() {
      // Restores the default instance's value and drops bit 0x1, so hasDeploymentType becomes
      // false and the next built message leaves the field out.
      deploymentType_ = getDefaultInstance().getDeploymentType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string deployment_type = 396722292;</code>
     *
     * @param value The bytes for deploymentType to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, so this setter never
      // stores undecodable data in a string field.
      checkByteStringIsUtf8(value);
      deploymentType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives here until internalGetLocationPolicyFieldBuilder creates
     * locationPolicyBuilder_; from then on the field builder holds it and this field stays null
     * until a clear.
     */
    private com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy locationPolicy_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy,
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.Builder,
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicyOrBuilder>
        locationPolicyBuilder_;

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     * @return Whether the locationPolicy field is set.
     */
    public boolean hasLocationPolicy() {
      // Presence comes from bit 0x2, not from whether a value or field builder exists.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     * @return The locationPolicy.
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy getLocationPolicy() {
      // With a live field builder the current state comes from getMessage; otherwise the stored
      // value, or the default instance when none is stored.
      if (locationPolicyBuilder_ == null) {
        return locationPolicy_ == null
            ? com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.getDefaultInstance()
            : locationPolicy_;
      } else {
        return locationPolicyBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public Builder setLocationPolicy(
        com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy value) {
      // Replaces the whole location policy instead of merging. Without a field builder a null
      // value is rejected here; with one, the value goes to the field builder's setMessage.
      if (locationPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationPolicy_ = value;
      } else {
        locationPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public Builder setLocationPolicy(
        com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.Builder builderForValue) {
      if (locationPolicyBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this field.
        locationPolicy_ = builderForValue.build();
      } else {
        locationPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public Builder mergeLocationPolicy(
        com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy value) {
      // Merges only when a non-default value is already present; otherwise the incoming value is
      // stored as it is, avoiding a copy into a nested builder. For example, with no location
      // policy set, mergeLocationPolicy(p) simply stores p.
      if (locationPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && locationPolicy_ != null
            && locationPolicy_
                != com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy
                    .getDefaultInstance()) {
          getLocationPolicyBuilder().mergeFrom(value);
        } else {
          locationPolicy_ = value;
        }
      } else {
        locationPolicyBuilder_.mergeFrom(value);
      }
      if (locationPolicy_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public Builder clearLocationPolicy() {
      // Drops bit 0x2 and both storage forms; the disposed field builder is detached, so edits
      // through a nested builder handed out earlier no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      locationPolicy_ = null;
      if (locationPolicyBuilder_ != null) {
        locationPolicyBuilder_.dispose();
        locationPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.Builder
        getLocationPolicyBuilder() {
      // Marks the field present before returning the nested builder, so asking for the builder
      // alone makes the field appear in the built message, even if nothing is set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLocationPolicyFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicyOrBuilder
        getLocationPolicyOrBuilder() {
      // Gives a read-only view without creating a field builder, so it never changes presence or
      // storage.
      if (locationPolicyBuilder_ != null) {
        return locationPolicyBuilder_.getMessageOrBuilder();
      } else {
        return locationPolicy_ == null
            ? com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.getDefaultInstance()
            : locationPolicy_;
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecLocationPolicy location_policy = 465689852;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy,
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.Builder,
            com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicyOrBuilder>
        internalGetLocationPolicyFieldBuilder() {
      // Created lazily with the current value (the default instance when unset), this builder as
      // parent, and this builder's clean state. locationPolicy_ is then nulled because the field
      // builder owns the value from here on.
      if (locationPolicyBuilder_ == null) {
        locationPolicyBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy,
                com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicy.Builder,
                com.google.cloud.compute.v1.FutureResourcesSpecLocationPolicyOrBuilder>(
                getLocationPolicy(), getParentForChildren(), isClean());
        locationPolicy_ = null;
      }
      return locationPolicyBuilder_;
    }

    /**
     * Plain storage for target resources, used until a field builder is created and null
     * afterward.
     */
    private com.google.cloud.compute.v1.FutureResourcesSpecTargetResources targetResources_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResources,
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.Builder,
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResourcesOrBuilder>
        targetResourcesBuilder_;

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     * @return Whether the targetResources field is set.
     */
    public boolean hasTargetResources() {
      // Presence comes from bit 0x4 only.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     * @return The targetResources.
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecTargetResources getTargetResources() {
      // Reads from the field builder when one exists, otherwise the stored value or the default
      // instance.
      if (targetResourcesBuilder_ == null) {
        return targetResources_ == null
            ? com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.getDefaultInstance()
            : targetResources_;
      } else {
        return targetResourcesBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public Builder setTargetResources(
        com.google.cloud.compute.v1.FutureResourcesSpecTargetResources value) {
      // Replaces the whole value; without a field builder, null is rejected before anything
      // changes.
      if (targetResourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetResources_ = value;
      } else {
        targetResourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public Builder setTargetResources(
        com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.Builder builderForValue) {
      if (targetResourcesBuilder_ == null) {
        // Builds builderForValue now; later changes to it are not seen here.
        targetResources_ = builderForValue.build();
      } else {
        targetResourcesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public Builder mergeTargetResources(
        com.google.cloud.compute.v1.FutureResourcesSpecTargetResources value) {
      // Merges only into an existing non-default value and otherwise stores the incoming one as it
      // is, like mergeLocationPolicy.
      if (targetResourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && targetResources_ != null
            && targetResources_
                != com.google.cloud.compute.v1.FutureResourcesSpecTargetResources
                    .getDefaultInstance()) {
          getTargetResourcesBuilder().mergeFrom(value);
        } else {
          targetResources_ = value;
        }
      } else {
        targetResourcesBuilder_.mergeFrom(value);
      }
      if (targetResources_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public Builder clearTargetResources() {
      // Clears bit 0x4, the stored value and any field builder, detaching builders handed out
      // earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      targetResources_ = null;
      if (targetResourcesBuilder_ != null) {
        targetResourcesBuilder_.dispose();
        targetResourcesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.Builder
        getTargetResourcesBuilder() {
      // Sets bit 0x4 before handing out the nested builder, so the field counts as present even if
      // the caller changes nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTargetResourcesFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    public com.google.cloud.compute.v1.FutureResourcesSpecTargetResourcesOrBuilder
        getTargetResourcesOrBuilder() {
      // Read-only access that creates no field builder and leaves presence unchanged.
      if (targetResourcesBuilder_ != null) {
        return targetResourcesBuilder_.getMessageOrBuilder();
      } else {
        return targetResources_ == null
            ? com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.getDefaultInstance()
            : targetResources_;
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FutureResourcesSpecTargetResources target_resources = 528230647;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResources,
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.Builder,
            com.google.cloud.compute.v1.FutureResourcesSpecTargetResourcesOrBuilder>
        internalGetTargetResourcesFieldBuilder() {
      // Seeds the new field builder with the current value, then nulls targetResources_ so the
      // field builder is the only holder of the value.
      if (targetResourcesBuilder_ == null) {
        targetResourcesBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.compute.v1.FutureResourcesSpecTargetResources,
                com.google.cloud.compute.v1.FutureResourcesSpecTargetResources.Builder,
                com.google.cloud.compute.v1.FutureResourcesSpecTargetResourcesOrBuilder>(
                getTargetResources(), getParentForChildren(), isClean());
        targetResources_ = null;
      }
      return targetResourcesBuilder_;
    }

    /**
     * Plain storage for the time range, used until timeRangeSpecBuilder_ exists and null
     * afterward.
     */
    private com.google.cloud.compute.v1.FlexibleTimeRange timeRangeSpec_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FlexibleTimeRange,
            com.google.cloud.compute.v1.FlexibleTimeRange.Builder,
            com.google.cloud.compute.v1.FlexibleTimeRangeOrBuilder>
        timeRangeSpecBuilder_;

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     *
     * @return Whether the timeRangeSpec field is set.
     */
    public boolean hasTimeRangeSpec() {
      // Presence comes from bit 0x8 only.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     *
     * @return The timeRangeSpec.
     */
    public com.google.cloud.compute.v1.FlexibleTimeRange getTimeRangeSpec() {
      // Field builder state when one exists; otherwise the stored time range or the default
      // instance.
      if (timeRangeSpecBuilder_ == null) {
        return timeRangeSpec_ == null
            ? com.google.cloud.compute.v1.FlexibleTimeRange.getDefaultInstance()
            : timeRangeSpec_;
      } else {
        return timeRangeSpecBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public Builder setTimeRangeSpec(com.google.cloud.compute.v1.FlexibleTimeRange value) {
      // Replaces the whole time range; without a field builder, null is rejected before bit 0x8 is
      // set.
      if (timeRangeSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeRangeSpec_ = value;
      } else {
        timeRangeSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public Builder setTimeRangeSpec(
        com.google.cloud.compute.v1.FlexibleTimeRange.Builder builderForValue) {
      if (timeRangeSpecBuilder_ == null) {
        // The given builder is built once here, and its later changes are not seen.
        timeRangeSpec_ = builderForValue.build();
      } else {
        timeRangeSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public Builder mergeTimeRangeSpec(com.google.cloud.compute.v1.FlexibleTimeRange value) {
      // Merges into an existing non-default time range, or else stores the value as it is, like
      // mergeLocationPolicy.
      if (timeRangeSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && timeRangeSpec_ != null
            && timeRangeSpec_
                != com.google.cloud.compute.v1.FlexibleTimeRange.getDefaultInstance()) {
          getTimeRangeSpecBuilder().mergeFrom(value);
        } else {
          timeRangeSpec_ = value;
        }
      } else {
        timeRangeSpecBuilder_.mergeFrom(value);
      }
      if (timeRangeSpec_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public Builder clearTimeRangeSpec() {
      // Clears bit 0x8, the stored value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeRangeSpec_ = null;
      if (timeRangeSpecBuilder_ != null) {
        timeRangeSpecBuilder_.dispose();
        timeRangeSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public com.google.cloud.compute.v1.FlexibleTimeRange.Builder getTimeRangeSpecBuilder() {
      // Marks the time range present before returning its nested builder, even if nothing is set
      // on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTimeRangeSpecFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    public com.google.cloud.compute.v1.FlexibleTimeRangeOrBuilder getTimeRangeSpecOrBuilder() {
      // Read-only view; creates no field builder.
      if (timeRangeSpecBuilder_ != null) {
        return timeRangeSpecBuilder_.getMessageOrBuilder();
      } else {
        return timeRangeSpec_ == null
            ? com.google.cloud.compute.v1.FlexibleTimeRange.getDefaultInstance()
            : timeRangeSpec_;
      }
    }

    /**
     * <code>optional .google.cloud.compute.v1.FlexibleTimeRange time_range_spec = 116516399;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.cloud.compute.v1.FlexibleTimeRange,
            com.google.cloud.compute.v1.FlexibleTimeRange.Builder,
            com.google.cloud.compute.v1.FlexibleTimeRangeOrBuilder>
        internalGetTimeRangeSpecFieldBuilder() {
      // Moves the current time range into a new field builder parented to this builder and nulls
      // timeRangeSpec_.
      if (timeRangeSpecBuilder_ == null) {
        timeRangeSpecBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.cloud.compute.v1.FlexibleTimeRange,
                com.google.cloud.compute.v1.FlexibleTimeRange.Builder,
                com.google.cloud.compute.v1.FlexibleTimeRangeOrBuilder>(
                getTimeRangeSpec(), getParentForChildren(), isClean());
        timeRangeSpec_ = null;
      }
      return timeRangeSpecBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.compute.v1.FutureResourcesSpec)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.compute.v1.FutureResourcesSpec)
  private static final com.google.cloud.compute.v1.FutureResourcesSpec DEFAULT_INSTANCE;

  static {
    // Built with the private no-argument constructor, so every field is absent; newBuilder,
    // toBuilder and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.google.cloud.compute.v1.FutureResourcesSpec();
  }

  public static com.google.cloud.compute.v1.FutureResourcesSpec getDefaultInstance() {
    // Shared and immutable, so all callers receive the same instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges the input into a fresh Builder and returns buildPartial, skipping the initialization
   * check. On failure, the exception carries the partly built message through
   * setUnfinishedMessage, so callers can see what was read before the error; uninitialized-message
   * and plain I/O errors are turned into InvalidProtocolBufferException first.
   */
  private static final com.google.protobuf.Parser<FutureResourcesSpec> PARSER =
      new com.google.protobuf.AbstractParser<FutureResourcesSpec>() {
        @java.lang.Override
        public FutureResourcesSpec parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<FutureResourcesSpec> parser() {
    // Exposes the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FutureResourcesSpec> getParserForType() {
    // Instance access to the same shared parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.compute.v1.FutureResourcesSpec getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
