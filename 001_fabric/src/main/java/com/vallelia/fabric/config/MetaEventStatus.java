/*
 * Builds a protobuf file descriptor once, in the static initializer, from serialized descriptor
 * data. It exposes that descriptor through getDescriptor, along with the descriptor and field
 * accessor table of the file's first message type. Class initialization runs the static block
 * before any of these static members are used, so callers always see populated values. Extension
 * registration adds nothing, because the lite overload is empty and the other overload only
 * forwards to it.
 */
package com.vallelia.fabric.config;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MetaEventStatus {
    /**
     * The private constructor leaves the class as a holder of static members only.
     */
    private MetaEventStatus() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast just selects the empty lite
     * overload.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This is not final because the assigner callback inside the static block sets it, rather than
     * a direct assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    /**
     * This holds the first message type in the file, index 0 of getMessageTypes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ApiDeploymentEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ApiDeploymentEvent_fieldAccessorTable;

    static {
        // Adjacent literals are concatenated into one element holding the serialized descriptor
        // bytes, escaped as string characters.
        String[] descriptorData = {
            "\n\027meta-event-status.proto\"\334\006\n\022ApiDeploym" +
                "entEvent\022\016\n\006api_id\030\001 \001(\t\022\r\n\005debug\030\005 \001(\010\022" +
                "1\n\nevent_type\030\006 \001(\0162\035.ApiDeploymentEvent" +
                ".EventType\022F\n\025api_deployment_status\030\007 \001(" +
                "\0162\'.ApiDeploymentEvent.ApiDeploymentStat" +
                "us\022L\n\030joiner_deployment_status\030\010 \001(\0162*.A" +
                "piDeploymentEvent.JoinerDeploymentStatus" +
                "\022P\n\032splitter_deployment_status\030\t \001(\0162,.A" +
                "piDeploymentEvent.SplitterDeploymentStat" +
                "us\022\023\n\013instance_id\030\n \001(\t\"@\n\tEventType\022\020\n" +
                "\014UNKNOWN_TYPE\020\000\022\007\n\003API\020\001\022\n\n\006JOINER\020\002\022\014\n" +
                "\010SPLITTER\020\003\"y\n\023ApiDeploymentStatus\022!\n\035UN" +
                "KNOWN_API_DEPLOYMENT_STATUS\020\000\022\007\n\003NEW\020\001\022\022" +
                "\n\016TOPICS_CREATED\020\002\022\020\n\014API_DEPLOYED\020\003\022\020\n\014" +
                "DEPLOY_ERROR\020\004\"\225\001\n\026JoinerDeploymentStatu" +
                "s\022$\n UNKNOWN_JOINER_DEPLOYMENT_STATUS\020\000\022" +
                "\031\n\025JOINER_NOT_APPLICABLE\020\001\022\016\n\nJOINER_NEW" +
                "\020\002\022\025\n\021JOINER_IN_PROCESS\020\003\022\023\n\017JOINER_DEPL" +
                "OYED\020\004\"\241\001\n\030SplitterDeploymentStatus\022&\n\"U" +
                "NKNOWN_SPLITTER_DEPLOYMENT_STATUS\020\000\022\033\n\027S" +
                "PLITTER_NOT_APPLICABLE\020\001\022\020\n\014SPLITTER_NEW" +
                "\020\002\022\027\n\023SPLITTER_IN_PROCESS\020\003\022\025\n\021SPLITTER_" +
                "DEPLOYED\020\004B\031\n\025com.ril.fabric.configP\001b\006pr" +
                "oto3"
        };
        // The callback receives the built FileDescriptor and stores it in descriptor; returning
        // null means it supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The file is built with an empty dependency array, and the assigner runs before this
        // returns. Because of that, getDescriptor on the next line is non-null, and moving that
        // line above this call would fail.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ApiDeploymentEvent_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The seven names are the camel-case forms of the message's fields in declaration order,
        // such as ApiId then Debug. FieldAccessorTable uses them to locate the matching accessor
        // methods, so their order and spelling must track the message definition.
        internal_static_ApiDeploymentEvent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ApiDeploymentEvent_descriptor,
            new String[]{"ApiId", "Debug", "EventType", "ApiDeploymentStatus", "JoinerDeploymentStatus", "SplitterDeploymentStatus", "InstanceId",});
    }
}
