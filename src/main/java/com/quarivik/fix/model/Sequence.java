/*
 * Contract for a collection of children of one class, with indexed access and removal; appendNew
 * may throw instantiation or access exceptions.
 */
package com.quarivik.fix.model;

import java.util.Iterator;

/**
 * 序列，对象的集合。
 */

public interface Sequence {
    void add(Object obj);

    Iterator getIterator();

    Class getChildrenClass();

    String getChildrenClassName();

    int getCount();

    Object getChildAt(int i);

    boolean remove(Object obj);

    Object removeChildAt(int index);

    void appendNew() throws InstantiationException, IllegalAccessException;
}
