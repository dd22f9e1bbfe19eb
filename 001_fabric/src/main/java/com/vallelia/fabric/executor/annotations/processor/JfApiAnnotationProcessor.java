/*
 * Hooks into Spring bean creation: before each bean's init callbacks run, it walks the bean's
 * methods with a JfApiMethodCallback bound to that bean and the shared bean factory, and that
 * callback turns JfApi methods into registered service beans. The after-initialization hook passes
 * beans through untouched.
 */
package com.vallelia.fabric.executor.annotations.processor;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

@Component
public class JfApiAnnotationProcessor implements BeanPostProcessor {

    /**
     * Used here to check whether a bean name is registered, and handed to the callback so it can
     * create and register beans.
     */
    private final ConfigurableListableBeanFactory configurableBeanFactory;

    public JfApiAnnotationProcessor (ConfigurableListableBeanFactory configurableBeanFactory) {
        this.configurableBeanFactory = configurableBeanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(final Object beanInstance, final String beanName)
            throws BeansException {
        scanJfApiAnnotation(beanInstance, beanName);
        return beanInstance;
    }

    @Override
    public Object postProcessAfterInitialization(final Object beanInstance, final String beanName)
            throws BeansException {
        return beanInstance;
    }

    protected void scanJfApiAnnotation(final Object managedBeanInstance, final String beanName) {
        // Instances that JfApiMethodCallback creates and initializes itself are not registered yet;
        // that callback wires them, so they are not scanned again.
        if (!configurableBeanFactory.containsBean(beanName)) return;
        configureMethodInjection(managedBeanInstance);
    }

    private void configureMethodInjection(final Object managedBeanInstance) {
        Class<?> managedBeanClass = managedBeanInstance.getClass();
        ReflectionUtils.MethodCallback methodCallback = new JfApiMethodCallback(configurableBeanFactory, managedBeanInstance);
        // doWithMethods visits the class's declared methods and those of its superclasses and
        // interfaces, so inherited JfApi methods are also turned into services.
        ReflectionUtils.doWithMethods(managedBeanClass, methodCallback);


    }
}
