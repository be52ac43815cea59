/*
 * Serves as the main menu: onCreate registers this activity as listener on three buttons and
 * applies the bundled font to the heading texts, and onClick starts Info, Settings or Exams
 * depending on which button was pressed.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class MainAgain extends Activity implements View.OnClickListener
{	WebView mWebView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		
		Button btStart = (Button)findViewById(R.id.btStrtExm);
		btStart.setOnClickListener(this);
		Button btInfo = (Button)findViewById(R.id.btInfo);
		btInfo.setOnClickListener(this);
		Button btSettings = (Button)findViewById(R.id.btSettings);
		btSettings.setOnClickListener(this);
		
		// Reads the same asset font the other screens use; bold is applied to the headings, the
		// plain style to tvNC.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Rockwell.TTF");
		
		TextView tvPrac = (TextView)findViewById(R.id.tvPrac);
		tvPrac.setTypeface(tf,Typeface.BOLD);
		
		TextView tvExam = (TextView)findViewById(R.id.tvExam);
		tvExam.setTypeface(tf,Typeface.BOLD);
		
		TextView tvTest = (TextView)findViewById(R.id.tvTest);
		
		TextView tvNC = (TextView) findViewById(R.id.tvNC);
        tvNC.setTypeface(tf);
        
        TextView tvHead = (TextView)findViewById(R.id.tvBanner);
        tvHead.setTypeface(tf,Typeface.BOLD);
	
	
	}
	@Override
	public void onClick(View v)
	{
		 // Each branch starts a new activity on top of this one without finishing it, so pressing
		 // back returns to the menu; any other view id does nothing.
		 if(v.getId() == R.id.btInfo)
		{
			 Intent i = new Intent(this,Info.class);
			 startActivity(i);
		 }
		 else if(v.getId() == R.id.btSettings)
		 {
			 Intent i = new Intent(this,Settings.class);
			 startActivity(i);
			 
		 }
		 else if(v.getId() == R.id.btStrtExm)
		 {
			 
			  Intent i = new Intent(this,Exams.class);
			  startActivity(i);
			 
		 }
		
		
	}

	
}
