package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Aggregate of the three standing-instruction database fields, all optional. It holds no tag of
 * its own and only forwards serialization to whichever children are set.
 */
public class StandInstDb extends FIXMLAggregate {

	// instance attributes
	private StandInstDbType _StandInstDbType;
	private StandInstDbName _StandInstDbName;
	private StandInstDbID _StandInstDbID;

	/**
	 * Constructor.
	 */
	public StandInstDb() {

	} // end-constructor

	/**
	 * Get array of properties.
	 */
	public String[] getProperties() {

		// This order matches the order in which toFIXML and toFIXMessage write the children. Keep
		// them aligned when adding a property.
		String[] arrProps = { "StandInstDbType", "StandInstDbName", "StandInstDbID" };
		return arrProps;

	} // end-method

	/**
	 * Get array of required properties.
	 */
	public String[] getRequiredProperties() {

		// No child is required; an instance with none set still serializes.
		String[] arrProps = {};
		return arrProps;

	} // end-method

	/**
	 * Get value of StandInstDbID attribute.
	 */
	public StandInstDbID getStandInstDbID() {
		return _StandInstDbID;
	} // end-method
	
	/**
	 * Get value of StandInstDbName attribute.
	 */
	public StandInstDbName getStandInstDbName() {
		return _StandInstDbName;
	} // end-method
	
	/**
	 * Get value of StandInstDbType attribute.
	 */
	public StandInstDbType getStandInstDbType() {
		return _StandInstDbType;
	} // end-method

	/**
	 * Initialize value of StandInstDbID attribute.
	 */
	public void initStandInstDbID(Object objVal) throws ModelException {

		// check for duplicate initialization
		if (_StandInstDbID != null)
			throw new ModelException("Value has already been initialized for StandInstDbID.");

		// set value
		setStandInstDbID((StandInstDbID) objVal);

	} // end-method

	/**
	 * Initialize value of StandInstDbName attribute.
	 */
	public void initStandInstDbName(Object objVal) throws ModelException {

		// check for duplicate initialization
		if (_StandInstDbName != null)
			throw new ModelException("Value has already been initialized for StandInstDbName.");

		// set value
		setStandInstDbName((StandInstDbName) objVal);

	} // end-method

	/**
	 * Initialize value of StandInstDbType attribute.
	 */
	public void initStandInstDbType(Object objVal) throws ModelException {

		// check for duplicate initialization
		if (_StandInstDbType != null)
			throw new ModelException("Value has already been initialized for StandInstDbType.");

		// set value
		setStandInstDbType((StandInstDbType) objVal);

	} // end-method

	/**
	 * Set value of StandInstDbID attribute.
	 */
	public void setStandInstDbID(StandInstDbID obj) {
		// The setters skip the once-only check of the init methods. They accept null, which drops
		// that child from output.
		_StandInstDbID = obj;
	} // end-method
	
	/**
	 * Set value of StandInstDbName attribute.
	 */
	public void setStandInstDbName(StandInstDbName obj) {
		_StandInstDbName = obj;
	} // end-method
	
	/**
	 * Set value of StandInstDbType attribute.
	 */
	public void setStandInstDbType(StandInstDbType obj) {
		_StandInstDbType = obj;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// initialize output buffer
		StringBuffer sbOut = new StringBuffer("");

		// include aggregate tags
		sbOut.append(ident + "<StandInstDb>\n");

		// convert attribute StandInstDbType
		if (_StandInstDbType != null) {
			// Children are indented one tab deeper than the aggregate tag.
			sbOut.append(_StandInstDbType.toFIXML(ident+"\t") + "\n");
		} // end-if

		// convert attribute StandInstDbName
		if (_StandInstDbName != null) {
			sbOut.append(_StandInstDbName.toFIXML(ident+"\t") + "\n");
		} // end-if

		// convert attribute StandInstDbID
		if (_StandInstDbID != null) {
			sbOut.append(_StandInstDbID.toFIXML(ident+"\t") + "\n");
		} // end-if

		// close aggregate tag
		sbOut.append(ident + "</StandInstDb>");

		// With no child set, the result is just the opening and closing StandInstDb tags.
		return sbOut.toString();

	} // end-method

	/**
	 * Convert object to its FIX buffer serial form.
	 */
	public String toFIXMessage() {

		// initialize output buffer
		StringBuffer sbOut = new StringBuffer("");

		// convert attribute StandInstDbType
		if (_StandInstDbType != null)
			sbOut.append(_StandInstDbType.toFIXMessage());

		// convert attribute StandInstDbName
		if (_StandInstDbName != null)
			sbOut.append(_StandInstDbName.toFIXMessage());

		// convert attribute StandInstDbID
		if (_StandInstDbID != null)
			sbOut.append(_StandInstDbID.toFIXMessage());

		// Concatenates the children's tag=value fields with no wrapper, e.g. "169=1" SOH "171=X"
		// SOH. With no child set it returns an empty string.
		return sbOut.toString();

	} // end-method

} // end-class
