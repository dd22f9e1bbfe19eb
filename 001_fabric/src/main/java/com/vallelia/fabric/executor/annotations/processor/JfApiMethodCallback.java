/*
 * Turns each JfApi-annotated method into a running service bean. For such a method it finds or
 * creates an instance of the declaring class, checks that the parameters and return type are
 * protobuf Message types (stopping the JVM if not), and picks an unused name. Then, by parameter
 * count and whether the return type is a collection, it builds an EventSetInputEventSetOutput or
 * an EventInputEventOutputService. The bean factory initializes and autowires that object, then
 * init() is called and it is registered as a singleton. The remaining shapes are only reported on
 * standard output.
 */
package com.vallelia.fabric.executor.annotations.processor;

import com.google.protobuf.Message;
import com.vallelia.fabric.executor.annotations.JfApi;
import com.vallelia.fabric.executor.services.EventInputEventOutputService;
import com.vallelia.fabric.executor.services.EventSetInputEventSetOutput;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.util.ReflectionUtils;

public class JfApiMethodCallback implements ReflectionUtils.MethodCallback {
    private static final Logger log = LoggerFactory.getLogger(JfApiMethodCallback.class);
    /**
     * Properties are injected by matching property names against bean names, both for service
     * beans and for newly created target instances.
     */
    private static int AUTOWIRE_MODE = AutowireCapableBeanFactory.AUTOWIRE_BY_NAME;
    private static String ERROR_CREATE_INSTANCE = "Cannot create instance of type '{}' or instance creation is failed because: {}";

    private ConfigurableListableBeanFactory configurableBeanFactory;
    private Object bean;

    public JfApiMethodCallback(ConfigurableListableBeanFactory configurableBeanFactory, Object bean) {
        this.configurableBeanFactory = configurableBeanFactory;
        this.bean = bean;
    }

    @Override
    public void doWith(Method method) throws IllegalArgumentException, IllegalAccessException {

        if (!method.isAnnotationPresent(JfApi.class)) return;

        Class<?> declaringClass = method.getDeclaringClass();
        // The simple class name is the lookup key for a created instance and the prefix of the
        // service name, e.g. class OrderHandler gives OrderHandler#0.
        String beanName = declaringClass.getSimpleName();
        // The instance comes from the method's declaring class, which may be a superclass of the
        // bean being scanned, so it need not be that bean.
        Object objectInstance = getBeanInstance(beanName, declaringClass);

        // Runs before any service name or bean is created, so a bad signature exits the process
        // without registering anything for this method.
        validateMethod(method);
        // Services get names of their own (beanName#0, #1, ...): beanName may already name the
        // target bean, and one class may hold several JfApi methods.
        int serviceNumber = 0;
        while (configurableBeanFactory.containsBean(beanName + "#" + serviceNumber)) serviceNumber++;
        // Worked case: with OrderHandler#0 already registered, the loop stops at 1 and the name is
        // OrderHandler#1.
        String serviceName = beanName + "#" + serviceNumber;

        boolean isReturnTypeCollection = isReturnTypeCollection(method.getReturnType());
        Class<?> returnType = method.getReturnType();
        Class<?>[] parameterTypes = method.getParameterTypes();
        // Two or more parameters with a collection return build a set-to-set service, e.g. (A, B)
        // returning List; exactly one parameter with a non-collection return builds an
        // event-to-event service, e.g. (A) returning B. Several parameters with a single return, a
        // collection return with one parameter, or no parameters at all only print a line and
        // register nothing.
        if (parameterTypes.length > 1 && isReturnTypeCollection) {
            log.info("Many to many case -  Event set for input and output. Input is from joiner and output is to splitter");
            setupEventSetInputEventSetOutputService(method, serviceName, objectInstance, parameterTypes, returnType);
        } else if (parameterTypes.length == 1 && !isReturnTypeCollection) {
            log.info("Simple case, input and output types are events");
            setupEventInputEventOutputService(method, serviceName, objectInstance, parameterTypes[0], returnType);
        } else if (parameterTypes.length > 1) {
            System.out.println("Joiner and No Splitter");
        } else  {
            System.out.println("No Joiner only splitter");
        }
    }

    /**
     * Every parameter must implement protobuf Message, and so must the return type unless it is a
     * collection; any failure calls System.exit(1), ending the whole application during startup
     * instead of throwing.
     */
    private void validateMethod(Method method) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        boolean valid = validate(parameterTypes);
        if (!valid) {
            log.error("Invalid parameter type. Parameter type need to be protobuff");
            System.exit(1);
        }

