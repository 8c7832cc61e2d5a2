/*
 * Wraps an Item as one row of a nested list and adds tree and display state to it. The title, id
 * and parent-list accessors read and write the wrapped Item's fields directly, so changes are
 * shared with anyone holding the same Item. The expanded and selected flags live only in this row.
 * getView hands the row to the shared NLevelView to build its View.
 */
package com.JaldaTor.Race3Songs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private final Item item;
	private final NLevelItem parent;
	private final NLevelView nLevelView;
	private boolean isParent;
	private boolean isExpanded;
	private boolean isSelected;

	public NLevelItem(Item item, NLevelItem parent, NLevelView nLevelView) {
		this.item = item;
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getTitle() {
		return item.title;
	}

	public void setTitle(String title) {
		item.title = title;
	}

	public String getCatID() {
		return item.id;
	}

	public void setCatID(String catID) {
		item.id = catID;
	}

	public ArrayList<String> getParentList() {
		return item.parentslist;
	}

	public void setParentList(ArrayList<String> parentList) {
		item.parentslist = parentList;
	}

	public boolean isParent() {
		return isParent;
	}

	/**
	 * Sets the same flag that isParent() reports.
	 */
	public void setChild(boolean isSet) {
		isParent = isSet;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * The flag starts false, so the first call expands the row.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public View getView() {
		return nLevelView.getView(this);
	}

}
