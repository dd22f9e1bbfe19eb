/*
 * Creates Kafka listener containers on request for topics of string-keyed Event or EventSet
 * records, decoded by EventDeserializer or EventSetDeserializer. Each call builds its own consumer
 * factory from the configured bootstrap servers and one fixed group id, starts the container at
 * once, and keeps it in a list whose containers stopContainers stops when the context shuts down.
 * Nothing subscribes until another bean calls eventConsumers or eventSetConsumers.
 */
package com.vallelia.fabric.executor.config;

import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.config.EventSet;
import com.vallelia.fabric.executor.serdes.EventDeserializer;
import com.vallelia.fabric.executor.serdes.EventSetDeserializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PreDestroy;

import org.apache.kafka.common.serialization.StringDeserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.ContainerProperties;
import org.springframework.kafka.listener.MessageListener;
import org.springframework.kafka.listener.MessageListenerContainer;

import static org.apache.kafka.clients.consumer.ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.GROUP_ID_CONFIG;

@Configuration
public class KafkaEventConsumer {

    private static final Logger log = LoggerFactory.getLogger(KafkaEventConsumer.class);

    /**
     * Read from spring.kafka.bootstrap-servers and passed to every consumer factory built here.
     */
    @Value(value = "${spring.kafka.bootstrap-servers}")
    private String brokerAddress;

    /**
     * Every started container, of either record type, so stopContainers can stop them all.
     */
    private final List<MessageListenerContainer> containers = new ArrayList<>();

    /**
     * Each call builds and starts a new container, which is kept here and stopped when the context
     * closes. Calling this twice for one topic starts two consumers.
     */
    public void eventConsumers(String inputEventTopic, MessageListener<String, Event> messageListener) {
        log.info("inputEventTopic : " + inputEventTopic);
        ConcurrentMessageListenerContainer<String, Event> container;
        container = new ConcurrentMessageListenerContainer<>(
                consumerFactory(brokerAddress),
                containerPropertiesForEventQueue(inputEventTopic, messageListener));

        // Started before being recorded, so a start that throws leaves nothing in the list to
        // stop.
        container.start();
        containers.add(container);
    }

    private DefaultKafkaConsumerFactory<String, Event>
    consumerFactory(String brokerAddress) {
        return new DefaultKafkaConsumerFactory<>(
                consumerConfig(brokerAddress),
                new StringDeserializer(),
                new EventDeserializer());
    }

    private Map<String, Object> consumerConfig(String brokerAddress) {
        // Only these two settings are passed, so other spring.kafka.consumer properties do not
        // reach these consumers and everything else takes Kafka client defaults.
        return Map.of(
                BOOTSTRAP_SERVERS_CONFIG, brokerAddress,
                GROUP_ID_CONFIG, "groupId"
        );
    }

    private ContainerProperties containerPropertiesForEventQueue(String topic, MessageListener<String, Event> messageListener) {
        // The container subscribes to exactly this topic and hands each record to the given
        // listener.
        final ContainerProperties containerProperties = new ContainerProperties(topic);
        containerProperties.setMessageListener(messageListener);
        return containerProperties;
    }

    /**
     * Same flow as eventConsumers, but values are decoded as EventSet; the container joins the
     * same list and the same group.
     */
    public void eventSetConsumers(String inputEventTopic, MessageListener<String, EventSet> messageListener) {
        log.info("inputEventTopic : " + inputEventTopic);
        ConcurrentMessageListenerContainer<String, EventSet> container;
        container = new ConcurrentMessageListenerContainer<>(
                consumerFactoryEventSet(brokerAddress),
                containerPropertiesForEventSetQueue(inputEventTopic, messageListener));

        container.start();
        containers.add(container);
    }

    @PreDestroy
    public void stopContainers() {
        // Runs once when the configuration bean is destroyed and stops the containers in the order
        // they were started.
        containers.forEach(MessageListenerContainer::stop);
    }

    private DefaultKafkaConsumerFactory<String, EventSet>
    consumerFactoryEventSet(String brokerAddress) {
        return new DefaultKafkaConsumerFactory<>(
                consumerConfig(brokerAddress),
                new StringDeserializer(),
                new EventSetDeserializer());
    }

    private ContainerProperties containerPropertiesForEventSetQueue(String topic, MessageListener<String, EventSet> messageListener) {
        final ContainerProperties containerProperties = new ContainerProperties(topic);
        containerProperties.setMessageListener(messageListener);
        return containerProperties;
    }
}
