/*
 * Checks the template bean taken from the Spring context, whose entries carry the application
 * name, and one built without the context, whose arrays stay null.
 */
package io.spring.initializr.ipuSpringRocketMQMsgframe.config;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IpuSpringRocketMQMsgframeConfigTest {

	private static final String APP = "ipuSpringRocketMQMsgframe";

	/**
	 * The qualifier picks the bean by name, so the lookup stays unambiguous even if other
	 * CustomizeTemplate beans exist.
	 */
	@Autowired
	@Qualifier("IpuSpringRocketMQMsgframeTemplate")
	private CustomizeTemplate template;

	@Test
	void templateServesBundledEntriesStampedWithApplication() {
		// containsExactly also checks order, so pom.xml must come before application.yml and
		// MessageListener.java.
		assertThat(template.findContents()).extracting("fileName", "destPath", "application").containsExactly(
				tuple("pom.xml", "/", APP), tuple("application.yml", "/src/main/resources", APP),
				tuple("MessageListener.java", "/src/main/java", APP));
		assertThat(template.findModules()).extracting("name", "application")
				.containsExactly(tuple("msgframe-rocketmq", APP));
	}

	@Test
	void templateWithNothingBoundKeepsNullArrays() {
		// Calling the factory method on a plain instance skips the Spring context entirely.
		CustomizeTemplate unbound = new IpuSpringRocketMQMsgframeConfig().template();
		assertThat(unbound.findContents()).isNull();
		assertThat(unbound.findModules()).isNull();
	}
}