        Class<?> methodReturnType = method.getReturnType();
        boolean isReturnTypeCollection = isReturnTypeCollection(methodReturnType);
        // For a collection return, valid still holds the parameter result, so element types are
        // not checked here.
        if (!isReturnTypeCollection) {
            valid = validate(methodReturnType);
        }
        if (!valid) {
            log.error("Invalid return type. Return type need to be protobuff or Set or List");
            System.exit(1);
        }
    }

    /**
     * Looks only at interfaces the class itself directly implements or extends: List (direct
     * interface Collection), Set and ArrayList (which implements List) match, but an interface
     * reached only through a superclass is not seen.
     */
    private boolean isReturnTypeCollection(Class<?> returnType) {
        Class<?>[] interfaces = returnType.getInterfaces();
        boolean isReturnTypeCollection = false;
        for (Class<?> anInterface : interfaces) {
            if (anInterface.equals(Collection.class) || anInterface.equals(List.class) || anInterface.equals(Set.class)) {
                isReturnTypeCollection = true;
                break;
            }
        }
        return isReturnTypeCollection;
    }



    @SuppressWarnings("unchecked")
    private boolean validate(Class<?>[] types) {
        boolean validate = true;
        for (Class<?> type : types) {
            if (!validate(type)) {
                validate = false;
                break;
            }
        }
        return validate;
    }

    // A type is valid when it implements the protobuf Message interface
    @SuppressWarnings("unchecked")
    private boolean validate(Class<?> type) {
        boolean validate = false;
        // getAllInterfaces gathers interfaces from the type and all its superclasses; an
        // interface's toString reads "interface com.google.protobuf.Message", which is why the
        // match uses endsWith rather than equals.
        List allInterfaces = ClassUtils.getAllInterfaces(type);
        for (Object anInterface : allInterfaces) {
            if (anInterface.toString().endsWith("com.google.protobuf.Message")) {
                validate = true;
                break;
            }
        }
        return validate;
    }



    /**
     * Builds the many-to-many service: stores the method, its target instance, all parameter
     * types, the raw return type and the bean factory, then wires and registers it under the
     * numbered service name.
     */
    @SuppressWarnings("unchecked")
    private void setupEventSetInputEventSetOutputService(Method method, String beanName, Object objectInstance, Class<?>[] parameterTypes, Class<?> returnType) {
        EventSetInputEventSetOutput eventSetInputEventSetOutput = new EventSetInputEventSetOutput();
        eventSetInputEventSetOutput.setMethod(method);
        eventSetInputEventSetOutput.setObjectInstance(objectInstance);
        eventSetInputEventSetOutput.setParameterTypes(parameterTypes);
        eventSetInputEventSetOutput.setReturnType(returnType);
        eventSetInputEventSetOutput.setBeanFactory(configurableBeanFactory);

        // initializeBean runs bean post-processors, including JfApiAnnotationProcessor, which
        // skips this object because its name is not registered yet.
        Object beanInstance = configurableBeanFactory.initializeBean(eventSetInputEventSetOutput, beanName);
        configurableBeanFactory.autowireBeanProperties(beanInstance, AUTOWIRE_MODE, false);
        EventSetInputEventSetOutput eventSetInputEventSetOutputBean = (EventSetInputEventSetOutput)beanInstance;
        // init() runs only once properties have been wired, and the bean is registered after it,
        // so the numbering loop in doWith then sees this name as taken.
        eventSetInputEventSetOutputBean.init();
        configurableBeanFactory.registerSingleton(beanName, beanInstance);
    }

    @SuppressWarnings("unchecked")
    private void setupEventInputEventOutputService(Method method, String beanName, Object objectInstance, Class<?> parameterType, Class<?> returnType) {
        // These unchecked casts rely on validateMethod having already confirmed that both classes
        // implement Message.
        Class<? extends Message> parameterClass = (Class<? extends Message>) parameterType;
        Class<? extends Message> returnTypeClass = (Class<? extends Message>) returnType;
        EventInputEventOutputService eventInputEventOutputService = new EventInputEventOutputService();
        eventInputEventOutputService.setObjectInstance(objectInstance);
        eventInputEventOutputService.setMethod(method);
        eventInputEventOutputService.setParameterType(parameterClass);
        eventInputEventOutputService.setReturnType(returnTypeClass);
        eventInputEventOutputService.setBeanFactory(configurableBeanFactory);


        Object beanInstance = configurableBeanFactory.initializeBean(eventInputEventOutputService, beanName);
        configurableBeanFactory.autowireBeanProperties(beanInstance, AUTOWIRE_MODE, false);
        EventInputEventOutputService eventInputEventOutputServiceBean = (EventInputEventOutputService)beanInstance;
        eventInputEventOutputServiceBean.init();
        configurableBeanFactory.registerSingleton(beanName, beanInstance);
    }

    @SuppressWarnings("unchecked")
    private Object getBeanInstance(String beanName, Class<?> beanClass) {
        final String[] beanNamesForType = configurableBeanFactory.getBeanNamesForType(beanClass);
        Object beanInstance = null;
        // An existing bean is reused only when exactly one bean has this type. Zero or several
        // matches lead to a new instance registered under the simple class name, which later
        // lookups reuse.
        if (beanNamesForType.length == 1) {
            log.info("Bean exists : " + beanName + " for class : " + beanClass);
            // The existing bean is fetched by its registered name, which may differ from the
            // simple class name passed in.
            beanInstance = configurableBeanFactory.getBean(beanNamesForType[0]);
        } else if (configurableBeanFactory.containsSingleton(beanName)) {
            beanInstance = configurableBeanFactory.getSingleton(beanName);
        } else {
            log.info("Creating new bean : " + beanName + " for class : " + beanClass);
            Object toRegister = null;
            try {
                // Needs a public no-argument constructor; a missing or failing constructor, or any
                // error while initializing or wiring, is logged and rethrown unchecked, so it
                // propagates out of doWith.
                Constructor<?> ctr = beanClass.getConstructor();
                toRegister = ctr.newInstance();
                beanInstance = configurableBeanFactory.initializeBean(toRegister, beanName);
                // Dependency checking for object references is on here, unlike for service beans;
                // a failing check ends in the catch below.
                configurableBeanFactory.autowireBeanProperties(beanInstance, AUTOWIRE_MODE, true);
                configurableBeanFactory.registerSingleton(beanName, beanInstance);
                log.info("Bean named '{}' created successfully.", beanName);
            } catch (Exception e) {
                log.error(ERROR_CREATE_INSTANCE, beanClass.getTypeName(), e);
                throw new RuntimeException(e);
            }
        }
        return beanInstance;
    }
}
