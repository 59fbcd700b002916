/*
 * Holds the contents and modules arrays it is given and returns them as they are from the
 * CustomizeTemplate lookups. Either may be null when nothing was bound.
 */
package io.spring.initializr.ipuSpringRocketMQMsgframe.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuSpringRocketMQMsgframeTemplate implements CustomizeTemplate{

	private RenderContent[] contents;
	private RenderModule[] modules;
	
	
	public IpuSpringRocketMQMsgframeTemplate(RenderContent[] contents,RenderModule[] modules) {
		super();
		this.modules = modules;
		this.contents = contents;
	}


	@Override
	public RenderContent[] findContents() {
		return contents;
	}


	@Override
	public RenderModule[] findModules() {
		return modules;
	}

	
}
