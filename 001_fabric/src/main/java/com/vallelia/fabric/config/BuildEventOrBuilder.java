package com.vallelia.fabric.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a BuildEvent. The number in each field comment is that field's wire identity.
 * A getter can be renamed safely, but changing a number breaks decoding of events already
 * serialized. getBuildType and getBuildStatus return UNRECOGNIZED for numbers this build does not
 * know, while getBuildTypeValue and getBuildStatusValue keep the raw number. Unset strings,
 * including errorMessage, read as "" rather than null, so test isEmpty() instead of comparing to
 * null.
 */
public interface BuildEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string api_id = 1;</code>
   * @return The apiId.
   */
  String getApiId();
  /**
   * <code>string api_id = 1;</code>
   * @return The bytes for apiId.
   */
  com.google.protobuf.ByteString
      getApiIdBytes();

  /**
   * <code>string api_name = 2;</code>
   * @return The apiName.
   */
  String getApiName();
  /**
   * <code>string api_name = 2;</code>
   * @return The bytes for apiName.
   */
  com.google.protobuf.ByteString
      getApiNameBytes();

  /**
   * <code>string api_path = 3;</code>
   * @return The apiPath.
   */
  String getApiPath();
  /**
   * <code>string api_path = 3;</code>
   * @return The bytes for apiPath.
   */
  com.google.protobuf.ByteString
      getApiPathBytes();

  /**
   * <code>string api_version = 4;</code>
   * @return The apiVersion.
   */
  String getApiVersion();
  /**
   * <code>string api_version = 4;</code>
   * @return The bytes for apiVersion.
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <code>string git_url = 5;</code>
   * @return The gitUrl.
   */
  String getGitUrl();
  /**
   * <code>string git_url = 5;</code>
   * @return The bytes for gitUrl.
   */
  com.google.protobuf.ByteString
      getGitUrlBytes();

  /**
   * <code>string git_url_updated = 6;</code>
   * @return The gitUrlUpdated.
   */
  String getGitUrlUpdated();
  /**
   * <code>string git_url_updated = 6;</code>
   * @return The bytes for gitUrlUpdated.
   */
  com.google.protobuf.ByteString
      getGitUrlUpdatedBytes();

  /**
   * <code>string git_token = 7;</code>
   * @return The gitToken.
   */
  String getGitToken();
  /**
   * <code>string git_token = 7;</code>
   * @return The bytes for gitToken.
   */
  com.google.protobuf.ByteString
      getGitTokenBytes();

  /**
   * <code>string git_folder = 8;</code>
   * @return The gitFolder.
   */
  String getGitFolder();
  /**
   * <code>string git_folder = 8;</code>
   * @return The bytes for gitFolder.
   */
  com.google.protobuf.ByteString
      getGitFolderBytes();

  /**
   * <code>string working_directory = 9;</code>
   * @return The workingDirectory.
   */
  String getWorkingDirectory();
  /**
   * <code>string working_directory = 9;</code>
   * @return The bytes for workingDirectory.
   */
  com.google.protobuf.ByteString
      getWorkingDirectoryBytes();

  /**
   * <code>string docker_image = 10;</code>
   * @return The dockerImage.
   */
  String getDockerImage();
  /**
   * <code>string docker_image = 10;</code>
   * @return The bytes for dockerImage.
   */
  com.google.protobuf.ByteString
      getDockerImageBytes();

  /**
   * <code>.BuildType build_type = 11;</code>
   * @return The enum numeric value on the wire for buildType.
   */
  int getBuildTypeValue();
  /**
   * <code>.BuildType build_type = 11;</code>
   * @return The buildType.
   */
  BuildType getBuildType();

  /**
   * <code>.BuildStatus build_status = 12;</code>
   * @return The enum numeric value on the wire for buildStatus.
   */
  int getBuildStatusValue();
  /**
   * <code>.BuildStatus build_status = 12;</code>
   * @return The buildStatus.
   */
  BuildStatus getBuildStatus();

  /**
   * <code>string error_message = 13;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <code>string error_message = 13;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
