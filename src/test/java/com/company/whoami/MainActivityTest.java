/*
 * Launches the activity under Robolectric and checks that exactly two toasts appear, the latest
 * reading "Who Am I?".
 */
package com.company.whoami;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsBothToasts() {
		// setup() runs the activity through create, start and resume, so toasts shown in any of
		// those steps are counted.
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(2, ShadowToast.shownToastCount());
		// Only the latest toast's text is checked, so the first toast's text may change freely.
		assertEquals("Who Am I?", ShadowToast.getTextOfLatestToast());
	}

}
