/*
 * Contract for a node in a nested list: its label and category, a link to its parent node,
 * expansion and selection state, and the View that renders it.
 */
package com.JaldaTor.Race3Songs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem
{

	public String getTitle();

	public void setTitle(String title);

	public String getCatID();

	public void setCatID(String catID);

	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> parentList);

	public boolean isParent();

	public void setChild(boolean isSet);

	public boolean isExpanded();

	public void toggle();

	public void setExpanded(boolean expanded);

	public void setSelected(boolean isSelected);

	public boolean isSelected();

	public NLevelListItem getParent();

	public View getView();

}
