/*
 * Turns Kafka record bytes into a protobuf Event for consumers, logging and printing the stack
 * trace when the bytes do not parse.
 */
package com.vallelia.fabric.executor.serdes;

import com.google.protobuf.InvalidProtocolBufferException;
import com.vallelia.fabric.config.Event;

import org.apache.kafka.common.serialization.Deserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventDeserializer extends Adapter implements Deserializer<Event> {
  private static final Logger log = LoggerFactory.getLogger(EventDeserializer.class);

  @Override
  public Event deserialize(final String topic, byte[] data) {

    try {
      return Event.parseFrom(data);
    } catch (InvalidProtocolBufferException e) {
      log.info("**************** ERROR in Deserializer ****************");
      e.printStackTrace();
    }
    // A parse failure yields null, which listeners check for and skip.
    return null;
  }

}
