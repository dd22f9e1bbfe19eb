/*
 * Parses Kafka record bytes into a protobuf EventSet.
 */
package com.vallelia.fabric.executor.serdes;

import com.google.protobuf.InvalidProtocolBufferException;
import com.vallelia.fabric.config.EventSet;

import org.apache.kafka.common.serialization.Deserializer;

@SuppressWarnings("rawtypes")
public class EventSetDeserializer extends Adapter implements Deserializer<EventSet> {

  @Override
  public EventSet deserialize(final String topic, byte[] data) {
    try {
      return EventSet.parseFrom(data);
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    }
    // Bytes that fail to parse print a stack trace and come back as null, which the set listener
    // skips.
    return null;
  }

}
