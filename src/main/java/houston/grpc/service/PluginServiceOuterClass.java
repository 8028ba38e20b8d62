/*
 * Builds the protobuf runtime descriptors for three message types and one service from a
 * serialized descriptor embedded in the class, once, during class initialization. The static block
 * first parses that data into a file descriptor, then picks each message type out of it by
 * position and pairs it with a field accessor table. The package-private static fields hold these
 * results for other classes in the same package. The extension registration methods add nothing,
 * since no extensions are declared.
 */
package houston.grpc.service;

public final class PluginServiceOuterClass {
  private PluginServiceOuterClass() {}

  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below, in
   * the same message order as the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_houston_service_AssetSchema_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_AssetSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_houston_service_RunVerifierResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_RunVerifierResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_houston_service_UploadVerifierRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_UploadVerifierRequest_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before it calls this method, so the method never
   * returns an unassigned value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
        String[] descriptorData = { "\n\023PluginService.proto\022\017houston.service\032\033google/protobuf/empty.proto\"+\n\013AssetSchema\022\f\n\004name\030\001 \001(\t\022\016\n\006schema\030\002 \001(\t\"%\n\023RunVerifierResponse\022\016\n\006output\030\001 \001(\t\"D\n\025UploadVerifierRequest\022\021\n\tclassName\030\001 \001(\t\022\030\n\020verifierByteCode\030\002 \001(\f2\260\001\n\rPluginService\022@\n\006schema\022\026.google.protobuf.Empty\032\034.houston.service.AssetSchema0\001\022]\n\013runVerifier\022&.houston.service.UploadVerifierRequest\032$.houston.service.RunVerifierResponse0\001B\030\n\024houston.grpc.serviceP\001b\006proto3" };

        // The dependency array must supply the Empty descriptor, because the serialized data
        // imports it and the build resolves imports against this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.EmptyProto.getDescriptor(),});


    // Indexes 0, 1 and 2 follow the declaration order inside the serialized data; reordering the
    // messages there would silently mismatch these fields.
    internal_static_houston_service_AssetSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_houston_service_AssetSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_houston_service_AssetSchema_descriptor,
        new String[] { "Name", "Schema", });
    internal_static_houston_service_RunVerifierResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_houston_service_RunVerifierResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_houston_service_RunVerifierResponse_descriptor,
        new String[] { "Output", });
    internal_static_houston_service_UploadVerifierRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_houston_service_UploadVerifierRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_houston_service_UploadVerifierRequest_descriptor,
        new String[] { "ClassName", "VerifierByteCode", });
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // indefinitely.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
