package com.vallelia.fabric.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a DeploymentEvent. getApiConfigList returns an empty list, never null, when
 * there are no entries. getApiConfig(index) throws outside 0..getApiConfigCount()-1. The OrBuilder
 * variants let a builder expose nested entries without building them first.
 */
public interface DeploymentEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string instance_id = 1;</code>
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * <code>string instance_id = 1;</code>
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();

  /**
   * <code>string deployment_id = 2;</code>
   * @return The deploymentId.
   */
  String getDeploymentId();
  /**
   * <code>string deployment_id = 2;</code>
   * @return The bytes for deploymentId.
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * <code>.DeploymentStatus deployment_status = 3;</code>
   * @return The enum numeric value on the wire for deploymentStatus.
   */
  int getDeploymentStatusValue();
  /**
   * <code>.DeploymentStatus deployment_status = 3;</code>
   * @return The deploymentStatus.
   */
  DeploymentStatus getDeploymentStatus();

  /**
   * <code>repeated .ApiConfig api_config = 4;</code>
   */
  List<ApiConfig> 
      getApiConfigList();
  /**
   * <code>repeated .ApiConfig api_config = 4;</code>
   */
  ApiConfig getApiConfig(int index);
  /**
   * <code>repeated .ApiConfig api_config = 4;</code>
   */
  int getApiConfigCount();
  /**
   * <code>repeated .ApiConfig api_config = 4;</code>
   */
  List<? extends ApiConfigOrBuilder> 
      getApiConfigOrBuilderList();
  /**
   * <code>repeated .ApiConfig api_config = 4;</code>
   */
  ApiConfigOrBuilder getApiConfigOrBuilder(
      int index);
}
