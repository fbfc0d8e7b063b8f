/*
 * Lists the entity classes for one message format. It reads file names from a source directory
 * under the base directory and turns each into a class name in the matching package. It then loads
 * that class from the class path and keeps it, as an EntityDescriptor, if it is assignable to
 * Message. The directory only supplies names; the classes themselves must already be loadable.
 */
package com.quarivik.fix.client.entityEditor;

import java.io.File;
import java.util.Vector;

public class EntityCollection {

	public static final int FIX   = 1;
	public static final int FIXML = 2;

	private static final String FIX_DIR_PREFIX   = "auto_classes/com/quarivik/fix/model/fix/";
	private static final String FIXML_DIR_PREFIX = "auto_classes/com/quarivik/fix/model/fixml/";

	private static final String FIX_PKG_PREFIX = "com.quarivik.fix.model.fix.";
	private static final String FIXML_PKG_PREFIX = "com.quarivik.fix.model.fixml.";

	/**
	 * Resolved once, at class initialization; if Message cannot be found, this surfaces as
	 * NoClassDefFoundError rather than a checked exception.
	 */
	private static final Class MESSAGE = (EntityCollection.messageClass != null) ? EntityCollection.messageClass : (EntityCollection.messageClass = loadClass("com.quarivik.fix.model.Message"));

	public Object[] getEntities(int mode, String base_dir) throws Exception {
		String dir_prefix, package_prefix;
		// Any mode other than FIX or FIXML yields null, not an empty array.
		if (mode == FIX) {
			dir_prefix = FIX_DIR_PREFIX;
			package_prefix = FIX_PKG_PREFIX;
		}
		else if (mode == FIXML) {
			dir_prefix = FIXML_DIR_PREFIX;
			package_prefix = FIXML_PKG_PREFIX;
		}
		else
			return null;
		Vector v = new Vector();
		File dir = new File(base_dir + File.separator + dir_prefix);
		File[] files = dir.listFiles();
		// listFiles gives null when the directory is missing or unreadable, and the result is then
		// an empty array.
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				String entity = files[i].getName();
				// Drops the last five characters, so "Foo.java" becomes "Foo".
				entity = entity.substring(0, entity.length() - (".java").length());
				try {
					String clazz = package_prefix + entity;
					Class c = Class.forName(clazz);
					// A class that is not a Message is skipped silently; one that fails to load is
					// printed and skipped, so a single bad file does not stop the listing.
					if (MESSAGE.isAssignableFrom(c))
						v.addElement(new EntityDescriptor(entity, clazz));
				}
				catch (Exception ee) {
					System.out.println("Error when analyzing collection: " + ee);
				}
			}
		}
		return v.toArray();
	}

    static Class messageClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException forName) {
			throw new NoClassDefFoundError(forName.getMessage());
		}
	}

}
