/*
 * Pairs a display name with a fully qualified class name; toString returns the name so that list
 * widgets show it.
 */
package com.quarivik.fix.client.entityEditor;

public class EntityDescriptor {

	public String name;
	public String className;

	public EntityDescriptor(String name, String class_name) {
		this.name = name;
		this.className = class_name;
	}

	public String toString() {
		return name;
	}
}
