package com.quarivik.fix.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BasicSequence  implements Sequence
{

    private List m_list;
    private Class m_class;
    
	public BasicSequence(Class clazz)
	{
	    m_class = clazz;
	    m_list = new ArrayList();
	}

	public BasicSequence(Class clazz, List l)
	{
	    m_class = clazz;
	    // The given list is used directly, not copied, so changes made through either side show in
	    // both.
	    m_list = l;
	}

	/** Add object to sequence */
	public void add(Object obj)
	{
	    // No check against m_class; any object can be added.
	    m_list.add(obj);
	}

	/** Create new instance of the children class given to the constructor
	 *  and append to the end of the sequence.
	 */
	public void appendNew() throws InstantiationException, IllegalAccessException
	{
	    // The child class needs an accessible no-argument constructor, or this throws.
	    m_list.add(m_class.newInstance());
	}
	
	/** Return the object at the index
	 */
	public Object getChildAt(int idx)
	{
	    return m_list.get(idx);
	}
	
	/** Return current list in {@link Sequence}
	 */
	public List getChildren()
	{
	    // Returns the live list, so edits change this sequence.
	    return m_list;
	}
	
	public Class getChildrenClass()
	{
	    return m_class;
	}
	
	public String getChildrenClassName()
	{
	    return m_class.getName();
	}
	
	/** Return number of elements in the list
	 */
	public int getCount()
	{
	    return m_list.size();
	}

	/** Return iterator of this list
	 */
	public Iterator getIterator()
	{
	    return m_list.iterator();
	}
	
	/** Remove object from list
	 */
	public boolean remove(Object obj)
	{
	    return m_list.remove(obj);
	}

	/** Remove existing element at the index
	 */
	public Object removeChildAt(int idx)
	{
	    // Removes by position and shifts later elements down. An out-of-range idx throws
	    // IndexOutOfBoundsException.
	    return m_list.remove(idx);
	}
}
