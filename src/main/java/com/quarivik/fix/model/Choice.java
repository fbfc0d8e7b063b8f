package com.quarivik.fix.model;

/**
 * A value limited to a set of registered classes, where choose rejects anything else.
 */
public interface Choice
{
	/** Choose one of possible class */
    void choose(Object obj) throws Exception;
    
	/** Add Class that this msg can take as choice */
    void addChoiceType(Class clazz);

	/** Return currently choosen value */
    Object getChoice();

	/** Return array of Class that this message can take as a choice */
    Class [] getChoiceTypes();
}
