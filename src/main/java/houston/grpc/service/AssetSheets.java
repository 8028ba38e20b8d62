/*
 * Holds an ordered list of AssetSheet messages as a protobuf message with a single repeated field
 * numbered 1, together with its Builder and a shared parser. A Builder keeps the sheets either in
 * a plain list or, once a nested-builder view is requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the result to a new immutable message. Parsing goes through PARSER, which
 * creates a Builder, lets mergeFrom(CodedInputStream) read tags until the input ends, and returns
 * buildPartial, attaching the partial message to any error. The message caches its serialized size
 * and hash code after the first computation, which is valid because it never changes once built.
 */
package houston.grpc.service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssetSheets extends GeneratedMessageV3 implements AssetSheetsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Unknown fields come from the builder through super; sheet_ is left null here and is set by
   * buildPartialRepeatedFields right after this constructor runs.
   */
  private AssetSheets(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list makes the
   * default message report zero sheets without allocating.
   */
  private AssetSheets() {
    sheet_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AssetSheets();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AssetServiceOuterClass.internal_static_houston_service_AssetSheets_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AssetServiceOuterClass.internal_static_houston_service_AssetSheets_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AssetSheets.class, AssetSheets.Builder.class);
  }

  /**
   * Field number 1 feeds writeTo, getSerializedSize and hashCode; the parser's tag 10 is derived
   * from it as (1 << 3) | 2, where 2 is the length-delimited wire type.
   */
  public static final int SHEET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AssetSheet> sheet_;
  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  @Override
  public List<AssetSheet> getSheetList() {
    // No copy is made: callers get the very list the builder fixed at build time, so this stays
    // cheap for repeated reads.
    return this.sheet_;
  }

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  @Override
  public List<? extends AssetSheetOrBuilder> getSheetOrBuilderList() {
    return this.sheet_;
  }

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  @Override
  public int getSheetCount() {
    return this.sheet_.size();
  }

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  @Override
  public AssetSheet getSheet(final int index) {
    return this.sheet_.get(index);
  }

  /**
   * <pre>
   * * The sheets of the asset.
   * </pre>
   *
   * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
   */
  @Override
  public AssetSheetOrBuilder getSheetOrBuilder(final int index) {
    return this.sheet_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; with no required
   * fields to check, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Each sheet is written in list order as its own length-delimited field 1, then any unknown
    // fields kept from parsing are appended so a parse-and-write round trip keeps them.
    for (int i = 0; i < this.sheet_.size(); i++) {
      output.writeMessage(SHEET_FIELD_NUMBER, this.sheet_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache is valid because the message never changes.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < this.sheet_.size(); i++) {
      // Each entry costs tag plus length varint plus body: a single 5-byte sheet adds 1 + 1 + 5 =
      // 7 bytes.
      size += CodedOutputStream.computeMessageSize(SHEET_FIELD_NUMBER, this.sheet_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Lists are compared element by element, so the same sheets in a different order make two
    // messages unequal; objects of another type fall back to the base message comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AssetSheets)) {
      return super.equals(obj);
    }
    final AssetSheets other = (AssetSheets) obj;

    if (!getSheetList()
        .equals(other.getSheetList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached; a hash that happens to be 0 is simply recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when sheets exist, so an empty message's
    // hash depends only on the descriptor and unknown fields.
    if (getSheetCount() > 0) {
      hash = 37 * hash + SHEET_FIELD_NUMBER;
      hash = 53 * hash + getSheetList().hashCode();
    }
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads route to PARSER, which reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AssetSheets parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetSheets parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetSheets parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetSheets parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetSheets parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetSheets parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetSheets parseFrom(final InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure of the stream surface as a plain IOException rather
    // than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AssetSheets parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetSheets parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetSheets parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetSheets parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AssetSheets parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AssetSheets.Builder newBuilderForType() {
    return newBuilder();
  }

  public static AssetSheets.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder, so every call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static AssetSheets.Builder newBuilder(final AssetSheets prototype) {
    // Copies the prototype's sheets and unknown fields into a new builder; the prototype itself is
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public AssetSheets.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new AssetSheets.Builder() : new AssetSheets.Builder().mergeFrom(this);
  }

  @Override
  protected AssetSheets.Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder: the parent passed in is notified when
    // this builder changes.
    return new AssetSheets.Builder(parent);
  }
  /**
   * Protobuf type {@code houston.service.AssetSheets}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<AssetSheets.Builder> implements
      // @@protoc_insertion_point(builder_implements:houston.service.AssetSheets)
      AssetSheetsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AssetServiceOuterClass.internal_static_houston_service_AssetSheets_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AssetServiceOuterClass.internal_static_houston_service_AssetSheets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AssetSheets.class, AssetSheets.Builder.class);
    }

    // Construct using houston.grpc.service.AssetSheets.newBuilder()
    private Builder() {

    }

    private Builder(final BuilderParent parent) {
      super(parent);
    }

    @Override
    public AssetSheets.Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      if (this.sheetBuilder_ == null) {
        this.sheet_ = Collections.emptyList();
      } else {
        this.sheet_ = null;
        this.sheetBuilder_.clear();
      }
      this.bitField0_ = (this.bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AssetServiceOuterClass.internal_static_houston_service_AssetSheets_descriptor;
    }

    @Override
    public AssetSheets getDefaultInstanceForType() {
      return AssetSheets.getDefaultInstance();
    }

    @Override
    public AssetSheets build() {
      // Because isInitialized on this message always ends up true, build never throws here and
      // returns the same as buildPartial.
      final AssetSheets result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetSheets buildPartial() {
      // Order matters: the constructor takes unknown fields, the sheets are moved over next, and
      // onBuilt lets the base class record that this builder has produced a message.
      final AssetSheets result = new AssetSheets(this);
      buildPartialRepeatedFields(result);
      if (this.bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Freezing and clearing the ownership bit makes the next edit copy the list first:
     * addSheet(a), build(), addSheet(b) leaves the first message with one sheet and the builder
     * with two.
     */
    private void buildPartialRepeatedFields(final AssetSheets result) {
      if (this.sheetBuilder_ == null) {
        if (((this.bitField0_ & 0x00000001) != 0)) {
          this.sheet_ = Collections.unmodifiableList(this.sheet_);
          this.bitField0_ = (this.bitField0_ & ~0x00000001);
        }
        result.sheet_ = this.sheet_;
      } else {
        // In field-builder mode the message list is produced from the field builder's current
        // entries.
        result.sheet_ = this.sheetBuilder_.build();
      }
    }

    private void buildPartial0(final AssetSheets result) {
    }

    @Override
    public AssetSheets.Builder clone() {
      return super.clone();
    }

    /**
     * The reflective setters delegate to the base class, which uses the field accessor table; they
     * only narrow the return type for chaining.
     */
    @Override
    public AssetSheets.Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public AssetSheets.Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public AssetSheets.Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public AssetSheets.Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public AssetSheets.Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public AssetSheets.Builder mergeFrom(final Message other) {
      if (other instanceof AssetSheets) {
        return mergeFrom((AssetSheets) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AssetSheets.Builder mergeFrom(final AssetSheets other) {
      // Identity comparison against the shared empty message skips all work, including onChanged.
      if (other == AssetSheets.getDefaultInstance()) {
        return this;
      }
      if (this.sheetBuilder_ == null) {
        if (!other.sheet_.isEmpty()) {
          // When this builder is empty it adopts the other message's list without copying; the
          // cleared bit forces a copy before any later edit, so the other message is never
          // modified.
          if (this.sheet_.isEmpty()) {
            this.sheet_ = other.sheet_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          } else {
            ensureSheetIsMutable();
            // Appending keeps order: this builder's sheets come first, so [a] merged with [b, c]
            // gives [a, b, c].
            this.sheet_.addAll(other.sheet_);
          }
          onChanged();
        }
      } else {
        if (!other.sheet_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared instead of copied
          // entry by entry; a new field builder is made only when alwaysUseFieldBuilders demands
          // one.
          if (this.sheetBuilder_.isEmpty()) {
            this.sheetBuilder_.dispose();
            this.sheetBuilder_ = null;
            this.sheet_ = other.sheet_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.sheetBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getSheetFieldBuilder() : null;
          } else {
            this.sheetBuilder_.addAllMessages(other.sheet_);
          }
        }
      }
      // Unknown fields are merged in both modes, after the sheets.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public AssetSheets.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              final AssetSheet m =
                  input.readMessage(
                      AssetSheet.parser(),
                      extensionRegistry);
              // Every occurrence of field 1 appends; repeated sheets accumulate in wire order and
              // none replaces an earlier one.
              if (this.sheetBuilder_ == null) {
                ensureSheetIsMutable();
                this.sheet_.add(m);
              } else {
                this.sheetBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about sheets added before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 set means sheet_ is a private ArrayList this builder may edit; clear means the list
     * may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    private List<AssetSheet> sheet_ = Collections.emptyList();

    /**
     * Copy-on-write: the first edit after sharing copies the list once, and later edits reuse the
     * copy while the bit stays set.
     */
    private void ensureSheetIsMutable() {
      if (!((this.bitField0_ & 0x00000001) != 0)) {
        this.sheet_ = new ArrayList<>(this.sheet_);
        this.bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder view is requested; while it is non-null, sheet_ is null and
     * every accessor goes through it.
     */
    private RepeatedFieldBuilderV3<AssetSheet, AssetSheet.Builder, AssetSheetOrBuilder> sheetBuilder_;

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public List<AssetSheet> getSheetList() {
      if (this.sheetBuilder_ == null) {
        // The view wraps the list current at call time; a later copy-on-write replaces sheet_, so
        // an earlier view may not show later edits.
        return Collections.unmodifiableList(this.sheet_);
      } else {
        return this.sheetBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public int getSheetCount() {
      if (this.sheetBuilder_ == null) {
        return this.sheet_.size();
      } else {
        return this.sheetBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheet getSheet(final int index) {
      if (this.sheetBuilder_ == null) {
        return this.sheet_.get(index);
      } else {
        return this.sheetBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder setSheet(
        final int index,
        final AssetSheet value) {
      // index must lie in 0..count-1; the list's set throws for anything else.
      if (this.sheetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSheetIsMutable();
        this.sheet_.set(index, value);
        onChanged();
      } else {
        this.sheetBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder setSheet(
        final int index,
        final AssetSheet.Builder builderForValue) {
      if (this.sheetBuilder_ == null) {
        ensureSheetIsMutable();
        // build() is called once, so the stored sheet is a snapshot and later edits to
        // builderForValue are not seen.
        this.sheet_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.sheetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder addSheet(final AssetSheet value) {
      if (this.sheetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSheetIsMutable();
        this.sheet_.add(value);
        onChanged();
      } else {
        this.sheetBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder addSheet(
        final int index,
        final AssetSheet value) {
      if (this.sheetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSheetIsMutable();
        // Inserts and shifts later sheets right: [a, c] with addSheet(1, b) gives [a, b, c]; index
        // may equal the count to append.
        this.sheet_.add(index, value);
        onChanged();
      } else {
        this.sheetBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder addSheet(
        final AssetSheet.Builder builderForValue) {
      if (this.sheetBuilder_ == null) {
        ensureSheetIsMutable();
        this.sheet_.add(builderForValue.build());
        onChanged();
      } else {
        this.sheetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder addSheet(
        final int index,
        final AssetSheet.Builder builderForValue) {
      if (this.sheetBuilder_ == null) {
        ensureSheetIsMutable();
        this.sheet_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.sheetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder addAllSheet(
        final Iterable<? extends AssetSheet> values) {
      if (this.sheetBuilder_ == null) {
        ensureSheetIsMutable();
        // The mutable copy is made first so the values are never added into a shared list.
        AbstractMessageLite.Builder.addAll(
            values, this.sheet_);
        onChanged();
      } else {
        this.sheetBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder clearSheet() {
      if (this.sheetBuilder_ == null) {
        // Drops the current list without copying and clears the ownership bit, since the shared
        // empty list must not be edited.
        this.sheet_ = Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        onChanged();
      } else {
        this.sheetBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheets.Builder removeSheet(final int index) {
      if (this.sheetBuilder_ == null) {
        ensureSheetIsMutable();
        // Later sheets shift left by one; an index outside 0..count-1 throws from the list.
        this.sheet_.remove(index);
        onChanged();
      } else {
        this.sheetBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheet.Builder getSheetBuilder(final int index) {
      // Switches this builder into field-builder mode for good; edits through the returned builder
      // appear in the next build.
      return getSheetFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheetOrBuilder getSheetOrBuilder(final int index) {
      // Returns a built sheet in list mode, or in field-builder mode whatever the field builder
      // holds at that index.
      if (this.sheetBuilder_ == null) {
        return this.sheet_.get(index);
      } else {
        return this.sheetBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public List<? extends AssetSheetOrBuilder> getSheetOrBuilderList() {
      if (this.sheetBuilder_ != null) {
        return this.sheetBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(this.sheet_);
      }
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheet.Builder addSheetBuilder() {
      // Appends a builder seeded from the empty AssetSheet and returns it for editing in place.
      return getSheetFieldBuilder().addBuilder(
          AssetSheet.getDefaultInstance());
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public AssetSheet.Builder addSheetBuilder(final int index) {
      return getSheetFieldBuilder().addBuilder(
          index, AssetSheet.getDefaultInstance());
    }

    /**
     * <pre>
     * * The sheets of the asset.
     * </pre>
     *
     * <code>repeated .houston.service.AssetSheet sheet = 1;</code>
     */
    public List<AssetSheet.Builder> getSheetBuilderList() {
      return getSheetFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<AssetSheet, AssetSheet.Builder, AssetSheetOrBuilder> getSheetFieldBuilder() {
      if (this.sheetBuilder_ == null) {
        // The current list and its ownership bit are handed over so the field builder knows
        // whether it may edit the list or must copy it, and isClean tells it whether the parent
        // needs notifying.
        this.sheetBuilder_ = new RepeatedFieldBuilderV3<>(
            this.sheet_,
            ((this.bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulling sheet_ keeps a single owner of the sheet data.
        this.sheet_ = null;
      }
      return this.sheetBuilder_;
    }

    @Override
    public final AssetSheets.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AssetSheets.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; mergeFrom and toBuilder detect it by identity.
   */
  private static final AssetSheets DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssetSheets();
  }

  public static AssetSheets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetSheets>
      PARSER = new AbstractParser<>() {
    @Override
    public AssetSheets parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser instance is returned by parser() and getParserForType.
   */
  public static Parser<AssetSheets> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssetSheets> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetSheets getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
