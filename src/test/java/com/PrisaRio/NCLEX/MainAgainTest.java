/*
 * Checks that the package's launch intent names MainAgain. It then checks that the Info, Settings
 * and start-exam buttons each start their own screen, and that each screen opens without
 * finishing. Each step prints a line, which gives a readable trace of the start.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Home, and the app's start in its host: the manifest's launcher activity, then each screen that
 * its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAgainTest
{
	@Test
	public void launcherStartsHomeAndEachButtonOpensItsScreen()
	{
		// Exams seeds its questions in a background task, and running that task inline lets the
		// screen finish setup.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, so this also checks the
		// manifest.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainAgain.class.getName(), launch.getComponent().getClassName());

		MainAgain home = Robolectric.buildActivity(MainAgain.class, launch).setup().get();
		System.out.println("Started " + ((TextView) home.findViewById(R.id.tvBanner)).getText());

		open(home, R.id.btInfo, Info.class);
		open(home, R.id.btSettings, Settings.class);
		open(home, R.id.btStrtExm, Exams.class);
	}

	private static void open(Activity home, int button, Class<? extends Activity> screen)
	{
		home.findViewById(button).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		// The screen is built from the intent that the button started, so any extras on that
		// intent reach it.
		Activity opened = Robolectric.buildActivity(screen, next).setup().get();
		assertFalse(opened.isFinishing());
		System.out.println("Opened " + opened.getClass().getSimpleName());
	}
}
