/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package com.quarivik.fix.client.entityEditor;

public interface Controller {
}
