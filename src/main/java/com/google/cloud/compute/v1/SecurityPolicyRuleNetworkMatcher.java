package com.google.cloud.compute.v1;

/**
 * Protobuf type {@code google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher}
 */
public final class SecurityPolicyRuleNetworkMatcher extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher)
    SecurityPolicyRuleNetworkMatcherOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class loading if the protobuf runtime is older than the version this class was
    // generated against. This prevents obscure errors later from missing runtime methods.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SecurityPolicyRuleNetworkMatcher");
  }

  // Use SecurityPolicyRuleNetworkMatcher.newBuilder() to construct.
  private SecurityPolicyRuleNetworkMatcher(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE. Every list starts as a shared empty immutable list, so getters
   * never return null.
   */
  private SecurityPolicyRuleNetworkMatcher() {
    destIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
    destPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    ipProtocols_ = com.google.protobuf.LazyStringArrayList.emptyList();
    srcAsns_ = emptyIntList();
    srcIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
    srcPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    srcRegionCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // Unlike the lists above, this field has no initializer, so this constructor must set it. The
    // builder constructor gets it from buildPartialRepeatedFields instead.
    userDefinedFields_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.cloud.compute.v1.Compute
        .internal_static_google_cloud_compute_v1_SecurityPolicyRuleNetworkMatcher_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.compute.v1.Compute
        .internal_static_google_cloud_compute_v1_SecurityPolicyRuleNetworkMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.class,
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.Builder.class);
  }

  public static final int DEST_IP_RANGES_FIELD_NUMBER = 337357713;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destIpRanges_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string dest_ip_ranges = 337357713;</code>
   *
   * @return A list containing the destIpRanges.
   */
  public com.google.protobuf.ProtocolStringList getDestIpRangesList() {
    return destIpRanges_;
  }

  /**
   * <code>repeated string dest_ip_ranges = 337357713;</code>
   *
   * @return The count of destIpRanges.
   */
  public int getDestIpRangesCount() {
    return destIpRanges_.size();
  }

  /**
   * <code>repeated string dest_ip_ranges = 337357713;</code>
   *
   * @param index The index of the element to return.
   * @return The destIpRanges at the given index.
   */
  public String getDestIpRanges(int index) {
    return destIpRanges_.get(index);
  }

  /**
   * <code>repeated string dest_ip_ranges = 337357713;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destIpRanges at the given index.
   */
  public com.google.protobuf.ByteString getDestIpRangesBytes(int index) {
    return destIpRanges_.getByteString(index);
  }

  public static final int DEST_PORTS_FIELD_NUMBER = 379902005;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList destPorts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string dest_ports = 379902005;</code>
   *
   * @return A list containing the destPorts.
   */
  public com.google.protobuf.ProtocolStringList getDestPortsList() {
    return destPorts_;
  }

  /**
   * <code>repeated string dest_ports = 379902005;</code>
   *
   * @return The count of destPorts.
   */
  public int getDestPortsCount() {
    return destPorts_.size();
  }

  /**
   * <code>repeated string dest_ports = 379902005;</code>
   *
   * @param index The index of the element to return.
   * @return The destPorts at the given index.
   */
  public String getDestPorts(int index) {
    return destPorts_.get(index);
  }

  /**
   * <code>repeated string dest_ports = 379902005;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the destPorts at the given index.
   */
  public com.google.protobuf.ByteString getDestPortsBytes(int index) {
    return destPorts_.getByteString(index);
  }

  public static final int IP_PROTOCOLS_FIELD_NUMBER = 259213251;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ipProtocols_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string ip_protocols = 259213251;</code>
   *
   * @return A list containing the ipProtocols.
   */
  public com.google.protobuf.ProtocolStringList getIpProtocolsList() {
    return ipProtocols_;
  }

  /**
   * <code>repeated string ip_protocols = 259213251;</code>
   *
   * @return The count of ipProtocols.
   */
  public int getIpProtocolsCount() {
    return ipProtocols_.size();
  }

  /**
   * <code>repeated string ip_protocols = 259213251;</code>
   *
   * @param index The index of the element to return.
   * @return The ipProtocols at the given index.
   */
  public String getIpProtocols(int index) {
    return ipProtocols_.get(index);
  }

  /**
   * <code>repeated string ip_protocols = 259213251;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ipProtocols at the given index.
   */
  public com.google.protobuf.ByteString getIpProtocolsBytes(int index) {
    return ipProtocols_.getByteString(index);
  }

  public static final int SRC_ASNS_FIELD_NUMBER = 117825266;

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList srcAsns_ = emptyIntList();

  /**
   * <code>repeated uint32 src_asns = 117825266;</code>
   *
   * @return A list containing the srcAsns.
   */
  @Override
  public java.util.List<Integer> getSrcAsnsList() {
    return srcAsns_;
  }

  /**
   * <code>repeated uint32 src_asns = 117825266;</code>
   *
   * @return The count of srcAsns.
   */
  public int getSrcAsnsCount() {
    return srcAsns_.size();
  }

  /**
   * <code>repeated uint32 src_asns = 117825266;</code>
   *
   * @param index The index of the element to return.
   * @return The srcAsns at the given index.
   */
  public int getSrcAsns(int index) {
    return srcAsns_.getInt(index);
  }

  /**
   * Byte length of the packed src_asns payload, excluding its tag and length prefix. It starts at
   * -1 and is set on every full pass of getSerializedSize(). writeTo() reads it, so the sizing
   * pass must come first.
   */
  private int srcAsnsMemoizedSerializedSize = -1;

  public static final int SRC_IP_RANGES_FIELD_NUMBER = 432128083;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList srcIpRanges_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string src_ip_ranges = 432128083;</code>
   *
   * @return A list containing the srcIpRanges.
   */
  public com.google.protobuf.ProtocolStringList getSrcIpRangesList() {
    return srcIpRanges_;
  }

  /**
   * <code>repeated string src_ip_ranges = 432128083;</code>
   *
   * @return The count of srcIpRanges.
   */
  public int getSrcIpRangesCount() {
    return srcIpRanges_.size();
  }

  /**
   * <code>repeated string src_ip_ranges = 432128083;</code>
   *
   * @param index The index of the element to return.
   * @return The srcIpRanges at the given index.
   */
  public String getSrcIpRanges(int index) {
    return srcIpRanges_.get(index);
  }

  /**
   * <code>repeated string src_ip_ranges = 432128083;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the srcIpRanges at the given index.
   */
  public com.google.protobuf.ByteString getSrcIpRangesBytes(int index) {
    return srcIpRanges_.getByteString(index);
  }

  public static final int SRC_PORTS_FIELD_NUMBER = 445095415;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList srcPorts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string src_ports = 445095415;</code>
   *
   * @return A list containing the srcPorts.
   */
  public com.google.protobuf.ProtocolStringList getSrcPortsList() {
    return srcPorts_;
  }

  /**
   * <code>repeated string src_ports = 445095415;</code>
   *
   * @return The count of srcPorts.
   */
  public int getSrcPortsCount() {
    return srcPorts_.size();
  }

  /**
   * <code>repeated string src_ports = 445095415;</code>
   *
   * @param index The index of the element to return.
   * @return The srcPorts at the given index.
   */
  public String getSrcPorts(int index) {
    return srcPorts_.get(index);
  }

  /**
   * <code>repeated string src_ports = 445095415;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the srcPorts at the given index.
   */
  public com.google.protobuf.ByteString getSrcPortsBytes(int index) {
    return srcPorts_.getByteString(index);
  }

  public static final int SRC_REGION_CODES_FIELD_NUMBER = 99086742;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList srcRegionCodes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string src_region_codes = 99086742;</code>
   *
   * @return A list containing the srcRegionCodes.
   */
  public com.google.protobuf.ProtocolStringList getSrcRegionCodesList() {
    return srcRegionCodes_;
  }

  /**
   * <code>repeated string src_region_codes = 99086742;</code>
   *
   * @return The count of srcRegionCodes.
   */
  public int getSrcRegionCodesCount() {
    return srcRegionCodes_.size();
  }

  /**
   * <code>repeated string src_region_codes = 99086742;</code>
   *
   * @param index The index of the element to return.
   * @return The srcRegionCodes at the given index.
   */
  public String getSrcRegionCodes(int index) {
    return srcRegionCodes_.get(index);
  }

  /**
   * <code>repeated string src_region_codes = 99086742;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the srcRegionCodes at the given index.
   */
  public com.google.protobuf.ByteString getSrcRegionCodesBytes(int index) {
    return srcRegionCodes_.getByteString(index);
  }

  public static final int USER_DEFINED_FIELDS_FIELD_NUMBER = 28312739;

  @SuppressWarnings("serial")
  private java.util.List<
          com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch>
      userDefinedFields_;

  /**
   * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
   * </code>
   */
  @Override
  public java.util.List<
          com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch>
      getUserDefinedFieldsList() {
    return userDefinedFields_;
  }

  /**
   * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
   * </code>
   */
  @Override
  public java.util.List<
          ? extends
              com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder>
      getUserDefinedFieldsOrBuilderList() {
    return userDefinedFields_;
  }

  /**
   * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
   * </code>
   */
  @Override
  public int getUserDefinedFieldsCount() {
    return userDefinedFields_.size();
  }

  /**
   * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
   * </code>
   */
  @Override
  public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch
      getUserDefinedFields(int index) {
    return userDefinedFields_.get(index);
  }

  /**
   * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
   * </code>
   */
  @Override
  public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder
      getUserDefinedFieldsOrBuilder(int index) {
    return userDefinedFields_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cache uses 1 = initialized, 0 = not initialized, -1 = not yet checked. This message has
    // no required fields, so the check always settles on true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // This call must run before any bytes are written. It computes and caches
    // srcAsnsMemoizedSerializedSize, which the packed src_asns length prefix below depends on.
    // Without it, a message that was never sized would write the initial -1 as the length.
    getSerializedSize();
    for (int i = 0; i < userDefinedFields_.size(); i++) {
      output.writeMessage(28312739, userDefinedFields_.get(i));
    }
    for (int i = 0; i < srcRegionCodes_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 99086742, srcRegionCodes_.getRaw(i));
    }
    if (getSrcAsnsList().size() > 0) {
      // Packed tag for src_asns: field 117825266 shifted left three bits, plus wire type 2
      // (length-delimited), gives 942602128 + 2 = 942602130. The tag and the byte-length prefix
      // are written once, then each value follows with no tag of its own.
      output.writeUInt32NoTag(942602130);
      // The byte length of the packed values comes from srcAsnsMemoizedSerializedSize. That field
      // is filled only by getSerializedSize(), which is why writeTo() calls it first.
      output.writeUInt32NoTag(srcAsnsMemoizedSerializedSize);
    }
    for (int i = 0; i < srcAsns_.size(); i++) {
      output.writeUInt32NoTag(srcAsns_.getInt(i));
    }
    for (int i = 0; i < ipProtocols_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 259213251, ipProtocols_.getRaw(i));
    }
    for (int i = 0; i < destIpRanges_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 337357713, destIpRanges_.getRaw(i));
    }
    for (int i = 0; i < destPorts_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 379902005, destPorts_.getRaw(i));
    }
    for (int i = 0; i < srcIpRanges_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 432128083, srcIpRanges_.getRaw(i));
    }
    for (int i = 0; i < srcPorts_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 445095415, srcPorts_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize after the first call. This is sound only because a built
    // message never changes. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize includes the tag, the length prefix and the nested message's own size for
    // each element.
    for (int i = 0; i < userDefinedFields_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              28312739, userDefinedFields_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < srcRegionCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(srcRegionCodes_.getRaw(i));
      }
      size += dataSize;
      // Every one of these string field numbers is at least 2^28 after the shift, so each tag
      // takes 5 varint bytes. For example, 792693938 is at least 268435456. Hence there are 5 tag
      // bytes per element, added on top of the length-prefixed string sizes.
      size += 5 * getSrcRegionCodesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < srcAsns_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(srcAsns_.getInt(i));
      }
      size += dataSize;
      // An empty packed list writes nothing at all, matching the size > 0 check in writeTo().
      // Otherwise it costs a 5-byte tag plus a varint holding dataSize. For example, three ASNs
      // below 128 give dataSize 3, plus 1 length byte and 5 tag bytes, for 9 bytes in total.
      if (!getSrcAsnsList().isEmpty()) {
        size += 5;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Always stored, even when the list is empty (0), so writeTo() sees the size of the current
      // contents.
      srcAsnsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ipProtocols_.size(); i++) {
        dataSize += computeStringSizeNoTag(ipProtocols_.getRaw(i));
      }
      size += dataSize;
      size += 5 * getIpProtocolsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < destIpRanges_.size(); i++) {
        dataSize += computeStringSizeNoTag(destIpRanges_.getRaw(i));
      }
      size += dataSize;
      size += 5 * getDestIpRangesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < destPorts_.size(); i++) {
        dataSize += computeStringSizeNoTag(destPorts_.getRaw(i));
      }
      size += dataSize;
      size += 5 * getDestPortsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < srcIpRanges_.size(); i++) {
        dataSize += computeStringSizeNoTag(srcIpRanges_.getRaw(i));
      }
      size += dataSize;
      size += 5 * getSrcIpRangesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < srcPorts_.size(); i++) {
        dataSize += computeStringSizeNoTag(srcPorts_.getRaw(i));
      }
      size += dataSize;
      size += 5 * getSrcPortsList().size();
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
    if (!(obj instanceof com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher)) {
      // Anything that is not this type is compared by the superclass, which may still match
      // another message with the same descriptor and contents.
      return super.equals(obj);
    }
    com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher other =
        (com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher) obj;

    // Lists compare element by element, so order and duplicates matter: [a, b] is not equal to [b,
    // a].
    if (!getDestIpRangesList().equals(other.getDestIpRangesList())) return false;
    if (!getDestPortsList().equals(other.getDestPortsList())) return false;
    if (!getIpProtocolsList().equals(other.getIpProtocolsList())) return false;
    if (!getSrcAsnsList().equals(other.getSrcAsnsList())) return false;
    if (!getSrcIpRangesList().equals(other.getSrcIpRangesList())) return false;
    if (!getSrcPortsList().equals(other.getSrcPortsList())) return false;
    if (!getSrcRegionCodesList().equals(other.getSrcRegionCodesList())) return false;
    if (!getUserDefinedFieldsList().equals(other.getUserDefinedFieldsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is recomputed on
    // each call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only non-empty fields take part, each mixed with its field number. Two messages that differ
    // only in an empty list therefore hash alike, which matches equals() treating empty lists as
    // equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDestIpRangesCount() > 0) {
      hash = (37 * hash) + DEST_IP_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getDestIpRangesList().hashCode();
    }
    if (getDestPortsCount() > 0) {
      hash = (37 * hash) + DEST_PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getDestPortsList().hashCode();
    }
    if (getIpProtocolsCount() > 0) {
      hash = (37 * hash) + IP_PROTOCOLS_FIELD_NUMBER;
      hash = (53 * hash) + getIpProtocolsList().hashCode();
    }
    if (getSrcAsnsCount() > 0) {
      hash = (37 * hash) + SRC_ASNS_FIELD_NUMBER;
      hash = (53 * hash) + getSrcAsnsList().hashCode();
    }
    if (getSrcIpRangesCount() > 0) {
      hash = (37 * hash) + SRC_IP_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getSrcIpRangesList().hashCode();
    }
    if (getSrcPortsCount() > 0) {
      hash = (37 * hash) + SRC_PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSrcPortsList().hashCode();
    }
    if (getSrcRegionCodesCount() > 0) {
      hash = (37 * hash) + SRC_REGION_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getSrcRegionCodesList().hashCode();
    }
    if (getUserDefinedFieldsCount() > 0) {
      hash = (37 * hash) + USER_DEFINED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getUserDefinedFieldsList().hashCode();
    }
    // Unknown fields take part in both hashCode and equals, so two messages with the same known
    // fields but different preserved unknown data are not equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException lets plain I/O errors from the stream pass through as IOException
    // instead of being wrapped.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every builder starts from the default instance, which toBuilder() turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher prototype) {
    // The prototype's lists are shared rather than copied by mergeFrom. Sharing is possible
    // because a built message's lists are immutable, and the builder copies them only on its first
    // write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder. Changes made here notify the parent
    // through the parent link.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher)
      com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_SecurityPolicyRuleNetworkMatcher_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_SecurityPolicyRuleNetworkMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.class,
              com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.Builder.class);
    }

    // Construct using com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // All presence and mutability bits are reset. The line at the end repeats the clear for the
      // user_defined_fields bit and has no extra effect.
      bitField0_ = 0;
      destIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
      destPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      ipProtocols_ = com.google.protobuf.LazyStringArrayList.emptyList();
      srcAsns_ = emptyIntList();
      srcIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
      srcPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      srcRegionCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      // Once a RepeatedFieldBuilder exists it owns the list, and userDefinedFields_ stays null.
      // Clearing must go through that builder so that views handed out earlier stay consistent.
      if (userDefinedFieldsBuilder_ == null) {
        userDefinedFields_ = java.util.Collections.emptyList();
      } else {
        userDefinedFields_ = null;
        userDefinedFieldsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.compute.v1.Compute
          .internal_static_google_cloud_compute_v1_SecurityPolicyRuleNetworkMatcher_descriptor;
    }

    @Override
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher
        getDefaultInstanceForType() {
      return com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.getDefaultInstance();
    }

    @Override
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher build() {
      com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher result = buildPartial();
      // Never throws in practice, because isInitialized() always returns true for this type. The
      // check is kept so build() behaves like other message types.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher buildPartial() {
      com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher result =
          new com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher(this);
      // The message field is handled apart from the string and int lists because it has two
      // storage modes: a plain list or a RepeatedFieldBuilder.
      buildPartialRepeatedFields(result);
      // Fast path: with no bits set, every string and int list in the builder is still a shared
      // empty or immutable list. The result keeps the defaults from its own field initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher result) {
      if (userDefinedFieldsBuilder_ == null) {
        // Bit 0x80 means the builder owns a private ArrayList. It is wrapped unmodifiable and
        // handed over, and the bit is cleared so that the next edit copies it again instead of
        // mutating the built message.
        if (((bitField0_ & 0x00000080) != 0)) {
          userDefinedFields_ = java.util.Collections.unmodifiableList(userDefinedFields_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.userDefinedFields_ = userDefinedFields_;
      } else {
        result.userDefinedFields_ = userDefinedFieldsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the result, not copied. Any later edit in this
        // builder goes through ensure...IsMutable, which sees it is no longer modifiable and
        // copies it first.
        destIpRanges_.makeImmutable();
        result.destIpRanges_ = destIpRanges_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        destPorts_.makeImmutable();
        result.destPorts_ = destPorts_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        ipProtocols_.makeImmutable();
        result.ipProtocols_ = ipProtocols_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        srcAsns_.makeImmutable();
        result.srcAsns_ = srcAsns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        srcIpRanges_.makeImmutable();
        result.srcIpRanges_ = srcIpRanges_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        srcPorts_.makeImmutable();
        result.srcPorts_ = srcPorts_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        srcRegionCodes_.makeImmutable();
        result.srcRegionCodes_ = srcRegionCodes_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher) {
        return mergeFrom((com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher other) {
      // Merging the default instance is a no-op. This saves the work and also avoids an
      // onChanged() call.
      if (other
          == com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher.getDefaultInstance())
        return this;
      if (!other.destIpRanges_.isEmpty()) {
        // When this side is empty, the other message's list is adopted by reference, with no copy.
        // The bit is set, but the list stays immutable until an edit forces a copy.
        if (destIpRanges_.isEmpty()) {
          destIpRanges_ = other.destIpRanges_;
          bitField0_ |= 0x00000001;
        } else {
          // When this side is not empty, it appends. Merging concatenates repeated fields and
          // never deduplicates, so merging [a] into [a] gives [a, a].
          ensureDestIpRangesIsMutable();
          destIpRanges_.addAll(other.destIpRanges_);
        }
        onChanged();
      }
      if (!other.destPorts_.isEmpty()) {
        if (destPorts_.isEmpty()) {
          destPorts_ = other.destPorts_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDestPortsIsMutable();
          destPorts_.addAll(other.destPorts_);
        }
        onChanged();
      }
      if (!other.ipProtocols_.isEmpty()) {
        if (ipProtocols_.isEmpty()) {
          ipProtocols_ = other.ipProtocols_;
          bitField0_ |= 0x00000004;
        } else {
          ensureIpProtocolsIsMutable();
          ipProtocols_.addAll(other.ipProtocols_);
        }
        onChanged();
      }
      if (!other.srcAsns_.isEmpty()) {
        if (srcAsns_.isEmpty()) {
          srcAsns_ = other.srcAsns_;
          // An adopted IntList is frozen explicitly here, unlike the string lists. This ensures a
          // later addInt copies it rather than changing the other message.
          srcAsns_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureSrcAsnsIsMutable();
          srcAsns_.addAll(other.srcAsns_);
        }
        onChanged();
      }
      if (!other.srcIpRanges_.isEmpty()) {
        if (srcIpRanges_.isEmpty()) {
          srcIpRanges_ = other.srcIpRanges_;
          bitField0_ |= 0x00000010;
        } else {
          ensureSrcIpRangesIsMutable();
          srcIpRanges_.addAll(other.srcIpRanges_);
        }
        onChanged();
      }
      if (!other.srcPorts_.isEmpty()) {
        if (srcPorts_.isEmpty()) {
          srcPorts_ = other.srcPorts_;
          bitField0_ |= 0x00000020;
        } else {
          ensureSrcPortsIsMutable();
          srcPorts_.addAll(other.srcPorts_);
        }
        onChanged();
      }
      if (!other.srcRegionCodes_.isEmpty()) {
        if (srcRegionCodes_.isEmpty()) {
          srcRegionCodes_ = other.srcRegionCodes_;
          bitField0_ |= 0x00000040;
        } else {
          ensureSrcRegionCodesIsMutable();
          srcRegionCodes_.addAll(other.srcRegionCodes_);
        }
        onChanged();
      }
      if (userDefinedFieldsBuilder_ == null) {
        if (!other.userDefinedFields_.isEmpty()) {
          if (userDefinedFields_.isEmpty()) {
            userDefinedFields_ = other.userDefinedFields_;
            // The bit is cleared, not set, because the adopted list belongs to the other message.
            // Clearing it makes the next edit copy it into a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureUserDefinedFieldsIsMutable();
            userDefinedFields_.addAll(other.userDefinedFields_);
          }
          onChanged();
        }
      } else {
        if (!other.userDefinedFields_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted without
          // copying. A new builder is created only when alwaysUseFieldBuilders demands one.
          if (userDefinedFieldsBuilder_.isEmpty()) {
            userDefinedFieldsBuilder_.dispose();
            userDefinedFieldsBuilder_ = null;
            userDefinedFields_ = other.userDefinedFields_;
            bitField0_ = (bitField0_ & ~0x00000080);
            userDefinedFieldsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetUserDefinedFieldsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends copies of the other message's elements.
            userDefinedFieldsBuilder_.addAllMessages(other.userDefinedFields_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data this type does not recognize
      // is preserved across the merge.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input. No valid field has number 0.
            case 0:
              done = true;
              break;
            // Unpacked src_asns element: 117825266 << 3 | 0 (varint) = 942602128. Both this form
            // and the packed form below are accepted, so input from either encoding parses into
            // the same list.
            case 942602128:
              {
                int v = input.readUInt32();
                ensureSrcAsnsIsMutable();
                srcAsns_.addInt(v);
                break;
              } // case 942602128
            // Packed src_asns: 942602128 + 2 = 942602130. A limit the length of the block is
            // pushed so that the loop reads values only up to the end of the block. popLimit then
            // restores the outer bound, even for an empty block of length 0.
            case 942602130:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSrcAsnsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  srcAsns_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 942602130
            // String fields use wire type 2. Field 337357713 << 3 | 2 = 2698861706, which is above
            // Integer.MAX_VALUE and wraps to -1596105590 as a signed int. That is why several of
            // these case labels are negative.
            case -1596105590:
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException. A bad string therefore fails the whole parse
                // rather than being stored.
                java.lang.String s = input.readStringRequireUtf8();
                ensureDestIpRangesIsMutable();
                destIpRanges_.add(s);
                break;
              } // case -1596105590
            // dest_ports: 379902005 << 3 | 2 = 3039216042, which wraps to -1255751254 as an int.
            case -1255751254:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureDestPortsIsMutable();
                destPorts_.add(s);
                break;
              } // case -1255751254
            // src_ip_ranges: 432128083 << 3 | 2 = 3457024666, which wraps to -837942630 as an int.
            case -837942630:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureSrcIpRangesIsMutable();
                srcIpRanges_.add(s);
                break;
              } // case -837942630
            // src_ports: 445095415 << 3 | 2 = 3560763322, which wraps to -734203974 as an int.
            case -734203974:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureSrcPortsIsMutable();
                srcPorts_.add(s);
                break;
              } // case -734203974
            // user_defined_fields: 28312739 << 3 | 2 = 226501914. Each occurrence is one nested
            // message and is appended, never merged, so duplicates are kept in order.
            case 226501914:
              {
                com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch m =
                    input.readMessage(
                        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch
                            .parser(),
                        extensionRegistry);
                if (userDefinedFieldsBuilder_ == null) {
                  ensureUserDefinedFieldsIsMutable();
                  userDefinedFields_.add(m);
                } else {
                  userDefinedFieldsBuilder_.addMessage(m);
                }
                break;
              } // case 226501914
            // src_region_codes: 99086742 << 3 | 2 = 792693938.
            case 792693938:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureSrcRegionCodesIsMutable();
                srcRegionCodes_.add(s);
                break;
              } // case 792693938
            // ip_protocols: 259213251 << 3 | 2 = 2073706010, which still fits in a positive int.
            case 2073706010:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureIpProtocolsIsMutable();
                ipProtocols_.add(s);
                break;
              } // case 2073706010
            default:
              {
                // Tags not listed above are kept as unknown fields, so they survive a round trip.
                // A false return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Listeners are notified of whatever was read before the error,
        // because the builder keeps those partial values.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList destIpRanges_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * This is copy-on-write. A list shared with a built message or another builder is never
     * modified in place. The bit is set even when no copy was needed, so buildPartial0 hands the
     * list over.
     */
    private void ensureDestIpRangesIsMutable() {
      if (!destIpRanges_.isModifiable()) {
        destIpRanges_ = new com.google.protobuf.LazyStringArrayList(destIpRanges_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @return A list containing the destIpRanges.
     */
    public com.google.protobuf.ProtocolStringList getDestIpRangesList() {
      // The builder's own list is frozen before being returned, so the caller gets a view it
      // cannot modify. The next edit here then makes a fresh copy, and the returned list keeps its
      // contents.
      destIpRanges_.makeImmutable();
      return destIpRanges_;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @return The count of destIpRanges.
     */
    public int getDestIpRangesCount() {
      return destIpRanges_.size();
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param index The index of the element to return.
     * @return The destIpRanges at the given index.
     */
    public String getDestIpRanges(int index) {
      return destIpRanges_.get(index);
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destIpRanges at the given index.
     */
    public com.google.protobuf.ByteString getDestIpRangesBytes(int index) {
      return destIpRanges_.getByteString(index);
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param index The index to set the value at.
     * @param value The destIpRanges to set.
     * @return This builder for chaining.
     */
    public Builder setDestIpRanges(int index, String value) {
      // Nulls are rejected before the list is touched, so a bad call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestIpRangesIsMutable();
      destIpRanges_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param value The destIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addDestIpRanges(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestIpRangesIsMutable();
      destIpRanges_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param values The destIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestIpRanges(Iterable<String> values) {
      ensureDestIpRangesIsMutable();
      // AbstractMessageLite.Builder.addAll checks the elements for null. Per that library, a null
      // element raises NullPointerException, and elements added before it are rolled back.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, destIpRanges_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestIpRanges() {
      // The list is replaced with the shared empty list rather than cleared in place, because the
      // old list may be shared with a built message.
      destIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ip_ranges = 337357713;</code>
     *
     * @param value The bytes of the destIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addDestIpRangesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Byte input must already be valid UTF-8. Otherwise it is rejected here instead of being
      // written out as a broken string.
      checkByteStringIsUtf8(value);
      ensureDestIpRangesIsMutable();
      destIpRanges_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList destPorts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureDestPortsIsMutable() {
      if (!destPorts_.isModifiable()) {
        destPorts_ = new com.google.protobuf.LazyStringArrayList(destPorts_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @return A list containing the destPorts.
     */
    public com.google.protobuf.ProtocolStringList getDestPortsList() {
      destPorts_.makeImmutable();
      return destPorts_;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @return The count of destPorts.
     */
    public int getDestPortsCount() {
      return destPorts_.size();
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param index The index of the element to return.
     * @return The destPorts at the given index.
     */
    public String getDestPorts(int index) {
      return destPorts_.get(index);
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the destPorts at the given index.
     */
    public com.google.protobuf.ByteString getDestPortsBytes(int index) {
      return destPorts_.getByteString(index);
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param index The index to set the value at.
     * @param value The destPorts to set.
     * @return This builder for chaining.
     */
    public Builder setDestPorts(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestPortsIsMutable();
      destPorts_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param value The destPorts to add.
     * @return This builder for chaining.
     */
    public Builder addDestPorts(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDestPortsIsMutable();
      destPorts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param values The destPorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllDestPorts(Iterable<String> values) {
      ensureDestPortsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, destPorts_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestPorts() {
      destPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string dest_ports = 379902005;</code>
     *
     * @param value The bytes of the destPorts to add.
     * @return This builder for chaining.
     */
    public Builder addDestPortsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureDestPortsIsMutable();
      destPorts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ipProtocols_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureIpProtocolsIsMutable() {
      if (!ipProtocols_.isModifiable()) {
        ipProtocols_ = new com.google.protobuf.LazyStringArrayList(ipProtocols_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @return A list containing the ipProtocols.
     */
    public com.google.protobuf.ProtocolStringList getIpProtocolsList() {
      ipProtocols_.makeImmutable();
      return ipProtocols_;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @return The count of ipProtocols.
     */
    public int getIpProtocolsCount() {
      return ipProtocols_.size();
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param index The index of the element to return.
     * @return The ipProtocols at the given index.
     */
    public String getIpProtocols(int index) {
      return ipProtocols_.get(index);
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ipProtocols at the given index.
     */
    public com.google.protobuf.ByteString getIpProtocolsBytes(int index) {
      return ipProtocols_.getByteString(index);
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param index The index to set the value at.
     * @param value The ipProtocols to set.
     * @return This builder for chaining.
     */
    public Builder setIpProtocols(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpProtocolsIsMutable();
      ipProtocols_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param value The ipProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addIpProtocols(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpProtocolsIsMutable();
      ipProtocols_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param values The ipProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addAllIpProtocols(Iterable<String> values) {
      ensureIpProtocolsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, ipProtocols_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIpProtocols() {
      ipProtocols_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string ip_protocols = 259213251;</code>
     *
     * @param value The bytes of the ipProtocols to add.
     * @return This builder for chaining.
     */
    public Builder addIpProtocolsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIpProtocolsIsMutable();
      ipProtocols_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList srcAsns_ = emptyIntList();

    /**
     * Same copy-on-write rule as the string lists, using makeMutableCopy for the primitive int
     * list.
     */
    private void ensureSrcAsnsIsMutable() {
      if (!srcAsns_.isModifiable()) {
        srcAsns_ = makeMutableCopy(srcAsns_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @return A list containing the srcAsns.
     */
    public java.util.List<Integer> getSrcAsnsList() {
      srcAsns_.makeImmutable();
      return srcAsns_;
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @return The count of srcAsns.
     */
    public int getSrcAsnsCount() {
      return srcAsns_.size();
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @param index The index of the element to return.
     * @return The srcAsns at the given index.
     */
    public int getSrcAsns(int index) {
      return srcAsns_.getInt(index);
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @param index The index to set the value at.
     * @param value The srcAsns to set.
     * @return This builder for chaining.
     */
    public Builder setSrcAsns(int index, int value) {

      // Values are uint32 stored in a signed int. Numbers above 2147483647 appear negative in Java
      // but are encoded as unsigned varints.
      ensureSrcAsnsIsMutable();
      srcAsns_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @param value The srcAsns to add.
     * @return This builder for chaining.
     */
    public Builder addSrcAsns(int value) {

      ensureSrcAsnsIsMutable();
      srcAsns_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @param values The srcAsns to add.
     * @return This builder for chaining.
     */
    public Builder addAllSrcAsns(Iterable<? extends Integer> values) {
      ensureSrcAsnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, srcAsns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>repeated uint32 src_asns = 117825266;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSrcAsns() {
      srcAsns_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList srcIpRanges_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureSrcIpRangesIsMutable() {
      if (!srcIpRanges_.isModifiable()) {
        srcIpRanges_ = new com.google.protobuf.LazyStringArrayList(srcIpRanges_);
      }
      bitField0_ |= 0x00000010;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @return A list containing the srcIpRanges.
     */
    public com.google.protobuf.ProtocolStringList getSrcIpRangesList() {
      srcIpRanges_.makeImmutable();
      return srcIpRanges_;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @return The count of srcIpRanges.
     */
    public int getSrcIpRangesCount() {
      return srcIpRanges_.size();
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param index The index of the element to return.
     * @return The srcIpRanges at the given index.
     */
    public String getSrcIpRanges(int index) {
      return srcIpRanges_.get(index);
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the srcIpRanges at the given index.
     */
    public com.google.protobuf.ByteString getSrcIpRangesBytes(int index) {
      return srcIpRanges_.getByteString(index);
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param index The index to set the value at.
     * @param value The srcIpRanges to set.
     * @return This builder for chaining.
     */
    public Builder setSrcIpRanges(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcIpRangesIsMutable();
      srcIpRanges_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param value The srcIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addSrcIpRanges(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcIpRangesIsMutable();
      srcIpRanges_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param values The srcIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllSrcIpRanges(Iterable<String> values) {
      ensureSrcIpRangesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, srcIpRanges_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSrcIpRanges() {
      srcIpRanges_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ip_ranges = 432128083;</code>
     *
     * @param value The bytes of the srcIpRanges to add.
     * @return This builder for chaining.
     */
    public Builder addSrcIpRangesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSrcIpRangesIsMutable();
      srcIpRanges_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList srcPorts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureSrcPortsIsMutable() {
      if (!srcPorts_.isModifiable()) {
        srcPorts_ = new com.google.protobuf.LazyStringArrayList(srcPorts_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @return A list containing the srcPorts.
     */
    public com.google.protobuf.ProtocolStringList getSrcPortsList() {
      srcPorts_.makeImmutable();
      return srcPorts_;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @return The count of srcPorts.
     */
    public int getSrcPortsCount() {
      return srcPorts_.size();
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param index The index of the element to return.
     * @return The srcPorts at the given index.
     */
    public String getSrcPorts(int index) {
      return srcPorts_.get(index);
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the srcPorts at the given index.
     */
    public com.google.protobuf.ByteString getSrcPortsBytes(int index) {
      return srcPorts_.getByteString(index);
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param index The index to set the value at.
     * @param value The srcPorts to set.
     * @return This builder for chaining.
     */
    public Builder setSrcPorts(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcPortsIsMutable();
      srcPorts_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param value The srcPorts to add.
     * @return This builder for chaining.
     */
    public Builder addSrcPorts(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcPortsIsMutable();
      srcPorts_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param values The srcPorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllSrcPorts(Iterable<String> values) {
      ensureSrcPortsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, srcPorts_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSrcPorts() {
      srcPorts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_ports = 445095415;</code>
     *
     * @param value The bytes of the srcPorts to add.
     * @return This builder for chaining.
     */
    public Builder addSrcPortsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSrcPortsIsMutable();
      srcPorts_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList srcRegionCodes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private void ensureSrcRegionCodesIsMutable() {
      if (!srcRegionCodes_.isModifiable()) {
        srcRegionCodes_ = new com.google.protobuf.LazyStringArrayList(srcRegionCodes_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @return A list containing the srcRegionCodes.
     */
    public com.google.protobuf.ProtocolStringList getSrcRegionCodesList() {
      srcRegionCodes_.makeImmutable();
      return srcRegionCodes_;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @return The count of srcRegionCodes.
     */
    public int getSrcRegionCodesCount() {
      return srcRegionCodes_.size();
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param index The index of the element to return.
     * @return The srcRegionCodes at the given index.
     */
    public String getSrcRegionCodes(int index) {
      return srcRegionCodes_.get(index);
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the srcRegionCodes at the given index.
     */
    public com.google.protobuf.ByteString getSrcRegionCodesBytes(int index) {
      return srcRegionCodes_.getByteString(index);
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param index The index to set the value at.
     * @param value The srcRegionCodes to set.
     * @return This builder for chaining.
     */
    public Builder setSrcRegionCodes(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcRegionCodesIsMutable();
      srcRegionCodes_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param value The srcRegionCodes to add.
     * @return This builder for chaining.
     */
    public Builder addSrcRegionCodes(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSrcRegionCodesIsMutable();
      srcRegionCodes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param values The srcRegionCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSrcRegionCodes(Iterable<String> values) {
      ensureSrcRegionCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, srcRegionCodes_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSrcRegionCodes() {
      srcRegionCodes_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string src_region_codes = 99086742;</code>
     *
     * @param value The bytes of the srcRegionCodes to add.
     * @return This builder for chaining.
     */
    public Builder addSrcRegionCodesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureSrcRegionCodesIsMutable();
      srcRegionCodes_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.util.List<
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch>
        userDefinedFields_ = java.util.Collections.emptyList();

    private void ensureUserDefinedFieldsIsMutable() {
      // Bit 0x80 here means the builder owns a private ArrayList. Without it, the list may be the
      // shared empty list or one adopted from another message, so it is copied before the first
      // edit.
      if (!((bitField0_ & 0x00000080) != 0)) {
        userDefinedFields_ = new java.util.ArrayList<>(userDefinedFields_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Once created, this builder takes ownership of the elements, and userDefinedFields_ is set to
     * null. Every accessor below therefore branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch,
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder,
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder>
        userDefinedFieldsBuilder_;

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public java.util.List<
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch>
        getUserDefinedFieldsList() {
      if (userDefinedFieldsBuilder_ == null) {
        // Read-only view of the list, so callers cannot bypass the mutability bit.
        return java.util.Collections.unmodifiableList(userDefinedFields_);
      } else {
        return userDefinedFieldsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public int getUserDefinedFieldsCount() {
      if (userDefinedFieldsBuilder_ == null) {
        return userDefinedFields_.size();
      } else {
        return userDefinedFieldsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch
        getUserDefinedFields(int index) {
      if (userDefinedFieldsBuilder_ == null) {
        return userDefinedFields_.get(index);
      } else {
        return userDefinedFieldsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder setUserDefinedFields(
        int index,
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch value) {
      if (userDefinedFieldsBuilder_ == null) {
        // The null check is done only on the plain-list path. On the builder path, the field
        // builder handles null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.set(index, value);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder setUserDefinedFields(
        int index,
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
            builderForValue) {
      if (userDefinedFieldsBuilder_ == null) {
        ensureUserDefinedFieldsIsMutable();
        // The value is built immediately, so later changes to builderForValue do not show up in
        // this builder.
        userDefinedFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        userDefinedFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder addUserDefinedFields(
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch value) {
      if (userDefinedFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.add(value);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder addUserDefinedFields(
        int index,
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch value) {
      if (userDefinedFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.add(index, value);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder addUserDefinedFields(
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
            builderForValue) {
      if (userDefinedFieldsBuilder_ == null) {
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.add(builderForValue.build());
        onChanged();
      } else {
        userDefinedFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder addUserDefinedFields(
        int index,
        com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
            builderForValue) {
      if (userDefinedFieldsBuilder_ == null) {
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        userDefinedFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder addAllUserDefinedFields(
        Iterable<
                ? extends
                    com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch>
            values) {
      if (userDefinedFieldsBuilder_ == null) {
        ensureUserDefinedFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, userDefinedFields_);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder clearUserDefinedFields() {
      if (userDefinedFieldsBuilder_ == null) {
        userDefinedFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public Builder removeUserDefinedFields(int index) {
      if (userDefinedFieldsBuilder_ == null) {
        ensureUserDefinedFieldsIsMutable();
        userDefinedFields_.remove(index);
        onChanged();
      } else {
        userDefinedFieldsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
        getUserDefinedFieldsBuilder(int index) {
      // Asking for a nested builder switches storage to the field builder permanently, and edits
      // through it are seen by this builder.
      return internalGetUserDefinedFieldsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder
        getUserDefinedFieldsOrBuilder(int index) {
      if (userDefinedFieldsBuilder_ == null) {
        return userDefinedFields_.get(index);
      } else {
        return userDefinedFieldsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public java.util.List<
            ? extends
                com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder>
        getUserDefinedFieldsOrBuilderList() {
      if (userDefinedFieldsBuilder_ != null) {
        return userDefinedFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userDefinedFields_);
      }
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
        addUserDefinedFieldsBuilder() {
      return internalGetUserDefinedFieldsFieldBuilder()
          .addBuilder(
              com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch
                  .getDefaultInstance());
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder
        addUserDefinedFieldsBuilder(int index) {
      return internalGetUserDefinedFieldsFieldBuilder()
          .addBuilder(
              index,
              com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch
                  .getDefaultInstance());
    }

    /**
     * <code>repeated .google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch user_defined_fields = 28312739;
     * </code>
     */
    public java.util.List<
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder>
        getUserDefinedFieldsBuilderList() {
      return internalGetUserDefinedFieldsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch,
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder,
            com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder>
        internalGetUserDefinedFieldsFieldBuilder() {
      // Created lazily. The current list and its ownership bit are passed along, so the field
      // builder knows whether it may modify the list or must copy it. The plain list is then set
      // to null to leave a single owner.
      if (userDefinedFieldsBuilder_ == null) {
        userDefinedFieldsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.cloud.compute.v1
                    .SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch,
                com.google.cloud.compute.v1
                    .SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatch.Builder,
                com.google.cloud.compute.v1
                    .SecurityPolicyRuleNetworkMatcherUserDefinedFieldMatchOrBuilder>(
                userDefinedFields_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        userDefinedFields_ = null;
      }
      return userDefinedFieldsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher)
  private static final com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher
      DEFAULT_INSTANCE;

  static {
    // The default instance is built with the private no-argument constructor, so all of its lists
    // are shared empty immutables.
    DEFAULT_INSTANCE = new com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher();
  }

  public static com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecurityPolicyRuleNetworkMatcher> PARSER =
      new com.google.protobuf.AbstractParser<SecurityPolicyRuleNetworkMatcher>() {
        @Override
        public SecurityPolicyRuleNetworkMatcher parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a builder. On any failure, whatever was read so far is attached
          // to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // This type has no required fields, so this branch only keeps the exception type
            // uniform: InvalidProtocolBufferException for every failure.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which never fails for this type anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SecurityPolicyRuleNetworkMatcher> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SecurityPolicyRuleNetworkMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.compute.v1.SecurityPolicyRuleNetworkMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
