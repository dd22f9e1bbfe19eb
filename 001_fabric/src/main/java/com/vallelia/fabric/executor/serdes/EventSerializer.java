/*
 * Encodes a protobuf Event into wire-format bytes for Kafka producers, ignoring the topic
 * argument.
 */
package com.vallelia.fabric.executor.serdes;

import com.vallelia.fabric.config.Event;

import org.apache.kafka.common.serialization.Serializer;

public class EventSerializer extends Adapter implements Serializer<Event> {
  
  @Override
  public byte[] serialize(String topic, final Event data) {
    return data.toByteArray();
  }

}
