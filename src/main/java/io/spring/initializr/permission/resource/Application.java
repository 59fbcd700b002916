package io.spring.initializr.permission.resource;

/**
 * Anything that belongs to a named application.
 */
public class Application {

	/**
	 * Null until set; contents and modules inherit it to record their owning template.
	 */
	private String application;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
