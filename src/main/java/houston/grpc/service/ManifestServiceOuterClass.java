/*
 * Builds the protobuf descriptors for a manifest-retrieval service once, when the class is loaded,
 * and exposes them to message classes for reflection. The static initializer parses the embedded
 * serialized file descriptor. It then takes message types and nested types out of it by position
 * and pairs each one with a field accessor table. The descriptor fields are final and assigned
 * only in that initializer. No extensions are registered.
 */
package houston.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ManifestServiceOuterClass {

  /**
   * Message type at index 0 of the file; its accessor table names one field, Name.
   */
  static final Descriptors.Descriptor internal_static_houston_service_ManifestRetrieveRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_ManifestRetrieveRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_houston_service_Manifest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_Manifest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_houston_service_Manifest_Maintenance_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_Manifest_Maintenance_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_houston_service_Manifest_ServerEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_Manifest_ServerEntry_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, handed to the builder as an array of string parts; here it is a
    // single element.
    java.lang.String[] descriptorData = {
      "\n\025ManifestService.proto\022\017houston.service\"'\n\027ManifestRetrieveRequest\022\014\n\004name\030\001 \001(\t\"\256\002\n\010Manifest\022:\n\013maintenance\030\002 \001(\0132%.houston.service.Manifest.Maintenance\0225\n\006server\030\003 \003(\0132%.houston.service.Manifest.ServerEntry\022\023\n\013redirectUrl\030\004 \001(\t\022\023\n\013unsupported\030\005 \001(\b\022\026\n\016tokenNotBefore\030\006 \001(\t\032>\n\013Maintenance\022\017\n\007startAt\030\001 \001(\t\022\r\n\005endAt\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\032-\n\013ServerEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\0012b\n\017ManifestService\022O\n\bretrieve\022(.houston.service.ManifestRetrieveRequest\032\031.houston.service.ManifestB\030\n\024houston.grpc.serviceP\001b\006proto3",
    };
    // The dependency array is empty, so building this descriptor needs no other file descriptor
    // loaded first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { });
    // Lookups go by position, so indexes 0 and 1 must match the order of message types in the
    // serialized data, or each accessor table would be paired with the wrong descriptor.
    internal_static_houston_service_ManifestRetrieveRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_houston_service_ManifestRetrieveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_houston_service_ManifestRetrieveRequest_descriptor, new String[]{"Name"});
    internal_static_houston_service_Manifest_descriptor = getDescriptor().getMessageTypes().get(1);
    // Accessor names are listed in field order and must line up one by one with the descriptor's
    // fields.
    internal_static_houston_service_Manifest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_houston_service_Manifest_descriptor, new String[]{"Maintenance", "Server", "RedirectUrl", "Unsupported", "TokenNotBefore"});
    // Nested types of the Manifest descriptor: index 0 gets StartAt, EndAt and Message, and index
    // 1 gets Key and Value.
    internal_static_houston_service_Manifest_Maintenance_descriptor = internal_static_houston_service_Manifest_descriptor.getNestedTypes().get(0);
    internal_static_houston_service_Manifest_Maintenance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_houston_service_Manifest_Maintenance_descriptor, new String[]{"StartAt", "EndAt", "Message"});
    internal_static_houston_service_Manifest_ServerEntry_descriptor = internal_static_houston_service_Manifest_descriptor.getNestedTypes().get(1);
    internal_static_houston_service_Manifest_ServerEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_houston_service_Manifest_ServerEntry_descriptor, new String[]{"Key", "Value"});
  }

  /**
   * Private constructor, so the class is used only through its static members.
   */
  private ManifestServiceOuterClass() {
  }

  /**
   * Empty body: this file declares no extensions to add.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads share one body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer, which runs before any outside
   * caller can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
