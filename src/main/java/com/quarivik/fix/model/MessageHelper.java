/*
 * Static lookups over the Message tables: one names a type code, and two test whether it belongs
 * to the session or the application set. Each does a linear scan calling equals on the argument,
 * so a null code throws NullPointerException.
 */
package com.quarivik.fix.model;

/**
 * 消息工具组。
 */

public class MessageHelper {
    /**
     * 取得消息号的名字
     *
     * @param msg_Type 消息号
     * @return 消息号的名字
     */
    public static String getMessageName(String msg_Type) {
        for (int i = 0; i < Message.MESSAGES.length; i++) {
            if (msg_Type.equals(Message.MESSAGES[i][0])) {
                return Message.MESSAGES[i][1];
            }
        }
        // An unlisted code such as "z" yields null rather than an exception.
        return null;
    }

    /**
     * 判断该消息是否为应用层消息
     *
     * @param msg_Type 消息号
     * @return 是，则返回true
     */
    public static boolean isAppMessage(String msg_Type) {
        for (int i = 0; i < Message.APP_MESSAGES.length; i++) {
            if (msg_Type.equals(Message.APP_MESSAGES[i][0])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断该消息是否为会话层消息
     *
     * @param msg_Type 消息号
     * @return 是，则返回true
     */
    public static boolean isSessionMessage(String msg_Type) {
        for (int i = 0; i < Message.SESSION_MESSAGES.length; i++) {
            if (msg_Type.equals(Message.SESSION_MESSAGES[i][0])) {
                return true;
            }
        }
        return false;
    }
}
