/*
 * Contract shared by the entity table models, addressed by row index: each row has a class, a
 * name, a value, a required flag and a drill-down flag; the model also exposes the edited entity,
 * its dirty state and setters by index or by name.
 */
package com.quarivik.fix.client.entityEditor;

public interface EditorModel {
	public Class getPropertyClass(int index);
	
	public String getPropertyName(int index);
	
	public String getPropertyOfParent();
	
	public Object getPropertyValue(int index);
	
	public Object getValue();
	
	public boolean isDirty();
	
	public boolean isDrillDownCell(int row, int col);
	
	public boolean isRequired(int index);
	
	public void setPropertyValue(int index, Object value) throws Exception;
	
	public void setPropertyValue(String propName, Object value) throws Exception;
}
