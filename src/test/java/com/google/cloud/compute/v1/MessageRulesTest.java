package com.google.cloud.compute.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules, branches and error paths that the jobs rest on. */
public class MessageRulesTest {

  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});

  private interface Writer {
    void write(CodedOutputStream out) throws Exception;
  }

  private static byte[] encode(Writer writer) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writer.write(out);
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void optionalFieldSetToDefaultValueIsPresentAndClearUnsetsIt() throws Exception {
    BackendServiceHAPolicyLeader empty = BackendServiceHAPolicyLeader.newBuilder()
        .setBackendGroup("").build();
    assertTrue(empty.hasBackendGroup());
    assertTrue(empty.getSerializedSize() > 0);
    assertTrue(BackendServiceHAPolicyLeader.parseFrom(empty.toByteArray()).hasBackendGroup());
    assertNotEquals(BackendServiceHAPolicyLeader.getDefaultInstance(), empty);
    assertFalse(empty.toBuilder().clearBackendGroup().hasBackendGroup());

    FutureResourcesSpec spec = FutureResourcesSpec.newBuilder().setDeploymentType("").build();
    assertTrue(FutureResourcesSpec.parseFrom(spec.toByteArray()).hasDeploymentType());
    assertFalse(spec.toBuilder().clearDeploymentType().build().hasDeploymentType());

    GetIamPolicyRegionBackendBucketRequest zero = GetIamPolicyRegionBackendBucketRequest
        .newBuilder().setOptionsRequestedPolicyVersion(0).build();
    assertTrue(GetIamPolicyRegionBackendBucketRequest.parseFrom(zero.toByteArray())
        .hasOptionsRequestedPolicyVersion());
    assertNotEquals(GetIamPolicyRegionBackendBucketRequest.getDefaultInstance(), zero);

    // A plain proto3 string set to "" has no presence and is not written; an optional one is.
    PatchInstanceGroupManagerRequest patch = PatchInstanceGroupManagerRequest.newBuilder()
        .setProject("").setRequestId("").build();
    PatchInstanceGroupManagerRequest parsed =
        PatchInstanceGroupManagerRequest.parseFrom(patch.toByteArray());
    assertTrue(parsed.hasRequestId());
    assertFalse(parsed.getAllFields().containsKey(
        PatchInstanceGroupManagerRequest.getDescriptor().findFieldByName("project")));
    assertFalse(patch.toBuilder().clearRequestId().hasRequestId());
  }

  @Test
  public void srcAsnsAcceptsPackedAndUnpackedEncodings() throws Exception {
    int field = 117825266;
    byte[] unpacked = encode(out -> {
      out.writeUInt32(field, 1);
      out.writeUInt32(field, 300);
      out.writeUInt32(field, -1);
    });
    byte[] packed = encode(out -> {
      out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
      out.writeUInt32NoTag(CodedOutputStream.computeUInt32SizeNoTag(1)
          + CodedOutputStream.computeUInt32SizeNoTag(300)
          + CodedOutputStream.computeUInt32SizeNoTag(-1));
      out.writeUInt32NoTag(1);
      out.writeUInt32NoTag(300);
      out.writeUInt32NoTag(-1);
    });
    SecurityPolicyRuleNetworkMatcher fromUnpacked =
        SecurityPolicyRuleNetworkMatcher.parseFrom(unpacked);
    assertEquals(Arrays.asList(1, 300, -1), fromUnpacked.getSrcAsnsList());
    assertEquals(fromUnpacked, SecurityPolicyRuleNetworkMatcher.parseFrom(packed));
    // The message itself writes the packed form.
    assertEquals(ByteString.copyFrom(packed), fromUnpacked.toByteString());
  }

  @Test
  public void deploymentTypeMapsNumbersAndDescriptors() {
    assertSame(FutureResourcesSpec.DeploymentType.DENSE,
        FutureResourcesSpec.DeploymentType.forNumber(64932607));
    assertNull(FutureResourcesSpec.DeploymentType.forNumber(1));
    assertThrows(IllegalArgumentException.class,
        FutureResourcesSpec.DeploymentType.UNRECOGNIZED::getNumber);
    for (FutureResourcesSpec.DeploymentType type : Arrays.asList(
        FutureResourcesSpec.DeploymentType.UNDEFINED_DEPLOYMENT_TYPE,
        FutureResourcesSpec.DeploymentType.DENSE,
        FutureResourcesSpec.DeploymentType.DEPLOYMENT_TYPE_UNSPECIFIED)) {
      assertEquals(type.name(), type.getValueDescriptor().getName());
      assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
      assertSame(type, FutureResourcesSpec.DeploymentType.valueOf(type.getValueDescriptor()));
    }
    assertSame(FutureResourcesSpec.getDescriptor().getEnumTypes().get(0),
        FutureResourcesSpec.DeploymentType.getDescriptor());
  }

  @Test
  public void itemsMapLookupsAndRepeatedKeys() throws Exception {
    HealthCheckServiceAggregatedList list = HealthCheckServiceAggregatedList.newBuilder()
        .putItems("a", HealthCheckServicesScopedList.getDefaultInstance()).build();
    assertThrows(IllegalArgumentException.class, () -> list.getItemsOrThrow("missing"));
    assertNull(list.getItemsOrDefault("missing", null));
    HealthCheckServicesScopedList fallback = HealthCheckServicesScopedList.getDefaultInstance();
    assertSame(fallback, list.getItemsOrDefault("missing", fallback));

    // The same key twice on the wire: the last entry wins.
    byte[] first = HealthCheckServiceAggregatedList.newBuilder()
        .putItems("k", HealthCheckServicesScopedList.getDefaultInstance())
        .setId("1").build().toByteArray();
    byte[] second = HealthCheckServiceAggregatedList.newBuilder()
        .putItems("k", HealthCheckServicesScopedList.newBuilder()
            .setUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder()
                .mergeVarintField(9, 2).build()).build())
        .build().toByteArray();
    byte[] both = ByteString.copyFrom(first).concat(ByteString.copyFrom(second)).toByteArray();
    HealthCheckServiceAggregatedList merged = HealthCheckServiceAggregatedList.parseFrom(both);
    assertEquals(1, merged.getItemsCount());
    assertTrue(merged.getItemsOrThrow("k").getUnknownFields().hasField(9));
  }

  @Test
  public void invalidValuesAreRefused() throws Exception {
    assertThrows(NullPointerException.class,
        () -> BackendServiceHAPolicyLeader.newBuilder().setBackendGroup(null));
    assertThrows(NullPointerException.class,
        () -> PatchInstanceGroupManagerRequest.newBuilder().setZone(null));
    assertThrows(NullPointerException.class,
        () -> SecurityPolicyRuleNetworkMatcher.newBuilder().addSrcPorts(null));
    assertThrows(NullPointerException.class,
        () -> FutureResourcesSpec.newBuilder().setLocationPolicy(
            (FutureResourcesSpecLocationPolicy) null));

    assertThrows(IllegalArgumentException.class,
        () -> BackendServiceHAPolicyLeader.newBuilder().setBackendGroupBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> PatchInstanceGroupManagerRequest.newBuilder().setProjectBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> SecurityPolicyRuleNetworkMatcher.newBuilder().addDestPortsBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> FutureResourcesSpec.newBuilder().setDeploymentTypeBytes(INVALID_UTF8));

    byte[] badString = encode(out -> out.writeBytes(3744684, INVALID_UTF8));
    assertThrows(InvalidProtocolBufferException.class,
        () -> PatchInstanceGroupManagerRequest.parseFrom(badString));
    byte[] badRepeated = encode(out -> out.writeBytes(379902005, INVALID_UTF8));
    assertThrows(InvalidProtocolBufferException.class,
        () -> SecurityPolicyRuleNetworkMatcher.parseFrom(badRepeated));

    byte[] whole = MessageJobsTest.leader().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> BackendServiceHAPolicyLeader.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    byte[] spec = FutureResourcesSpec.newBuilder().setDeploymentType("DENSE").build()
        .toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> FutureResourcesSpec.parseFrom(Arrays.copyOf(spec, spec.length - 2)));
  }

  @Test
  public void mergeAppendsRepeatedReplacesScalarsAndKeepsUnknownFields() throws Exception {
    SecurityPolicyRuleNetworkMatcher merged = SecurityPolicyRuleNetworkMatcher.newBuilder()
        .addSrcPorts("1").addSrcAsns(1)
        .mergeFrom(SecurityPolicyRuleNetworkMatcher.newBuilder()
            .addSrcPorts("2").addSrcAsns(2).build())
        .build();
    assertEquals(Arrays.asList("1", "2"), merged.getSrcPortsList());
    assertEquals(Arrays.asList(1, 2), merged.getSrcAsnsList());

    PatchInstanceGroupManagerRequest patch = MessageJobsTest.patchRequest().toBuilder()
        .mergeFrom(PatchInstanceGroupManagerRequest.newBuilder()
            .setZone("europe-west1-b").setRequestId("req-2").build())
        .build();
    assertEquals("europe-west1-b", patch.getZone());
    assertEquals("req-2", patch.getRequestId());
    assertEquals("igm", patch.getInstanceGroupManager());

    FutureResourcesSpec spec = MessageJobsTest.spec().toBuilder()
        .mergeFrom(FutureResourcesSpec.newBuilder().setDeploymentType("OTHER").build()).build();
    assertEquals("OTHER", spec.getDeploymentType());
    assertTrue(spec.hasTimeRangeSpec());

    byte[] withUnknown = ByteString.copyFrom(MessageJobsTest.leader().toByteArray())
        .concat(ByteString.copyFrom(encode(out -> out.writeUInt64(12345, 77)))).toByteArray();
    BackendServiceHAPolicyLeader parsed = BackendServiceHAPolicyLeader.parseFrom(withUnknown);
    assertEquals(77L, (long) parsed.getUnknownFields().getField(12345).getVarintList().get(0));
    assertEquals(ByteString.copyFrom(withUnknown), parsed.toByteString());
  }
}
