/*
 * Marks a method for JfApiMethodCallback to expose as an event service; runtime retention lets
 * reflection see it.
 */
package com.vallelia.fabric.executor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface JfApi {

    String[] outputTypes() default {""};

}
