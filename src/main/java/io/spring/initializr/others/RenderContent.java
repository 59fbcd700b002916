package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * One file the template renders, and where it goes in the generated project.
 */
public class RenderContent extends Application {

	private String fileName;
	/**
	 * Directory inside the generated project, written with a leading slash; "/" alone means the
	 * project root, as for pom.xml.
	 */
	private String destPath;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDestPath() {
		return destPath;
	}

	public void setDestPath(String destPath) {
		this.destPath = destPath;
	}
}
