/*
 * Exception for data-model errors, built with or without a message.
 */
package com.quarivik.fix.model;

import com.quarivik.fix.core.FIXException;

/**
 * 数据模型软件包的异常。
 */

public class ModelException extends FIXException {
    public ModelException() {
        super();
    }

    public ModelException(String msg) {
        super(msg);
    }
}
