package com.vallelia.fabric.config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of an ApiConfig, shared by the message and its builder. Unset string fields read
 * as "" and unset numbers as 0, never null. getApiInputTypeOrThrow throws IllegalArgumentException
 * for an absent key, while getApiInputTypeOrDefault returns the given default. getApiInputType is
 * the deprecated twin of getApiInputTypeMap. jf_joiner_time_out is uint64 held in a signed long,
 * so values above Long.MAX_VALUE read as negative; compare them with Long.compareUnsigned. Indexed
 * api_output_type getters throw when index is outside 0..getApiOutputTypeCount()-1.
 */
public interface ApiConfigOrBuilder extends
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
   * <code>string api_id = 2;</code>
   * @return The apiId.
   */
  String getApiId();
  /**
   * <code>string api_id = 2;</code>
   * @return The bytes for apiId.
   */
  com.google.protobuf.ByteString
      getApiIdBytes();

  /**
   * <code>string api_name = 3;</code>
   * @return The apiName.
   */
  String getApiName();
  /**
   * <code>string api_name = 3;</code>
   * @return The bytes for apiName.
   */
  com.google.protobuf.ByteString
      getApiNameBytes();

  /**
   * <code>string api_path = 4;</code>
   * @return The apiPath.
   */
  String getApiPath();
  /**
   * <code>string api_path = 4;</code>
   * @return The bytes for apiPath.
   */
  com.google.protobuf.ByteString
      getApiPathBytes();

  /**
   * <code>string api_version = 5;</code>
   * @return The apiVersion.
   */
  String getApiVersion();
  /**
   * <code>string api_version = 5;</code>
   * @return The bytes for apiVersion.
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
   */
  int getApiInputTypeCount();
  /**
   * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
   */
  boolean containsApiInputType(
      String key);
  /**
   * Use {@link #getApiInputTypeMap()} instead.
   */
  @Deprecated
  Map<String, Boolean>
  getApiInputType();
  /**
   * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
   */
  Map<String, Boolean>
  getApiInputTypeMap();
  /**
   * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
   */

  boolean getApiInputTypeOrDefault(
      String key,
      boolean defaultValue);
  /**
   * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
   */

  boolean getApiInputTypeOrThrow(
      String key);

  /**
   * <code>uint64 jf_joiner_time_out = 7;</code>
   * @return The jfJoinerTimeOut.
   */
  long getJfJoinerTimeOut();

  /**
   * <code>string joiner_topic = 8;</code>
   * @return The joinerTopic.
   */
  String getJoinerTopic();
  /**
   * <code>string joiner_topic = 8;</code>
   * @return The bytes for joinerTopic.
   */
  com.google.protobuf.ByteString
      getJoinerTopicBytes();

  /**
   * <code>repeated string api_output_type = 9;</code>
   * @return A list containing the apiOutputType.
   */
  List<String>
      getApiOutputTypeList();
  /**
   * <code>repeated string api_output_type = 9;</code>
   * @return The count of apiOutputType.
   */
  int getApiOutputTypeCount();
  /**
   * <code>repeated string api_output_type = 9;</code>
   * @param index The index of the element to return.
   * @return The apiOutputType at the given index.
   */
  String getApiOutputType(int index);
  /**
   * <code>repeated string api_output_type = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apiOutputType at the given index.
   */
  com.google.protobuf.ByteString
      getApiOutputTypeBytes(int index);

  /**
   * <code>string splitter_topic = 10;</code>
   * @return The splitterTopic.
   */
  String getSplitterTopic();
  /**
   * <code>string splitter_topic = 10;</code>
   * @return The bytes for splitterTopic.
   */
  com.google.protobuf.ByteString
      getSplitterTopicBytes();
}
