/*
 * Single-method contract that builds a display View for an NLevelItem.
 */
package com.JaldaTor.Race3Songs.model;

import android.view.View;

public interface NLevelView{


	public View getView(NLevelItem item);


}
