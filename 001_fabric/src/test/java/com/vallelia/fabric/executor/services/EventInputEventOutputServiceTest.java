/*
 * Runs the executor in a Spring context on an embedded broker and checks that an event on its
 * input topic is answered on its output topic by a JfApi method. The shared context, instance 1,
 * turns ApiConfig into BuildEvent. Further tests start extra executors with other instance ids on
 * the same broker. Before sending, every test waits until the executor's consumer group holds the
 * input topic. One test checks that startup is refused when the configured input type does not
 * match the method's parameter type.
 */
package com.vallelia.fabric.executor.services;

import static com.vallelia.fabric.executor.services.KafkaTestSupport.awaitExecutorSubscribed;
import static com.vallelia.fabric.executor.services.KafkaTestSupport.event;
import static com.vallelia.fabric.executor.services.KafkaTestSupport.records;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vallelia.fabric.commons.TopicNameGenerator;
import com.vallelia.fabric.config.ApiConfig;
import com.vallelia.fabric.config.BuildEvent;
import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.executor.ExecutorApplication;
import com.vallelia.fabric.executor.annotations.JfApi;
import com.vallelia.fabric.executor.serdes.EventDeserializer;

import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;

/**
 * Topics are created ahead of time per instance id: 1 for the shared context, 2 and 3 for the
 * extra executors. The names keep the case of the configured type strings, so instance 3's topics
 * are lowercase.
 */
@SpringBootTest(classes = {ExecutorApplication.class, EventInputEventOutputServiceTest.BuildApi.class},
    properties = {"app.fabric.instance-id=1", "app.fabric.input-types=ApiConfig",
        "app.fabric.output-types=BuildEvent"})
@EmbeddedKafka(partitions = 1, topics = {"e-ApiConfig-1", "e-BuildEvent-1", "e-ApiConfig-2", "e-BuildEvent-2",
    "e-apiconfig-3", "e-buildevent-3"},
    bootstrapServersProperty = "spring.kafka.bootstrap-servers")
class EventInputEventOutputServiceTest {

  // Public: with no single bean of its type, the executor creates it through its public constructor.
  public static class BuildApi {
    @JfApi
    public BuildEvent build(ApiConfig apiConfig) {
      // The API name is upper-cased so the answer differs from the input: "orders" comes back as
      // "ORDERS".
      return BuildEvent.newBuilder().setApiId(apiConfig.getApiId())
          .setApiName(apiConfig.getApiName().toUpperCase()).build();
    }
  }

  // A second bean of type BuildApi, with a JfApi method of its own besides the inherited one.
  public static class RebuildApi extends BuildApi {
    @JfApi
    public BuildEvent rebuild(ApiConfig apiConfig) {
      // Delegates to the inherited method, so both JfApi methods of this class give the same
      // answer.
      return build(apiConfig);
    }
  }

  @Autowired
  private EmbeddedKafkaBroker broker;
  @Autowired
  private KafkaTemplate<String, Event> eventKafkaTemplate;

  @Test
  void answersApiConfigEventWithBuildEventAndSkipsOtherPayloads() throws Exception {
    // Sending before the executor's consumer is assigned the topic could lose the event, because
    // consumers start at the latest offset.
    awaitExecutorSubscribed(broker, "e-ApiConfig-1");
    // Event 41 has a BuildEvent payload on the ApiConfig topic; it must be skipped, so the only
    // record checked below comes from event 42.
    eventKafkaTemplate.send("e-ApiConfig-1", event("41", BuildEvent.newBuilder().setApiId("other").build()));
    eventKafkaTemplate.send("e-ApiConfig-1",
        event("42", ApiConfig.newBuilder().setApiId("api-1").setApiName("orders").build()));

    // Reads from the start of the output topic, so the count covers everything the executor sent
    // there.
    ConsumerRecords<String, Event> records = records(broker, "e-BuildEvent-1", new EventDeserializer());

    assertEquals(1, records.count());
    Event output = records.iterator().next().value();
    // The input event id carries over to the answer, and the topic field is set to the output
    // type's name.
    assertEquals("42", output.getEventId());
    assertEquals("BuildEvent", output.getEventTopic());
    assertEquals(BuildEvent.newBuilder().setApiId("api-1").setApiName("ORDERS").build(),
        output.getPayload().unpack(BuildEvent.class));
  }

  @Test
  void startUpRefusesInputTypesThatDoNotNameTheParameter() {
    // A fresh application with only BuildApi added, separate from the shared test context.
    SpringApplicationBuilder executor = new SpringApplicationBuilder(ExecutorApplication.class, BuildApi.class);

    Exception refused = assertThrows(Exception.class, () -> executor.run("--app.fabric.instance-id=1",
        "--app.fabric.input-types=BuildEvent", "--app.fabric.output-types=BuildEvent"));

    // getMostSpecificCause unwraps Spring's startup exception wrappers down to the executor's own
    // message.
    assertEquals("Parameter Type : ApiConfig and input types not matching : BuildEvent",
        NestedExceptionUtils.getMostSpecificCause(refused).getMessage());
  }

  @Test
  void startUpWiresAnApiTypeWithSeveralBeansAndAClassWithSeveralJfApiMethods() throws Exception {
    // Instance 2 holds two beans assignable to BuildApi, and RebuildApi has two JfApi methods.
    // Startup must still succeed, and the helper asserts that exactly one record comes back.
    Event output = answerOfExecutor("2", "ApiConfig", "BuildEvent", BuildApi.class, RebuildApi.class);

    assertEquals("42", output.getEventId());
  }

  @Test
  void answersWhenTheTypesAreSetInAnotherCase() throws Exception {
    // Lowercase type names; the assertion below expects the topic field "BuildEvent", not the
    // configured "buildevent".
    Event output = answerOfExecutor("3", "apiconfig", "buildevent", BuildApi.class);

    assertEquals("BuildEvent", output.getEventTopic());
  }

  // Runs one more executor on this broker and returns its only answer to an ApiConfig event.
  private Event answerOfExecutor(String instanceId, String inputTypes, String outputTypes, Class<?>... apis)
      throws Exception {
    // try-with-resources closes the extra executor's context even when an assertion inside fails.
    try (ConfigurableApplicationContext executor = new SpringApplicationBuilder(ExecutorApplication.class)
        .sources(apis).run("--app.fabric.instance-id=" + instanceId, "--app.fabric.input-types=" + inputTypes,
            "--app.fabric.output-types=" + outputTypes)) {
      // For example, "ApiConfig" with instance "2" gives "e-ApiConfig-2", one of the pre-created
      // topics.
      String inputTopic = TopicNameGenerator.generateTopicNameFromType(inputTypes, instanceId);
      awaitExecutorSubscribed(broker, inputTopic);
      eventKafkaTemplate.send(inputTopic, event("42", ApiConfig.newBuilder().setApiId("api-1").build()));

      ConsumerRecords<String, Event> records = records(broker,
          TopicNameGenerator.generateTopicNameFromType(outputTypes, instanceId), new EventDeserializer());

      assertEquals(1, records.count());
      return records.iterator().next().value();
    }
  }
}
