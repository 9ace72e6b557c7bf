/*
 * Builds an eight-row list of dated sections for one person and opens the shared detail screen
 * when a row is tapped. onCreate inflates mustofa_en and binds a ListViewAdpter built from the
 * year, month and title arrays. It then registers a listener that packs those three arrays, the
 * descd body texts and the tapped index into an Intent for DetailInformation_en. No Title field
 * exists here, so the only keys sent are year, month, title, descd and position, with no "Title"
 * extra.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Mustofa_En extends Activity {
	ListView list;
		ListViewAdpter adapter;

		
		
		/**
		 * Eight entries, matching month, title and descd in length. Indexes 1, 6 and 7 are empty
		 * strings, so the Educational Life, Awards and Grave rows carry no year.
		 */
		String[] year = {
				"Year:1947",
				 "",
				"Year:1967",	
				"Year:1971",	
				"Year:1971",
			    "Year:1973",	
			    "",
			    ""		    	    
         };
         /**
          * The empty entries at 1, 6 and 7 mirror those in year, so each undated row has neither a
          * year nor a date part.
          */
         String [] month={
			"Date: 16 December",
			"",
			" Date: 16 December",
			"Date:25 March",
			"Date:17 April",
			"Date:15 December",
			"",
			""
		    
		    	
	
       };
       /**
        * Index 6 holds an extra Awards section, so the Grave row sits at index 7, one later than
        * on the seven-row screens. Incoming position values map through this order.
        */
       String []title={
			"Born",
			"Educational Life",
			"Career",	
		    "Contribution in Liberation War",
		    "How was martyred",
		    "The Title of Bir Shrestho",
		    "Awards",
			"Grave"
};
 /**
  * Body text for each row, used only through the Intent. For example, a tap on row 6 sends
  * position 6, which pairs title[6], "Awards", with the seventh string here.
  */
 String []descd={
		 
			 
			"On December 16, in 1947 Mohammad Mustafa Kamal was born in West Hajipur village, Daulatkhan, Bhola.His father Habibur Rahman" +
			" was a  retired Havilder of Army. From the early childhood, he was known as adventurers. Disciplined soldiers parade in front " +
             "of the home, Teenage Mustofa desired to be a member of the Army. He thought, he will serve in the Army.",
			
			"Mohammad Mustafa Kamal did not take higher education. After completing primary school," +
			" he studied secondary school only two years.",
			"Career: In December 16, 1967, He ran away from home and " +
			"joined the Army. " +
			"He was the soldier of fourth of the East Bengal Regiment. In early 1971, the fourth East Bengal Regiment was " +
			"transferred from Comilla Cantonment to Brahmanbaria.",
			
			"Liberation war was started against genocide of pak Army from the 25 March in 1971. On 27 March, the fourth East Bengal Regiment" +
		   " declared war against the   Pakistani Army and three defense bases were built up around Brahmanabariya.\n" +
		   "\n For the safety from the South,2 No. platoon of regiment was sent in the village of daruin north of Gangga in the south of Akhaura" +
		   " .Soldier Hamidur Rahman was the member of this platoon. During the Liberation war, for his activities he was given Lance Naik designation" +
		   " in verbally.For this reason, He was also the section commander of the ten soldiers.\n" +
		   "\nOn 16 April, The freedom fighters advanced to Comilla North side of Akhaura railway for abolishing the fourth East Bengal Regiment of" +
		   " Pakistan,Sepey Mastofa kamal and  Major Jamil  charged of this area and they have to take at the various strategies.",

		   "On 17 April, The following  morning the Pakistan army mortar and artillery bombed on the freedom fighter at daruina village and Major Shafat Jamil " +
		   " ordered to join  with the platoon  before the village daruina of 11 no platoon. Sepoy Mohammad Mustofa Kamal took position in his own work taking bullet to him.\n" +
		   "\nAt 11am, firing of Enemy was started. At that time the rain started cats and dogs. About 11.30am, fire was started from place of enemy of Mogra market and " +
		   "the Ganges Shagor. At 12pm, the attack was come from the west. Defense soldier sectored for heavy attracting. A few people were martyred. Mastafa Kamal started" +
		   " firing hard and sold. His western side’s soldier went back at new shelter and They requested for going to Mastafa." +
		   " But Mastafa Kamal was shooting full speedy from LMG for going to safely place his soldier. Thought his enemy came to his area about 71 yards he did not stop. " +
		   " For this reason his enemies did not get energy to chase his soldier .Suddenly when the bullet was ending his fall down under the ground to hit his enemy. ",
			
			
			"According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ," +
			"  The  highest military medal  “Birshrestho”   title was  awarded to the  posthumously of  Mahomad Mastafa kamal.",
			
			 
			"Besides Mostafa Kamal Library and Museum was established under the Vula jela Parishod one corner of the Mostafa Kamal College campus. Besides according" +
			" to Mustafa Kemal the name of the village was renamed Mautupira to Kamalanagara.",
			
		  	
			"Common people of Darail village in Comilla buried him death place with great respect and sincerity"
			
				
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first; an Activity whose onCreate skips it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mustofa_en);
		// The cast assumes the layout's listview id is a ListView. A missing id leaves list null
		// and makes setAdapter throw.
		list= (ListView)findViewById(R.id.listview);
		// The label arrays are passed by reference, and the click handler later sends the same
		// three objects. Whatever the adapter draws at row i is therefore described by index i of
		// the extras.
		adapter=new ListViewAdpter(Mustofa_En.this, year, month, title);
		list.setAdapter(adapter);
		// The listener reads the fields when a row is tapped, so it always sends the arrays as
		// they stand at that moment.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// An explicit Intent naming the detail class is built fresh on each tap, so extras
				// from an earlier tap never carry over.
				Intent i=new Intent(Mustofa_En.this,DetailInformation_en.class);
				i.putExtra("year",year);
				i.putExtra("month",month);
				i.putExtra("title",title);
				i.putExtra("descd",descd);
				// Position is zero-based. For example, the eighth and last row sends 7, which
				// selects the Grave entries in title and descd.
				i.putExtra("position", position);
				// Starts the detail screen above this list and does not wait for a result.
				startActivity(i);
				
				
			}
			
			
		});
	}
	

	
}
