/*
 * Runs the executor with two input and two output types. It reads a joined EventSet from the j-
 * topic, passes both payloads to ReleaseApi's method, and writes the returned list as an EventSet
 * on the s- topic. The test checks the outer and inner event ids, the map keys, and that each
 * output carries a field taken from the other input.
 */
package com.vallelia.fabric.executor.services;

import static com.vallelia.fabric.executor.services.KafkaTestSupport.awaitExecutorSubscribed;
import static com.vallelia.fabric.executor.services.KafkaTestSupport.event;
import static com.vallelia.fabric.executor.services.KafkaTestSupport.records;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.vallelia.fabric.config.ApiConfig;
import com.vallelia.fabric.config.BuildEvent;
import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.config.EventSet;
import com.vallelia.fabric.executor.ExecutorApplication;
import com.vallelia.fabric.executor.annotations.JfApi;
import com.vallelia.fabric.executor.serdes.EventSetDeserializer;

import java.util.List;
import java.util.Set;

import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;

/**
 * Both type lists are given unsorted, yet the topics are j-ApiConfig-BuildEvent-1 and
 * s-ApiConfig-BuildEvent-1 because the names sort the types, as TopicNameGeneratorTest also shows.
 */
@SpringBootTest(classes = {ExecutorApplication.class, EventSetInputEventSetOutputTest.ReleaseApi.class},
    properties = {"app.fabric.instance-id=1", "app.fabric.input-types=BuildEvent,ApiConfig",
        "app.fabric.output-types=BuildEvent,ApiConfig"})
@EmbeddedKafka(partitions = 1, topics = {"j-ApiConfig-BuildEvent-1", "s-ApiConfig-BuildEvent-1"},
    bootstrapServersProperty = "spring.kafka.bootstrap-servers")
class EventSetInputEventSetOutputTest {

  static class ReleaseApi {
    /**
     * Takes one parameter per input type and returns one message per output type; the test finds
     * each returned message under its type name.
     */
    @JfApi
    public List<Message> release(ApiConfig apiConfig, BuildEvent buildEvent) {
      // Crosses fields over: apiName "orders" moves into the BuildEvent and apiVersion "1.2" into
      // the ApiConfig.
      return List.of(buildEvent.toBuilder().setApiName(apiConfig.getApiName()).build(),
          apiConfig.toBuilder().setApiVersion(buildEvent.getApiVersion()).build());
    }
  }

  @Autowired
  private EmbeddedKafkaBroker broker;
  @Autowired
  private KafkaTemplate<String, EventSet> eventSetKafkaTemplate;

  @Test
  void answersJoinedEventSetWithSplitEventSet() throws Exception {
    // Waits for the executor's group to hold the joiner topic, since its consumers would miss an
    // earlier send.
    awaitExecutorSubscribed(broker, "j-ApiConfig-BuildEvent-1");
    // Map keys are type names, and each inner Event carries the same id as the set, "7".
    eventSetKafkaTemplate.send("j-ApiConfig-BuildEvent-1", EventSet.newBuilder().setEventId("7")
        .putEventSet("ApiConfig", event("7", ApiConfig.newBuilder().setApiName("orders").build()))
        .putEventSet("BuildEvent", event("7", BuildEvent.newBuilder().setApiVersion("1.2").build()))
        .build());

    ConsumerRecords<String, EventSet> records =
        records(broker, "s-ApiConfig-BuildEvent-1", new EventSetDeserializer());

    assertEquals(1, records.count());
    EventSet output = records.iterator().next().value();
    assertEquals("7", output.getEventId());
    // The output set is keyed by the type names of the returned messages, with nothing extra.
    assertEquals(Set.of("ApiConfig", "BuildEvent"), output.getEventSetMap().keySet());
    Event buildEvent = output.getEventSetOrThrow("BuildEvent");
    Event apiConfig = output.getEventSetOrThrow("ApiConfig");
    // Inner events come back with id "7-mm", the set id followed by "-mm", while the outer set
    // keeps "7".
    assertEquals("7-mm", buildEvent.getEventId());
    assertEquals("7-mm", apiConfig.getEventId());
    // Both input fields are present in each output: apiName from ApiConfig and apiVersion from
    // BuildEvent.
    assertEquals(BuildEvent.newBuilder().setApiName("orders").setApiVersion("1.2").build(),
        buildEvent.getPayload().unpack(BuildEvent.class));
    assertEquals(ApiConfig.newBuilder().setApiName("orders").setApiVersion("1.2").build(),
        apiConfig.getPayload().unpack(ApiConfig.class));
  }
}
