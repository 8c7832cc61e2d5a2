/*
 * Checks that a child row keeps its parent, reads its parent list from its Item and passes itself
 * to the view builder, and that toggle flips expansion both ways.
 */
package com.JaldaTor.Race3Songs.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

	@Test
	public void childRowKeepsItsParentAndBuildsItsOwnView() {
		// A one-slot array lets the lambda record which row asked for a view.
		NLevelItem[] viewed = new NLevelItem[1];
		NLevelView nLevelView = item -> {
			viewed[0] = item;
			return null;
		};
		NLevelItem parent = new NLevelItem(new Item(), null, nLevelView);
		Item song = new Item();
		song.parentslist.add("7");
		NLevelItem child = new NLevelItem(song, parent, nLevelView);

		child.getView();
		assertSame(child, viewed[0]);
		assertSame(parent, child.getParent());
		assertEquals("7", child.getParentList().get(0));
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
	}

}
