/*
 * Runs a configured method over sets of events. Once the method, target object, parameter types
 * and bean factory are set, init checks each parameter's simple name against the comma-separated
 * input types, derives joiner and splitter topic names, and registers this object as listener on
 * the input topic. Each incoming EventSet is unpacked into one message per parameter and the
 * method is called reflectively. Every message in the returned list is wrapped as an Event keyed
 * by its class's simple name, and all of them go out as one EventSet on the output topic.
 */
package com.vallelia.fabric.executor.services;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.vallelia.fabric.commons.TopicNameGenerator;
import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.config.EventSet;
import com.vallelia.fabric.executor.config.KafkaEventConsumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.MessageListener;
import org.springframework.stereotype.Component;

@SuppressWarnings({"rawtypes", "unchecked"})
@Component
public class EventSetInputEventSetOutput implements MessageListener<String, EventSet> {
  private static final Logger log = LoggerFactory.getLogger(EventSetInputEventSetOutput.class);

  @Value("${app.fabric.instance-id}")
  private String instanceId;
  @Value("${app.fabric.input-types}")

  private String inputTypesString;
  @Value("${app.fabric.output-types}")

  private String outputTypesString;

  // Split on commas with no trimming, so "Order,Customer" gives ["Order", "Customer"], while
  // "Order, Customer" leaves a leading space that no simple name matches.
  String[] inputType;
  String[] outputType;
  
  private String inputTopicName;
  private String outputTopicName;

  private Method method;
  private Object objectInstance;
  private Class<?>[] parameterTypes;
  private Class<?> returnType;

  private ConfigurableListableBeanFactory beanFactoryForJoiner;

  private KafkaTemplate<String, EventSet> eventSetKafkaTemplate;
  
  // Filled by init in the method's parameter order, which is the order onMessage builds the
  // argument array in.
  private List<Class<? extends Message>> inputTypes = new ArrayList<>();


  // Checks the method parameter types against the configured input types and registers this listener.
  public void init() {

    log.info("inputTypesString : " + inputTypesString);
    log.info("outputTypesString : " + outputTypesString);

    this.inputType = inputTypesString.split(",");
    this.outputType = outputTypesString.split(",");
    
    this.inputTopicName = TopicNameGenerator.generateJoinerTopicNameFromType(inputType, instanceId);
    log.info("inputTopicName : " + inputTopicName);
    this.outputTopicName = TopicNameGenerator.generateSplitterTopicNameFromType(outputType, instanceId);
    log.info("outputTopicName : " + outputTopicName);
    
    // Only membership is checked, so configured types with no matching parameter are allowed, and
    // repeated names count once.
    Set<String> inputTypeSet = new HashSet<>(Arrays.asList(inputType));
        
    for (Class<?> parameterType: parameterTypes) {
      log.info("parameterType.getSimpleName() : " + parameterType.getSimpleName());
	  if(!inputTypeSet.contains(parameterType.getSimpleName())) {
		  throw new RuntimeException("Parameter Type : " + parameterType.getSimpleName() + " and input types not matching : " + inputTypeSet);
	  }
	  inputTypes.add((Class<? extends Message>) parameterType);
    }

    // The consumer bean is fetched by name while init runs, so setBeanFactory must be called
    // before init.
    KafkaEventConsumer kafkaEventConsumer = (KafkaEventConsumer) beanFactoryForJoiner.getBean("kafkaEventConsumer");
    log.info("kafkaEventConsumer : " + kafkaEventConsumer);
    kafkaEventConsumer.eventSetConsumers(inputTopicName, this);

    // TODO: Decide with message-id or random or empty message key on kafka topic
  }

  @Override
  public void onMessage(ConsumerRecord<String, EventSet> eventRecord) {
	    try {
		      // Input Event
		      EventSet eventSet = eventRecord.value();
		      // Bytes that are no EventSet arrive as null, already logged by the deserializer.
		      if (eventSet == null) {
		    	  return;
		      }
		      Map<String,Event> eventSetMap = eventSet.getEventSetMap();
		      
		      // The array is sized by the method's parameter count, which invoke requires; the
		      // configured types may list more or repeat one.
		      Message [] messages = new Message[inputTypes.size()];
		      
		      // index tracks the position in inputTypes, so inputTypes.get(index) is the same
		      // class as type and fills the matching argument slot.
		      int index = 0;
		      for (Class<? extends Message> type: inputTypes) {
		    	  	String name = type.getSimpleName();
		    	    // The event is looked up by the parameter's simple name, so the incoming set
		    	    // must carry an entry keyed exactly that way, for example "Order" for an Order
		    	    // parameter.
		    	    Event event = eventSetMap.get(name);
				    Any payloadInput = event.getPayload();
				    
				    // Validation
				    boolean valid = validate(payloadInput);
				    
				    if(!valid) {
				    	log.warn("Incompatible type in event : " + payloadInput.getTypeUrl());
						log.warn("Skipping processing for event : " + event);
						return;
				    }
				    
					Message message = payloadInput.unpack(inputTypes.get(index));
					messages[index] = message;
					index ++;
		      }

		      // The method must return a List; each element is cast to Message below, and the
		      // spread array passes one message per parameter.
		      List returnObjects = (List) method.invoke(objectInstance, (Object []) messages);
		      
		      Map<String, Event> eventSetMapOutput = new HashMap<>();
		      for (Object returnObject: returnObjects) {
		    	  log.info("returnObject.getClass().getSimpleName() : " + returnObject.getClass().getSimpleName());
			      Any payloadOutput = Any.pack((Message) returnObject);
			      
			      // TODO: Validate output
			      
			      Event eventOutput = Event.newBuilder().setEventId(eventSet.getEventId() + "-mm").setEventTopic(returnObject.getClass().getSimpleName())
						  .setPayload(payloadOutput).build();
			      // Keyed by class simple name, so when two returned messages share a class, only
			      // the last one stays in the output set.
			      eventSetMapOutput.put(returnObject.getClass().getSimpleName(), eventOutput);
			  }
		      
		      // Build output EventSet
		      EventSet eventSetOutput = EventSet.newBuilder().setEventId(eventSet.getEventId()).putAllEventSet(eventSetMapOutput).build();

		      // The send result is not awaited, so a failed delivery does not reach the catch
		      // below.
		      eventSetKafkaTemplate.send(outputTopicName, eventSetOutput);

		      
	    } catch (InvalidProtocolBufferException | IllegalAccessException | InvocationTargetException e) {
		      log.error("Exception during message processing : " + e.getMessage());
		      e.printStackTrace();
	    }
    return;
	    
  }

  private boolean validate(Any payloadInput) {
	// TODO Validation going forward
	return true;
  }

  @Autowired
  public void setEventSetKafkaTemplate(KafkaTemplate<String, EventSet> eventSetKafkaTemplate) {
    this.eventSetKafkaTemplate = eventSetKafkaTemplate;
  }

  public void setMethod(Method method) {
    this.method = method;
  }

  public void setObjectInstance(Object objectInstance) {
    this.objectInstance = objectInstance;
  }

  public void setParameterTypes(Class<?>[] parameterTypes) {
    this.parameterTypes = parameterTypes;
  }

  public void setReturnType(Class<?> returnType) {
    this.returnType = returnType;
  }

  public void setBeanFactory(ConfigurableListableBeanFactory beanFactoryForJoiner) {
    this.beanFactoryForJoiner = beanFactoryForJoiner;
  }

}
