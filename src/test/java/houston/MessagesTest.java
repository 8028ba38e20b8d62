/*
 * Checks that the generated protobuf message classes survive a serialize-then-parse round trip
 * with equal values; these cover asset sheets, search and query requests, upload payloads,
 * manifests and verifier plugins. Static factories build fully populated sample messages afresh on
 * each call, so tests compare separately built instances by value rather than by identity. Further
 * cases cover truncated bytes, null elements, merging, immutability after build, and reading each
 * type's bytes through its descriptor with DynamicMessage.
 */
package houston;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import houston.grpc.service.AssetListRequest;
import houston.grpc.service.AssetQueryRequest;
import houston.grpc.service.AssetQueryResponse;
import houston.grpc.service.AssetSchema;
import houston.grpc.service.AssetSearchRequest;
import houston.grpc.service.AssetSearchRequest.SortCriteria;
import houston.grpc.service.AssetSearchRequest.SortOrder;
import houston.grpc.service.AssetSheet;
import houston.grpc.service.AssetSheets;
import houston.grpc.service.Manifest;
import houston.grpc.service.ManifestRetrieveRequest;
import houston.grpc.service.RunVerifierResponse;
import houston.grpc.service.UploadVerifierRequest;
import houston.vo.webhook.Contributor;
import houston.vo.webhook.UploadPayload;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * Derives every field from the name, so values are predictable. For example, sheet("prices") has
   * size 6, commit id c-prices, structure cols:prices and partitions p1 then p2. Equal names yield
   * equal messages.
   */
  static AssetSheet sheet(String name) {
    return AssetSheet.newBuilder().setSize(name.length()).setCommitId("c-" + name).setName(name)
        .setStructure(ByteString.copyFromUtf8("cols:" + name)).addPartition("p1").addPartition("p2").build();
  }

  static AssetSheets sheets() {
    return AssetSheets.newBuilder().addSheet(sheet("items")).addSheet(sheet("prices")).build();
  }

  /**
   * Sets every field, including two sort criteria in a fixed order, so the parsed copy can be
   * checked per index and every field appears in the descriptor check.
   */
  static AssetSearchRequest search() {
    return AssetSearchRequest.newBuilder().setTable("items").addColumn("id").setFilter("id > 3")
        .addSort(SortCriteria.newBuilder().setColumn("price").setOrder(SortOrder.DESC))
        .addSort(SortCriteria.newBuilder().setColumn("id").setOrder(SortOrder.ASC))
        .setOffset(10).setLimit(20).setHeadersOnly(true).build();
  }

  /**
   * Packs two different message types into Any results, and each keeps its type URL, which unpack
   * later checks against the requested class.
   */
  static AssetQueryResponse response() {
    return AssetQueryResponse.newBuilder().addResult(Any.pack(sheet("items")))
        .addResult(Any.pack(sheets())).build();
  }

  static AssetQueryRequest query() {
    return AssetQueryRequest.newBuilder().setQuery("q").setHeadersOnly(true).build();
  }

  static AssetSchema schema() {
    return AssetSchema.newBuilder().setName("items").setSchema("{\"id\":\"int\"}").build();
  }

  static RunVerifierResponse output() {
    return RunVerifierResponse.newBuilder().setOutput("ok").build();
  }

  static UploadPayload payload() {
    return UploadPayload.newBuilder().setProjectId("42").setAssignee("ops").setTitle("Update")
        .setRef("refs/heads/main").setHead("abc").addCommitFile("a.csv").addCommitFile("b.csv")
        .addContributor(Contributor.newBuilder().setName("Ada").setEmail("ada@example.com"))
        .addContributor(Contributor.newBuilder().setName("Lin").setEmail("lin@example.com")).build();
  }

  static Manifest manifest() {
    return Manifest.newBuilder()
        .setMaintenance(Manifest.Maintenance.newBuilder().setStartAt("01:00").setEndAt("02:00").setMessage("upgrade"))
        .putServer("eu", "https://eu.invalid").putServer("us", "https://us.invalid")
        .setRedirectUrl("https://redirect.invalid").setUnsupported(true).setTokenNotBefore("2026-01-01").build();
  }

  static UploadVerifierRequest verifier() {
    return UploadVerifierRequest.newBuilder().setClassName("Check")
        .setVerifierByteCode(ByteString.copyFrom(new byte[] {(byte) 0xCA, (byte) 0xFE, 0, (byte) 0xBA, (byte) 0xBE}))
        .build();
  }

  @Test
  void assetSheetsRoundTrip() throws Exception {
    AssetSheets parsed = AssetSheets.parseFrom(sheets().toByteArray());
    assertEquals(sheets(), parsed);
    AssetSheet prices = parsed.getSheet(1);
    assertEquals(List.of("items", "prices"), List.of(parsed.getSheet(0).getName(), prices.getName()));
    // Size comes from the name length in sheet, and "prices" has six characters.
    assertEquals(6, prices.getSize());
    assertEquals("c-prices", prices.getCommitId());
    assertEquals("cols:prices", prices.getStructure().toStringUtf8());
    assertEquals(List.of("p1", "p2"), prices.getPartitionList());
  }

  @Test
  void assetRequestsRoundTrip() throws Exception {
    AssetSearchRequest parsed = AssetSearchRequest.parseFrom(search().toByteArray());
    assertEquals(search(), parsed);
    assertEquals(SortOrder.DESC, parsed.getSort(0).getOrder());
    assertEquals(SortOrder.ASC, parsed.getSort(1).getOrder());
    assertEquals("id", parsed.getSort(1).getColumn());
    AssetQueryResponse response = AssetQueryResponse.parseFrom(response().toByteArray());
    // Results are read back by index, and unpack with the wrong class would throw, so this also
    // checks the type each Any carries.
    assertEquals(sheet("items"), response.getResult(0).unpack(AssetSheet.class));
    assertEquals(sheets(), response.getResult(1).unpack(AssetSheets.class));
    assertTrue(AssetQueryRequest.parseFrom(query().toByteArray()).getHeadersOnly());
  }

  @Test
  void uploadPayloadRoundTrip() throws Exception {
    UploadPayload parsed = UploadPayload.parseFrom(payload().toByteArray());
    assertEquals(payload(), parsed);
    assertEquals(List.of("a.csv", "b.csv"), parsed.getCommitFileList());
    assertEquals("lin@example.com", parsed.getContributor(1).getEmail());
  }

  @Test
  void manifestRoundTrip() throws Exception {
    Manifest parsed = Manifest.parseFrom(manifest().toByteArray());
    assertEquals(manifest(), parsed);
    assertEquals("upgrade", parsed.getMaintenance().getMessage());
    // getServerOrThrow fails if the key is missing, so this proves the map entry survived without
    // relying on map order.
    assertEquals("https://us.invalid", parsed.getServerOrThrow("us"));
    assertEquals(2, parsed.getServerCount());
    assertTrue(parsed.getUnsupported());
    assertEquals("2026-01-01", parsed.getTokenNotBefore());
  }

  @Test
  void pluginMessagesRoundTrip() throws Exception {
    UploadVerifierRequest parsed = UploadVerifierRequest.parseFrom(verifier().toByteArray());
    assertArrayEquals(verifier().getVerifierByteCode().toByteArray(), parsed.getVerifierByteCode().toByteArray());
    assertEquals("Check", parsed.getClassName());
    assertEquals(schema(), AssetSchema.parseFrom(schema().toByteArray()));
    assertEquals(output(), RunVerifierResponse.parseFrom(output().toByteArray()));
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = sheets().toByteArray();
    // Dropping the last three bytes cuts into the final embedded sheet. Its length prefix then
    // promises more bytes than remain, so parsing must fail instead of returning a partial
    // message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> AssetSheets.parseFrom(truncated));
    // Generated builders reject a null element in a repeated message field at the call, before
    // build.
    assertThrows(NullPointerException.class, () -> AssetSheets.newBuilder().addSheet((AssetSheet) null));
  }

  @Test
  void sheetsMergeAndStayImmutable() {
    // Merging appends repeated fields, so the extra sheet lands after the two existing ones rather
    // than replacing them.
    AssetSheets merged = AssetSheets.newBuilder(sheets())
        .mergeFrom(AssetSheets.newBuilder().addSheet(sheet("extra")).build()).build();
    assertEquals(List.of("items", "prices", "extra"),
        merged.getSheetList().stream().map(AssetSheet::getName).toList());
    AssetSheets.Builder builder = AssetSheets.newBuilder().addSheet(sheet("one"));
    AssetSheets built = builder.build();
    // Changing the builder after build, both by adding and by overwriting index 0, must leave the
    // already built message untouched.
    builder.addSheet(sheet("two")).setSheet(0, sheet("three"));
    assertEquals(List.of(sheet("one")), built.getSheetList());
  }

  /** Bytes written by each generated class read back whole against the committed descriptors. */
  @Test
  void generatedBytesMatchCommittedDescriptors() throws Exception {
    // Includes nested types such as a sort criterion, a contributor and the maintenance block, so
    // their descriptors are checked as well as the top-level ones.
    List<Message> all = List.of(sheets(), sheet("x"), search(), search().getSort(0), response(),
        query(),
        AssetListRequest.newBuilder().addInclude("items").build(), payload(), payload().getContributor(0),
        manifest(), manifest().getMaintenance(), ManifestRetrieveRequest.newBuilder().setName("app").build(),
        verifier(), schema(), output());
    for (Message message : all) {
      // Parses the bytes using only the runtime descriptor, without the generated class.
      DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
      String type = message.getDescriptorForType().getFullName();
      // A tag absent from the descriptor would land in unknown fields, so zero means every written
      // field is declared.
      assertEquals(0, dynamic.getUnknownFields().asMap().size(), type);
      // getAllFields lists only fields that are present, so equality with the declared count
      // requires the sample to populate every field of its type.
      assertEquals(message.getDescriptorForType().getFields().size(), dynamic.getAllFields().size(), type);
      // Re-encoding the dynamic copy must reproduce the same bytes, which catches any field whose
      // type or encoding differs between the generated class and the descriptor.
      assertEquals(message.toByteString(), dynamic.toByteString(), type);
    }
  }
}
