/*
 * Encodes a protobuf EventSet, with its map of named events, into wire-format bytes for Kafka
 * producers; the topic is unused.
 */
package com.vallelia.fabric.executor.serdes;

import com.vallelia.fabric.config.EventSet;

import org.apache.kafka.common.serialization.Serializer;

@SuppressWarnings("rawtypes")
public class EventSetSerializer extends Adapter implements Serializer<EventSet> {

  @Override
  public byte[] serialize(String topic, final EventSet data) {
    return data.toByteArray();
  }

}
