/*
 * Shows the outcome of one answered question: it loads the row named by the rowid extra, fills in
 * the question, the stored answer letter and text and the rationale, and judges the ans extra
 * against the stored letter. The outcome goes back to the caller as the result code set before
 * finishing.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class RightOrWrong extends Activity implements View.OnClickListener
{
	private DbAdapter mDbHelper;

	Cursor temp;
	int count;
	String ans;
	int rid;
	boolean correct;
	ScrollView sv;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rightorwrong);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Rockwell.TTF");
		TextView tvHead = (TextView) findViewById(R.id.tvBanner);
		tvHead.setTypeface(tf,Typeface.BOLD);
		
		sv = (ScrollView) findViewById(R.id.ScrollView1);
		
		correct = false;
		// The intent must carry extras, or getExtras returns null and this throws; missing int
		// keys read as 0.
		ans = getIntent().getExtras().getString("ans");
		rid = getIntent().getExtras().getInt("rowid");
		count = getIntent().getExtras().getInt("count");
		
		mDbHelper = new DbAdapter(this, "question");
		mDbHelper.open();
		

		// rid must name an existing row; for a missing id the cursor is empty and the getString
		// calls below throw.
		temp = mDbHelper.fetchNote(rid);
		startManagingCursor(temp);


		TextView tvRghAnstr = (TextView) findViewById(R.id.tvRghAnstr);
		TextView tvRghAnstag = (TextView) findViewById(R.id.tvRghAnstag);
		TextView tvRghQ = (TextView) findViewById(R.id.tvRghQ);
		TextView tvQtag = (TextView) findViewById(R.id.tvQtag);
		TextView tvCorrect = (TextView) findViewById(R.id.tvCorrect);
		TextView tvRat = (TextView) findViewById(R.id.tvRat);
		ImageView iv = (ImageView) findViewById(R.id.ivCorrect);
		
		tvRghAnstr.setText(temp.getString(temp
				.getColumnIndexOrThrow(DbAdapter.KEY_ANSTRING)));
		tvRghAnstag.setText(temp.getString(temp
				.getColumnIndexOrThrow(DbAdapter.KEY_ANS)));
		tvRghQ.setText(temp.getString(temp
				.getColumnIndexOrThrow(DbAdapter.KEY_TITLE)));
		tvRat.setText(temp.getString(temp
				.getColumnIndexOrThrow(DbAdapter.KEY_RAT)));
		// count is shown plus one, so a count of 0 displays 1.
		tvQtag.setText(""+(count+1));
		
		// Only the stored letter is trimmed here, so a stored " c " matches an ans of "C". Result
		// 121 is set at once, so leaving by Next or Back reports it.
		if(tvRghAnstag.getText().toString().trim().equalsIgnoreCase(ans))
		{
			tvCorrect.setText("CORRECT ANSWER");
			iv.setImageResource(R.drawable.right);
			setResult(121);
			correct = true;
		}
		
		else if(tvRghAnstag.getText().toString().trim().equalsIgnoreCase("A-B") && (ans.trim().equalsIgnoreCase("A") || ans.trim().equalsIgnoreCase("B")) )
		{
			// Reached for a stored tag of A-B with ans A or B; for example, ans "B" fails the
			// exact test above but is accepted here.
			tvCorrect.setText("Correct Answer");
			setResult(121);
			iv.setBackgroundResource(R.drawable.right);
			correct = true;
		}
		else
		{
			// No result code is set when wrong, so leaving by Next or Back gives the caller the
			// default canceled code.
			tvCorrect.setText("INCORRECT ANSWER");
			iv.setBackgroundResource(R.drawable.wrong);
		}
		
		Button btdone = (Button) findViewById(R.id.btDone);
		Button btNxt = (Button) findViewById(R.id.btNext);

		btdone.setOnClickListener(this);
		btNxt.setOnClickListener(this);
		
		
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		sv.scrollTo(0, 0);
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if(temp != null)
		 temp.close();
		 mDbHelper.close();
	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.btNext)
		{
			finish();
		}

		else if(v.getId() == R.id.btDone)
		{
			// Done replaces the earlier code: 7 for a correct answer, 4 otherwise.
			if(correct)
			{
				setResult(7);
				finish();
			}
			else
			{
				setResult(4);
				finish();
			}
		}
	}

}
