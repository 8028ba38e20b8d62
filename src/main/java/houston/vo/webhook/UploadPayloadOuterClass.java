/*
 * Builds the protobuf file descriptor for the UploadPayload message once, at class load, from
 * embedded serialized data, linking it to the Contributor file descriptor it depends on. The
 * static block then takes the message descriptor and a reflection accessor table from that file
 * descriptor. Both static fields are set only inside that block, so they are ready once class
 * initialization finishes.
 */
package houston.vo.webhook;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UploadPayloadOuterClass {

  static final Descriptors.Descriptor internal_static_houston_service_webhook_UploadPayload_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_houston_service_webhook_UploadPayload_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated string literals.
    String descriptorData[] = {
      "\n\036vo/webhook/UploadPayload.proto\022\027houston" +
      ".service.webhook\032\034vo/webhook/Contributor" +
      ".proto\"\250\001\n\rUploadPayload\022\021\n\tprojectId\030\001" +
      " \001(\t\022\020\n\010assignee\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\013\n" +
      "\003ref\030\004 \001(\t\022\014\n\004head\030\005 \001(\t\022\022\n\ncommitFile\030\006" +
      " \003(\t\0224\n\013contributor\030\007 \003(\0132\037.houston.vo." +
      "webhook.ContributorB\026\n\022houston.vo.webhook" +
      "P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ContributorOuterClass.getDescriptor(),
        });
    // The message descriptor is the first message type defined in the built file descriptor.
    internal_static_houston_service_webhook_UploadPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the message's fields by position, so their order must follow
    // the fields' declared order.
    internal_static_houston_service_webhook_UploadPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_houston_service_webhook_UploadPayload_descriptor,
        new String[] { "ProjectId", "Assignee", "Title", "Ref", "Head", "CommitFile", "Contributor", });
    ContributorOuterClass.getDescriptor();
  }

  private UploadPayloadOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
