package com.quarivik.fix.model;

/**
 * 系统不支持该版本所定义的特征。
 */

public class UnsupportedVersionException extends ModelException {
}
