/*
 * Boots the Spring application context, which component scanning fills from this package and the
 * packages beneath it.
 */
package io.spring.initializr.ipuSpringRocketMQMsgframe;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts Spring Boot with the ipuSpringRocketMQMsgframe template.
 */
@SpringBootApplication
public class IpuSpringRocketMQMsgframeApplication {

	public static void main(String[] args) {
		SpringApplication.run(IpuSpringRocketMQMsgframeApplication.class, args);
	}
}
