/*
 * Robolectric test that starts AppHOF and checks that its WebView was sent the bundled start page.
 */
package at.inu.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHOFTest {

	@Test
	public void startLoadsStartPage() {
		// setupActivity drives the activity through its lifecycle before the WebView is looked up
		// by id 100.
		android.webkit.WebView view = Robolectric.setupActivity(AppHOF.class).findViewById(100);
		// The shadow records the last URL the activity asked the view to load.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}

}
