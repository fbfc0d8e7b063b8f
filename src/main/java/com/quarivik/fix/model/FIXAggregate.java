package com.quarivik.fix.model;

import java.util.Stack;

/**
 * Common interface for all FIX aggregate (message)
 * objects. Interface to convert its properties into
 * a FIX message string or bytes.
 */
public abstract class FIXAggregate implements FIXObject, Aggregate
{

    /** Normal field (tag). */
    public static final int NORMAL = 100;
    /** Indicator that tag is not member of the Object. */
    public static final int NOT_MEMBER = NORMAL + 1;
    /** Indicator that tag is a start of a group. */
    public static final int START_GROUP = NORMAL + 2;
    /** Indicator that tag is a group member. */
    public static final int NEXT_GROUP_MEMBER = NORMAL + 3;
    /** If it has tag the Object may have source tokens or data tokens. */
    public static final int DATA_TYPE = NORMAL + 4;
    /** Indicator that data in this tag is encrypted. */
    public static final int ENCRYPTED = NORMAL + 5;
	
	/**
	 * The tag status codes above run from NORMAL = 100 to ENCRYPTED = 105, one apart.
	 */
	public abstract String[] getProperties();

	public abstract String[] getRequiredProperties();

	/**
	 * The default accepts every state. Subclasses override this to add their own checks.
	 */
	public boolean isValid()
	{
		return true;
	}

	public abstract Stack newGroup(int groupTag, int count) throws ModelException;

	public abstract int setValue(int tag, byte[] value)
		throws ModelException;
	
	public abstract byte [] toFIXBytes();

	public abstract String toFIXMessage();

}
