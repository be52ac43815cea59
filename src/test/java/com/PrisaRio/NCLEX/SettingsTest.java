/*
 * Picks the third count in Settings and checks that the label, the stored index and the length of
 * a new exam all follow it.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@Test
	public void pickedCountIsShownStoredAndSizesTheExam()
	{
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		String[] labels = settings.getResources().getStringArray(R.array.NoofQstr);
		TextView tvNum = (TextView) settings.findViewById(R.id.tvNum);
		assertEquals(labels[0], tvNum.getText().toString());

		settings.findViewById(R.id.llagain).performClick();
		// Item 2 is the third label, and the click runs the dialog's listener just as a tap would.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);

		assertEquals(labels[2], tvNum.getText().toString());
		assertEquals(2, settings.getSharedPreferences("settings", 0).getInt("number", 0));

		// Seeding runs inline, so the exam is filled when setup returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		// The stored index 2 selects the same position in NoofQs, so the header shows that count
		// rather than the label.
		int count = settings.getResources().getIntArray(R.array.NoofQs)[2];
		assertEquals("Question 1/" + count,
				((TextView) exam.findViewById(R.id.tvQuestions)).getText().toString());
	}
}
