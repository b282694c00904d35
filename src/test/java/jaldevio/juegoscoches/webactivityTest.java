/*
 * Robolectric tests that start the activity and check its WebView: the page it loaded, JavaScript
 * turned on, and its place after one sibling; also that a google.com link is handed to an outside
 * viewer.
 */
package jaldevio.juegoscoches;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class webactivityTest {
	/**
	 * JUnit makes a new test instance per test method, so each test gets a freshly set-up
	 * activity.
	 */
	webactivity activity = Robolectric.setupActivity(webactivity.class);
	WebView web = activity.findViewById(R.id.webpage);

	@Test
	public void opensSiteBelowBanner() {
		assertEquals("https://www.cargames.example/c/juegos-android-coches", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		// Index 1 means exactly one child comes before the WebView in its parent.
		assertEquals(1, ((android.view.ViewGroup) web.getParent()).indexOfChild(web));
	}

	@Test
	public void googleLinksOpenOutside() {
		String url = "http://google.com";
		// Returning true means the WebView skips the load; the activity must have started a view
		// intent instead.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
		// False lets the WebView load this URL itself.
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://x"));
	}
}
