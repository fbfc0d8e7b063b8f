package com.quarivik.fix.model;

import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.ServiceException;

/**
 * Tag拆分工具，从FIX消息段中拆分出Tag和Value。
 * Tag_value以"tag=value"格式保存，其分隔符为"\u0001"。
 */

public class Tokenizor {
    private static final byte SOH = FIXObject.SOH.getBytes()[0];
    private static final byte ES = FIXObject.ES.getBytes()[0];

    public static final int EOF = -1;

    private byte[] m_src;
    private int m_curPos;

    private int m_prePos;
    private int m_esPos;

    private int m_tokenPos;

    /**
     * 提供一次连续解释的FIX消息段
     *
     * @param chunk 只对一连续FIX消息段进行解释
     */
    public Tokenizor(byte[] chunk) {
        m_src = chunk;
        m_curPos = -1;

    }

    /**
     * 将当前位置之后的加密字段解密，并以明文替换原有字节
     */
    public void decrypt(Encryption encrypter, int fetch_length)
        throws ModelException {
        if ((fetch_length < 0) || (fetch_length > m_src.length - m_curPos - 5)) {
            throw new ModelException(
                "Incorrect encrypted body length: " + fetch_length);
        }
        byte[] hidden = new byte[fetch_length];
        System.arraycopy(
            m_src, m_curPos + 1 + 3, hidden, 0, fetch_length);
        byte[] original;
        try {
            original = encrypter.decrypt(hidden);
        }
        catch (ServiceException se) {
            throw new ModelException(
                "Error occured when decrypting message: " + se.getMessage());
        }
        byte[] tmp = m_src;

        m_src = new byte[tmp.length + original.length - hidden.length - 4];
        System.arraycopy(tmp, 0, m_src, 0, m_curPos + 1);
        System.arraycopy(original, 0, m_src, m_curPos + 1, original.length);
        System.arraycopy(
            tmp, m_curPos + hidden.length + 5,
            m_src, m_curPos + original.length + 1,
            m_src.length - (m_curPos + original.length + 1)
        );
    }

    /**
     * 从Tag段开始到Body结束
     *
     * @return 已解释的字段个数
     * @throws BadMsgFormatException 如果消息合法性有问题
     */
    public int fetchNext() throws BadMsgFormatException {
        m_esPos = -1;
        m_prePos = m_curPos;
        if (++m_curPos >= m_src.length) {
            throw new BadMsgFormatException(
                "Unexpected EOF when fetching next token.");
        }
        while ((m_curPos < m_src.length) && (m_src[m_curPos] != SOH)) {
            if ((m_src[m_curPos] == ES) && (m_esPos < 0)) {
                m_esPos = m_curPos;
            }
            m_curPos++;
        }
        if ((m_curPos >= m_src.length) || (m_esPos < 0)) {
            throw new BadMsgFormatException(
                "End delimeter not found when fetching next token.");
        }
        return ++m_tokenPos;
    }

    /**
     * 获得设置了长度的字段
     *
     * @param length 字段值的字节长度
     * @return 已解释的字段个数
     * @throws BadMsgFormatException 如果长度超出消息范围或值后不是分隔符
     */
    public int fetchNextByLength(int length) throws BadMsgFormatException {
        m_prePos = m_esPos = m_curPos;
        while ((m_src[m_esPos] != ES) && (m_esPos < m_src.length - 1)) {
            m_esPos++;
        }
        if ((length < 0) || (length >= m_src.length - m_esPos - 1)) {
            throw new BadMsgFormatException("FetchByLength exceeds limit.");
        }
        m_curPos = m_esPos + length + 1;
        if ((m_curPos >= m_src.length)  || (m_src[m_curPos] != SOH)) {
            throw new BadMsgFormatException("FetchByLength exceeds limit.");
        }
        return ++m_tokenPos;
    }

    /**
     * 对本拆分工具中解释到有效消息部分算得的校对位。
     *
     * @return 三位数字的校验和
     */
    public String getCheckSum() {
        long cs = 0;
        // 末尾7个字节为校验和字段本身，不参与计算
        for (int i = 0, last = m_src.length - 7; i < last; i++) {
            cs += m_src[i] & 0xFF;
        }
        String s = String.valueOf(cs % 256 + 1000);
        return s.substring(s.length() - 3);
    }

    /**
     * 取得本工具解释位置。
     *
     * @return 本工具已解释位置。
     */
    public int getCurParsePos() {
        return m_curPos;
    }

    /**
     * 取得本工具总服务字段的个数。
     *
     * @return 本工具共服务字段的个数。
     */
    public int getCurTokenCount() {
        return m_tokenPos;
    }

    /**
     * 取得本工具服务数据的长度。
     */
    public int getLength() {
        return m_src.length;
    }

    /**
     * 取得该Tag拆分工具当前Tag值的数字表达
     *
     * @return Tag值
     */
    public int getTagNum() throws BadMsgFormatException {
        String s = new String(m_src, m_prePos + 1, m_esPos - m_prePos - 1);
        try {
            return Integer.parseInt(s);
        }
        catch (NumberFormatException e) {
            throw new BadMsgFormatException("Invalid Tag: " + s);
        }
    }

    /**
     * 获得指定区间（含两端）的字节段（子串）
     *
     * @param start 起始位置
     * @param end 结束位置（含）
     * @return 字节段，区间无效时为null
     */
    public byte[] getBytes(int start, int end) {
        if ((start > end) || (end >= m_src.length)) {
            return null;
        }
        byte[] bytes = new byte[end - start + 1];
        System.arraycopy(m_src, start, bytes, 0, bytes.length);
        return bytes;
    }

    /**
     * 获得该Tag拆分工具当前Tag值的字节表达
     *
     * @return Value值
     * @throws BadMsgFormatException
     */
    public byte[] getTagValue() throws BadMsgFormatException {
        byte[] t = new byte[m_curPos - m_esPos - 1];
        System.arraycopy(m_src, m_esPos + 1, t, 0, t.length);
        return t;
    }
}
