/*
 * Lists seven dated sections about one person and hands the tapped section's data to a detail
 * screen. onCreate inflates nurmahmad_en and binds a ListViewAdpter fed with the year, month and
 * title arrays. It then sets a click listener. The listener puts all four parallel arrays,
 * including the descd texts the list never shows, plus the row index and the Title heading into an
 * Intent for DetailInformation_en. The arrays are only read after construction, so index i in each
 * always describes the same section.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Nurmahmad_En extends Activity {
	ListView list;
		ListViewAdpter adapter;
		/**
		 * Heading string sent under the "Title" key. It is not shown by this screen itself.
		 */
		String Title="Nur Mohammed Sheikh";
		/**
		 * Seven entries aligned with month, title and descd. Indexes 1 and 6 are empty, which
		 * leaves Educational Life and Grave without a year.
		 */
		String[] year = {
				"Year:1936",
				 "",
				"Year:1959",	
				"Year:1971",	
				"Year:1971",
				"Year:1973",	
				""	    
		
         };
         /**
          * Empty at 1, 3 and 6. Index 3 has a year value but an empty date string, so the blanks
          * here do not line up exactly with those in year.
          */
         String [] month={
			"Date: 26 February ",
			"",
			"Date: 14 March",
			"",
			"Date: 5 September",
			"Date:15 December",
			""
			
		    
		    	
	
       };
       /**
        * Section labels in list order. Moving one entry without moving the matching year, month
        * and descd entries shifts every row after it.
        */
       String []title={
			"Born",
			"Educational Life",
			"Career",	
		    "Contribution in Liberation War",
		    "How was martyred",
		    "The Title of Bir Shrestho",
			"Grave"
};
 /**
  * Long text per section, reachable only through the Intent's "descd" extra. For example, a tap on
  * row 4 sends position 4, pairing "How was martyred" with the fifth string here.
  */
 String []descd={
		 
			"On February 6, in 1936,Nur Mohammed Sheikh  was born to a poor family in the village mahisakhola of Jessore district." +
			"His father Amanoth Shekh was a farmer and his mother jennatuna Nessa was a housewife. Losing his parents at his childhood stage, he used to live like monks. " +
			"To bring his mind back to the family, his guardians married him off at the age of 16 with 12 years old Tota Bibi .",
			 
			"After passing class v from the local primary school, he got admitted to high school. He did not study after class vii." +
			" His study stopped.",
			
			
			"In late 1954, his wife gave birth to first child Hasina Khatun. Being frustrated due to the bad condition of his family, he joined the Mujahid Bahini.\n" +
			"\nOn 14 March in 1959, he joined the East Pakistan Rifles or EPR. After serving a long time in Dinaspur border, he was transferred to jessore sector on July 10, 1970. " +
			"He was promoted to the rank of Lance Naik.\n" +
			"\nOn 15 November in 1964, his second child was born named Sheikh Mohammad Golam Mostafa Kamal. Shortly after, at the request of the relatives he married his deceased " +
			"brother's wife phajilatun Nessa. In 1965, he was injured at the Dinajpur sector during the Indo-Pak war. After the war, he was awarded Tokma -E-Jung and the Sitara-e-Harb 'medal.",
			
		   "In 1971, he joined the liberation war at 8 no. sector in Jessore region. During the war he fights against the Pakistani forces at Boyra region at the border of kashipu thana in " +
		   "jessore under the Command of Captain Nazmul hudara.",
		
		  "On 5 September  in 1971, a standings patrol consisted of  five soldiers and  Nur Mohammad as captain  was sent   to the village Goyalahati in Jessore district. " +
		   "At nine past thirty o'clock in the morning, Pakistani forces suddenly surrounded the patrol from three sides and started firing. Own defense of freedom fighters fired from behind the counter. " +
		   "But the petrol was not yet recovered.\n" +
		   "\nOnce sepay Nanu Miah felt down being hurt by bullet and Nur Mohammed pulled him on his shoulder and a started firing indiscriminately with L.M.G in his hand. As a result the " +
		   "enemies were forced to retreat. Suddenly, a mortar shell from the enemy hit on his right shoulder. After that he became desperate to save the injured Rannu Miah. " +
		   "Then giving the L.M.G to sepay Mostafa, he told him to bring Rannu Miah away and wanted Mustafa’s rifle to stop the enemies with that until he was alive and to take the concentrated " +
		   "attention of enemy to him. His colleagues asked him to go with them.But thinking that all of them might die while carrying him with them; he refused to leave the battlefield." +
		   " And commanded the rest to leave him and to go away. The rest were able to move gingerly leaving him back. " +
		   "Nur Mohammad full with blood started firing randomly. Pakistani armed forces on the one hand, with a sophisticated automatic weapons, on the other hand, only half dead soldier (ipiara) poor shot with a rifle and with limited bullets." +
		   " Unbelievable that this unequal battle, he did such a lot harm to the enemy that they put out the eyes of the dying warrior by bayonet and distorted his body. After that the defense soldiers came back and his body was recovered from a nearby bush.",
		   
		   "According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ," +
			"  The highest military medal  “Birshrestho”   title was  awarded to the  posthumously of  Nur Mahomad shekh.",
			
		 
			"After recovering the dead body, this Nobel fighter was buried at the village of Kashipur in jessore district."
		  	
			
			
				
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call in any Activity's onCreate and throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nurmahmad_en);
		// The cast relies on the listview id being a ListView in nurmahmad_en. If the id is
		// absent, list is null and the next call throws.
		list= (ListView)findViewById(R.id.listview);
		// The adapter and the click handler share the same array objects, so a row's position
		// indexes straight into every array sent.
		adapter=new ListViewAdpter(Nurmahmad_En.this, year, month, title);
		list.setAdapter(adapter);
		// The listener reads the fields when the tap happens, so it sends the arrays' contents as
		// they stand at that moment.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A new explicit Intent is made per tap, so each launch carries only the extras
				// set just below.
				Intent i=new Intent(Nurmahmad_En.this,DetailInformation_en.class);
				i.putExtra("year",year);
				i.putExtra("month",month);
				i.putExtra("title",title);
				i.putExtra("descd",descd);
				// Zero-based row index. For example, the last row sends 6, which selects the Grave
				// label and its burial text.
				i.putExtra("position", position);
				// Sent alongside "title", from which it differs only by letter case. One holds the
				// heading string and the other holds the label array.
				i.putExtra("Title", Title);
				startActivity(i);
				
				
			}
			
			
		});
	}
	

	
}
