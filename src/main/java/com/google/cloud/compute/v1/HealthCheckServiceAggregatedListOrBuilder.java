package com.google.cloud.compute.v1;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold. Absent string fields read as empty, so use the has methods to tell unset
 * from empty.
 */
public interface HealthCheckServiceAggregatedListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Counts map entries, keyed by scope name; zero when the map is empty.
   */
  int getItemsCount();
  boolean containsItems(
      java.lang.String key);
  /**
   * Use {@link #getItemsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.cloud.compute.v1.HealthCheckServicesScopedList>
  getItems();
  /**
   * The returned map is read-only; change entries through the builder.
   */
  java.util.Map<java.lang.String, com.google.cloud.compute.v1.HealthCheckServicesScopedList>
  getItemsMap();

  /**
   * The default is returned as given when the key is absent, so it may be null if the caller
   * passes null.
   */
  com.google.cloud.compute.v1.HealthCheckServicesScopedList getItemsOrDefault(
      java.lang.String key,
      com.google.cloud.compute.v1.HealthCheckServicesScopedList defaultValue);

  /**
   * Unlike getItemsOrDefault, a missing key raises an exception here instead of returning a
   * fallback.
   */
  com.google.cloud.compute.v1.HealthCheckServicesScopedList getItemsOrThrow(
      java.lang.String key);

  /**
   * @return Whether the kind field is set.
   */
  boolean hasKind();
  /**
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * @return Whether the nextPageToken field is set.
   */
  boolean hasNextPageToken();
  /**
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * @return Whether the selfLink field is set.
   */
  boolean hasSelfLink();
  /**
   * @return The selfLink.
   */
  java.lang.String getSelfLink();
  /**
   * @return The bytes for selfLink.
   */
  com.google.protobuf.ByteString
      getSelfLinkBytes();

  /**
   * @return A list containing the unreachables.
   */
  java.util.List<java.lang.String>
      getUnreachablesList();
  /**
   * @return The count of unreachables.
   */
  int getUnreachablesCount();
  /**
   * @param index The index of the element to return.
   * @return The unreachables at the given index.
   */
  java.lang.String getUnreachables(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the unreachables at the given index.
   */
  com.google.protobuf.ByteString
      getUnreachablesBytes(int index);

  /**
   * @return Whether the warning field is set.
   */
  boolean hasWarning();
  /**
   * @return The warning.
   */
  com.google.cloud.compute.v1.Warning getWarning();
  /**
   * Lets a builder expose the nested warning without building it first.
   */
  com.google.cloud.compute.v1.WarningOrBuilder getWarningOrBuilder();
}
