/*
 * Drives the exam flow end to end under Robolectric. Exams seeds the question table in a
 * background task, shows one question at a time, starts RightOrWrong for each answer and moves on
 * when that screen's result comes back. The helpers read the current row through the exam's rnum
 * and count fields, so each test can find the right letter without knowing the data. Result codes
 * tie the screens together: 121 after Next, and 7 or 4 after Done. The last answer, or Done,
 * starts Score with the score and the count.
 */
package com.PrisaRio.NCLEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/** Exam, answer review and the way to Score, through the real seeding of the question table. */
@RunWith(RobolectricTestRunner.class)
public class ExamsTest
{
	@Before
	public void runBackgroundTaskInline()
	{
		// The seeding AsyncTask then runs on the calling thread, so setup() returns with the table
		// filled and the first question shown.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private static String text(Activity a, int id)
	{
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The current question's row, as the exam's own adapter reads it. */
	private static Cursor shownRow(Exams exam)
	{
		// rnum maps the exam's position count to a row id, and a fresh adapter reads the same
		// database that the exam uses.
		return new DbAdapter(exam, "question").open().fetchNote(exam.rnum[exam.count]);
	}

	private static String column(Cursor row, String name)
	{
		return row.getString(row.getColumnIndexOrThrow(name));
	}

	private static int button(String letter)
	{
		// The key letter's index in "ABCD" picks the button: for example, "C" gives index 2, which
		// is btC.
		return new int[] { R.id.btA, R.id.btB, R.id.btC, R.id.btD }["ABCD".indexOf(letter)];
	}

	private static String option(Cursor row, String letter)
	{
		String[] options = { DbAdapter.KEY_OPTA, DbAdapter.KEY_OPTB, DbAdapter.KEY_OPTC, DbAdapter.KEY_OPTD };
		return column(row, options["ABCD".indexOf(letter)]);
	}

	/** Presses a letter, opens the review that the exam asked for, then presses Next or Done. */
	private static RightOrWrong answer(Exams exam, String letter, int closeWith)
	{
		// Clicking an option is expected to start RightOrWrong for a result, and that same intent
		// then builds the review screen.
		exam.findViewById(button(letter)).performClick();
		ShadowActivity.IntentForResult request = shadowOf(exam).getNextStartedActivityForResult();
		RightOrWrong review = Robolectric.buildActivity(RightOrWrong.class, request.intent).setup().get();
		review.findViewById(closeWith).performClick();
		assertTrue(review.isFinishing());
		// Hands the review's result code back to the exam, which moves on or ends as if the review
		// had returned normally.
		shadowOf(exam).receiveResult(request.intent, shadowOf(review).getResultCode(), null);
		return review;
	}

	private static String wrongLetter(String right)
	{
		// Gives some letter other than the key, which assumes the key is a single letter.
		return right.equals("A") ? "B" : "A";
	}

	@Test
	public void newInstallSeedsTheQuestionsAndShowsTheFirst()
	{
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();

		// The progress dialog from seeding must already be closed when setup returns, and all 55
		// rows must be stored.
		Dialog pd = ShadowDialog.getLatestDialog();
		assertTrue(pd instanceof ProgressDialog);
		assertFalse(pd.isShowing());
		assertEquals(55, new DbAdapter(exam, "question").open().fetchAllNotes().getCount());

		Cursor row = shownRow(exam);
		assertEquals("Question 1/10", text(exam, R.id.tvQuestions));
		// The score is counted over the current question number, so it starts at 0/1 and reads 1/2
		// after one right answer.
		assertEquals("Score 0/1", text(exam, R.id.tvScore));
		assertEquals(column(row, DbAdapter.KEY_TITLE), text(exam, R.id.tvQ));
		assertEquals(column(row, DbAdapter.KEY_OPTA), text(exam, R.id.tvOpt1));
		assertEquals(column(row, DbAdapter.KEY_OPTB), text(exam, R.id.tvOpt2));
		assertEquals(column(row, DbAdapter.KEY_OPTC), text(exam, R.id.tvOpt3));
		assertEquals(column(row, DbAdapter.KEY_OPTD), text(exam, R.id.tvOpt4));
	}

	@Test
	public void closingTheExamWhileItSeedsStillSeedsEveryQuestion()
	{
		List<Runnable> seeding = new ArrayList<>();
		// Seeding is held back and the activity is destroyed first. The task and its main-thread
		// completion then run afterwards.
		ShadowPausedAsyncTask.overrideExecutor(seeding::add);
		ActivityController<Exams> exam = Robolectric.buildActivity(Exams.class).setup();
		exam.destroy();
		seeding.forEach(Runnable::run);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(55, new DbAdapter(exam.get(), "question").open().fetchAllNotes().getCount());
	}

	@Test
	public void keysNameTheOptionThatTheRationaleGives()
	{
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		Cursor row = new DbAdapter(exam, "question").open().fetchAllNotes();
		while (row.moveToNext())
		{
			// option maps the key letter to its option column, so key holds the text of the option
			// that the key names.
			String title = column(row, DbAdapter.KEY_TITLE), key = option(row, column(row, DbAdapter.KEY_ANS));
			if (title.contains("thrombophlebitis has an order for heparin"))
				assertEquals("Infusion controller", key);
			if (title.contains("(TENS) unit"))
				assertEquals("“You should change the location of the electrodes often.”", key);
		}
	}

	@Test
	public void reviewTellsRightFromWrongAndOnlyRightScores()
	{
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		Cursor row = shownRow(exam);
		String right = column(row, DbAdapter.KEY_ANS);

		RightOrWrong review = answer(exam, right, R.id.btNext);
		assertEquals("CORRECT ANSWER", text(review, R.id.tvCorrect));
		assertEquals(right, text(review, R.id.tvRghAnstag));
		assertEquals(column(row, DbAdapter.KEY_ANSTRING), text(review, R.id.tvRghAnstr));
		assertEquals(column(row, DbAdapter.KEY_RAT), text(review, R.id.tvRat));
		// Next after a review returns 121, and the exam moves to question 2 with the right answer
		// counted.
		assertEquals(121, shadowOf(review).getResultCode());
		assertEquals("Question 2/10", text(exam, R.id.tvQuestions));
		assertEquals("Score 1/2", text(exam, R.id.tvScore));

		review = answer(exam, wrongLetter(column(shownRow(exam), DbAdapter.KEY_ANS)), R.id.btNext);
		assertEquals("INCORRECT ANSWER", text(review, R.id.tvCorrect));
		assertEquals("Question 3/10", text(exam, R.id.tvQuestions));
		assertEquals("Score 1/3", text(exam, R.id.tvScore));

		// A two-choice key takes either letter, and Done then ends the exam as right.
		long twoChoice = new DbAdapter(exam, "question").open().createQuesNote("Q", "a", "b", "c", "d", "A-B", "a", "why");
		// rowid travels as an int extra, so the long id is narrowed to an int.
		Intent i = new Intent(exam, RightOrWrong.class).putExtra("ans", "B").putExtra("rowid", (int) twoChoice);
		review = Robolectric.buildActivity(RightOrWrong.class, i).setup().get();
		review.findViewById(R.id.btDone).performClick();
		assertEquals(7, shadowOf(review).getResultCode());
	}

	@Test
	public void doneEndsTheExamWithTheAnsweredCount()
	{
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		answer(exam, column(shownRow(exam), DbAdapter.KEY_ANS), R.id.btNext);
		RightOrWrong review = answer(exam, column(shownRow(exam), DbAdapter.KEY_ANS), R.id.btDone);
		assertEquals(7, shadowOf(review).getResultCode());

		Intent score = shadowOf(exam).getNextStartedActivity();
		assertEquals(Score.class.getName(), score.getComponent().getClassName());
		// score and count are both 2 because two answers were given and both were right. count is
		// the number of questions answered, not the exam length.
		assertEquals(2, score.getIntExtra("score", -1));
		assertEquals(2, score.getIntExtra("count", -1));
		assertTrue(exam.isFinishing());

		exam = Robolectric.buildActivity(Exams.class).setup().get();
		review = answer(exam, wrongLetter(column(shownRow(exam), DbAdapter.KEY_ANS)), R.id.btDone);
		// Done after a wrong answer returns 4, and Score gets 0 of 1.
		assertEquals(4, shadowOf(review).getResultCode());
		score = shadowOf(exam).getNextStartedActivity();
		assertEquals(0, score.getIntExtra("score", -1));
		assertEquals(1, score.getIntExtra("count", -1));
	}

	@Test
	public void theLastAnswerEndsTheExam()
	{
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		// With no count stored the exam has 10 questions. After the tenth Next, the exam starts
		// Score by itself and finishes.
		for (int i = 0; i < 10; i++)
			answer(exam, column(shownRow(exam), DbAdapter.KEY_ANS), R.id.btNext);

		Intent score = shadowOf(exam).getNextStartedActivity();
		assertEquals(Score.class.getName(), score.getComponent().getClassName());
		assertEquals(10, score.getIntExtra("score", -1));
		assertEquals(10, score.getIntExtra("count", -1));
		assertTrue(exam.isFinishing());
	}

	@Test
	public void noQuestionLoadsOnceFortyFiveDaysHavePassedSinceSeeding()
	{
		Exams first = Robolectric.buildActivity(Exams.class).setup().get();
		// 46 days in milliseconds is 3,974,400,000. The leading 46L keeps the product in long,
		// since it would overflow an int.
		long fortySixDays = 46L * 24 * 60 * 60 * 1000;
		first.getSharedPreferences("dbase", 0).edit()
				.putLong("prevTime", System.currentTimeMillis() - fortySixDays).commit();

		// A second exam, finding prevTime 46 days back in the "dbase" preferences, shows no
		// question text at all.
		Exams exam = Robolectric.buildActivity(Exams.class).setup().get();
		assertEquals("", text(exam, R.id.tvQuestions));
		assertEquals("", text(exam, R.id.tvQ));
	}
}
