/*
 * Builds the protobuf descriptor for five message types once, in the static initializer, and
 * exposes it with a lookup table for each message's fields: BuildEvent, ApiConfig with its nested
 * ApiInputTypeEntry map entry, DeploymentEvent, TestExecutionEvent and TypeRepositoryChangedEvent.
 * The initializer parses descriptorData with no imported files, and the assigner callback stores
 * the result in descriptor. Each message descriptor is then picked out by position and paired with
 * a FieldAccessorTable of property names. The message classes read these package-private fields,
 * so they rely on this initializer having finished first.
 */
package com.vallelia.fabric.config;

public final class Builder {
  /**
   * The private constructor means no instances are ever made; all state and behaviour are static.
   */
  private Builder() {}
  /**
   * The body is empty, so this registers nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the Lite overload rather than back into this method, which would
   * otherwise recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BuildEvent_descriptor;
  /**
   * GeneratedMessageV3 reflection uses this table to find each field's accessors from the property
   * names passed in below.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BuildEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ApiConfig_fieldAccessorTable;
  /**
   * This is the descriptor of the key/value entry type behind ApiConfig's string-to-boolean
   * api_input_type map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ApiConfig_ApiInputTypeEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ApiConfig_ApiInputTypeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DeploymentEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DeploymentEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TestExecutionEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TestExecutionEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TypeRepositoryChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TypeRepositoryChangedEvent_fieldAccessorTable;

  /**
   * This returns null until the assigner below has run, so it is only meaningful after the static
   * initializer has parsed descriptorData.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is set inside the anonymous assigner callback, not directly
   * by the initializer.
   */
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // This is the serialized file descriptor as a single array element joined from string
    // literals. The positional lookups and name arrays below must stay consistent with it.
    String[] descriptorData = {
      "\n\rbuilder.proto\"\262\002\n\nBuildEvent\022\016\n\006api_id" +
      "\030\001 \001(\t\022\020\n\010api_name\030\002 \001(\t\022\020\n\010api_path\030\003 \001" +
      "(\t\022\023\n\013api_version\030\004 \001(\t\022\017\n\007git_url\030\005 \001(\t" +
      "\022\027\n\017git_url_updated\030\006 \001(\t\022\021\n\tgit_token\030\007 " +
      "\001(\t\022\022\n\ngit_folder\030\010 \001(\t\022\031\n\021working_direc" +
      "tory\030\t \001(\t\022\024\n\014docker_image\030\n \001(\t\022\036\n\nbuild" +
      "_type\030\013 \001(\0162\n.BuildType\022\"\n\014build_status\030" +
      "\014 \001(\0162\014.BuildStatus\022\025\n\rerror_message\030\r \001" +
      "(\t\"\267\002\n\tApiConfig\022\023\n\013instance_id\030\001 \001(\t\022\016\n" +
      "\006api_id\030\002 \001(\t\022\020\n\010api_name\030\003 \001(\t\022\020\n\010api_p" +
      "ath\030\004 \001(\t\022\023\n\013api_version\030\005 \001(\t\0224\n\016api_inp" +
      "ut_type\030\006 \003(\0132\034.ApiConfig.ApiInputTypeEn" +
      "try\022\032\n\022jf_joiner_time_out\030\007 \001(\004\022\024\n\014joiner" +
      "_topic\030\010 \001(\t\022\027\n\017api_output_type\030\t \003(\t\022\026\n" +
      "\016splitter_topic\030\n \001(\t\0323\n\021ApiInputTypeEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\"\213\001\n" +
      "\017DeploymentEvent\022\023\n\013instance_id\030\001 \001(\t\022\025\n" +
      "\rdeployment_id\030\002 \001(\t\022,\n\021deployment_statu" +
      "s\030\003 \001(\0162\021.DeploymentStatus\022\036\n\napi_config" +
      "\030\004 \003(\0132\n.ApiConfig\"\201\001\n\022TestExecutionEven" +
      "t\022\023\n\013instance_id\030\001 \001(\t\022\025\n\rdeployment_id\030" +
      "\002 \001(\t\022\027\n\017test_harness_id\030\003 \001(\t\022&\n\016execut" +
      "ion_type\030\004 \001(\0162\016.ExecutionType\"/\n\032TypeRe" +
      "positoryChangedEvent\022\021\n\tfile_name\030\001 \001(\t*" +
      "\205\001\n\013BuildStatus\022\030\n\024UNKNOWN_BUILD_STATUS\020\000" +
      "\022\016\n\nGIT_CLONED\020\001\022\022\n\016BUILD_COMPLETE\020\002\022\016\n\n" +
      "GIT_PUSHED\020\003\022\027\n\023DOCKER_IMAGE_PUSHED\020\004\022\017\n" +
      "\013BUILD_ERROR\020\005*L\n\tBuildType\022\026\n\022UNKNOWN_B" +
      "UILD_TYPE\020\000\022\t\n\005MAVEN\020\001\022\n\n\006GRADLE\020\002\022\007\n\003NP" +
      "M\020\003\022\007\n\003PIP\020\004*\210\001\n\020DeploymentStatus\022\035\n\031UN" +
      "KNOWN_DEPLOYMENT_STATUS\020\000\022\t\n\005DRAFT\020\001\022\014\n\b" +
      "STARTING\020\002\022\013\n\007RUNNING\020\003\022\014\n\010STOPPING\020\004\022\013\n" +
      "\007STOPPED\020\005\022\024\n\020DEPLOYMENT_ERROR\020\006*E\n\rExec" +
      "utionType\022\032\n\026UNKNOWN_EXECUTION_TYPE\020\000\022\016\n" +
      "\nSIMULATION\020\001\022\010\n\004TEST\020\002B\031\n\025com.ril.fabric" +
      ".configP\001b\006proto3"
    };
    // Stores the built file descriptor once protobuf has parsed it
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Protobuf calls this with the parsed root descriptor. Returning null signals that no
        // extension registry is needed to reparse it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array is empty, so the descriptor is built without referring to any other
    // proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 to 4 must follow the order in which the top-level messages appear in the
    // serialized data. A mismatch would bind a descriptor to the wrong message.
    internal_static_BuildEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs names with fields by position. So these 13 names must follow
    // BuildEvent's field order, api_id through error_message.
    internal_static_BuildEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BuildEvent_descriptor,
        new String[] { "ApiId", "ApiName", "ApiPath", "ApiVersion", "GitUrl", "GitUrlUpdated", "GitToken", "GitFolder", "WorkingDirectory", "DockerImage", "BuildType", "BuildStatus", "ErrorMessage", });
    internal_static_ApiConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The 10 names follow ApiConfig fields 1 to 10. ApiInputType is the map field and
    // ApiOutputType is the repeated string field.
    internal_static_ApiConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ApiConfig_descriptor,
        new String[] { "InstanceId", "ApiId", "ApiName", "ApiPath", "ApiVersion", "ApiInputType", "JfJoinerTimeOut", "JoinerTopic", "ApiOutputType", "SplitterTopic", });
    // The map entry is a nested type of ApiConfig, not a top-level message. That is why it is
    // fetched through getNestedTypes, and why DeploymentEvent still sits at top-level position 2.
    internal_static_ApiConfig_ApiInputTypeEntry_descriptor =
      internal_static_ApiConfig_descriptor.getNestedTypes().get(0);
    internal_static_ApiConfig_ApiInputTypeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ApiConfig_ApiInputTypeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_DeploymentEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The ApiConfig name refers to the repeated api_config field, which holds ApiConfig messages.
    internal_static_DeploymentEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DeploymentEvent_descriptor,
        new String[] { "InstanceId", "DeploymentId", "DeploymentStatus", "ApiConfig", });
    internal_static_TestExecutionEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_TestExecutionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TestExecutionEvent_descriptor,
        new String[] { "InstanceId", "DeploymentId", "TestHarnessId", "ExecutionType", });
    // This message sits at the last top-level position, 4, and its table holds a single name for
    // its one field.
    internal_static_TypeRepositoryChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_TypeRepositoryChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TypeRepositoryChangedEvent_descriptor,
        new String[] { "FileName", });
  }
}
