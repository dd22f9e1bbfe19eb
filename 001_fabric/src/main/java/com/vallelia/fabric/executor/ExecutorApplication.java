/*
 * Starts the executor as a Spring Boot application, scanning this package and its subpackages for
 * components.
 */
package com.vallelia.fabric.executor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExecutorApplication {

  public static void main(String[] args) {

    SpringApplication.run(ExecutorApplication.class, args);
  }

}
