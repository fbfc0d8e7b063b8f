/*
 * Contract for FIX business objects: they check their own rules and render themselves as tag=value
 * fields split by SOH.
 */
package com.quarivik.fix.model;

/**
 * 面向FIX规范的业务对象
 * <p/>
 * 字段之间以SOH(char 0x01)分隔，tag与value之间以"="分隔。
 */

public interface FIXObject {
    /**
     * The single byte 1 is SOH; the SOH field holds the same as a String.
     */
    byte[] BSOH = {1};
    String SOH = new String(BSOH);

    String ES = "=";
    String EMPTY = "";

    /**
     * 「逻辑」约束
     */
    boolean isValid();

    /**
     * 把这个FIXObject对象写成FIX消息字节串
     */
    byte[] toFIXBytes();

    /**
     * 把这个FIXObject对象写成FIX消息字符串
     */
    String toFIXMessage();

}
