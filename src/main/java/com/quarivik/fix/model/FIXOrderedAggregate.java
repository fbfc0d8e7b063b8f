package com.quarivik.fix.model;

/**
 * 有序聚合物
 * <p/>
 * 组成该聚合的<code>FIXObject</code>在此次消息中所在的位置是事先排列好的。
 */

public abstract class FIXOrderedAggregate extends FIXAggregate {
    /**
     * 取得在此次FIX消息中第i个tag所在位置
     *
     * @param i 第i个tag
     * @return 其在此次FIX消息中所在的空间位置
     */
    public abstract int getTagSeq(int i);
}
