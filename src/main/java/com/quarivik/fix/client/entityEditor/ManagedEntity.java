package com.quarivik.fix.client.entityEditor;

/**
 * To mark the FIX/FIXML entity is controlled by EntityEditor
 */
public interface ManagedEntity {
}
