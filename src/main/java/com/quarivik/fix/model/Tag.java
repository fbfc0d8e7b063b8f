package com.quarivik.fix.model;

/**
 * Tag对象，对应于FIX消息中的字段Tag。
 * <p/>
 */
public interface Tag {
    /**
     * 取得该Tag的字符串表示。如"1100"
     *
     * @return Tag
     */
    public String getTag();

    /**
     * 取得该Tag值的数据类型。
     *
     * @return 数据类型
     */
    public int getTagDataType();

    /**
     * 取得该Tag值的字符串表示。如"AACC"
     *
     * @return Tag值
     */
    public String getTagValue();

    /**
     * 设定该Tag的值。如"BBCC"
     *
     * @param tag_value Tag值
     * @throws ModelException
     */
    public void setTagValue(String tag_value) throws ModelException;

    /**
     * Tag允许取值范围。（有可能为null）
     *
     * @return 该Tag允许取值范围。（有可能为null）
     */
    public String[] getTagValueEnum();
}
