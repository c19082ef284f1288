/*
 * Starts a Spring Boot application with the command-line arguments; component scanning and
 * auto-configuration begin at this package.
 */
package com.github.tormenia.httpwcn;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HttpWcnApplication {

	public static void main(String[] args) {
		SpringApplication.run(HttpWcnApplication.class, args);
	}

}
