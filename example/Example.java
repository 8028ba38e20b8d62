/*
 * Builds two protobuf messages in memory, one holding two sheet entries and one describing an
 * upload with its commit files and contributors. It serializes each to a byte array and
 * immediately parses it back. Printing the parsed copies, whose toString uses protobuf's text
 * format, shows what survives the wire encoding.
 */
import com.google.protobuf.ByteString;
import houston.grpc.service.AssetSheet;
import houston.grpc.service.AssetSheets;
import houston.vo.webhook.Contributor;
import houston.vo.webhook.UploadPayload;

/** Builds an AssetSheets and an UploadPayload, writes each to bytes, parses them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Repeated fields keep insertion order, so items sits at index 0 and prices at index 1, each
    // with its partitions in the order added.
    AssetSheets sheets = AssetSheets.newBuilder()
        .addSheet(AssetSheet.newBuilder().setSize(1024).setCommitId("a1b2c3").setName("items")
            .setStructure(ByteString.copyFromUtf8("id,name")).addPartition("2026").addPartition("12"))
        .addSheet(AssetSheet.newBuilder().setSize(2048).setCommitId("d4e5f6").setName("prices")
            .setStructure(ByteString.copyFromUtf8("id,price")).addPartition("eu"))
        .build();
    UploadPayload payload = UploadPayload.newBuilder()
        .setProjectId("42").setAssignee("ops").setTitle("Update sheets").setRef("refs/heads/main")
        .setHead("d4e5f6").addCommitFile("sheets/items.csv").addCommitFile("sheets/prices.csv")
        .addContributor(Contributor.newBuilder().setName("Ada").setEmail("ada@example.com"))
        .addContributor(Contributor.newBuilder().setName("Lin").setEmail("lin@example.com"))
        .build();
    System.out.println("AssetSheets:\n" + AssetSheets.parseFrom(sheets.toByteArray()));
    System.out.println("UploadPayload:\n" + UploadPayload.parseFrom(payload.toByteArray()));
  }
}
