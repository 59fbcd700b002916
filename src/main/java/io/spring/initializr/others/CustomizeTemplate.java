package io.spring.initializr.others;

/**
 * A project template: the files it renders and the modules it generates.
 */
public interface CustomizeTemplate {

	/**
	 * Can return null rather than an empty array when nothing was bound, so check before
	 * iterating.
	 */
	RenderContent[] findContents();

	RenderModule[] findModules();
}
