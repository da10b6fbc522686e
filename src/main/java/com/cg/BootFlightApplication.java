/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at the
 * com.cg package.
 */
package com.cg;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BootFlightApplication {

	public static void main(String[] args) {
		SpringApplication.run(BootFlightApplication.class, args);
	}

}
