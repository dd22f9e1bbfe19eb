package stubs.kafka;

import org.springframework.kafka.test.EmbeddedKafkaBroker;

/**
 * Stand-in for the deployment's Kafka cluster, which hosts the executor: starts one real broker
 * (spring-kafka-test's EmbeddedKafkaBroker) on localhost:9092 and keeps it running until stopped.
 */
public class LocalKafka {

    public static void main(String[] args) throws InterruptedException {
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1).kafkaPorts(9092);
        broker.afterPropertiesSet();
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
        System.out.println("Kafka broker running on " + broker.getBrokersAsString() + "; Ctrl-C stops it");
        Thread.currentThread().join();
    }
}
