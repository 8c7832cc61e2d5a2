/*
 * Mutable record of a title, id and list of parent strings.
 */
package com.JaldaTor.Race3Songs.model;

import java.util.ArrayList;

public class Item {

    public String				title;
    public String				id;
    public ArrayList<String>	parentslist	= new ArrayList<>();
	
}
