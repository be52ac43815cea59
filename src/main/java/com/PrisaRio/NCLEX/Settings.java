/*
 * Shows the stored exam length as a label and lets the user change it through a single-choice
 * dialog. onCreate reads the int "number" from the "settings" preferences and shows the matching
 * label. Picking an item writes the new index back and updates the label at once, so the stored
 * value and the screen always agree.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Settings screen: shows how many questions an exam asks and lets the user pick another count.
 * The pick is stored as int "number", the index into R.array.NoofQs that Exams reads.
 */
public class Settings extends Activity implements View.OnClickListener
{
	SharedPreferences prefs;
	String[] labels;
	TextView tvNum;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Rockwell.TTF");
		TextView tvHead = (TextView)findViewById(R.id.tvBanner);
		tvHead.setTypeface(tf,Typeface.BOLD);

		// Mode 0 keeps the file private to the app, and Exams reads the count from this same file.
		prefs = getSharedPreferences("settings", 0);
		// NoofQstr holds a label for each count of NoofQs, in the same order.
		labels = getResources().getStringArray(R.array.NoofQstr);
		tvNum = (TextView)findViewById(R.id.tvNum);
		// With nothing stored the index defaults to 0, which shows the first label.
		tvNum.setText(labels[prefs.getInt("number", 0)]);

		LinearLayout llagain = (LinearLayout)findViewById(R.id.llagain);
		llagain.setOnClickListener(this);
	}
	@Override
	public void onClick(View v)
	{
		if(v.getId() == R.id.llagain)
		{
			new AlertDialog.Builder(this)
			.setSingleChoiceItems(labels, prefs.getInt("number", 0), new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					// commit writes before it returns, so an Exams screen opened right after sees
					// the new count.
					prefs.edit().putInt("number", which).commit();
					tvNum.setText(labels[which]);
					// A single-choice list does not close by itself, so the pick dismisses it.
					dialog.dismiss();
				}
			})
			.show();
		}
	}
}
