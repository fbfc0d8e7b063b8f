package com.quarivik.fix.client.entityEditor;

public class Command {

	public String name;
	public String action;

	public Command(String name, String action) {
		this.name = name;
		this.action = action;
	}

	/**
	 * The command list shows name; Executor tells commands apart by identity.
	 */
	public String toString() {
		return name;
	}
}
