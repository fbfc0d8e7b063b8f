/*
 * Renders a byte array as space-separated hex for display; null or empty input gives an empty
 * string.
 */
package com.quarivik.fix.model;

/**
 * 工具组。
 */

public class StringUtil {
    public static String asString(byte[] src) {
        if ((src != null) && (src.length != 0)) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < src.length; i++) {
                // toHexString sign-extends and does not pad: byte 10 gives "a", byte -1 gives
                // "ffffffff".
                sb.append(Integer.toHexString(src[i]));
                sb.append(" ");
            }
            return sb.toString();
        } else {
            return "";
        }
    }
}
