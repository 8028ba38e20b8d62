package houston.vo.webhook;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UploadPayload and its builder, so callers can accept either. Each
 * string field comes in two forms: the String getter and a raw UTF-8 ByteString getter. In proto3
 * an unset string reads as the empty string, never null. The repeated commitFile and contributor
 * fields read as empty lists when absent, and indexed getters expect an index from zero up to the
 * count minus one.
 */
public interface UploadPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:houston.service.webhook.UploadPayload)
    MessageOrBuilder {

  /**
   * <code>string projectId = 1;</code>
   */
  java.lang.String getProjectId();

  /**
   * <code>string projectId = 1;</code>
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * <code>string assignee = 2;</code>
   */
  java.lang.String getAssignee();

  /**
   * <code>string assignee = 2;</code>
   */
  com.google.protobuf.ByteString
      getAssigneeBytes();

  /**
   * <code>string title = 3;</code>
   */
  java.lang.String getTitle();

  /**
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string ref = 4;</code>
   */
  java.lang.String getRef();

  /**
   * <code>string ref = 4;</code>
   */
  com.google.protobuf.ByteString
      getRefBytes();

  /**
   * <code>string head = 5;</code>
   */
  java.lang.String getHead();

  /**
   * <code>string head = 5;</code>
   */
  com.google.protobuf.ByteString
      getHeadBytes();

  /**
   * <code>repeated string commitFile = 6;</code>
   */
  java.util.List<java.lang.String>
      getCommitFileList();

  /**
   * <code>repeated string commitFile = 6;</code>
   */
  int getCommitFileCount();

  /**
   * <code>repeated string commitFile = 6;</code>
   */
  java.lang.String getCommitFile(int index);

  /**
   * <code>repeated string commitFile = 6;</code>
   */
  com.google.protobuf.ByteString
      getCommitFileBytes(int index);

  /**
   * <code>repeated .houston.vo.webhook.Contributor contributor = 7;</code>
   */
  java.util.List<Contributor> 
      getContributorList();

  /**
   * <code>repeated .houston.vo.webhook.Contributor contributor = 7;</code>
   */
  Contributor getContributor(int index);

  /**
   * <code>repeated .houston.vo.webhook.Contributor contributor = 7;</code>
   */
  int getContributorCount();

  /**
   * <code>repeated .houston.vo.webhook.Contributor contributor = 7;</code>
   */
  java.util.List<? extends ContributorOrBuilder> 
      getContributorOrBuilderList();

  /**
   * <code>repeated .houston.vo.webhook.Contributor contributor = 7;</code>
   */
  ContributorOrBuilder getContributorOrBuilder(
      int index);
}
