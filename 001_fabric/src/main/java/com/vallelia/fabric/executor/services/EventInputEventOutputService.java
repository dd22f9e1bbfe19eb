package com.vallelia.fabric.executor.services;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.vallelia.fabric.commons.TopicNameGenerator;
import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.executor.config.KafkaEventConsumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.MessageListener;
import org.springframework.stereotype.Component;

/**
 * Connects one input topic to one business method found by reflection. Each Event payload is
 * unpacked to the method's parameter type and passed in. The result is packed and sent to the
 * output topic.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
@Component
public class EventInputEventOutputService implements MessageListener<String, Event> {
  private static final Logger log = LoggerFactory.getLogger(EventInputEventOutputService.class);

  @Value("${app.fabric.instance-id}")
  private String instanceId;
  @Value("${app.fabric.input-types}")

  private String inputTypesString;
  @Value("${app.fabric.output-types}")

  private String outputTypesString;

  private String inputType;
  private String outputType;

  private Object objectInstance;
  private Method method;

  private Class<? extends Message> parameterType;
  private Class<? extends Message> returnType;

  private String inputTopicName;
  private String outputTopicName;

  private ConfigurableListableBeanFactory beanFactory;
  private KafkaTemplate<String, Event> eventKafkaTemplate;

  // Checks the configured types against the method and registers this listener.
  public void init() {
    // Every setter must be called before init, because init uses the types and the bean factory
    // immediately.
    log.info("configurableBeanFactory : " + beanFactory);
    log.info("parameterType.getSimpleName() : " + parameterType.getSimpleName());
    log.info("returnType.getSimpleName() : " + returnType.getSimpleName());
    // The output type's simple name later becomes the eventTopic of each outgoing event.
    this.inputType = parameterType.getSimpleName();
    this.outputType = returnType.getSimpleName();

    // Get Input-Output topic names
    this.inputTopicName = TopicNameGenerator.generateTopicNameFromType(inputTypesString,
        instanceId);
    this.outputTopicName = TopicNameGenerator.generateTopicNameFromType(outputTypesString,
        instanceId);
    log.info("Input Topic Name : " + inputTopicName);
    log.info("Output Topic Name : " + outputTopicName);

    // TODO : Handle List of types for input and output

    // Only a single input type and a single output type are supported
    if (!inputTypesString.equalsIgnoreCase(parameterType.getSimpleName())) {
      // The whole configured string is compared, ignoring case. "order" passes for class Order,
      // but "Order,Item" fails and aborts start-up.
      throw new RuntimeException("Parameter Type : " + parameterType.getSimpleName()
          + " and input types not matching : " + inputTypesString);
    }

    if (!outputTypesString.equalsIgnoreCase(returnType.getSimpleName())) {
      throw new RuntimeException("Return Type : " + returnType.getSimpleName()
          + " and output types not matching : " + outputTypesString);
    }

    // Using consumer implementation from KafkaEventConsumer
    KafkaEventConsumer kafkaEventConsumer =
        (KafkaEventConsumer) beanFactory.getBean("kafkaEventConsumer");
    log.info("kafkaEventConsumer : " + kafkaEventConsumer);
    // Registration happens last, so no record arrives before topic names and types are set.
    kafkaEventConsumer.eventConsumers(inputTopicName, this);

    log.info("eventKafkaTemplate : " + eventKafkaTemplate);
  }

  // For each record, the payload is unpacked, the method is invoked, and the result is repacked.
  // It is sent with the input eventId and no key.
  @Override
  public void onMessage(ConsumerRecord<String, Event> eventRecord) {

    try {
      // Input Event
      Event event = eventRecord.value();
      // Bytes that are no Event arrive as null, already logged by the deserializer.
      if (event == null) {
        return;
      }
      Any payloadInput = event.getPayload();

      // Validation
      boolean valid = validateInput(payloadInput);

      if (!valid) {
        log.warn("Incompatible type in event : " + payloadInput.getTypeUrl());
        log.warn("Skipping processing for event : " + event);
        // A mismatched record is only logged and dropped; no output event is produced.
        return;
      }

      // Get Actual Message for calling API
      Message message = payloadInput.unpack(parameterType);

      // Contains the payload of event from Business API
      Message returnObject = (Message) method.invoke(objectInstance, message);

      // Packing records the returned message's full type URL, which validateOutput then checks.
      Any payloadOutput = Any.pack(returnObject);

      valid = validateOutput(payloadOutput);

      if (!valid) {
        log.warn("Incompatible type from API : " + payloadOutput.getTypeUrl());
        log.warn("Skipping sending of event to output topic : " + event);
        return;
      }

      // Build output event
      Event eventOutput = Event.newBuilder().setEventId(event.getEventId()).setEventTopic(outputType)
          .setPayload(payloadOutput).build();

      // Send Output Event
      eventKafkaTemplate.send(outputTopicName, eventOutput);

    } catch (InvalidProtocolBufferException | IllegalAccessException
        | InvocationTargetException e) {
      // Parse and invocation failures are logged and the record is skipped. Other runtime
      // exceptions reach the listener container.
      log.error("Exception during message processing : " + e.getMessage());
      e.printStackTrace();
    }

  }

  // Validate incoming payload type against the configured input type
  private boolean validateInput(Any payload) {

    log.info("Input Payload type : " + payload.getTypeUrl());

    // This is a substring match on the parameter's simple name, which the configured type equals
    // but for case. For example, "type.googleapis.com/pkg.Order" passes for "Order", as would any
    // URL containing that text.
    return payload.getTypeUrl().contains(inputType);
  }

  // Validate payload type returned by the API against the configured output type
  private boolean validateOutput(Any payload) {
    log.info("Output Payload type : " + payload.getTypeUrl());

    return payload.getTypeUrl().contains(outputType);
  }

  // Setters For All Aspects to be injected

  @Autowired
  public void setEventKafkaTemplate(KafkaTemplate<String, Event> eventKafkaTemplate) {
    this.eventKafkaTemplate = eventKafkaTemplate;
  }

  public void setObjectInstance(Object objectInstance) {
    this.objectInstance = objectInstance;
  }

  public void setMethod(Method method) {
    this.method = method;
  }

  public void setParameterType(Class<? extends Message> parameterType) {
    this.parameterType = parameterType;
  }

  public void setReturnType(Class<? extends Message> returnType) {
    this.returnType = returnType;
  }

  public void setBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    this.beanFactory = beanFactory;
  }

}
