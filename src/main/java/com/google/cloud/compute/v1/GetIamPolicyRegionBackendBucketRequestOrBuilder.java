package com.google.cloud.compute.v1;

/**
 * Read-only view shared by the request message and its builder. For the optional policy version,
 * check hasOptionsRequestedPolicyVersion first, since an unset field and an explicit zero can
 * return the same value.
 */
public interface GetIamPolicyRegionBackendBucketRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the optionsRequestedPolicyVersion field is set.
   */
  boolean hasOptionsRequestedPolicyVersion();
  /**
   * @return The optionsRequestedPolicyVersion.
   */
  int getOptionsRequestedPolicyVersion();

  /**
   * @return The project.
   */
  java.lang.String getProject();
  /**
   * @return The bytes for project.
   */
  com.google.protobuf.ByteString getProjectBytes();

  /**
   * @return The region.
   */
  java.lang.String getRegion();
  /**
   * @return The bytes for region.
   */
  com.google.protobuf.ByteString getRegionBytes();

  /**
   * @return The resource.
   */
  java.lang.String getResource();
  /**
   * @return The bytes for resource.
   */
  com.google.protobuf.ByteString getResourceBytes();
}
