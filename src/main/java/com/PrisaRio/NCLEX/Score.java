/*
 * Shows the final exam result: it reads the score and count extras, derives a truncated
 * percentage, and labels the result passed at 80 percent or more; the Home button returns to the
 * main menu.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Score extends Activity implements View.OnClickListener
{
	float percent;
	float score;
	float count;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Rockwell.TTF");
		TextView tvHead = (TextView) findViewById(R.id.tvBanner);
		tvHead.setTypeface(tf,Typeface.BOLD);
		
		score = getIntent().getExtras().getInt("score");
		count = getIntent().getExtras().getInt("count");
		
		// Float division keeps fractions: 7 of 9 gives 77.7, cut to 77 below, so it fails; 8 of 10
		// gives exactly 80 and passes. With a score and count of 0 the result is NaN, which the
		// int cast turns into 0.
		percent = (score/count)*100;
		
		TextView tvScoreNum = (TextView)findViewById(R.id.tvScoreNum);
		TextView tvCorr = (TextView)findViewById(R.id.tvCorr);
		TextView tvIncorr = (TextView)findViewById(R.id.tvIncorr);
		TextView tvtot = (TextView)findViewById(R.id.tvtot);
		TextView tvEx = (TextView)findViewById(R.id.tvEx);
		TextView tvRes = (TextView)findViewById(R.id.tvRes);
		TextView tvLuck = (TextView)findViewById(R.id.tvLuck);
		if(((int)percent) <80)
		{tvEx.setText("SORRY");
		 tvRes.setText("You did not pass");
		 tvLuck.setText("Better luck next time");
		}
		else
		{tvEx.setText("Congratulations");
		 tvRes.setText("You passed");
		 tvLuck.setText("");
		}
		
		tvScoreNum.setText("  "+((int)percent)+" %");
		tvCorr.setText("CORRECT ANSWERS: "+((int)score));
		tvIncorr.setText("INCORRECT ANSWERS: "+((int)(count-score)));
		tvtot.setText("TOTAL QUESTIONS: "+((int)count));
		
		Button btHome= (Button)findViewById(R.id.btHome);
		btHome.setOnClickListener(this);
		
		
	}
	@Override
	public void onClick(View v)
	{
		Intent i = new Intent(this,MainAgain.class);
		// When a menu instance is already in the task, CLEAR_TOP closes the activities above it,
		// this one included.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		
		
	}

}
