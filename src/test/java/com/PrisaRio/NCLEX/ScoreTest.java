/*
 * Builds Score from its score and count extras. It checks the percent, the pass line, the three
 * count lines and the way back home.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest
{
	private static Score score(int score, int count)
	{
		Intent i = new Intent().putExtra("score", score).putExtra("count", count);
		return Robolectric.buildActivity(Score.class, i).setup().get();
	}

	private static String text(Activity a, int id)
	{
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void percentIsTruncatedAndEightyPercentPasses()
	{
		Score pass = score(4, 5);
		// 4 of 5 is 80 percent, shown with two leading spaces, and 80 is enough to pass.
		assertEquals("  80 %", text(pass, R.id.tvScoreNum));
		assertEquals("You passed", text(pass, R.id.tvRes));
		assertEquals("CORRECT ANSWERS: 4", text(pass, R.id.tvCorr));
		assertEquals("INCORRECT ANSWERS: 1", text(pass, R.id.tvIncorr));
		assertEquals("TOTAL QUESTIONS: 5", text(pass, R.id.tvtot));

		Score fail = score(7, 9);
		// 7 of 9 is 77.7 percent, cut to 77 rather than rounded, which is below the pass mark.
		assertEquals("  77 %", text(fail, R.id.tvScoreNum));
		assertEquals("You did not pass", text(fail, R.id.tvRes));
	}

	@Test
	public void homeReturnsToMainAgainClearingTheScreensAbove()
	{
		Score score = score(1, 2);
		score.findViewById(R.id.btHome).performClick();

		Intent home = shadowOf(score).getNextStartedActivity();
		assertEquals(MainAgain.class.getName(), home.getComponent().getClassName());
		// CLEAR_TOP makes the started MainAgain remove the screens above an existing MainAgain
		// instead of stacking a new one.
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
