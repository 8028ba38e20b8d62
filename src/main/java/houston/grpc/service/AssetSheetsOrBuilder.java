package houston.grpc.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AssetSheets and its Builder, so code can read the sheet field without
 * caring whether it holds a built message or a builder that is still being filled in.
 */
public interface AssetSheetsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:houston.service.AssetSheets)
    MessageOrBuilder {

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  List<AssetSheet> getSheetList();

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  AssetSheet getSheet(int index);

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  int getSheetCount();

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  List<? extends AssetSheetOrBuilder> getSheetOrBuilderList();

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  AssetSheetOrBuilder getSheetOrBuilder(int index);
}
