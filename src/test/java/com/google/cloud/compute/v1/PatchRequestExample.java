package com.google.cloud.compute.v1;

import com.google.protobuf.TextFormat;

/**
 * The library's example: builds a PatchInstanceGroupManagerRequest from the arguments (project,
 * zone, instance group manager), writes it to bytes, parses the bytes back and prints the parsed
 * request in text format.
 */
public final class PatchRequestExample {

  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: PatchRequestExample PROJECT ZONE INSTANCE_GROUP_MANAGER");
      System.exit(2);
    }
    PatchInstanceGroupManagerRequest request =
        PatchInstanceGroupManagerRequest.newBuilder()
            .setProject(args[0])
            .setZone(args[1])
            .setInstanceGroupManager(args[2])
            .build();
    byte[] bytes = request.toByteArray();
    PatchInstanceGroupManagerRequest parsed = PatchInstanceGroupManagerRequest.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes, parsed back:");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
