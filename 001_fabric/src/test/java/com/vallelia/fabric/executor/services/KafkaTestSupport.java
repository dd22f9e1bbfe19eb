package com.vallelia.fabric.executor.services;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.vallelia.fabric.config.Event;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.utils.KafkaTestUtils;

/** Test helper: builds input events, waits for the executor's consumers and reads what it sends. */
final class KafkaTestSupport {

  private KafkaTestSupport() {
  }

  // The executor's consumers start at the latest offset: send only once its group holds the topic.
  static void awaitExecutorSubscribed(EmbeddedKafkaBroker broker, String topic) throws Exception {
    try (AdminClient admin = AdminClient.create(
        Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, broker.getBrokersAsString()))) {
      long deadline = System.currentTimeMillis() + 60_000;
      while (admin.describeConsumerGroups(List.of("groupId")).all().get().get("groupId").members().stream()
          .noneMatch(member -> member.assignment().topicPartitions().stream()
              .anyMatch(partition -> partition.topic().equals(topic)))) {
        assertTrue(System.currentTimeMillis() < deadline, "the executor never subscribed to " + topic);
        Thread.sleep(100);
      }
    }
  }

  // Everything on the topic from its start, as the first poll that finds records returns it.
  static <T> ConsumerRecords<String, T> records(EmbeddedKafkaBroker broker, String topic,
      Deserializer<T> deserializer) {
    Map<String, Object> props = KafkaTestUtils.consumerProps("reader", "false", broker);
    try (var consumer = new DefaultKafkaConsumerFactory<>(props, new StringDeserializer(), deserializer)
        .createConsumer()) {
      broker.consumeFromAnEmbeddedTopic(consumer, topic);
      return KafkaTestUtils.getRecords(consumer);
    }
  }

  static Event event(String eventId, Message payload) {
    return Event.newBuilder().setEventId(eventId).setPayload(Any.pack(payload)).build();
  }
}
