/*
 * Builds the protobuf descriptor for the event message types once, in the static initializer, the
 * same way: a serialized descriptor is parsed and stored through an assigner callback. Each
 * message descriptor is then looked up by position and given a FieldAccessorTable of property
 * names. Unlike the builder descriptor, this one depends on the standard Any and Timestamp
 * descriptors, which are passed in when parsing. The Event payload field and the EventMetaData
 * timestamp field resolve against them.
 */
package com.vallelia.fabric.config;

public final class EventMessage {
  private EventMessage() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this method would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_JioFabricInitialization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_JioFabricInitialization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventSet_fieldAccessorTable;
  /**
   * This is the entry type behind EventSet's map field, whose values are Event messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventSet_EventSetEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventSet_EventSetEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventMetaData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventMetaData_fieldAccessorTable;

  /**
   * This returns null until the assigner has stored the parsed root during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
  static {
    // This is the serialized descriptor text. The positions and name arrays below must stay in
    // step with it.
    String[] descriptorData = {
      "\n\013event.proto\032\031google/protobuf/any.proto\032" +
      "\037google/protobuf/timestamp.proto\"0\n\027JioF" +
      "abricInitialization\022\025\n\005event\030\001 \003(\0132\006.Eve" +
      "nt\"U\n\005Event\022\020\n\010event_id\030\001 \001(\t\022\023\n\013event_t" +
      "opic\030\002 \001(\t\022%\n\007payload\030\003 \001(\0132\024.google.pro" +
      "tobuf.Any\"\201\001\n\010EventSet\022\020\n\010event_id\030\001 \001(\t" +
      "\022*\n\tevent_set\030\002 \003(\0132\027.EventSet.EventSetE" +
      "ntry\0327\n\rEventSetEntry\022\013\n\003key\030\001 \001(\t\022\025\n\005va" +
      "lue\030\002 \001(\0132\006.Event:\0028\001\"a\n\rEventMetaData\022\016" +
      "\n\006source\030\001 \001(\t\022\021\n\tsource_id\030\002 \001(\t\022-\n\tti" +
      "mestamp\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "pB\'\n\025com.ril.fabric.configB\014EventMessage" +
      "P\001b\006proto3"
    };
    // Stores the built file descriptor once protobuf has parsed it
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // This stores the parsed root in the static field; returning null means no extension
        // registry is needed.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors must correspond to the files the serialized data imports, or
    // parsing cannot resolve the Any and Timestamp field types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // The first top-level message has a single repeated field of Event messages, hence the one
    // name "Event".
    internal_static_JioFabricInitialization_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_JioFabricInitialization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_JioFabricInitialization_descriptor,
        new String[] { "Event", });
    internal_static_Event_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names follow Event's field order: event id, topic, then the Any payload.
    internal_static_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Event_descriptor,
        new String[] { "EventId", "EventTopic", "Payload", });
    internal_static_EventSet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_EventSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventSet_descriptor,
        new String[] { "EventId", "EventSet", });
    // Being nested, the map entry is reached through EventSet's nested types and does not take a
    // top-level position, so EventMetaData is at position 3.
    internal_static_EventSet_EventSetEntry_descriptor =
      internal_static_EventSet_descriptor.getNestedTypes().get(0);
    internal_static_EventSet_EventSetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventSet_EventSetEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_EventMetaData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The names follow EventMetaData's field order; Timestamp is the google.protobuf.Timestamp
    // field.
    internal_static_EventMetaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventMetaData_descriptor,
        new String[] { "Source", "SourceId", "Timestamp", });
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
