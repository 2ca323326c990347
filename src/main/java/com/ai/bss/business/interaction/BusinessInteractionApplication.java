/*
 * Starts the app as a Spring Boot application, which scans and auto-configures from this package
 * down.
 */
package com.ai.bss.business.interaction;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BusinessInteractionApplication {
    public static void main(String[] args) {
        SpringApplication.run(BusinessInteractionApplication.class, args);
    }
}
