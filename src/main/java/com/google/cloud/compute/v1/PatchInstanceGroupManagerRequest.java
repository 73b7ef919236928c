/*
 * Defines an immutable protocol buffer message for patching a managed instance group. It holds the
 * group's name, its zone and project, an optional request ID and an InstanceGroupManager body. A
 * mutable Builder collects values through setters, merges or wire parsing, recording them in its
 * own presence bits. buildPartial then copies the set values into a new message and maps the
 * builder's five bits onto the message's two bits, which cover the body and the request ID.
 * Messages write fields in ascending field-number order and memoize their size, hash code and
 * initialization result. Every static parseFrom overload goes through the shared PARSER, which
 * drives Builder.mergeFrom and attaches any partially read message to the exception it throws.
 */
package com.google.cloud.compute.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code google.cloud.compute.v1.PatchInstanceGroupManagerRequest} */
public final class PatchInstanceGroupManagerRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.compute.v1.PatchInstanceGroupManagerRequest)
    PatchInstanceGroupManagerRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code generated for
    // the listed version numbers. An incompatible runtime makes class initialization fail here
    // instead of failing later during parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "PatchInstanceGroupManagerRequest");
  }

  // Use PatchInstanceGroupManagerRequest.newBuilder() to construct.
  private PatchInstanceGroupManagerRequest(GeneratedMessage.Builder<?> builder) {
    // Fields the builder does not copy keep their field initializers, so strings stay "" and the
    // body stays null; Builder.buildPartial0 fills in only the values that were set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, the message with every string empty, no body and no
   * presence bits.
   */
  private PatchInstanceGroupManagerRequest() {
    instanceGroupManager_ = "";
    project_ = "";
    requestId_ = "";
    zone_ = "";
  }

  /**
   * The same descriptor feeds reflective field access and also seeds hashCode, so messages of
   * different types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Compute.internal_static_google_cloud_compute_v1_PatchInstanceGroupManagerRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use; later
    // calls return the table that is already initialized.
    return Compute.internal_static_google_cloud_compute_v1_PatchInstanceGroupManagerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PatchInstanceGroupManagerRequest.class,
            PatchInstanceGroupManagerRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means the body was set and 0x2 means request_id was set. The three
   * plain strings have no bit and count as present only when non-empty.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers; hashCode mixes these constants in, while writeTo,
   * getSerializedSize and Builder.mergeFrom use the same numbers as literals.
   */
  public static final int INSTANCE_GROUP_MANAGER_FIELD_NUMBER = 249363395;

  /**
   * Holds either a String or its UTF-8 ByteString form, whichever was produced last. It is
   * volatile because the getters below swap in the converted form after the message is built.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceGroupManager_ = "";
  /**
   * The name of the managed instance group.
   *
   * <code>string instance_group_manager = 249363395;</code>
   *
   * @return The instanceGroupManager.
   */
  @Override
  public String getInstanceGroupManager() {
    // Decodes a ByteString once and stores the resulting String back into the field. For example,
    // a value read off the wire arrives as bytes; the first call converts and caches it, and the
    // second call takes the String branch directly.
    Object ref = instanceGroupManager_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      instanceGroupManager_ = s;
      return s;
    }
  }
  /**
   * The name of the managed instance group.
   *
   * <code>string instance_group_manager = 249363395;</code>
   *
   * @return The bytes for instanceGroupManager.
   */
  @Override
  public ByteString getInstanceGroupManagerBytes() {
    Object ref = instanceGroupManager_;
    if (ref instanceof String) {
      // Mirror of the String getter: it encodes once and caches the bytes, so repeated requests
      // for the byte form do not re-encode.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      instanceGroupManager_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTANCE_GROUP_MANAGER_RESOURCE_FIELD_NUMBER = 261063946;
  /**
   * Null until a body is set; presence is decided by bit 0x1, not by whether this reference is
   * null.
   */
  private InstanceGroupManager instanceGroupManagerResource_;
  /**
   * The body resource for this request
   *
   * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
   *
   * @return Whether the instanceGroupManagerResource field is set.
   */
  @Override
  public boolean hasInstanceGroupManagerResource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The body resource for this request
   *
   * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
   *
   * @return The instanceGroupManagerResource.
   */
  @Override
  public InstanceGroupManager getInstanceGroupManagerResource() {
    // Never returns null. An unset body reads as the shared InstanceGroupManager default instance,
    // so callers must use hasInstanceGroupManagerResource to tell "unset" apart from "set but
    // empty".
    return instanceGroupManagerResource_ == null
        ? InstanceGroupManager.getDefaultInstance()
        : instanceGroupManagerResource_;
  }
  /**
   * The body resource for this request
   *
   * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
   */
  @Override
  public InstanceGroupManagerOrBuilder getInstanceGroupManagerResourceOrBuilder() {
    // A built message stores only a finished message here, so the OrBuilder view is that message
    // itself or the default instance.
    return instanceGroupManagerResource_ == null
        ? InstanceGroupManager.getDefaultInstance()
        : instanceGroupManagerResource_;
  }

  public static final int PROJECT_FIELD_NUMBER = 227560217;

  @SuppressWarnings("serial")
  private volatile Object project_ = "";
  /**
   * Project ID for this request.
   *
   * <code>string project = 227560217;</code>
   *
   * @return The project.
   */
  @Override
  public String getProject() {
    // Same lazy String/ByteString caching as getInstanceGroupManager, applied to the project
    // field.
    Object ref = project_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * Project ID for this request.
   *
   * <code>string project = 227560217;</code>
   *
   * @return The bytes for project.
   */
  @Override
  public ByteString getProjectBytes() {
    Object ref = project_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      project_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 37109963;

  /**
   * Unlike the other strings, request_id is declared optional. An explicitly set empty string
   * therefore still counts as present through bit 0x2, and it is serialized, compared and hashed.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * An optional request ID to identify requests.
   *
   * <code>optional string request_id = 37109963;</code>
   *
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * An optional request ID to identify requests.
   *
   * <code>optional string request_id = 37109963;</code>
   *
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // Presence does not affect the getter: when bit 0x2 is clear this still returns the stored
    // value, which is "" by default.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * An optional request ID to identify requests.
   *
   * <code>optional string request_id = 37109963;</code>
   *
   * @return The bytes for requestId.
   */
  @Override
  public ByteString getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ZONE_FIELD_NUMBER = 3744684;

  @SuppressWarnings("serial")
  private volatile Object zone_ = "";
  /**
   * The name of the zone for this request.
   *
   * <code>string zone = 3744684;</code>
   *
   * @return The zone.
   */
  @Override
  public String getZone() {
    // The zone getter caches the same way; zone has the lowest field number, so writeTo emits it
    // first.
    Object ref = zone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      zone_ = s;
      return s;
    }
  }
  /**
   * The name of the zone for this request.
   *
   * <code>string zone = 3744684;</code>
   *
   * @return The bytes for zone.
   */
  @Override
  public ByteString getZoneBytes() {
    Object ref = zone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      zone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memoized result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is required, so the check always ends up true; the memo only saves the work on
    // later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order (3744684, 37109963, 227560217, 249363395,
    // 261063946) so the output is canonical. Empty plain strings are skipped, while request_id and
    // the body are written whenever their presence bit is set, even if empty.
    if (!isStringEmpty(zone_)) {
      GeneratedMessage.writeString(output, 3744684, zone_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 37109963, requestId_);
    }
    if (!isStringEmpty(project_)) {
      GeneratedMessage.writeString(output, 227560217, project_);
    }
    if (!isStringEmpty(instanceGroupManager_)) {
      GeneratedMessage.writeString(output, 249363395, instanceGroupManager_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(261063946, getInstanceGroupManagerResource());
    }
    // Unknown fields kept from parsing are written last, so a round trip preserves data this class
    // has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means "not computed"; the message does not change after build, so the
    // size is computed once. Each condition below must match writeTo exactly, or the precomputed
    // length prefix would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(zone_)) {
      size += GeneratedMessage.computeStringSize(3744684, zone_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(37109963, requestId_);
    }
    if (!isStringEmpty(project_)) {
      size += GeneratedMessage.computeStringSize(227560217, project_);
    }
    if (!isStringEmpty(instanceGroupManager_)) {
      size += GeneratedMessage.computeStringSize(249363395, instanceGroupManager_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(261063946, getInstanceGroupManagerResource());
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PatchInstanceGroupManagerRequest)) {
      return super.equals(obj);
    }
    PatchInstanceGroupManagerRequest other = (PatchInstanceGroupManagerRequest) obj;

    // Plain strings compare by value, so unset and empty are equal. For the body and request_id,
    // presence must match before the values are compared, so an unset request_id differs from one
    // set to "".
    if (!getInstanceGroupManager().equals(other.getInstanceGroupManager())) return false;
    if (hasInstanceGroupManagerResource() != other.hasInstanceGroupManagerResource()) return false;
    if (hasInstanceGroupManagerResource()) {
      if (!getInstanceGroupManagerResource().equals(other.getInstanceGroupManagerResource()))
        return false;
    }
    if (!getProject().equals(other.getProject())) return false;
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId().equals(other.getRequestId())) return false;
    }
    if (!getZone().equals(other.getZone())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 marks an uncomputed hash; a real hash that happens to be 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and the descriptor hash. Each field then mixes in its number (multiplier
    // 37) and its value (multiplier 53), so the same value in different fields hashes differently.
    // Optional fields contribute only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_GROUP_MANAGER_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceGroupManager().hashCode();
    if (hasInstanceGroupManagerResource()) {
      hash = (37 * hash) + INSTANCE_GROUP_MANAGER_RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceGroupManagerResource().hashCode();
    }
    hash = (37 * hash) + PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getProject().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    hash = (37 * hash) + ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getZone().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PatchInstanceGroupManagerRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(InputStream input) throws IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException instead of being wrapped in a protocol exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PatchInstanceGroupManagerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length prefix and parse only that many bytes, which
    // allows several messages to sit back to back on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static PatchInstanceGroupManagerRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static PatchInstanceGroupManagerRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every field unset and every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PatchInstanceGroupManagerRequest prototype) {
    // Copies the prototype by merging it into an empty builder. Merge rules apply, but empty plain
    // strings in the prototype match the default anyway, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom pass is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code google.cloud.compute.v1.PatchInstanceGroupManagerRequest} */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.compute.v1.PatchInstanceGroupManagerRequest)
      PatchInstanceGroupManagerRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Compute.internal_static_google_cloud_compute_v1_PatchInstanceGroupManagerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Compute.internal_static_google_cloud_compute_v1_PatchInstanceGroupManagerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatchInstanceGroupManagerRequest.class,
              PatchInstanceGroupManagerRequest.Builder.class);
    }

    // Construct using com.google.cloud.compute.v1.PatchInstanceGroupManagerRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The nested body builder is created eagerly only when the runtime's alwaysUseFieldBuilders
      // flag is set; otherwise it is created on first need.
      if (PatchInstanceGroupManagerRequest.alwaysUseFieldBuilders) {
        internalGetInstanceGroupManagerResourceFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits. A nested body builder is
      // disposed, which detaches it from this builder, before its reference is dropped.
      super.clear();
      bitField0_ = 0;
      instanceGroupManager_ = "";
      instanceGroupManagerResource_ = null;
      if (instanceGroupManagerResourceBuilder_ != null) {
        instanceGroupManagerResourceBuilder_.dispose();
        instanceGroupManagerResourceBuilder_ = null;
      }
      project_ = "";
      requestId_ = "";
      zone_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Compute.internal_static_google_cloud_compute_v1_PatchInstanceGroupManagerRequest_descriptor;
    }

    @Override
    public PatchInstanceGroupManagerRequest getDefaultInstanceForType() {
      return PatchInstanceGroupManagerRequest.getDefaultInstance();
    }

    @Override
    public PatchInstanceGroupManagerRequest build() {
      // The result's isInitialized is always true, so build differs from buildPartial only by this
      // check and does not throw for this type.
      PatchInstanceGroupManagerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatchInstanceGroupManagerRequest buildPartial() {
      PatchInstanceGroupManagerRequest result =
          new PatchInstanceGroupManagerRequest(this);
      // When no builder bit is set there is nothing to copy, and the new message keeps its empty
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits onto message bits: builder 0x2 (body) becomes message 0x1 and builder 0x8
     * (request_id) becomes message 0x2. The other three builder bits only decide whether a string
     * is copied, because the message tracks those strings by emptiness. For example, builder bits
     * 0x1A (body, request_id and zone) copy those three values and give the message bits 0x3.
     */
    private void buildPartial0(PatchInstanceGroupManagerRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceGroupManager_ = instanceGroupManager_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the live body, so its built result is used;
        // otherwise the stored message is taken as it is.
        result.instanceGroupManagerResource_ =
            instanceGroupManagerResourceBuilder_ == null
                ? instanceGroupManagerResource_
                : instanceGroupManagerResourceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.project_ = project_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.zone_ = zone_;
      }
      // The fresh result starts with no bits, so OR-ing in to_bitField0_ leaves exactly the mapped
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's reflective, descriptor-driven merge.
      if (other instanceof PatchInstanceGroupManagerRequest) {
        return mergeFrom((PatchInstanceGroupManagerRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PatchInstanceGroupManagerRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == PatchInstanceGroupManagerRequest.getDefaultInstance()) return this;
      // A plain string overwrites only when the source string is non-empty, so a merge never
      // clears a value already set here. The raw stored object is copied, keeping whichever String
      // or ByteString form the source held.
      if (!other.getInstanceGroupManager().isEmpty()) {
        instanceGroupManager_ = other.instanceGroupManager_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The body is merged recursively into any existing body instead of replacing it.
      if (other.hasInstanceGroupManagerResource()) {
        mergeInstanceGroupManagerResource(other.getInstanceGroupManagerResource());
      }
      if (!other.getProject().isEmpty()) {
        project_ = other.project_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // request_id is copied whenever it is present in the source, even if empty, because it has
      // explicit presence.
      if (other.hasRequestId()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getZone().isEmpty()) {
        zone_ = other.zone_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from the source are merged into this builder's unknown-field set, so they
      // survive into the built message.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though none of this message's fields use
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three bits with wire type 2
          // (length-delimited) in the low bits. For example, zone is 3744684 × 8 + 2 = 29957474. A
          // tag of 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 29957474: // 3744684
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so parsed strings
                // always decode. A field that repeats on the wire overwrites the earlier value.
                zone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 29957474
            case 296879706: // 37109963
              {
                requestId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 296879706
            case 1820481738: // 227560217
              {
                project_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 1820481738
            case 1994907162: // 249363395
              {
                instanceGroupManager_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 1994907162
            case 2088511570: // 261063946
              {
                // Parses the body directly into the nested field builder, so a repeated occurrence
                // of this field merges into what was read earlier instead of replacing it.
                input.readMessage(
                    internalGetInstanceGroupManagerResourceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 2088511570
            default:
              {
                // Unrecognized fields are kept in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception merely
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification reflects whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field: 0x1 name, 0x2 body, 0x4 project, 0x8 request_id and
     * 0x10 zone. The message uses a different layout, and buildPartial0 maps between the two.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but without volatile.
     */
    private Object instanceGroupManager_ = "";
    /**
     * The name of the managed instance group.
     *
     * <code>string instance_group_manager = 249363395;</code>
     *
     * @return The instanceGroupManager.
     */
    public String getInstanceGroupManager() {
      Object ref = instanceGroupManager_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        instanceGroupManager_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The name of the managed instance group.
     *
     * <code>string instance_group_manager = 249363395;</code>
     *
     * @return The bytes for instanceGroupManager.
     */
    public ByteString getInstanceGroupManagerBytes() {
      Object ref = instanceGroupManager_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        instanceGroupManager_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The name of the managed instance group.
     *
     * <code>string instance_group_manager = 249363395;</code>
     *
     * @param value The instanceGroupManager to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceGroupManager(String value) {
      // Null is rejected; clearInstanceGroupManager is the way to unset the value.
      if (value == null) {
        throw new NullPointerException();
      }
      instanceGroupManager_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The name of the managed instance group.
     *
     * <code>string instance_group_manager = 249363395;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstanceGroupManager() {
      // Restores the default empty string and clears bit 0x1, so buildPartial0 and later merges
      // treat the name as unset.
      instanceGroupManager_ = getDefaultInstance().getInstanceGroupManager();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The name of the managed instance group.
     *
     * <code>string instance_group_manager = 249363395;</code>
     *
     * @param value The bytes for instanceGroupManager to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceGroupManagerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws for bytes that are not valid UTF-8, so the stored value can always be decoded by
      // the String getter.
      checkByteStringIsUtf8(value);
      instanceGroupManager_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private InstanceGroupManager instanceGroupManagerResource_;
    /**
     * Once created, the SingleFieldBuilder owns the body and instanceGroupManagerResource_ stays
     * null. Every accessor below therefore checks the nested builder first.
     */
    private SingleFieldBuilder<
            InstanceGroupManager,
            InstanceGroupManager.Builder,
            InstanceGroupManagerOrBuilder>
        instanceGroupManagerResourceBuilder_;
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     *
     * @return Whether the instanceGroupManagerResource field is set.
     */
    public boolean hasInstanceGroupManagerResource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     *
     * @return The instanceGroupManagerResource.
     */
    public InstanceGroupManager getInstanceGroupManagerResource() {
      // If a nested builder exists, its current message is authoritative; otherwise a null body
      // reads as the default instance.
      if (instanceGroupManagerResourceBuilder_ == null) {
        return instanceGroupManagerResource_ == null
            ? InstanceGroupManager.getDefaultInstance()
            : instanceGroupManagerResource_;
      } else {
        return instanceGroupManagerResourceBuilder_.getMessage();
      }
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public Builder setInstanceGroupManagerResource(InstanceGroupManager value) {
      // Without a nested builder the value is stored directly and null is refused; with one, the
      // value replaces that builder's message.
      if (instanceGroupManagerResourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceGroupManagerResource_ = value;
      } else {
        instanceGroupManagerResourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public Builder setInstanceGroupManagerResource(InstanceGroupManager.Builder builderForValue) {
      if (instanceGroupManagerResourceBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this
        // request.
        instanceGroupManagerResource_ = builderForValue.build();
      } else {
        instanceGroupManagerResourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public Builder mergeInstanceGroupManagerResource(InstanceGroupManager value) {
      // Chooses between merging and replacing. If a body other than the default instance is
      // already set, the incoming value is merged field by field into it through the nested
      // builder. If no body or only the default instance is set, the incoming value simply
      // replaces it.
      if (instanceGroupManagerResourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && instanceGroupManagerResource_ != null
            && instanceGroupManagerResource_ != InstanceGroupManager.getDefaultInstance()) {
          // Obtaining the nested builder here moves the current body into it, so the merge works
          // on a mutable copy.
          getInstanceGroupManagerResourceBuilder().mergeFrom(value);
        } else {
          instanceGroupManagerResource_ = value;
        }
      } else {
        instanceGroupManagerResourceBuilder_.mergeFrom(value);
      }
      if (instanceGroupManagerResource_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public Builder clearInstanceGroupManagerResource() {
      // Clears bit 0x2 and drops both the stored body and any nested builder, disposing the
      // builder first so it no longer reports to this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      instanceGroupManagerResource_ = null;
      if (instanceGroupManagerResourceBuilder_ != null) {
        instanceGroupManagerResourceBuilder_.dispose();
        instanceGroupManagerResourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public InstanceGroupManager.Builder getInstanceGroupManagerResourceBuilder() {
      // Asking for the nested builder marks the body as present even if the caller never changes
      // it, so the built message will carry a body, possibly an empty one.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInstanceGroupManagerResourceFieldBuilder().getBuilder();
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    public InstanceGroupManagerOrBuilder getInstanceGroupManagerResourceOrBuilder() {
      // With a nested builder this returns its live view, so reads see edits that have not yet
      // been built.
      if (instanceGroupManagerResourceBuilder_ != null) {
        return instanceGroupManagerResourceBuilder_.getMessageOrBuilder();
      } else {
        return instanceGroupManagerResource_ == null
            ? InstanceGroupManager.getDefaultInstance()
            : instanceGroupManagerResource_;
      }
    }
    /**
     * The body resource for this request
     *
     * <code>.google.cloud.compute.v1.InstanceGroupManager instance_group_manager_resource = 261063946;</code>
     */
    private SingleFieldBuilder<
            InstanceGroupManager,
            InstanceGroupManager.Builder,
            InstanceGroupManagerOrBuilder>
        internalGetInstanceGroupManagerResourceFieldBuilder() {
      // Created lazily and seeded with the current body (or the default), with this builder as
      // parent and the current clean state. The plain field is then nulled so that only one of the
      // two holds the body.
      if (instanceGroupManagerResourceBuilder_ == null) {
        instanceGroupManagerResourceBuilder_ =
            new SingleFieldBuilder<>(
                getInstanceGroupManagerResource(), getParentForChildren(), isClean());
        instanceGroupManagerResource_ = null;
      }
      return instanceGroupManagerResourceBuilder_;
    }

    private Object project_ = "";
    /**
     * Project ID for this request.
     *
     * <code>string project = 227560217;</code>
     *
     * @return The project.
     */
    public String getProject() {
      // Same String/ByteString caching as the name getter, applied to the builder's project value.
      Object ref = project_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Project ID for this request.
     *
     * <code>string project = 227560217;</code>
     *
     * @return The bytes for project.
     */
    public ByteString getProjectBytes() {
      Object ref = project_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        project_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Project ID for this request.
     *
     * <code>string project = 227560217;</code>
     *
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      project_ = value;
      // Bit 0x4 marks project as set, which buildPartial0 uses to decide whether to copy it into
      // the message.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Project ID for this request.
     *
     * <code>string project = 227560217;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Restores "" and clears bit 0x4; the message would skip an empty project in any case.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Project ID for this request.
     *
     * <code>string project = 227560217;</code>
     *
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 validation as the other byte setters, so project stays decodable.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * request_id has explicit presence: setting it to "" still sets bit 0x8 and yields a present,
     * empty value in the built message.
     */
    private Object requestId_ = "";
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @return The bytes for requestId.
     */
    public ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestId_ = value;
      // Bit 0x8 becomes message bit 0x2 in buildPartial0, which makes writeTo emit the value even
      // when it is empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Unlike the plain strings, clearing here changes serialization: with bit 0x8 cleared, the
      // built message omits request_id entirely.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * An optional request ID to identify requests.
     *
     * <code>optional string request_id = 37109963;</code>
     *
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the field or its presence bit changes, so a failed call
      // leaves the builder untouched.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object zone_ = "";
    /**
     * The name of the zone for this request.
     *
     * <code>string zone = 3744684;</code>
     *
     * @return The zone.
     */
    public String getZone() {
      Object ref = zone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The name of the zone for this request.
     *
     * <code>string zone = 3744684;</code>
     *
     * @return The bytes for zone.
     */
    public ByteString getZoneBytes() {
      Object ref = zone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        zone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The name of the zone for this request.
     *
     * <code>string zone = 3744684;</code>
     *
     * @param value The zone to set.
     * @return This builder for chaining.
     */
    public Builder setZone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zone_ = value;
      // Bit 0x10 marks zone as set; an empty zone still produces nothing on the wire because the
      // message skips empty plain strings.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The name of the zone for this request.
     *
     * <code>string zone = 3744684;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearZone() {
      // Restores "" and clears bit 0x10, so buildPartial0 leaves the message's zone at its
      // default.
      zone_ = getDefaultInstance().getZone();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * The name of the zone for this request.
     *
     * <code>string zone = 3744684;</code>
     *
     * @param value The bytes for zone to set.
     * @return This builder for chaining.
     */
    public Builder setZoneBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      // The ByteString is stored as it is and decoded to a String only when getZone is first
      // called.
      zone_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.compute.v1.PatchInstanceGroupManagerRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.compute.v1.PatchInstanceGroupManagerRequest)
  private static final PatchInstanceGroupManagerRequest DEFAULT_INSTANCE;

  static {
    // Shared empty instance. newBuilder starts from it, toBuilder tests against it, and
    // mergeFrom's early return compares against this exact object.
    DEFAULT_INSTANCE = new PatchInstanceGroupManagerRequest();
  }

  public static PatchInstanceGroupManagerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatchInstanceGroupManagerRequest> PARSER =
      new AbstractParser<PatchInstanceGroupManagerRequest>() {
        @Override
        public PatchInstanceGroupManagerRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure the partially read message is attached to
          // the thrown exception, so callers can inspect what was decoded before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that only InvalidProtocolBufferException leaves this method, matching
            // the parser's declared exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the library's parseFrom entry points
          // apply that check after this returns.
          return builder.buildPartial();
        }
      };

  public static Parser<PatchInstanceGroupManagerRequest> parser() {
    // A single stateless parser instance is shared by the static parse methods and by
    // getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PatchInstanceGroupManagerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PatchInstanceGroupManagerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
