/*
 * Shows the app's about and disclaimer page: it sets the banner font, renders a fixed HTML text in
 * a WebView and closes itself when the Back button is pressed. Nothing is read from the database
 * or from the starting intent.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class Info extends Activity implements View.OnClickListener
{
	/**
	 * Holds the view that shows the HTML page; it is assigned in onCreate.
	 */
	WebView mWebView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		
		// Loads the bundled Rockwell font from the assets; createFromAsset throws if the file
		// cannot be read, so this path must match the packaged file.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Rockwell.TTF");
		TextView tvBann = (TextView)findViewById(R.id.tvBanner);
		tvBann.setTypeface(tf,Typeface.BOLD);
		
		mWebView = (WebView) findViewById(R.id.webview);
		
		// Builds the whole page as one HTML string; an outer paragraph wraps the headings and
		// inner paragraphs, and each block is justified.
		String str = "<html><body><p align=\"justify\">" 
		+"<h3>" 
		+"About NCLEX LITE"
		+ "</h3>" 
					+"<p align=\"justify\">" 
					+"NCLEX LITE App is a exclusive collection of the tips and the information that specially selected to give you the best results on the  R.N final Exam, plus all of the other special tips and secrets we have included to help you prepare for the Registered Nurse test Examination. "
					+"</p>" 
		+"<p align=\"justify\">" 
					+"Test yourself using our NCLEX practice test questions. Find out if you're prepared or if you need to head back to the study guide for another review. Use our practice test questions to make sure that you're not caught off guard on the day of the test! "
					+"</p>"  
		+"<p align=\"justify\">" 
					+"Practice makes perfect and using the NCLEX LITE questions allows you to reinforce the strengths you already have, while improving the weaknesses that you need to overcome. "
		+"</p>"
		+"<h3>" 
		+ "Disclaimer:" 
		+ "</h3>" 
		+"<p align=\"justify\">" 		
		+"NCLEX LITE App is not Affiliated with or endorsed by any official testing organization in the USA or National Council of State Boards of Nursing. This NCLEX LITE is not endorsed or approved by National Council of State Boards of Nursing, Inc .All organizational and test names are trademarks of their respective owners. The content of the pages of this NCLEX LITE APP is for your general information and use only. It is subject to change without notice. Neither any third parties nor we provide any warranty or guarantee as to the accuracy, timeliness, performance, completeness or suitability of the information and materials found or offered on this NCLEX LITE App for any particular purpose. NCLEX LITE App does not guarantee that you will pass the actual R.N exam. Your use of any information or materials on this app is entirely at your own risk, for which we shall not be liable. It shall be your own responsibility to ensure that any products, services or information available through this app meet your specific requirements. No part of NCLEX LITE shall be reproduced or transmitted, in whole or in part in any form, without the prior written consent of the Publisher. "
		+"</p>"
		+"</p>" 
		+ " </body></html>";
		
		// Renders the string directly with MIME type text/html in UTF-8, so no network or file
		// access is needed.
		mWebView.loadData(str, "text/html","utf-8");
		// A color of 0 is fully transparent ARGB, so the layout's background shows through the
		// page.
		mWebView.setBackgroundColor(0);
		Button btBack = (Button)findViewById(R.id.btBack);
		btBack.setOnClickListener(this);
	}
	@Override
	public void onClick(View v)
	{
		// Only the Back button is registered here, and finishing returns to whichever activity
		// started this one.
		if(v.getId() == R.id.btBack)
		finish();
		
	}

}
