/*
 * Builds two Kafka producer templates from one bootstrap-servers property: one sends single Event
 * values, the other EventSet values, both with String keys. The two share the settings map that
 * producerConfig builds and differ only in the value serializer.
 */
package com.vallelia.fabric.executor.config;

import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.config.EventSet;
import com.vallelia.fabric.executor.serdes.EventSerializer;
import com.vallelia.fabric.executor.serdes.EventSetSerializer;

import java.util.Map;

import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;

import static org.apache.kafka.clients.producer.ProducerConfig.BOOTSTRAP_SERVERS_CONFIG;

/**
 * Provides the templates the event services send their results with. The services autowire them
 * by type and, through JfApiMethodCallback, by these bean names.
 */
@Configuration
public class KafkaEventProducer {

    /**
     * Injected from the Spring environment before the bean methods run; with no default given, an
     * unresolvable property fails context startup.
     */
    @Value(value = "${spring.kafka.bootstrap-servers}")
    private String brokerAddress;

    @Bean
    public KafkaTemplate<String, Event> eventKafkaTemplate() {
        // Each template gets its own producer factory, so the two templates do not share a
        // producer.
        return new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(
                producerConfig(brokerAddress),
                new StringSerializer(),
                new EventSerializer()));
    }

    @Bean
    public KafkaTemplate<String, EventSet> eventSetKafkaTemplate() {
        return new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(
                producerConfig(brokerAddress),
                new StringSerializer(),
                new EventSetSerializer()));
    }

    private Map<String, Object> producerConfig(String brokerAddress) {
        // Map.of returns an immutable map holding only the bootstrap servers, and it throws
        // NullPointerException if the address is null.
        return Map.of(BOOTSTRAP_SERVERS_CONFIG, brokerAddress);
    }
}
