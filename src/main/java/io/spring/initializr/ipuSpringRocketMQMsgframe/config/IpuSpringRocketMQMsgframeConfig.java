/*
 * Builds the CustomizeTemplate bean from render contents and modules that Spring binds from the
 * properties file under the given prefix. Both arrays reach this class through the setters, and
 * template() stamps every element with the configured application name before passing the arrays
 * to the template.
 */
package io.spring.initializr.ipuSpringRocketMQMsgframe.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource({"classpath:ipuspringrocketmqmsgframe.properties"})
@ConfigurationProperties(prefix = "template.ipuspringrocketmqmsgframe.render")
public class IpuSpringRocketMQMsgframeConfig {
	
	private RenderContent[] contents;
	private RenderModule[] modules;
	
	// Falls back to ipuSpringRocketMQMsgframe when the property is absent.
	@Value("${template.ipuSpringRocketMQMsgframe.application:ipuSpringRocketMQMsgframe}")
	private String application;
	
	@Bean(value = "IpuSpringRocketMQMsgframeTemplate")
	public CustomizeTemplate template() {
		// The elements are changed in place, so the template built below holds the stamped
		// objects.
		this.addApplication(contents, application);
		this.addApplication(modules, application);
		return new IpuSpringRocketMQMsgframeTemplate(contents,modules);
	}
	
	// A null array, meaning nothing was bound, is skipped. Both array types are accepted because
	// their elements are Application instances.
	private void addApplication(Application[] applications,String application) {
		Optional.ofNullable(applications).ifPresent(apps -> {
			Arrays.stream(apps).forEach(app -> {
				app.setApplication(application);
			});
		});
		
	}
	
	

	public void setContents(RenderContent[] contents) {
		this.contents = contents;
	}

	public void setModules(RenderModule[] modules) {
		this.modules = modules;
	}
	
}
