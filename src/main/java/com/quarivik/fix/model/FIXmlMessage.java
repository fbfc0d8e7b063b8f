/*
 * Abstract FIXML aggregate that is also a Message, reporting its type.
 */
package com.quarivik.fix.model;

public abstract class FIXmlMessage extends FIXMLAggregate implements Message {
    /**
     * 取得消息的类型号
     *
     * @return 消息号
     */
    public abstract String getMessageType();
}
