/*
 * Holds one record of thirteen fields, eleven strings and two enum codes, and converts it to and
 * from the protobuf binary wire format. Bytes enter through the static parseFrom overloads, which
 * hand them to PARSER, whose parsePartialFrom runs the stream constructor that reads tag after tag
 * until the input ends. Values are set only through the nested Builder: its setters fill its own
 * fields, and buildPartial copies them into a new instance that offers getters only. Each string
 * field holds either a String or a ByteString and switches to whichever form was last asked for.
 * The serialized size and the hash are computed once and then cached, which depends on the fields
 * never changing after construction.
 */
package com.vallelia.fabric.config;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code BuildEvent}
 */
public final class BuildEvent extends
    GeneratedMessageV3 implements BuildEventOrBuilder {

  /**
   * Fixed Java serialization id; changing it would stop instances serialized with the old id from
   * being deserialized.
   */
  private static final long serialVersionUID = 0L;

  // Use {@link #newBuilder} to construct.
  private BuildEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used only by the nested Builder's buildPartial, which assigns all thirteen fields right
    // after this call, so no caller sees the null values the fields hold at this point.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, empty strings and enum number 0. The static initializer builds
   * DEFAULT_INSTANCE with it, and the stream constructor calls it first, so any field missing from
   * the input keeps these values.
   */
  private BuildEvent() {
    apiId_ = "";
    apiName_ = "";
    apiPath_ = "";
    apiVersion_ = "";
    gitUrl_ = "";
    gitUrlUpdated_ = "";
    gitToken_ = "";
    gitFolder_ = "";
    workingDirectory_ = "";
    dockerImage_ = "";
    buildType_ = 0;
    buildStatus_ = 0;
    errorMessage_ = "";
  }
  /**
   * Returns the fields read with tags this class has no case for; writeTo appends them again, so
   * they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It is reached through PARSER.parsePartialFrom and is not
   * called directly by other code in this class.
   */
  private BuildEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields absent from the input read as empty or 0 rather than
    // null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) { throw new NullPointerException(); }
    int mutable_bitField0_ = 0;
    // Collects tags that match no case below, in the order they arrive; the finally block stores
    // the result even if parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) { int tag = input.readTag();
        // Each tag is the field number shifted left by three bits, ORed with the wire type, so one
        // int selects both the field and its encoding.
        switch (tag) { case 0:
                done = true;
                break;
            // 10 is (1 << 3) | 2, field 1 with length-delimited encoding. readStringRequireUtf8
            // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If the same
            // field appears twice, the later value overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              apiId_ = s;
              break; }
            // 18 is (2 << 3) | 2, field 2 as a length-delimited string.
            case 18: {
              String s = input.readStringRequireUtf8();

              apiName_ = s;
              break; }
            // 26 is (3 << 3) | 2, field 3.
            case 26: {
              String s = input.readStringRequireUtf8();

              apiPath_ = s;
              break; }
            // 34 is (4 << 3) | 2, field 4.
            case 34: {
              String s = input.readStringRequireUtf8();

              apiVersion_ = s;
              break; }
            // 42 is (5 << 3) | 2, field 5. The cases 50 to 82 follow the same rule for fields 6 to
            // 10, each adding 8 to the tag.
            case 42: {
              String s = input.readStringRequireUtf8();

              gitUrl_ = s;
              break; }
            case 50: {
              String s = input.readStringRequireUtf8();

              gitUrlUpdated_ = s;
              break; }
            // 58 is (7 << 3) | 2, field 7. The decoded text is stored as is, like every other
            // string field.
            case 58: {
              String s = input.readStringRequireUtf8();

              gitToken_ = s;
              break; }
            case 66: {
              String s = input.readStringRequireUtf8();

              gitFolder_ = s;
              break; }
            case 74: {
              String s = input.readStringRequireUtf8();

              workingDirectory_ = s;
              break; }
            // 82 is (10 << 3) | 2, field 10, the last of the ten consecutive string fields.
            case 82: {
              String s = input.readStringRequireUtf8();

              dockerImage_ = s;
              break; }
            // 88 is (11 << 3) | 0, field 11 as a varint. readEnum returns the raw int, which is
            // stored even if it matches no BuildType constant, so unknown numbers survive a round
            // trip.
            case 88: {
              int rawValue = input.readEnum();

              buildType_ = rawValue;
              break; }
            // 96 is (12 << 3) | 0, field 12 as a varint, kept as a raw number in the same way as
            // field 11.
            case 96: {
              int rawValue = input.readEnum();

              buildStatus_ = rawValue;
              break; }
            // 106 is (13 << 3) | 2, field 13, a length-delimited string.
            case 106: {
              String s = input.readStringRequireUtf8();

              errorMessage_ = s;
              break; }
            // Any other tag goes to parseUnknownFieldProto3, which stores it in unknownFields. A
            // false return, given for an end-group tag, stops the loop as if the input had ended.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; }
              break; } } }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors so that this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset on an instance handed
      // out through setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held in the class com.vallelia.fabric.config.Builder, which is
   * not the nested Builder below. hashCode mixes it in, and reflective access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.vallelia.fabric.config.Builder.internal_static_BuildEvent_descriptor;
  }

  /**
   * The accessor table is bound on first use to this class and its nested Builder; reflective
   * getField and setField calls go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.vallelia.fabric.config.Builder.internal_static_BuildEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildEvent.class, BuildEvent.Builder.class);
  }

  /**
   * Field number 1. It matches tag 10 in the parser and is mixed into hashCode before the field's
   * value.
   */
  public static final int API_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a form cached by one thread's getter is
   * fully visible to others; both forms hold the same text, so two threads converting at once only
   * repeat the work.
   */
  private volatile Object apiId_;
  /**
   * <code>string api_id = 1;</code>
   * @return The apiId.
   */
  @Override
  public String getApiId() {
    // After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and caches
    // the String, so later calls return at once. Example: parsed bytes "abc" are decoded on the
    // first call and stored back as the String "abc".
    Object ref = apiId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiId_ = s;
      return s;
    }
  }
  /**
   * <code>string api_id = 1;</code>
   * @return The bytes for apiId.
   */
  @Override
  public ByteString
      getApiIdBytes() {
    // The reverse of getApiId: a String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize call this form, so after serializing, the field holds bytes
    // again.
    Object ref = apiId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, the string read under tag 18.
   */
  public static final int API_NAME_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString storage and lazy switching as apiId_; the two getters below follow
   * the same pattern.
   */
  private volatile Object apiName_;
  /**
   * <code>string api_name = 2;</code>
   * @return The apiName.
   */
  @Override
  public String getApiName() {
    Object ref = apiName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiName_ = s;
      return s;
    }
  }
  /**
   * <code>string api_name = 2;</code>
   * @return The bytes for apiName.
   */
  @Override
  public ByteString
      getApiNameBytes() {
    Object ref = apiName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, read under tag 26.
   */
  public static final int API_PATH_FIELD_NUMBER = 3;
  private volatile Object apiPath_;
  /**
   * <code>string api_path = 3;</code>
   * @return The apiPath.
   */
  @Override
  public String getApiPath() {
    Object ref = apiPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiPath_ = s;
      return s;
    }
  }
  /**
   * <code>string api_path = 3;</code>
   * @return The bytes for apiPath.
   */
  @Override
  public ByteString
      getApiPathBytes() {
    Object ref = apiPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, read under tag 34.
   */
  public static final int API_VERSION_FIELD_NUMBER = 4;
  private volatile Object apiVersion_;
  /**
   * <code>string api_version = 4;</code>
   * @return The apiVersion.
   */
  @Override
  public String getApiVersion() {
    Object ref = apiVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string api_version = 4;</code>
   * @return The bytes for apiVersion.
   */
  @Override
  public ByteString
      getApiVersionBytes() {
    Object ref = apiVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, read under tag 42.
   */
  public static final int GIT_URL_FIELD_NUMBER = 5;
  private volatile Object gitUrl_;
  /**
   * <code>string git_url = 5;</code>
   * @return The gitUrl.
   */
  @Override
  public String getGitUrl() {
    Object ref = gitUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gitUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string git_url = 5;</code>
   * @return The bytes for gitUrl.
   */
  @Override
  public ByteString
      getGitUrlBytes() {
    Object ref = gitUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gitUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6, read under tag 50.
   */
  public static final int GIT_URL_UPDATED_FIELD_NUMBER = 6;
  private volatile Object gitUrlUpdated_;
  /**
   * <code>string git_url_updated = 6;</code>
   * @return The gitUrlUpdated.
   */
  @Override
  public String getGitUrlUpdated() {
    Object ref = gitUrlUpdated_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gitUrlUpdated_ = s;
      return s;
    }
  }
  /**
   * <code>string git_url_updated = 6;</code>
   * @return The bytes for gitUrlUpdated.
   */
  @Override
  public ByteString
      getGitUrlUpdatedBytes() {
    Object ref = gitUrlUpdated_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gitUrlUpdated_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 7, read under tag 58. writeTo writes it whenever its text is non-empty, like any
   * other string field.
   */
  public static final int GIT_TOKEN_FIELD_NUMBER = 7;
  private volatile Object gitToken_;
  /**
   * <code>string git_token = 7;</code>
   * @return The gitToken.
   */
  @Override
  public String getGitToken() {
    Object ref = gitToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gitToken_ = s;
      return s;
    }
  }
  /**
   * <code>string git_token = 7;</code>
   * @return The bytes for gitToken.
   */
  @Override
  public ByteString
      getGitTokenBytes() {
    Object ref = gitToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gitToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 8, read under tag 66.
   */
  public static final int GIT_FOLDER_FIELD_NUMBER = 8;
  private volatile Object gitFolder_;
  /**
   * <code>string git_folder = 8;</code>
   * @return The gitFolder.
   */
  @Override
  public String getGitFolder() {
    Object ref = gitFolder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gitFolder_ = s;
      return s;
    }
  }
  /**
   * <code>string git_folder = 8;</code>
   * @return The bytes for gitFolder.
   */
  @Override
  public ByteString
      getGitFolderBytes() {
    Object ref = gitFolder_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gitFolder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 9, read under tag 74.
   */
  public static final int WORKING_DIRECTORY_FIELD_NUMBER = 9;
  private volatile Object workingDirectory_;
  /**
   * <code>string working_directory = 9;</code>
   * @return The workingDirectory.
   */
  @Override
  public String getWorkingDirectory() {
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workingDirectory_ = s;
      return s;
    }
  }
  /**
   * <code>string working_directory = 9;</code>
   * @return The bytes for workingDirectory.
   */
  @Override
  public ByteString
      getWorkingDirectoryBytes() {
    Object ref = workingDirectory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      workingDirectory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 10, read under tag 82.
   */
  public static final int DOCKER_IMAGE_FIELD_NUMBER = 10;
  private volatile Object dockerImage_;
  /**
   * <code>string docker_image = 10;</code>
   * @return The dockerImage.
   */
  @Override
  public String getDockerImage() {
    Object ref = dockerImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dockerImage_ = s;
      return s;
    }
  }
  /**
   * <code>string docker_image = 10;</code>
   * @return The bytes for dockerImage.
   */
  @Override
  public ByteString
      getDockerImageBytes() {
    Object ref = dockerImage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dockerImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 11. The varint tag is 88.
   */
  public static final int BUILD_TYPE_FIELD_NUMBER = 11;
  /**
   * Raw wire number of the enum, not the constant. Numbers with no BuildType constant are kept so
   * that they are written back unchanged.
   */
  private int buildType_;
  /**
   * <code>.BuildType build_type = 11;</code>
   * @return The enum numeric value on the wire for buildType.
   */
  @Override public int getBuildTypeValue() {
    // Returns the stored number even when no constant matches it, which getBuildType cannot
    // express.
    return buildType_;
  }
  /**
   * <code>.BuildType build_type = 11;</code>
   * @return The buildType.
   */
  @Override public BuildType getBuildType() {
    // valueOf returns null for a number with no constant. The null is mapped to UNRECOGNIZED, so
    // callers never receive null, while getBuildTypeValue still reports the real number.
    @SuppressWarnings("deprecation")
    BuildType result = BuildType.valueOf(buildType_);
    return result == null ? BuildType.UNRECOGNIZED : result;
  }

  public static final int BUILD_STATUS_FIELD_NUMBER = 12;
  /**
   * Field number 12, stored as a raw enum number just like buildType_.
   */
  private int buildStatus_;
  /**
   * <code>.BuildStatus build_status = 12;</code>
   * @return The enum numeric value on the wire for buildStatus.
   */
  @Override public int getBuildStatusValue() {
    return buildStatus_;
  }
  /**
   * <code>.BuildStatus build_status = 12;</code>
   * @return The buildStatus.
   */
  @Override public BuildStatus getBuildStatus() {
    // Same mapping as getBuildType: a number with no BuildStatus constant gives UNRECOGNIZED, not
    // null.
    @SuppressWarnings("deprecation")
    BuildStatus result = BuildStatus.valueOf(buildStatus_);
    return result == null ? BuildStatus.UNRECOGNIZED : result;
  }

  /**
   * Field number 13, read under tag 106.
   */
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 13;
  private volatile Object errorMessage_;
  /**
   * <code>string error_message = 13;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 13;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Only the value 1 is ever stored
   * here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check. The first call stores 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and skips any field equal to its proto3
   * default. Example: with only apiId set to "x", the output is tag 10, length 1 and the byte for
   * x, three bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Calling the Bytes getter both tests for emptiness and caches the encoded form, so
    // writeString can use the stored ByteString without encoding it again.
    if (!getApiIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, apiId_);
    }
    if (!getApiNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, apiName_);
    }
    if (!getApiPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, apiPath_);
    }
    if (!getApiVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, apiVersion_);
    }
    if (!getGitUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, gitUrl_);
    }
    if (!getGitUrlUpdatedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, gitUrlUpdated_);
    }
    if (!getGitTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gitToken_);
    }
    if (!getGitFolderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, gitFolder_);
    }
    if (!getWorkingDirectoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, workingDirectory_);
    }
    if (!getDockerImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, dockerImage_);
    }
    // The enum is left out when it equals the number of UNKNOWN_BUILD_TYPE, the same rule
    // getSerializedSize uses, so the size and the bytes written agree.
    if (buildType_ != BuildType.UNKNOWN_BUILD_TYPE.getNumber()) {
      output.writeEnum(11, buildType_);
    }
    if (buildStatus_ != BuildStatus.UNKNOWN_BUILD_STATUS.getNumber()) {
      output.writeEnum(12, buildStatus_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, errorMessage_);
    }
    // Unknown fields go last, after all known fields, so fields the parser did not recognize are
    // kept on a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the fields writeTo skips, or the size would not match the bytes written.
   * Example: with only apiId "x" set, computeStringSize(1, "x") gives one tag byte, one length
   * byte and one data byte, so 3.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which marks it as not yet computed; any other value is the cached
    // result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getApiIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, apiId_);
    }
    if (!getApiNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, apiName_);
    }
    if (!getApiPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, apiPath_);
    }
    if (!getApiVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, apiVersion_);
    }
    if (!getGitUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, gitUrl_);
    }
    if (!getGitUrlUpdatedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, gitUrlUpdated_);
    }
    if (!getGitTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gitToken_);
    }
    if (!getGitFolderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, gitFolder_);
    }
    if (!getWorkingDirectoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, workingDirectory_);
    }
    if (!getDockerImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, dockerImage_);
    }
    if (buildType_ != BuildType.UNKNOWN_BUILD_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, buildType_);
    }
    if (buildStatus_ != BuildStatus.UNKNOWN_BUILD_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, buildStatus_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, errorMessage_);
    }
    size += unknownFields.getSerializedSize();
    // Caching works because the fields of a built instance never change; the lazy String and
    // ByteString switches do not change the encoded length.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every decoded string, both raw enum numbers and the unknown fields
   * all match.
   */
  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once, without comparing any field.
    if (obj == this) {
     return true;
    }
    // Any other object goes to the library's generic comparison, which checks the descriptor and
    // the field values.
    if (!(obj instanceof BuildEvent)) {
      return super.equals(obj);
    }
    BuildEvent other = (BuildEvent) obj;

    boolean result = true;
    result = result && getApiId()
        .equals(other.getApiId());
    result = result && getApiName()
        .equals(other.getApiName());
    result = result && getApiPath()
        .equals(other.getApiPath());
    result = result && getApiVersion()
        .equals(other.getApiVersion());
    result = result && getGitUrl()
        .equals(other.getGitUrl());
    result = result && getGitUrlUpdated()
        .equals(other.getGitUrlUpdated());
    result = result && getGitToken()
        .equals(other.getGitToken());
    result = result && getGitFolder()
        .equals(other.getGitFolder());
    result = result && getWorkingDirectory()
        .equals(other.getWorkingDirectory());
    result = result && getDockerImage()
        .equals(other.getDockerImage());
    // Compares raw numbers, not constants: two different unrecognized numbers are unequal here
    // even though both map to UNRECOGNIZED.
    result = result && buildType_ == other.buildType_;
    result = result && buildStatus_ == other.buildStatus_;
    result = result && getErrorMessage()
        .equals(other.getErrorMessage());
    // Unknown fields count, so two messages with the same known fields but different extra tags on
    // the wire are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor hash, then each field number times 37 and each value times 53, and the
   * unknown fields times 29 at the end, so that equal messages by equals get equal hashes.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that comes out as exactly 0 is worked out again on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_ID_FIELD_NUMBER;
    hash = (53 * hash) + getApiId().hashCode();
    hash = (37 * hash) + API_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getApiName().hashCode();
    hash = (37 * hash) + API_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getApiPath().hashCode();
    hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getApiVersion().hashCode();
    hash = (37 * hash) + GIT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getGitUrl().hashCode();
    hash = (37 * hash) + GIT_URL_UPDATED_FIELD_NUMBER;
    hash = (53 * hash) + getGitUrlUpdated().hashCode();
    hash = (37 * hash) + GIT_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getGitToken().hashCode();
    hash = (37 * hash) + GIT_FOLDER_FIELD_NUMBER;
    hash = (53 * hash) + getGitFolder().hashCode();
    hash = (37 * hash) + WORKING_DIRECTORY_FIELD_NUMBER;
    hash = (53 * hash) + getWorkingDirectory().hashCode();
    hash = (37 * hash) + DOCKER_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDockerImage().hashCode();
    hash = (37 * hash) + BUILD_TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in directly, so it agrees with equals, which also compares raw
    // numbers.
    hash = (53 * hash) + buildType_;
    hash = (37 * hash) + BUILD_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + buildStatus_;
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER, which parses and then checks isInitialized; that check always passes
   * here. Malformed bytes or invalid UTF-8 throw InvalidProtocolBufferException.
   */
  public static BuildEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets I/O failures of the stream come out as IOException rather than
   * wrapped. The whole stream up to its end is read as one message.
   */
  public static BuildEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream. It returns null if the stream ends before the prefix.
   */
  public static BuildEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller has already wrapped; any of the caller's settings on that
   * stream, such as size limits, apply.
   */
  public static BuildEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuildEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes its shortcut and returns a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder, and mergeFrom copies only the fields of prototype that differ
   * from their defaults, which gives the same values as the prototype.
   */
  public static Builder newBuilder(BuildEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing, since every
    // field of the default instance is at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder bound to a parent: its onChanged calls tell the parent that this nested value
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BuildEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BuildEvent)
      BuildEventOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor; the nested Builder exposes it for reflection
     * on the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.vallelia.fabric.config.Builder.internal_static_BuildEvent_descriptor;
    }

    /**
     * Binds the accessor table to the same message and builder classes as the message's own
     * method, so reflective setField works on either.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.vallelia.fabric.config.Builder.internal_static_BuildEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildEvent.class, Builder.class);
    }

    /**
     * A builder from newBuilder or toBuilder. Its field initializers give empty strings and enum
     * 0, the same values as DEFAULT_INSTANCE.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent), so that changes are reported to the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuildEvent.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default; super.clear also drops the collected unknown
     * fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      apiId_ = "";

      apiName_ = "";

      apiPath_ = "";

      apiVersion_ = "";

      gitUrl_ = "";

      gitUrlUpdated_ = "";

      gitToken_ = "";

      gitFolder_ = "";

      workingDirectory_ = "";

      dockerImage_ = "";

      // 0 is the default enum number, which writeTo and mergeFrom both treat as not set.
      buildType_ = 0;

      buildStatus_ = 0;

      errorMessage_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.vallelia.fabric.config.Builder.internal_static_BuildEvent_descriptor;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the object that mergeFrom(BuildEvent) compares against
     * by identity.
     */
    @Override
    public BuildEvent getDefaultInstanceForType() {
      return BuildEvent.getDefaultInstance();
    }

    @Override
    public BuildEvent build() {
      // isInitialized on the result is always true for this message, so build and buildPartial
      // return the same object and build never throws.
      BuildEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message. Strings and ByteStrings are immutable, so a
     * later setter on this builder replaces the builder's reference and leaves the built message
     * as it was.
     */
    @Override
    public BuildEvent buildPartial() {
      BuildEvent result = new BuildEvent(this);
      result.apiId_ = apiId_;
      result.apiName_ = apiName_;
      result.apiPath_ = apiPath_;
      result.apiVersion_ = apiVersion_;
      result.gitUrl_ = gitUrl_;
      result.gitUrlUpdated_ = gitUrlUpdated_;
      result.gitToken_ = gitToken_;
      result.gitFolder_ = gitFolder_;
      result.workingDirectory_ = workingDirectory_;
      result.dockerImage_ = dockerImage_;
      result.buildType_ = buildType_;
      result.buildStatus_ = buildStatus_;
      result.errorMessage_ = errorMessage_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to this Builder so that calls
     * can be chained; the work is done in the superclass.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A BuildEvent goes to the typed merge below. Any other message goes to the superclass's
     * reflective merge, which throws IllegalArgumentException if its descriptor differs.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BuildEvent) {
        return mergeFrom((BuildEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: a field of other replaces this builder's value only when it is not
     * the default. Example: builder apiName "a" merged with other apiName "" keeps "a", and with
     * other apiName "b" becomes "b".
     */
    public Builder mergeFrom(BuildEvent other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == BuildEvent.getDefaultInstance()) {
        return this;
      }
      if (!other.getApiId().isEmpty()) {
        // Copies the stored reference, String or ByteString, rather than the decoded text, so no
        // encoding or decoding is needed.
        apiId_ = other.apiId_;
        onChanged();
      }
      if (!other.getApiName().isEmpty()) {
        apiName_ = other.apiName_;
        onChanged();
      }
      if (!other.getApiPath().isEmpty()) {
        apiPath_ = other.apiPath_;
        onChanged();
      }
      if (!other.getApiVersion().isEmpty()) {
        apiVersion_ = other.apiVersion_;
        onChanged();
      }
      if (!other.getGitUrl().isEmpty()) {
        gitUrl_ = other.gitUrl_;
        onChanged();
      }
      if (!other.getGitUrlUpdated().isEmpty()) {
        gitUrlUpdated_ = other.gitUrlUpdated_;
        onChanged();
      }
      if (!other.getGitToken().isEmpty()) {
        gitToken_ = other.gitToken_;
        onChanged();
      }
      if (!other.getGitFolder().isEmpty()) {
        gitFolder_ = other.gitFolder_;
        onChanged();
      }
      if (!other.getWorkingDirectory().isEmpty()) {
        workingDirectory_ = other.workingDirectory_;
        onChanged();
      }
      if (!other.getDockerImage().isEmpty()) {
        dockerImage_ = other.dockerImage_;
        onChanged();
      }
      // Compares against the raw 0, so non-zero numbers with no constant are also copied, through
      // the value setter.
      if (other.buildType_ != 0) {
        setBuildTypeValue(other.getBuildTypeValue());
      }
      if (other.buildStatus_ != 0) {
        setBuildStatusValue(other.getBuildStatusValue());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      // Unknown fields of other are added to those already collected rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it only afterwards, so fields are applied in the
     * same way as the typed mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuildEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still gives the partial message carried by the exception; the finally
        // block merges it, so fields read before the error remain in this builder.
        parsedMessage = (BuildEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the parse error wrapped one, so
        // stream failures reach the caller unwrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Not volatile, unlike the message's field, but it uses the same String or ByteString
     * switching in both getters below.
     */
    private Object apiId_ = "";
    /**
     * <code>string api_id = 1;</code>
     * @return The apiId.
     */
    public String getApiId() {
      // Decodes a ByteString left by setApiIdBytes or by a merge, and caches the String for later
      // calls.
      Object ref = apiId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_id = 1;</code>
     * @return The bytes for apiId.
     */
    public ByteString
        getApiIdBytes() {
      // Encodes and caches the ByteString, so getters called over and over on an unchanged field
      // do no further conversion.
      Object ref = apiId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_id = 1;</code>
     * @param value The apiId to set.
     * @return This builder for chaining.
     */
    public Builder setApiId(
        String value) {
      // Null is rejected. A Java String needs no UTF-8 check, so the value is stored directly.
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiId_ = value;
      // onChanged reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>string api_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiId() {
      
      // Resets to the default instance's value, the empty string, which writeTo leaves out.
      apiId_ = getDefaultInstance().getApiId();
      onChanged();
      return this;
    }
    /**
     * <code>string api_id = 1;</code>
     * @param value The bytes for apiId to set.
     * @return This builder for chaining.
     */
    public Builder setApiIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field never holds
  // bytes that could not later be read back as a string.
  checkByteStringIsUtf8(value);
      
      apiId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, with the same getters, setters and checks as apiId_.
     */
    private Object apiName_ = "";
    /**
     * <code>string api_name = 2;</code>
     * @return The apiName.
     */
    public String getApiName() {
      Object ref = apiName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_name = 2;</code>
     * @return The bytes for apiName.
     */
    public ByteString
        getApiNameBytes() {
      Object ref = apiName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_name = 2;</code>
     * @param value The apiName to set.
     * @return This builder for chaining.
     */
    public Builder setApiName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiName() {
      
      apiName_ = getDefaultInstance().getApiName();
      onChanged();
      return this;
    }
    /**
     * <code>string api_name = 2;</code>
     * @param value The bytes for apiName to set.
     * @return This builder for chaining.
     */
    public Builder setApiNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, handled like apiId_.
     */
    private Object apiPath_ = "";
    /**
     * <code>string api_path = 3;</code>
     * @return The apiPath.
     */
    public String getApiPath() {
      Object ref = apiPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_path = 3;</code>
     * @return The bytes for apiPath.
     */
    public ByteString
        getApiPathBytes() {
      Object ref = apiPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_path = 3;</code>
     * @param value The apiPath to set.
     * @return This builder for chaining.
     */
    public Builder setApiPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiPath() {
      
      apiPath_ = getDefaultInstance().getApiPath();
      onChanged();
      return this;
    }
    /**
     * <code>string api_path = 3;</code>
     * @param value The bytes for apiPath to set.
     * @return This builder for chaining.
     */
    public Builder setApiPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, handled like apiId_.
     */
    private Object apiVersion_ = "";
    /**
     * <code>string api_version = 4;</code>
     * @return The apiVersion.
     */
    public String getApiVersion() {
      Object ref = apiVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_version = 4;</code>
     * @return The bytes for apiVersion.
     */
    public ByteString
        getApiVersionBytes() {
      Object ref = apiVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_version = 4;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      apiVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string api_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      
      apiVersion_ = getDefaultInstance().getApiVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string api_version = 4;</code>
     * @param value The bytes for apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      apiVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5, handled like apiId_.
     */
    private Object gitUrl_ = "";
    /**
     * <code>string git_url = 5;</code>
     * @return The gitUrl.
     */
    public String getGitUrl() {
      Object ref = gitUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string git_url = 5;</code>
     * @return The bytes for gitUrl.
     */
    public ByteString
        getGitUrlBytes() {
      Object ref = gitUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string git_url = 5;</code>
     * @param value The gitUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gitUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string git_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitUrl() {
      
      gitUrl_ = getDefaultInstance().getGitUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string git_url = 5;</code>
     * @param value The bytes for gitUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gitUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6, handled like apiId_.
     */
    private Object gitUrlUpdated_ = "";
    /**
     * <code>string git_url_updated = 6;</code>
     * @return The gitUrlUpdated.
     */
    public String getGitUrlUpdated() {
      Object ref = gitUrlUpdated_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitUrlUpdated_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string git_url_updated = 6;</code>
     * @return The bytes for gitUrlUpdated.
     */
    public ByteString
        getGitUrlUpdatedBytes() {
      Object ref = gitUrlUpdated_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitUrlUpdated_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string git_url_updated = 6;</code>
     * @param value The gitUrlUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrlUpdated(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gitUrlUpdated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string git_url_updated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitUrlUpdated() {
      
      gitUrlUpdated_ = getDefaultInstance().getGitUrlUpdated();
      onChanged();
      return this;
    }
    /**
     * <code>string git_url_updated = 6;</code>
     * @param value The bytes for gitUrlUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setGitUrlUpdatedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gitUrlUpdated_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7. setGitToken and setGitTokenBytes apply the same null and UTF-8
     * checks as the apiId setters.
     */
    private Object gitToken_ = "";
    /**
     * <code>string git_token = 7;</code>
     * @return The gitToken.
     */
    public String getGitToken() {
      Object ref = gitToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string git_token = 7;</code>
     * @return The bytes for gitToken.
     */
    public ByteString
        getGitTokenBytes() {
      Object ref = gitToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string git_token = 7;</code>
     * @param value The gitToken to set.
     * @return This builder for chaining.
     */
    public Builder setGitToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gitToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string git_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitToken() {
      
      gitToken_ = getDefaultInstance().getGitToken();
      onChanged();
      return this;
    }
    /**
     * <code>string git_token = 7;</code>
     * @param value The bytes for gitToken to set.
     * @return This builder for chaining.
     */
    public Builder setGitTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gitToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8, handled like apiId_.
     */
    private Object gitFolder_ = "";
    /**
     * <code>string git_folder = 8;</code>
     * @return The gitFolder.
     */
    public String getGitFolder() {
      Object ref = gitFolder_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gitFolder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string git_folder = 8;</code>
     * @return The bytes for gitFolder.
     */
    public ByteString
        getGitFolderBytes() {
      Object ref = gitFolder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gitFolder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string git_folder = 8;</code>
     * @param value The gitFolder to set.
     * @return This builder for chaining.
     */
    public Builder setGitFolder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gitFolder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string git_folder = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGitFolder() {
      
      gitFolder_ = getDefaultInstance().getGitFolder();
      onChanged();
      return this;
    }
    /**
     * <code>string git_folder = 8;</code>
     * @param value The bytes for gitFolder to set.
     * @return This builder for chaining.
     */
    public Builder setGitFolderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gitFolder_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9, handled like apiId_.
     */
    private Object workingDirectory_ = "";
    /**
     * <code>string working_directory = 9;</code>
     * @return The workingDirectory.
     */
    public String getWorkingDirectory() {
      Object ref = workingDirectory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workingDirectory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string working_directory = 9;</code>
     * @return The bytes for workingDirectory.
     */
    public ByteString
        getWorkingDirectoryBytes() {
      Object ref = workingDirectory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workingDirectory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string working_directory = 9;</code>
     * @param value The workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workingDirectory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDirectory() {
      
      workingDirectory_ = getDefaultInstance().getWorkingDirectory();
      onChanged();
      return this;
    }
    /**
     * <code>string working_directory = 9;</code>
     * @param value The bytes for workingDirectory to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirectoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      workingDirectory_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10, handled like apiId_.
     */
    private Object dockerImage_ = "";
    /**
     * <code>string docker_image = 10;</code>
     * @return The dockerImage.
     */
    public String getDockerImage() {
      Object ref = dockerImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dockerImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string docker_image = 10;</code>
     * @return The bytes for dockerImage.
     */
    public ByteString
        getDockerImageBytes() {
      Object ref = dockerImage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dockerImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string docker_image = 10;</code>
     * @param value The dockerImage to set.
     * @return This builder for chaining.
     */
    public Builder setDockerImage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dockerImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string docker_image = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDockerImage() {
      
      dockerImage_ = getDefaultInstance().getDockerImage();
      onChanged();
      return this;
    }
    /**
     * <code>string docker_image = 10;</code>
     * @param value The bytes for dockerImage to set.
     * @return This builder for chaining.
     */
    public Builder setDockerImageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      dockerImage_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the default that clear, clearBuildType and mergeFrom treat as not set.
     */
    private int buildType_ = 0;
    /**
     * <code>.BuildType build_type = 11;</code>
     * @return The enum numeric value on the wire for buildType.
     */
    @Override public int getBuildTypeValue() {
      return buildType_;
    }
    /**
     * <code>.BuildType build_type = 11;</code>
     * @param value The enum numeric value on the wire for buildType to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTypeValue(int value) {
      
      // Accepts any int without checking it, so a number with no BuildType constant can be stored;
      // it is serialized as is and reads back as UNRECOGNIZED.
      buildType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.BuildType build_type = 11;</code>
     * @return The buildType.
     */
    @Override
    public BuildType getBuildType() {
      @SuppressWarnings("deprecation")
      BuildType result = BuildType.valueOf(buildType_);
      // Maps a number with no constant to UNRECOGNIZED instead of null, the same as the message's
      // getter.
      return result == null ? BuildType.UNRECOGNIZED : result;
    }
    /**
     * <code>.BuildType build_type = 11;</code>
     * @param value The buildType to set.
     * @return This builder for chaining.
     */
    public Builder setBuildType(BuildType value) {
      // Null is rejected; the constant's number is what gets stored, so getBuildTypeValue and the
      // wire see only the int.
      if (value == null) {
    throw new NullPointerException();
  }
  
      buildType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.BuildType build_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildType() {
      
      // Back to 0, the value writeTo and getSerializedSize leave out.
      buildType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 12, with setters and getters that mirror buildType_.
     */
    private int buildStatus_ = 0;
    /**
     * <code>.BuildStatus build_status = 12;</code>
     * @return The enum numeric value on the wire for buildStatus.
     */
    @Override public int getBuildStatusValue() {
      return buildStatus_;
    }
    /**
     * <code>.BuildStatus build_status = 12;</code>
     * @param value The enum numeric value on the wire for buildStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBuildStatusValue(int value) {
      
      // Stores any int without checking it, like setBuildTypeValue.
      buildStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.BuildStatus build_status = 12;</code>
     * @return The buildStatus.
     */
    @Override
    public BuildStatus getBuildStatus() {
      @SuppressWarnings("deprecation")
      BuildStatus result = BuildStatus.valueOf(buildStatus_);
      return result == null ? BuildStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.BuildStatus build_status = 12;</code>
     * @param value The buildStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBuildStatus(BuildStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number after the null check.
      buildStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.BuildStatus build_status = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildStatus() {
      
      // Back to 0, the value writeTo leaves out.
      buildStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, handled like apiId_.
     */
    private Object errorMessage_ = "";
    /**
     * <code>string error_message = 13;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_message = 13;</code>
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 13;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 13;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      errorMessage_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the collected unknown fields as a whole, using the proto3 variant of the
      // superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already present rather than replacing them; the typed mergeFrom
      // uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:BuildEvent)
  }

  // @@protoc_insertion_point(class_scope:BuildEvent)
  private static final BuildEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults. It is shared by every caller, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new BuildEvent();
  }

  public static BuildEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuildEvent>
      PARSER = new AbstractParser<BuildEvent>() {
    // AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of this one
    // method, and adds the isInitialized check for the non-partial variants.
    @Override
    public BuildEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new instance through the stream constructor. The parser keeps no state,
      // so one shared PARSER serves every caller.
      return new BuildEvent(input, extensionRegistry);
    }
  };

  /**
   * Public access to the shared parser, for code that needs a Parser object rather than the static
   * parseFrom methods.
   */
  public static Parser<BuildEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildEvent> getParserForType() {
    return PARSER;
  }

  /**
   * The instance-level route to the same DEFAULT_INSTANCE that getDefaultInstance returns.
   */
  @Override
  public BuildEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
