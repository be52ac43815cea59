/*
 * Runs a multiple-choice quiz screen backed by a local question table, which it fills once with a
 * fixed set of questions before the first exam. onCreate builds the views and a blocking spinner,
 * opens the adapter and starts BackgroundProcess. Its doInBackground loads the "dbase" preferences
 * and calls createDb while the "createexam" flag is unset. onPostExecute then calls startExam,
 * which draws random row ids into rnum, and getQuestion shows the row at rnum[count]. Each answer
 * button sends the letter and row id to RightOrWrong, and onActivityResult uses the returned code
 * to update score and count, then either loads the next question or passes the totals to Score and
 * finishes.
 */
package com.PrisaRio.NCLEX;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Exams extends Activity implements View.OnClickListener{

	/**
	 * Adapter opened in onCreate and shared by the seeding task and the question loads. It is
	 * closed in onDestroy when seeding has already ended, or in onPostExecute when the activity
	 * was destroyed while seeding still ran.
	 */
	private DbAdapter mDbHelper;
	/**
	 * Views that getQuestion fills: the header counters, the question number tag, the question
	 * text and the four option texts.
	 */
	TextView tvQuestions, tvScore, tvQtag, tvQ, tvOpt1, tvOpt2, tvOpt3, tvOpt4;
	/**
	 * Spinner shown from onCreate until onPostExecute dismisses it; onDestroy also reads whether
	 * it is still showing to tell whether seeding has ended.
	 */
	ProgressDialog pd = null;
	/**
	 * Cursor for the question now on screen, replaced by each getQuestion call and closed in
	 * startExam and onDestroy.
	 */
	Cursor temp = null;
	ScrollView sv;	
	/**
	 * Count of correct answers so far. onActivityResult raises it only for result codes 7 and 121,
	 * and it is sent to Score.
	 */
	int score=0;
	/**
	 * Upper bound of the random draw in startExam. It matches the 55 createQuesNote calls in
	 * createDb, so changing the seeded set means changing this value as well.
	 */
	int number = 55;
	/**
	 * Zero-based index into rnum of the question on screen. It also equals the number of questions
	 * already answered, which is the value Score receives after the final increment.
	 */
	int count = 0;
	/**
	 * Row ids of this exam's questions in display order, one per slot, filled by startExam.
	 */
	int[] rnum = null;
	/**
	 * totQs is the exam length chosen in onCreate; randomQ only carries one draw into rnum.
	 */
	int randomQ, totQs;

	/**
	 * A single Random per activity serves both the first draw and every re-roll.
	 */
	Random generator;
	/**
	 * prefs holds the user's settings. dbPrefs holds the seeding flag and time and is assigned
	 * only in doInBackground, so it must not be read before the task has run.
	 */
	SharedPreferences prefs, dbPrefs;
	SharedPreferences.Editor editor;
	/**
	 * diff and expireTime are in minutes and prevTime is in milliseconds. startExam sets all
	 * three, and each getQuestion call compares diff with expireTime.
	 */
	long diff, expireTime, prevTime;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Mode 0 is Context.MODE_PRIVATE, so the "settings" file is private to this app.
		prefs = getSharedPreferences("settings", 0);

		setContentView(R.layout.exams);

		// The font comes from the app's assets and is applied to the banner only.
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/Rockwell.TTF");
		TextView tvHead = (TextView)findViewById(R.id.tvBanner);
		tvHead.setTypeface(tf, Typeface.BOLD); 

		generator = new Random();
		// Kept as a field so onResume can scroll it back to the top.
		sv = (ScrollView)this.findViewById(R.id.ScrollView1);
		
		Button btGloss = (Button) findViewById(R.id.btGloss);
		btGloss.setOnClickListener(this);

		Button btA = (Button) findViewById(R.id.btA);
		btA.setOnClickListener(this);
		Button btB = (Button) findViewById(R.id.btB);
		btB.setOnClickListener(this);
		Button btC = (Button) findViewById(R.id.btC);
		btC.setOnClickListener(this);
		Button btD = (Button) findViewById(R.id.btD);
		btD.setOnClickListener(this);

		// Entries of NoofQs are exam lengths. The preference read below stores an index into this
		// array, not a length, and its default of 0 selects the first entry when nothing was
		// saved.
		int[] ques = getResources().getIntArray(R.array.NoofQs);

		//Picks the number of Q's from array ques depending on user preference
		totQs = ques[prefs.getInt("number", 0)];

		// Sized once here and fully filled by startExam, so its length is the exam length for the
		// whole activity.
		rnum = new int[totQs];

		tvQuestions = (TextView)findViewById(R.id.tvQuestions);
		tvScore = (TextView)findViewById(R.id.tvScore);
		tvQtag = (TextView)findViewById(R.id.tvQtag);

		tvQ = (TextView)findViewById(R.id.tvQ);
		tvOpt1 = (TextView)findViewById(R.id.tvOpt1);
		tvOpt2 = (TextView)findViewById(R.id.tvOpt2);
		tvOpt3 = (TextView)findViewById(R.id.tvOpt3);
		tvOpt4 = (TextView)findViewById(R.id.tvOpt4);

		// The dialog can't be cancelled, which blocks input until onPostExecute dismisses it,
		// because no question can be shown before seeding ends.
		pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		pd.setIcon(R.drawable.ic_dialog);
		pd.setTitle(getResources().getString(R.string.app_name));
		pd.setMessage("Loading exam...");
		pd.setCancelable(false);
		pd.setIndeterminate(true);

		// The "question" argument names the table the adapter works on. The adapter must be open
		// before the task starts because createDb writes through it on the worker thread.
		mDbHelper = new DbAdapter(this, "question");
		mDbHelper.open();

		// execute returns at once, and onPostExecute is posted to the UI thread, which is still
		// busy in onCreate. So pd.show below runs before the dismiss in onPostExecute.
		new BackgroundProcess().execute();
		pd.show();
	}


	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to this screen, including when RightOrWrong closes, so the next
		// question's text starts in view rather than at the old scroll position.
		sv.scrollTo(0, 0);
	}


	/**
	 * Called only from onPostExecute, after dbPrefs is loaded and any seeding is done. It computes
	 * diff for the expiry check, fills rnum and shows the first question.
	 */
	private void startExam(){

		// When "prevTime" was never stored, the default is the current time, so diff becomes 0 and
		// the exam runs. Otherwise the value is the time createDb stored at the first seeding.
		prevTime = dbPrefs.getLong("prevTime", System.currentTimeMillis());

		// Integer division floors to whole minutes; for example, 150000 ms elapsed gives a diff of
		// 2.
		diff = (System.currentTimeMillis() - prevTime)/60000;
		// 180 * 360 is 64800 minutes, which is 45 days counted from the stored seeding time.
		expireTime = 180 * 360; //expiry window in minutes

		//Generates random numbers within necessary range for number of Q's
		for(int i=0; i<totQs; i++){
			// nextInt(number) + 1 gives the row ids 1 to 55 of the seeded questions, each as often.
			randomQ=generator.nextInt(number)+1;
			// Each draw is independent, so the same id can land in several slots; the passes below
			// deal with that.
			rnum[i]=randomQ;
		}

		//Re-rolls duplicate questions for at most 7 passes so the check
		//never locks up the app, even if duplicates still remain
		for(int z=0; z<7; z++){
			// b records whether this pass found any duplicate. A pass that finds none ends the
			// loop early because rnum is then all distinct.
			boolean b=false;
			for(int i=0; i<totQs; i++){
				for(int j=i+1; j<totQs; j++){
					if(rnum[i]==rnum[j]){
						b=true;
						// Only the earlier slot i is redrawn, and the new value is not compared
						// again within this pass, so it may match some other slot; the next pass
						// checks it. Example: with rnum {5, 9, 5}, i=0 and j=2 match, rnum[0] is
						// redrawn, and the following pass compares the new value against 9 and 5.
						rnum[i]=generator.nextInt(number)+1;
					}
				}
			}
			// If totQs is larger than the 55 distinct ids the draw can give, duplicates cannot all
			// go away. The fixed pass limit still ends the loop in that case.
			if(!b)
				break;
		}

		// Closes any cursor already held before getQuestion fetches a new one.
		if(temp!=null)
			temp.close();

		// Shows the first question, since count is still 0 here.
		getQuestion();
	}


	/**
	 * Shows the question at rnum[count] and refreshes the counters. onActivityResult calls it
	 * again after each advance, and it relies on count staying below totQs when it does.
	 */
	private void getQuestion(){

		// diff is computed once in startExam, so this check uses the time the exam started, not
		// the time of each question. After 64800 minutes from the seeding time, nothing is fetched
		// and the views keep whatever they held.
		if(diff < expireTime){

			// The row is looked up by the id drawn in startExam, so every id from 1 to number must
			// exist in the seeded table.
			temp=mDbHelper.fetchNote(rnum[count]);
			// startManagingCursor ties the cursor to the activity lifecycle, so the framework
			// handles it as the activity stops, restarts and is destroyed.
			startManagingCursor(temp);

			// The tag and the "Question n/total" header show count+1 because count is zero-based.
			tvQtag.setText(""+(count+1));
			tvQ.setText(temp.getString(temp.getColumnIndexOrThrow("title")));
			tvOpt1.setText(temp.getString(temp.getColumnIndexOrThrow("oneopt")));
			tvOpt2.setText(temp.getString(temp.getColumnIndexOrThrow("twoopt")));
			tvOpt3.setText(temp.getString(temp.getColumnIndexOrThrow("threeopt")));
			tvOpt4.setText(temp.getString(temp.getColumnIndexOrThrow("fouropt")));
			tvQuestions.setText("Question "+(count+1)+"/"+totQs);
			// The denominator includes the question now on screen: with 2 correct answers among
			// the first 2 questions, the third question shows "Score 2/3".
			tvScore.setText("Score "+score+"/"+(count+1));	
		}
		else{

			// This branch only writes to the log under the "pat" tag; the screen does not change.
			Log.d("pat", "There seems to be a problem. Please contact the developer");
		}
	}


	@Override
	public void onClick(View v) {

		if(v.getId()==R.id.btGloss){

		}


		else if(v.getId()==R.id.btA || v.getId()==R.id.btB ||
				v.getId()==R.id.btC || v.getId()==R.id.btD){

			// Maps the pressed button to its letter. The enclosing condition already limits v to
			// the four answer buttons, so a case always matches.
			String ans = null;
			switch(v.getId()){
			case R.id.btA:
				ans="A";
				break;
			case R.id.btB:
				ans="B";
				break;
			case R.id.btC:
				ans="C";
				break;
			case R.id.btD:
				ans="D";
				break;
			}

			// RightOrWrong receives the chosen letter, the row id of the question on screen and
			// its index. Request code 1 is what onActivityResult checks to handle the reply.
			Intent i = new Intent(this, RightOrWrong.class);
			i.putExtra("ans", ans);
			i.putExtra("rowid", rnum[count]);
			i.putExtra("count", count);
			startActivityForResult(i, 1);

		}	
	}


	/**
	 * Advances the exam from the result code RightOrWrong returns. Codes 7 and 4 end the exam at
	 * once, and 121 counts as a correct answer. Any other code, including RESULT_CANCELED when
	 * that screen is left with back, moves on without a point.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Only the reply to the request started in onClick is handled; other request codes are
		// ignored.
		if(requestCode==1){

			if(resultCode==7){

				// Code 7 scores the current question and ends the exam. count is raised first so
				// that Score sees how many questions were answered, this one included.
				score++;
				count++;
				Intent i = new Intent(this, Score.class);
				i.putExtra("score", score);
				i.putExtra("count", count);
				startActivity(i);
				finish();

			}

			else if(resultCode==4){

				// Code 4 counts the current question as answered without a point and ends the
				// exam.
				count++;
				Intent i = new Intent(this, Score.class);
				i.putExtra("score", score);
				i.putExtra("count", count);
				startActivity(i);
				finish();
			}

			else if(count<totQs-1){
				if(resultCode==121)
					score ++;
				count++;

				// Loads rnum[count] with the raised count. That index is at most totQs-1 here, so
				// it stays inside rnum.
				getQuestion();	

			} 
			
			else {
				// Reached on the last question, when count is totQs-1. After the increment Score
				// receives count equal to totQs, for example 10 of 10.
				if(resultCode==121)
					score ++;
				count++;
				Intent i = new Intent(this, Score.class);
				i.putExtra("score", score);
				i.putExtra("count", count);
				startActivity(i);
				// finish closes the exam, so back from Score does not lead into an exam whose
				// questions are all answered.
				finish();
			}	
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Closes the cursor of the last question shown, if any was fetched.
		if(temp!=null)
			temp.close();

		// The spinner may still be showing if the activity is destroyed before seeding ends.
		// Dismissing it here keeps its window from outliving the activity. Seeding still writes
		// through the adapter then, so onPostExecute closes it instead.
		if(pd.isShowing())
			pd.dismiss();
		else
			mDbHelper.close();
	}


	/**
	 * Runs the seeding check on a worker thread so the inserts don't block the UI. startExam waits
	 * for it by being called from onPostExecute.
	 */
	class BackgroundProcess extends AsyncTask<Void, Void, Void>{


		@Override
		protected Void doInBackground(Void... arg0) {

			// dbPrefs is first assigned here rather than in onCreate, so it stays null until this
			// method runs. It is read only in startExam and createDb, and both run after this
			// line.
			dbPrefs = getSharedPreferences("dbase", 0);

			// The flag is set only at the end of createDb, so later launches skip seeding and
			// reuse the rows already stored.
			if(!dbPrefs.getBoolean("createexam", false))
				createDb();

			return null;
		}


		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

			// The spinner is dismissed before the check below, so its window is gone whether or
			// not an exam starts.
			pd.dismiss();
			// onPostExecute runs on the UI thread after doInBackground returns. Because of that,
			// dbPrefs is already set and any seeding is complete when startExam reads both. Once
			// the activity is destroyed there is no exam to start, only the adapter to close.
			if(isDestroyed())
				mDbHelper.close();
			else
				startExam();
		}


	}


	/**
	 * Fills the question table on the worker thread and marks it as seeded. Each createQuesNote
	 * call passes the question, four options in A to D order, the letter of the correct option,
	 * that option's text again, and an explanation.
	 */
	private void createDb() {


		// The flag is written only after the last insert, so a run stopped partway leaves it
		// false. The next launch then repeats createDb from here, starting with deleteAllNotes
		// before inserting the same questions again.
		mDbHelper.deleteAllNotes();


		// Letter B points at the second option, and the seventh argument repeats that option's
		// text exactly. The calls below use the same argument layout.
		mDbHelper.createQuesNote(
				"A client with a diagnosis of passive-aggressive personality disorder is seen at the local mental health clinic. A common characteristic of persons with passive-aggressive personality disorder is:",
				"Superior intelligence", "Underlying hostility", "Dependence on others",
				"Ability to share feelings", "B", "Underlying hostility",
				"The client with passive-aggressive personality disorder often has underlying hostility that is exhibited as acting-out behavior. Answers A, C, and D are incorrect. Although these individuals might have a high IQ, it cannot be said that they have superior intelligence. They also do not necessarily have dependence on others or an inability to share feelings.");

		// Letter A selects the first option, "Setting realistic limits", which is repeated as the
		// seventh argument.
		mDbHelper.createQuesNote(
				"The client is admitted for evaluation of aggressive behavior and diagnosed with antisocial personality disorder. A key part of the care of such clients is:",
				"Setting realistic limits", "Encouraging the client to express remorse for behavior",
				"Minimizing interactions with other clients", "Encouraging the client to act out feelings of rage", "A",
				"Setting realistic limits",
				"Clients with antisocial personality disorder must have limits set on their behavior because they are artful in manipulating others. Answer B is not correct because they do express feelings and remorse. Answers C and D are incorrect because it is unnecessary to minimize interactions with others or encourage them to act out rage more than they already do.");

		// Letter C selects the third option. Its text, including the en dash in "1–2", is repeated
		// unchanged as the seventh argument.
		mDbHelper.createQuesNote(
				"An important intervention in monitoring the dietary compliance of a client with bulimia is:",
				"Allowing the client privacy during mealtimes", "Praising her for eating all her meal",
				"Observing her for 1–2 hours after meals",
				"Encouraging her to choose foods she likes and to eat in moderation", "C",
				"Observing her for 1–2 hours after meals",
				"To prevent the client from inducing vomiting after eating, the client should be observed for 1–2 hours after meals. Allowing privacy as stated in answer A will only give the client time to vomit. Praising the client for eating all of a meal does not correct the psychological aspects of the disease; thus, answer B is incorrect. Encouraging the client to choose favorite foods might increase stress and the chance of choosing foods that are low in calories and fats so D is not correct.");

		mDbHelper.createQuesNote(
				"Assuming that all have achieved normal cognitive and emotional development, which of the following children is at greatest risk for accidental poisoning?",
				"A 6-month-old", "A 4-year-old", "A 12-year-old",
				"A 13-year-old", "B", "A 4-year-old",
				"The 4-year-old is more prone to accidental poisoning because children at this age are much more mobile. Answers A, C, and D are incorrect because the 6-month-old is still too small to be extremely mobile, the 12-year-old has begun to understand risk, and the 13-year-old is also aware that injuries can occur and is less likely to become injured than the 4-year-old.");

		mDbHelper.createQuesNote(
				"Which of the following examples represents parallel play?",
				"Jenny and Tommy share their toys.", "Jimmy plays with his car beside Mary, who is playing with her doll.",
				"Kevin plays a game of Scrabble with Kathy and Sue.",
				"Mary plays with a handheld game while sitting in her mother’s lap.", "B",
				"Jimmy plays with his car beside Mary, who is playing with her doll.",
				"Parallel play is play that is demonstrated by two children playing side by side but not together. The play in answers A and C is participative play because the children are playing together. The play in answer D is solitary play because the mother is not playing with Mary.");

		mDbHelper.createQuesNote(
				"The nurse is ready to begin an exam on a 9-month-old infant. The child is sitting in his mother’s lap. Which should the nurse do first?",
				"Check the Babinski reflex", "Listen to the heart and lung sounds",
				"Palpate the abdomen", "Check tympanic membranes", "B",
				"Listen to the heart and lung sounds",
				"The first action that the nurse should take when beginning to examine the infant is to listen to the heart and lungs. If the nurse elicits the Babinski reflex, palpates the abdomen, or looks in the child’s ear first, the child will begin to cry and it will be difficult to obtain an objective finding while listening to the heart and lungs. Therefore, answers A, C, and D are incorrect.");

		mDbHelper.createQuesNote(
				"In terms of cognitive development, a 2-year-old would be expected to:",
				"Think abstractly", "Use magical thinking", "Understand conservation of matter",
				"See things from the perspective of others", "B",
				"Use magical thinking",
				"A 2-year-old is expected only to use magical thinking, such as believing that a toy bear is a real bear. Answers A, C, and D are not expected until the child is much older. Abstract thinking, conservation of matter, and the ability to look at things from the perspective of others are not skills for small children.");

		mDbHelper.createQuesNote(
				"Which of the following best describes the language of a 24-month-old?",
				"Doesn’t understand yes and no", "Understands the meaning of words",
				"Able to verbalize needs", "Asks “why?” to most statements", "C",
				"Able to verbalize needs",
				"Children at 24 months can verbalize their needs. Answers A and B are incorrect because children at 24 months understand yes and no, but they do not understand the meaning of all words. Answer D is incorrect; asking “why?” comes later in development.");

		// Letter D selects the fourth option, and its full text is repeated as the seventh
		// argument.
		mDbHelper.createQuesNote(
				"A client who has been receiving urokinase has a large bloody bowel movement. Which action would be best for the nurse to take immediately?",
				"Administer vitamin K IM", "Stop the urokinase", "Reduce the urokinase and administer heparin",
				"Stop the urokinase and call the doctor", "D", "Stop the urokinase and call the doctor",
				"Urokinase is a thrombolytic used to destroy a clot following a myocardial infraction. If the client exhibits overt signs of bleeding, the nurse should stop the medication, call the doctor immediately, and prepare the antidote, which is Amicar. Answer B is not correct because simply stopping the urokinase is not enough. In answer A, vitamin K is not the antidote for urokinase, and reducing the urokinase, as stated in answer B, is not enough.");

		// A shorter call with the same nine arguments: A names the first option, "Constipation",
		// repeated before the explanation.
		mDbHelper.createQuesNote(
				"The client has a prescription for a calcium carbonate compound to neutralize stomach acid. The nurse should assess the client for:",
				"Constipation", "Hyperphosphatemia", "Hypomagnesemia",
				"Diarrhea", "A", "Constipation", "The client taking calcium preparations will frequently develop constipation. Answers B, C, and D do not apply.");

		mDbHelper.createQuesNote(
				
				"The nurse is caring for a client with peripheral vascular disease. To correctly assess the oxygen saturation level, the monitor may be placed on the:",
				"Hip", "Ankle", "Earlobe", "Chin",
				
				"C", "Earlobe",
				"If the finger cannot be used, the next best place to apply the oxygen monitor is the earlobe. It can also be placed on the forehead, but the choices in answers A, B, and D will not provide the needed readings.");
		
		
		mDbHelper.createQuesNote(
				
				"The nurse is preparing a client with an axillo-popliteal bypass graft for discharge. The client should be taught to avoid:",
				"Using a recliner to rest", "Resting in supine position", "Sitting in a straight chair", "Sleeping in right Sim’s position",
				
				"C", "Sitting in a straight chair",
				"The client with a femoral popliteal bypass graft should avoid activities that can occlude the femoral artery graft. Sitting in the straight chair and wearing tight clothes are prohibited for this reason. Resting in a supine position, resting in a recliner, or sleeping in right Sim’s are allowed, as stated in answers A, B, and D.");
		
		
		mDbHelper.createQuesNote(
				
				"The doctor has ordered antithrombolic stockings to be applied to the legs of the client with peripheral vascular disease. The nurse knows antithrombolic stockings should be applied:",
				"Before rising in the morning", "With the client in a standing position", "After bathing and applying powder", "Before retiring in the evening",
				
				"A", "Before rising in the morning",
				"The best time to apply antithrombolytic stockings is in the morning before rising. If the doctor orders them later in the day, the client should return to bed, wait 30 minutes, and apply the stockings. Answers B, C, and D are incorrect because there is likely to be more peripheral edema if the client is standing or has just taken a bath; before retiring in the evening is wrong because late in the evening, more peripheral edema will be present.");
		
		
		// The option strings can be long sentences; C names the third, and that whole sentence
		// appears again as the seventh argument.
		mDbHelper.createQuesNote(
				
				"The nurse has just received the shift report and is preparing to make rounds. Which client should be seen first?",
				"The client with a history of a cerebral aneurysm with an oxygen saturation rate of 99%",
				"The client three days post–coronary artery bypass graft with a temperature of 100.2°F",
				"The client admitted 1 hour ago with shortness of breath",
				"The client being prepared for discharge following a femoral popliteal bypass graft",
				
				"C", "The client admitted 1 hour ago with shortness of breath",
				"The client admitted 1 hour ago with shortness of breath should be seen first because this client might require oxygen therapy. The client in answer A with an oxygen saturation of 99% is stable. Answer B is incorrect because this client will have some inflammatory process after surgery, so a temperature of 100.2°F is not unusual. The client in answer D is stable and can be seen later.");
		
		
		mDbHelper.createQuesNote(
				
				"A client with a femoral popliteal bypass graft is assigned to a semiprivate room. The most suitable roommate for this client is the client with:",
				"Hypothyroidism", "Diabetic ulcers", "Ulcerative colitis", "Pneumonia",
				
				"A", "Hypothyroidism",
				"The best roommate for the post-surgical client is the client with hypothyroidism. This client is sleepy and has no infectious process. Answers B, C, and D are incorrect because the client with a diabetic ulcer, ulcerative colitis, or pneumonia can transmit infection to the post-surgical client.");
		
		
		// The option strings carry their own curly quotation marks. C names the third option, and
		// the seventh argument copies it with the marks included.
		mDbHelper.createQuesNote(
				
				"The nurse is teaching the client regarding use of sodium warfarin. Which statement made by the client would require further teaching?",
				"“I will have blood drawn every month.”", 
				"“I will assess my skin for a rash.”", 
				"“I take aspirin for a headache.”", 
				"“I will use an electric razor to shave.”", 
				
				"C", "“I take aspirin for a headache.”",
				"The client taking an anticoagulant should not take aspirin because it will further increase bleeding. He should return to have a Protime drawn for bleeding time, report a rash, and use an electric razor. Therefore, answers A, B, and D are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"The client returns to the recovery room following repair of an abdominal aneurysm. Which finding would require further investigation?",
				"Pedal pulses regular", "Urinary output 20mL in the past hour", "Blood pressure 108/50", "Oxygen saturation 97%", 
				
				"B", "Urinary output 20mL in the past hour",
				"Because the aorta is clamped during surgery, the blood supply to the kidneys is impaired. This can result in renal damage. A urinary output of 20mL is oliguria. In answer A, the pedal pulses that are thready and regular are within normal limits. For answer C, it is desirable for the client’s blood pressure to be slightly low after surgical repair of an aneurysm. The oxygen saturation of 97% in answer D is within normal limits and, therefore, incorrect.");
		
		
		// Letter D and the repeated text both name the fourth option, "Sexual function".
		mDbHelper.createQuesNote(
				
				"The nurse is doing bowel and bladder retraining for the client with paraplegia. Which of the following is not a factor for the nurse to consider?",
				"Diet pattern", 
				"Mobility", 
				"Fluid intake", 
				"Sexual function", 
				
				"D", "Sexual function",
				"When assisting the client with bowel and bladder training, the least helpful factor is the sexual function. Dietary history, mobility, and fluid intake are important factors; these must be taken into consideration because they relate to constipation, urinary function, and the ability to use the urinal or bedpan. Therefore, answers A, B, and C are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"A 20-year-old is admitted to the rehabilitation unit following a motorcycle accident. Which would be the appropriate method for measuring the client for crutches?",
				"Measure five finger breadths under the axilla", 
				"Measure 3 inches under the axilla", 
				"Measure the client with the elbows flexed 10°", 
				"Measure the client with the crutches 20 inches from the side of the foot", 
				
				"B", "Measure 3 inches under the axilla",
				"To correctly measure the client for crutches, the nurse should measure approximately 3 inches under the axilla. Answer A allows for too much distance under the arm. The elbows should be flexed approximately 35°, not 10°, as stated in answer C. The crutches should be approximately 6 inches from the side of the foot, not 20 inches, as stated in answer D.");
		
		
		mDbHelper.createQuesNote(
				
				"The nurse is caring for the client following a cerebral vascular accident. Which portion of the brain is responsible for taste, smell, and hearing?",
				"Occipital", 
				"Frontal", 
				"Temporal", 
				"Parietal", 
				
				"C", "Temporal",
				"The temporal lobe is responsible for taste, smell, and hearing. The occipital lobe is responsible for vision. The frontal lobe is responsible for judgment, foresight, and behavior. The parietal lobe is responsible for ideation, sensory functions, and language. Therefore, answers A, B, and D are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"The client is admitted to the unit after a motor vehicle accident with a temperature of 102°F rectally. The most likely explanations for the elevated temperature is that:",
				"There was damage to the hypothalamus.",
				"He has an infection from the abrasions to the head and face.",
				"He will require a cooling blanket to decrease the temperature.", 
				"There was damage to the frontal lobe of the brain.", 
				
				"A", "There was damage to the hypothalamus.",
				"Damage to the hypothalamus can result in an elevated temperature because this portion of the brain helps to regulate body temperature. Answers B, C, and D are incorrect because there is no data to support the possibility of an infection, a cooling blanket might not be required, and the frontal lobe is not responsible for regulation of the body temperature.");
		
		
		mDbHelper.createQuesNote(
				
				"The client is admitted to the hospital in chronic renal failure. A diet low in protein is ordered. The rationale for a low-protein diet is:",
				"Protein breaks down into blood urea nitrogen and other waste.",
				"High protein increases the sodium and potassium levels.", 
				"A high-protein diet decreases albumin production.", 
				"A high-protein diet depletes calcium and phosphorous.", 
				
				"A", "Protein breaks down into blood urea nitrogen and other waste.",
				"A low-protein diet is required because protein breaks down into nitrogenous waste and causes an increased workload on the kidneys. Answers B, C, and D are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"The client who is admitted with thrombophlebitis has an order for heparin. The medication should be administered using a/an:",
				"Buretrol", 
				"Infusion controller", 
				"Intravenous filter", 
				"Three-way stop-cock", 
				
				"B", "Infusion controller",
				"To safely administer heparin, the nurse should obtain an infusion controller. Too rapid infusion of heparin can result in hemorrhage. Answers A, C, and D are incorrect. It is not necessary to have a buretrol, an infusion filter, or a threeway stop-cock.");
		
		
		mDbHelper.createQuesNote(
				
				"The nurse is taking the blood pressure of the obese client. If the blood pressure cuff is too small, the results will be:",
				"A false elevation", 
				"A false low reading", 
				"A blood pressure reading that is correct", 
				"A subnormal finding", 
				
				"A", "A false elevation",
				"If the blood pressure cuff is too small, the result will be a blood pressure that is a false elevation. Answers B, C, and D are incorrect. If the blood pressure cuff is too large, a false low will result. Answers C and D have basically the same meaning.");
		
		
		mDbHelper.createQuesNote(
				
				"A 4-year-old male is admitted to the unit with nephotic syndrome. He is extremely edematous. To decrease the discomfort associated with scrotal edema, the nurse should:",
				"Apply ice to the scrotum", 
				"Elevate the scrotum on a small pillow", 
				"Apply heat to the abdominal area", 
				"Administer an analgesic", 
				
				"B", "Elevate the scrotum on a small pillow",
				"The child with nephotic syndrome will exhibit extreme edema. Elevating the scrotum on a small pillow will help with the edema. Applying ice is contraindicated; heat will increase the edema. Administering a diuretic might be ordered, but it will not directly help the scrotal edema. Therefore, answers A, C, and D are incorrect.");
		
		
		// Letter A selects the first option, repeated word for word as the seventh argument.
		mDbHelper.createQuesNote(
				
				"The client with an abdominal aortic aneurysm is admitted in preparation for surgery. Which of the following should be reported to the doctor?",
				"An elevated white blood cell count", 
				"An abdominal bruit", 
				"A negative Babinski reflex", 
				"Pupils that are equal and reactive to light", 
				
				"A", "An elevated white blood cell count",
				"The elevated white blood cell count should be reported because this indicates infection. A bruit will be heard if the client has an aneurysm, and a negative Babinski is normal in the adult, as are pupils that are equal and reactive to light and accommodation; thus, answers B, C, and D are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"If the nurse is unable to elicit the deep tendon reflexes of the patella, the nurse should ask the client to:",
				"Pull against the palms",
				"Grimace the facial muscles", 
				"Shrug the shoulders", 
				"Perform Valsalva maneuver", 
				
				"A", "Pull against the palms",
				"If the nurse cannot elicit the patella reflex (knee jerk), the client should be asked to pull against the palms. This helps the client to relax the legs and makes it easier to get an objective reading. Answers B, C, and D will not help with the test.");
		
		// Letter B and the repeated text both name the second option, "0.5mL".
		mDbHelper.createQuesNote(
				
				"The physician has ordered atropine sulfate 0.4mg IM before surgery. The medication is supplied in 0.8mg per milliliter. The nurse should administer how many milliliters of the medication?",
				"0.25mL", "0.5mL", "1.0mL", "1.25mL", 
				
				"B", "0.5mL",
				"If the doctor orders 0.4mgm IM and the drug is available in 0.8/1mL, the nurse should make the calculation: ?mL = 1mL / 0.8mgm; × .4mg / 1 = 0.5m:. Answers A, C, and D are incorrect.");
		
		mDbHelper.createQuesNote(
				
				"The nurse is evaluating the client’s pulmonary artery pressure. The nurse is aware that this test evaluates:",
				"Pressure in the left ventricle",
				"The systolic, diastolic, and mean pressure of the pulmonary artery", 
				"The pressure in the pulmonary veins", 
				"The pressure in the right ventricle", 
				
				"B", "The systolic, diastolic, and mean pressure of the pulmonary artery",
				"The pulmonary artery pressure will measure the pressure during systole, diastole, and the mean pressure in the pulmonary artery. It will not measure the pressure in the left ventricle, the pressure in the pulmonary veins, or the pressure in the right ventricle. Therefore, answers A, C, and D are incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"A client is being monitored using a central venous pressure monitor. If the pressure is 2cm of water, the nurse should:",
				"Call the doctor immediately", 
				"Slow the intravenous infusion", 
				"Listen to the lungs for rales", 
				"Administer a diuretic", 
				
				"A", "Call the doctor immediately",
				"The normal central venous pressure is 5–10cm of water. A reading of 2cm is low and should be reported. Answers B, C, and D indicate that the nurse believes that the reading is too high and is incorrect.");
		
		
		// C selects the third option about lidocaine, and its exact text is repeated as the
		// seventh argument.
		mDbHelper.createQuesNote(
				
				"The nurse identifies ventricular tachycardia on the heart monitor. The nurse should immediately:",
				"Administer atropine sulfate", 
				"Check the potassium level",
				"Prepare to administer an antiarrhythmic such as lidocaine",
				"Defibrillate at 360 joules", 
				
				"C", "Prepare to administer an antiarrhythmic such as lidocaine",
				"The treatment for ventricular tachycardia is lidocaine. A precordial thump is sometimes successful in slowing the rate, but this should be done only if a defibrillator is available. In answer A, atropine sulfate will speed the rate further; in answer B, checking the potassium is indicated but is not the priority; and in answer D, defibrillation is used for pulseless ventricular tachycardia or ventricular fibrillation. Also, defibrillation should begin at 200 joules and be increased to 360 joules.");
		
		
		mDbHelper.createQuesNote(
				
				"The doctor is preparing to remove chest tubes from the client’s left chest. In preparation for the removal, the nurse should instruct the client to:",
				"Breathe normally", 
				"Hold his breath and bear down", 
				"Take a deep breath", 
				"Sneeze on command", 
				
				"B", "Hold his breath and bear down",
				"The client should be asked to perform the Valsalva maneuver while the chest tube is being removed. This prevents changes in pressure until an occlusive dressing can be applied. Answers A and C are not recommended, and sneezing is difficult to perform on command.");
		
		
		// D selects the fourth option, repeated exactly as the seventh argument.
		mDbHelper.createQuesNote(
				
				"The doctor has ordered 80mg of furosemide (Lasix) two times per day. The nurse notes the patient’s potassium level to be 2.5meq/L. The nurse should:",
				"Administer the Lasix as ordered", 
				"Administer half the dose", 
				"Offer the patient a potassium-rich food", 
				"Withhold the drug and call the doctor", 
				
				"D", "Withhold the drug and call the doctor",
				"The potassium level of 2.5meq/L is extremely low. The normal is 3.5–5.5meq/L. Lasix (furosemide) is a nonpotassium sparing diuretic, so answer A is incorrect. The nurse cannot alter the doctor’s order, as stated in answer B, and answer C will not help with this situation.");
		
		
		mDbHelper.createQuesNote(
				
				"Which of the following lab studies should be done periodically if the client is taking warfarin sodium (Coumadin)?",
				"Stool specimen for occult blood", 
				"White blood cell count", 
				"Blood glucose", 
				"Erthyrocyte count", 
				
				"A", "Stool specimen for occult blood",
				"An occult blood test should be done periodically to detect any intestinal bleeding on the client with Coumadin therapy. Answers B, C, and D are not directly related to the question.");
		
		
		mDbHelper.createQuesNote(
				
				"The client has an order for heparin to prevent post-surgical thrombi. Immediately following a heparin injection, the nurse should:",
				"Aspirate for blood", 
				"Check the pulse rate", 
				"Massage the site", 
				"Check the site for bleeding", 
				
				"D", "Check the site for bleeding",
				"After administering any subcutaneous anticoagulant, the nurse should check the site for bleeding. Answers A and C are incorrect because aspirating and massaging the site are not done. Checking the pulse is not necessary, as in answer B.");
		
		
		mDbHelper.createQuesNote(
				
				"The client with AIDS tells the nurse that he has been using acupuncture to help with his pain. The nurse should question the client regarding this treatment because acupuncture uses:",
				"Pressure from the fingers and hands to stimulate the energy points in the body",
				"Oils extracted from plants and herbs",
				"Needles to stimulate certain points on the body to treat pain", 
				"Manipulation of the skeletal muscles to relieve stress and pain", 
				
				"C", "Needles to stimulate certain points on the body to treat pain",
				"Acupuncture uses needles, and because HIV is transmitted by blood and body fluids, the nurse should question this treatment. Answer A describes acupressure, and answers B and D describe massage therapy with the use of oils.");
		
		
		mDbHelper.createQuesNote(
				
				"The nurse is taking the vital signs of the client admitted with cancer of the pancreas. The nurse is aware that the fifth vital sign is:",
				"Anorexia",
				"Pain", 
				"Insomnia", 
				"Fatigue", 
				
				"B", "Pain",
				"The fifth vital sign is pain. Nurses should assess and record pain just as they would temperature, respirations, pulse, and blood pressure. Answers A, C, and D are included in the charting but are not considered to be the fifth vital sign and are, therefore, incorrect.");
		
		
		mDbHelper.createQuesNote(
				
				"The 84-year-old male has returned from the recovery room following a total hip repair. He complains of pain and is medicated with morphine sulfate and promethazine. Which medication should be kept available for the client being treated with opoid analgesics?",
				"Naloxone (Narcan)", 
				"Ketorolac (Toradol)", 
				"Acetylsalicylic acid (aspirin)", 
				"Atropine sulfate (Atropine)", 
				
				"A", "Naloxone (Narcan)",
				"Narcan is the antidote for the opoid analgesics. Toradol (answer B) is a nonopoid analgesic; aspirin (answer C) is an analgesic, anticoagulant, and antipyretic; and atropine (answer D) is an anticholengergic.");
		
		
		// The curly quotes belong to the option strings, so the repeated answer text keeps them
		// and matches the second option character for character, as letter B indicates.
		mDbHelper.createQuesNote(
				
				"The doctor has ordered a patient-controlled analgesia (PCA) pump for the client with chronic pain. The client asks the nurse if he can become overdosed with pain medication using this machine. The nurse demonstrates understanding of the PCA if she states:",
				"“The machine will administer only the amount that you need to control your pain without any action from you.”", 
				"“The machine has a locking device that prevents overdosing.”", 
				"The machine will administer one large dose every 4 hours to relieve your pain.”", 
				"The machine is set to deliver medication only if you need it.”", 
				
				"B", "“The machine has a locking device that prevents overdosing.”",
				"The client is concerned about overdosing himself. The machine will deliver a set amount as ordered and allow the client to self-administer a small amount of medication. PCA pumps usually are set to lock out the amount of medication that the client can give himself at 5- to 15-minute intervals. Answer A does not address the client’s concerns, answer C is incorrect, and answer D does not address the client’s concerns.");
		
		
		mDbHelper.createQuesNote(
				
				"The doctor has ordered a Transcutaneous Electrical Nerve Stimulation (TENS) unit for the client with chronic back pain. The nurse teaching the client with a TENS unit should tell the client:",
				"“You may be electrocuted if you use water with this unit.”", 
				"“You should change the location of the electrodes often.”", 
				"“The unit may be used anywhere on the body without fear of adverse reactions.”", 
				"“A cream should be applied to the skin before applying the unit.”", 
				
				"B", "“You should change the location of the electrodes often.”",
				"Skin irritation can occur if the TENS unit is used for prolonged periods of time. To prevent skin irritations, the client should change the location of the electrodes often. Electrocution is not a risk because it uses a battery pack; thus, answer A is incorrect. Answer C is incorrect because the unit should not be used on sensitive areas of the body. Answer D is incorrect because no creams are to be used with the device.");
		
		mDbHelper.createQuesNote(
				
				"The nurse asked the client if he has an advance directive. The reason for asking the client this question is:",
				"She is curious about his plans regarding funeral arrangements.",
				"Much confusion can occur with the client’s family if he does not have an advanced directive.", 
				"An advanced directive allows the medical personnel to make decisions for the client.",
				"An advanced directive allows active euthanasia to be carried out if the client is unable to care for himself.",
				
				"B", "Much confusion can occur with the client’s family if he does not have an advanced directive.",
				"An advanced directive allows the client to make known his wishes regarding care if he becomes unable to act on his own. Much confusion regarding life-saving measures can occur if the client does not have an advanced directive. Answers A, C, and D are incorrect because the nurse doesn’t need to know about funeral plans and cannot make decisions for the client, and active euthanasia is illegal in most states in the United States.");
		
		// B picks the second option, whose full text is repeated as the seventh argument.
		mDbHelper.createQuesNote(
				
				"A client who has chosen to breastfeed tells the nurse that her nipples became very sore while she was breastfeeding her older child. Which measure will help her to avoid soreness of the nipples?",
				"Feeding the baby during the first 48 hours after delivery", 
				"Breaking suction by placing a finger between the baby’s mouth and the breast when she terminates the feeding", 
				"Applying hot, moist soaks to the breast several times per day", "Wearing a support bra", 
				
				"B", "Breaking suction by placing a finger between the baby’s mouth and the breast when she terminates the feeding",
				"To decrease the potential for soreness of the nipples, the client should be taught to break the suction before removing the baby from the breast. Answer A is incorrect because feeding the baby during the first 48 hours after delivery will provide colostrum but will not help the soreness of the nipples. Answers C and D are incorrect because applying hot, moist soaks several times per day might cause burning of the breast and cause further drying. Wearing a support bra will help with engorgement but will not help the nipples.");
		
		mDbHelper.createQuesNote(
				
				"The nurse is performing an assessment of an elderly client with a total hip repair. Based on this assessment, the nurse decides to medicate the client with an analgesic. Which finding most likely prompted the nurse to decide to administer the analgesic?",
				"The client’s blood pressure is 130/86.", 
				"The client is unable to concentrate.", 
				"The client’s pupils are dilated.", 
				"The client grimaces during care.", 
				
				"D", "The client grimaces during care.",
				"Facial grimace is an indication of pain. The blood pressure in answer A is within normal limits. The client’s inability to concentrate and dilated pupils, as stated in answers B and C, may be related to the anesthesia that he received during surgery.");
		
		mDbHelper.createQuesNote(
				
				"An obstetrical client decides to have an epidural anesthetic to relieve pain during labor. Following administration of the anesthesia, the nurse should monitor the client for:",
				"Seizures", 
				"Postural hypertension", 
				"Respiratory depression", 
				"Hematuria", 
				
				"C", "Respiratory depression",
				"Epidural anesthesia involves injecting an anesthetic into the epidural space. If the anesthetic rises above the respiratory center, the client will have impaired breathing; thus, monitoring for respiratory depression is necessary. Answer A, seizure activity, is not likely after an epidural. Answer B, postural hypertension, is not likely. Answer D, hematuria, is not related to epidural anesthesia.");
		
		// C selects the third option, "Pain", repeated as the seventh argument.
		mDbHelper.createQuesNote(
				
				"The nurse is assessing the client admitted for possible oral cancer. The nurse identifies which of the following to be a late-occurring symptom of oral cancer?",
				"Warmth", 
				"Odor", 
				"Pain", 
				"Ulcer with flat edges", 
				"C", "Pain",
				"Pain is a late sign of oral cancer. Answers A, B, and D are incorrect because a feeling of warmth, odor, and a flat ulcer in the mouth are all early occurrences of oral cancer.");
		
		mDbHelper.createQuesNote(
				
				"The nurse understands that the diagnosis of oral cancer is confirmed with:",
				"Biopsy", 
				"Gram Stain", 
				"Oral culture", 
				"Oral washings for cytology", 
				"A", "Biopsy",
				"The best diagnostic tool for cancer is the biopsy. Other assessment includes checking the lymph nodes. Answers B, C, and D will not confirm a diagnosis of oral cancer.");
		
		mDbHelper.createQuesNote(
				
				"The nurse is caring for the patient following removal of a large posterior oral lesion. The priority nursing measure would be to:",
				"Maintain a patent airway", 
				"Perform meticulous oral care every 2 hours", 
				"Ensure that the incisional area is kept as dry as possible", 
				"Assess the client frequently for pain", 
				"A", "Maintain a patent airway",
				"Maintaining a patient’s airway is paramount in the post-operative period. This is the priority of nursing care. Answers B, C, and D are applicable but are not the priority.");
		
		mDbHelper.createQuesNote(
				
				"The registered nurse is conducting an in-service for colleagues on the subject of peptic ulcers. The nurse would be correct in identifying which of the following as a causative factor?",
				"N. gonorrhea", 
				"H. influenza", 
				"H. pylori", 
				"E. coli", 
				"C", "H. pylori",
				"H. pylori bacteria has been linked to peptic ulcers. Answers A, B, and D are not typically cultured within the stomach, duodenum, or esophagus, and are not related to the development of peptic ulcers.");
		
		mDbHelper.createQuesNote(
				
				"The patient states, “My stomach hurts about 2 hours after I eat.” Based upon this information, the nurse suspects the patient likely has a:",
				"Gastric ulcer", 
				"Duodenal ulcer", 
				"Peptic ulcer", 
				"Curling’s ulcer", 
				"B", "Duodenal ulcer",
				"Individuals with ulcers within the duodenum typically complain of pain occurring 2–3 hours after a meal, as well as at night. The pain is usually relieved by eating. The pain associated with gastric ulcers, answer A, occurs 30 minutes after eating. Answer C is too vague and does not distinguish the type of ulcer. Answer D is associated with a stress ulcer.");
		
		mDbHelper.createQuesNote(
				
				"The nurse is caring for a patient with suspected diverticulitis. The nurse would be most prudent in questioning which of the following diagnostic tests?",
				"Abdominal ultrasound", 
				"Barium enema", 
				"Complete blood count", 
				"Computed tomography (CT) scan", 
				"B", "Barium enema",
				"A barium enema is contraindicated in the client with diverticulitis because it can cause bowel perforation. Answers A, C, and D are appropriate diagnostic studies for the client with suspected diverticulitis.");
		
		mDbHelper.createQuesNote(
				
				"A client has signs of increased intracranial pressure. Which one of the following is an early indicator of deterioration in the client’s condition?",
				"Widening pulse pressure", 
				"Decrease in the pulse rate", 
				"Dilated, fixed pupils", 
				"Decrease in level of consciousness", 
				"D", "Decrease in level of consciousness",
				"The nurse observes for sluggishness or lethargy, for early indications of increased ICP. A change in vital signs and papillary changes, as in answers A, B, and C, are late signs of increased ICP.");
		
		// B names the second option, and the seventh argument repeats it with its quotation marks.
		mDbHelper.createQuesNote(
				
				"Which of the following statements by a client with a seizure disorder who is taking topiramate (Topamax) indicates that the client has understood the nurse’s instruction?",
				"“I will take the medicine before going to bed.”", 
				"“I will drink 8 to 10 ten-ounce glasses of water a day.”", 
				"“I will eat plenty of fresh fruits.”", 
				"“I must take the medicine with a meal or snack.”", 
				"B", "“I will drink 8 to 10 ten-ounce glasses of water a day.”",
				"There is an increased risk for kidney stones with the use of topiramate (Topamax), so fluids are an important part of problem prevention. The drug is administered without regard to food and is not an hour-of-sleep medication, making answers A and D incorrect. Answer C is not required with the use of this medication.");
		
		
		
		mDbHelper.createQuesNote(
				
				"A client with terminal lung cancer is admitted to the unit. A family member asks the nurse, “How much longer will it be?” Which response by the nurse is most appropriate?",
				"“This must be a terrible situation for you.”", 
				"“I don’t know. I’ll call the doctor.”", 
				"“I cannot say exactly. What are your concerns at this time?”", 
				"“Don’t worry, it will be very soon.”", 
				"C", "“I cannot say exactly. What are your concerns at this time?”",
				"The nurse responds appropriately by answering the question honestly and attempting to assess for more information, allowing the person to ventilate feelings. Answer A is an appropriate response but not as appropriate as answer C. Answers B and D are nontherapeutic communication techniques.");
		
		
		// C selects the third option, which is repeated word for word as the seventh argument.
		mDbHelper.createQuesNote(
				
				"The nurse is administering a mantoux test. Which is a part of the correct technique for administering this test?",
				"Administer IM in the deltoid muscle", 
				"Deposit the PPD subcutaneously in the upper arm", 
				"Deposit the PPD subcutaneously with the needle bevel up",
				"Give the test subcutaneously in the inner aspect of the forearm using a 11/2-inch needle", 
				"C", "Deposit the PPD subcutaneously with the needle bevel up",
				"The PPD is administered by a mantoux test to determine infection with the TB bacillus. The correct procedure is to administer the test in the inner aspect of the forearm, approximately 4 inches below the elbow. The nurse uses a 26- to 27-gauge needle, and a wheal or bleb should be visible at the area. It is not administered IM, in the upper arm, or with a 11/2-inch needle, as stated in answers A, B, and D.");
		
		// Last of the 55 inserts. The draw in startExam covers ids 1 to number, so a further
		// question here would need number raised as well.
		mDbHelper.createQuesNote(
				
				"The nurse is caring for a client with a closed head injury. Fluid is assessed leaking from the ear. The nurse’s first action will be to:",
				"Irrigate the ear canal gently", 
				"Notify the physician", 
				"Test the drainage for glucose", 
				"Apply an occlusive dressing", 
				
				"C", "Test the drainage for glucose",
				"The initial action is to test the drainage for glucose because this could indicate the presence of cerebrospinal fluid. The next action is to notify the physician, as stated in answer B. Answers A and D are contraindicated, so they are incorrect.");

		// The flag and time are written only after every insert above has run. commit writes
		// synchronously, and since createDb runs in doInBackground it blocks only the worker
		// thread.
		editor = dbPrefs.edit();
		editor.putBoolean("createexam", true);
		// This value becomes prevTime in startExam. Since createDb runs only while the flag is
		// unset, it stays fixed at the time of the first seeding.
		editor.putLong("prevTime", System.currentTimeMillis()); 
		editor.commit();
	}
}
