package com.vallelia.fabric.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ApiDeploymentEvent. Each enum has two getters: the *Value form returns the
 * raw wire number even when this build does not know it, while the enum form maps unknown numbers
 * to UNRECOGNIZED. Use the *Value form to pass such numbers through unchanged.
 */
public interface ApiDeploymentEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The apiId.
   */
  String getApiId();
  /**
   * @return The bytes for apiId.
   */
  com.google.protobuf.ByteString
      getApiIdBytes();

  /**
   * @return The debug.
   */
  boolean getDebug();

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  ApiDeploymentEvent.EventType getEventType();

  /**
   * @return The enum numeric value on the wire for apiDeploymentStatus.
   */
  int getApiDeploymentStatusValue();
  /**
   * @return The apiDeploymentStatus.
   */
  ApiDeploymentEvent.ApiDeploymentStatus getApiDeploymentStatus();

  /**
   * @return The enum numeric value on the wire for joinerDeploymentStatus.
   */
  int getJoinerDeploymentStatusValue();
  /**
   * @return The joinerDeploymentStatus.
   */
  ApiDeploymentEvent.JoinerDeploymentStatus getJoinerDeploymentStatus();

  /**
   * @return The enum numeric value on the wire for splitterDeploymentStatus.
   */
  int getSplitterDeploymentStatusValue();
  /**
   * @return The splitterDeploymentStatus.
   */
  ApiDeploymentEvent.SplitterDeploymentStatus getSplitterDeploymentStatus();

  /**
   * @return The instanceId.
   */
  String getInstanceId();
  /**
   * @return The bytes for instanceId.
   */
  com.google.protobuf.ByteString
      getInstanceIdBytes();
}
