/*
 * Shows a seven-row timeline about one person and opens a shared detail screen when a row is
 * tapped. onCreate inflates the layout and gives three parallel label arrays (year, month, title)
 * to a ListViewAdpter bound to the ListView. It then installs a click listener. A tap builds an
 * Intent for DetailInformation_en that carries all four arrays, the tapped row index and the Title
 * string. The descd texts are among those arrays even though the list never receives them.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Motiur_en extends Activity {
	ListView list;
		ListViewAdpter adapter;
		/**
		 * Heading text sent as the "Title" extra on every tap. It is never set on a view here, so
		 * it only reaches the detail screen, leading space included.
		 */
		String Title=" Motiur Rahman";
		/**
		 * There are seven entries, one per row. Entries 3 and 4 share 1971 and differ only by month
		 * and title.
		 */
		String[] year = {
				"Year:1941",
				"Year:1952",
				"Year:1961"	,
				"Year:1971",
				"Year:1971",
				"Year:1973",
				"Year:2006"	
		};
		/**
		 * Parallel to year and title. Index 1 is an empty string, so the Educational Life row has
		 * no date text even though year[1] holds a value.
		 */
		String []month={
				"Date: 29 October",
				"",
				"Date:15 August",
				"Date:25 march",
				"Date:20 August",
				"Date:15 December",
				"Date:25 June"
				
				
		};
		/**
		 * Row labels. Position i names the section whose dates sit at year[i] and month[i] and
		 * whose body text sits at descd[i]. Reordering one array without the others mismatches
		 * every later row.
		 */
		String []title={
				
				"Born",
				"Educational Life",
				"Career",	
				"Contribution in Liberation War",
				"How was martyred",
				"The Title of Bir Shreshtho",
				"Grave"		
		};
		/**
		 * Body text for each of the seven rows. It goes only into the Intent and never to the
		 * adapter, so the list shows dates and titles while the full text travels on. Embedded
		 * blank-line sequences split one section into paragraphs inside a single string.
		 */
		String []descd={
				"On 9 October, in 1941 Matiur Rahman was born in ancestral home of 'Mubarak Lodge' at 109 Agha Sadiq Road in the Old City of Dhaka .His father " +
				" Maulovi Abdul Samad was a government service holder  and his mother  Mobarakunnesa was a housewife. He was eighth in the nine brothers and two sisters.",			
				
				"In 1952,Matiur was admitted  in Dhaka Collegiate School. Normal But well styled life made him different from all others within a short time. In 1956, He was admitted at the Saragodaya  Air force school " +
				" in Pakistan. In 1960, he passed the metric with first division from his school.",				
				"On August 15, 1961, He joined as a flight cadet in the 36th GD (P) course at the Air Force Academy at Risalapure in Pakistan. Motiur ‘s  expertise " +
				"were to be mentioned in academic and sports.\n" +
				"\nOn 3 June 1963, he achieved commission in flight branch. His service number was given, no. Pieke -4367. He had successfully completed the training in " +
				"the number of  2 Training Squadron-Mauripura, Fighter Flying Instructor School and Leadership School in Karachi in Air force. In the life of Employment he dutied efficiently as pilot " +
				"in the F-86 fighter Aircraft Skoyadrane, the No. 19 Fighter Squadron and No. 25. He dutied as an instructor the Air Force at Risalpure " +
				"Academy, and the No of  2 Skoyadrane. Besides he briefly served in Intra Force of intelligence headquarters in Islamabad.\n" +
				"\nIn 1967, Unfortunately his Aircraft was crashed when he was war in the sky with trained Cannon of Punjab’s pilot. He took out belt. Both of them were faced to " +
				"the court martial.There was no punishment in judgment in Punjabi pilot, but he was grounded out  for a year.\n" +
				"\nOn 19 April, 1968 he was married to Mili Khan .On April 3, In 1969 their first daughter Mahin and " +
				"On December 14,1970  their second daughter Tuhin was born. ",	
				"The last week of January in the beginning 1971,Matiur came to Dhaka of the two-month vacation with his family." +
				"On 25 March in the fateful night, Matiur was at Ramnagar village in Raipur.\n" +
				"\nHe was shocked by the incident of March 25. He attended at Daulatakandi meeting and went to Bhairab Bazar  with a large " +
				" procession.  He opened a training camp in Voirab being as Flight Lieutenant of Air Force in Pakistan with a taking great risk and courage." +
				" He gave a training of Bangladeshi youth who came to fight. A defaced force was built up by Collecting weapons from a deferent kinds of freedom fighters.\n" +
				"\nWhen the pak Army attracted Bhairab he defaced taking with the member of the a Bengal Regiment E, P.On 14 April 1971, the Pakistan Air Force named " +
				"Chevron Z aircraft bombed on the base from the above. Matiur Rahman guessed it before. Realizing that, he had changed the bases, " +
				"As a result his troops and he got a protect from damages .After that he came to Dhaka on April 23, 1971 and went back to Karachi with his family.",
			"How was martyred: on Friday, 20 August, 1971, it was the day of the flight off Minhaz. In the time of Schedule, Matiur went to the east side of run way" +
				" taking car in the fixed time coming to office at air base at Mauripura in Karachi in pre-plan. There was a training aircraft 'T-33' of two-seats \n" +
				"\nHe snatched a fighter Jet plane from his student ,Minhaz Rashid . But Rashid informed the control room then the four jet aircraft chased to Motiur." +
				" At that time, Rashid and Matiur  attracted each other and at at atime Minhaj pressed  the eject switch and Matiur felt down from the plane" +
				" that was crashed  just 35 miles away from the area border at Thanta of  India due to the low height of the aircraft. Matiur was killed lack of parachute with him. Approximately his dead body was found  away  of" +
				"  1/2 miles from  the sport . Pakistani government donated the title of  honorary to Rashid. ",
				"According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ," +
				"  The  highest military medal  “Bir shrestho”   title was  awarded to the  posthumously of  Matiur Rahman.",
				"Pakistan Army rescued the dead  body of Matiur from the accident of aircraft and he was buried in the tombs of the fourth class as a base of Masroor.\n" +
				"\nAfter ,On June 23 ,2006 Matiur Rahman's body was returned  to Bangladesh from Pakistan. On 25 June, he was buried at the Martyred Intellectuals" +
				" Graveyard in Mirpur, Dhaka, with full military honors."
				
				
		};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call in an Activity's onCreate and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motiur_en);
		// The cast assumes the view with id listview in motiur_en is a ListView. If no such view
		// exists, list is null and setAdapter below throws.
		list= (ListView)findViewById(R.id.listview);
		// The adapter receives the same array references that the click handler later sends. Row
		// positions and array indexes therefore refer to the same entries.
		adapter=new ListViewAdpter(Motiur_en.this, year, month, title);
		list.setAdapter(adapter);
		// The anonymous listener reads the activity's fields when a row is clicked, not when the
		// listener is registered.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i=new Intent(Motiur_en.this,DetailInformation_en.class);
				// Whole String[] arrays are sent, not one row's fields. Picking the row by
				// position is left to whatever reads the extras.
				i.putExtra("year",year);
				i.putExtra("month",month);
				i.putExtra("title",title);
				i.putExtra("descd",descd);
				// Position is the zero-based row index. For example, tapping the fifth row sends
				// 4, which matches title[4], the martyrdom section, and descd[4].
				i.putExtra("position", position);
				// The key differs from "title" only by case, and both are sent. "Title" holds the
				// heading string and "title" holds the row-label array.
				i.putExtra("Title", Title);
				// Launches the detail screen on top of this one without waiting for a result.
				startActivity(i);
				
				
			}
			
			
		});
	}
		
	
	

}
