package com.quarivik.fix.model;

import java.util.LinkedList;
import java.util.List;

public class BasicChoice  implements Choice
{

    private List m_types;
    private Object m_value;

    public BasicChoice()
    {
        m_types = new LinkedList();
    }
  
    /** Add Class that this msg can take as choice */
    public void addChoiceType(Class c)
    {
        m_types.add(c);
    }   

    /** Choose one of possible class */
    public void choose(Object obj) throws Exception
    {
		// null is always accepted and clears the current choice.
		if (obj != null)
		{
	    	Class c = obj.getClass();
	    	// Matching uses the exact runtime class, so a subclass of a registered type is
	    	// rejected.
	    	if (!m_types.contains(c))
	    	{
    			//not found
    			throw new ModelException();
	    	}
		}
		m_value =  obj;
    }
    
    /** Return currently choosen value */
    public Object getChoice()
    {
        return m_value;
    }

    /** Return array of Class that this message can take as a choice */
    public Class [] getChoiceTypes()
    {
        // Copies into a fresh array in registration order, so callers cannot alter the registered
        // types through it.
        Object [] array = m_types.toArray();
        Class [] clazz = new Class[array.length];
        for (int i = 0; i < array.length; i++)
        {
            clazz[i] = (Class) array[i];
        }
        return clazz;
    }
}
