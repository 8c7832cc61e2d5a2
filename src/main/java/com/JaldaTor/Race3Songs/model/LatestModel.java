/*
 * Serializable song record whose fields are all public, mutable strings.
 */
package com.JaldaTor.Race3Songs.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
	public String songId = "";
	public String title = "";
	public String image = "";
	/**
	 * imageurl and id start null; every other field starts as an empty string.
	 */
	public String imageurl;
	public String path = "";
	public String description = "";
	public String id;
	public String short_desc = "";
	public String isFavourite = "";
}
