/*
 * Starts the application through its main method with no arguments and checks that the captured
 * console output contains the startup log message.
 */
package com.github.tormenia.httpwcn;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class HttpWcnApplicationTest {

	@Test
	void mainStartsTheApplication(CapturedOutput output) {
		HttpWcnApplication.main(new String[0]);
		// Passes only if the startup message is written before main returns.
		assertThat(output).contains("Started HttpWcnApplication");
	}

}
