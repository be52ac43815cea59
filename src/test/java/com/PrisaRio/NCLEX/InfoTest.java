/*
 * Opens Info and checks two things: its web view was loaded with the about text, and the back
 * button finishes the screen.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest
{
	@Test
	public void showsTheAboutTextAndBackClosesTheScreen()
	{
		Info info = Robolectric.buildActivity(Info.class).setup().get();

		WebView webView = (WebView) info.findViewById(R.id.webview);
		// The HTML is read from the last loadData call, so only text passed through that call
		// counts.
		String html = shadowOf(webView).getLastLoadData().data;
		assertTrue(html.contains("practice test questions"));
		assertTrue(html.contains("Disclaimer:"));

		info.findViewById(R.id.btBack).performClick();
		assertTrue(info.isFinishing());
	}
}
