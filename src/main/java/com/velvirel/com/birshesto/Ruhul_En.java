/*
 * Builds a scrollable timeline of one biography and opens a detail screen for whichever row is
 * tapped. The activity keeps four parallel string arrays: year, month, title and description,
 * where the same index in each refers to one entry. Only the year, month and title arrays go to
 * the list adapter for the rows. On a tap, all four arrays plus the tapped position are packed
 * into an Intent, so the detail screen receives the whole data set and can index into it itself.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Ruhul_En extends Activity {
	/**
	 * Parallel arrays are all null until onCreate fills them, and must stay the same length (eight
	 * here), because one list position indexes each of them.
	 */
	String year[];
	String month[];
	String title[];
	String descd[];
	/**
	 * Heading text sent to the detail screen under the key "Title"; extra keys are case-sensitive,
	 * so it does not clash with the "title" array.
	 */
	String Title = "Ruhul Amin";

	ListView list;
	/**
	 * Assigned in onCreate; it receives the row arrays directly, so edits to those arrays affect
	 * what the rows can show.
	 */
	ListViewAdpter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; without the inflated layout the list lookup returns
		// null and setAdapter would throw.
		setContentView(R.layout.ruhul_en);

		// Empty strings mark entries with no year, such as "Educational Life" at index 1, so the
		// array still lines up with title.
		year = new String[] { "Year:1935", "", "Year:1953", "Year:1971",
				"Year:1971", "Year:1973", "", "" };
		// Only indexes 4 and 5 carry a date; every other slot is kept as an empty string rather
		// than removed, preserving alignment.
		month = new String[] { "", "", "", "", "Date: 10 December",
				"Date:15 December", "", "" };
		title = new String[] { "Born", "Educational Life", "Career",
				"Contribution in Liberation War", "How was martyred",
				"The Title of Bir Shrestho", "Awards", "Grave" };
		// Long text for each entry, in the same order as title: index 0 is "Born" and index 7 is
		// "Grave". It is never handed to the adapter and is only sent on a tap.
		descd = new String[] {
				"In 1935, Mohammad  Ruhul Amin was born in the village of baghacapara , Sonaimuri  Upajala under district of Noakhali. His father Muhammad Azhar Patwari  was a solvent farmer  and His  mother  Zulekha Khatun was a  housewife. He was the elder son of his parent within six brothers and sisters.",
				"His early educational life was  started in Moktab of his Para through  religious education ,After he  was admitted baghacapara primar school. After passing primary school he was admitted Amisha high school. He passed SSC from this school. At that time financial condition of his father was decreasing .In that time, Ruhul Amin was to think taking their life hood. ",
				"In 1953, he joined in the Pakistan naval forces as a junior mechanical engineer. After joining pakistan Novy he went to naval ship (PNS) Bahadur that   was established pakistani island of monoara near the Arob Shagor  for taking basic training. After taking the basic training he joined pienaesa Karasaje from there. Next he did his duties with sincerity in Pienaesa Babar, Pienaesa Khyber, Pienaesa tugharile. In 1958, he finished his serviceal training. In 1965, he was selected for the mechanical course.After completing the course in PNS karasaje he was appointed in artificial. In 1968, he was transferred to the naval Ghatimte in Chittagong PNS Boktiar.",
				"In March 1971,Ruhul  Amin was  serve in Chittagong. One day in April, he ran way to the naval base by Stalling eyes of every one.  He taught training going to house freedom fighters,tudent, youth and armed paramilitary forces.\n\nAfter some days he went to Agartala sector head quarter  crossing Tripura border  and joined No 2 sector.He participated  actively in the liberation war till September 2 No sector under Major Shafiulla  and he  he  participated different kinds of armillary operations.\n\nIn September 1971, he initiated forming  Bangladesh Navy for the season he gathered all  Nevy member in Agartola  the month of September and 10 no sector was formed .Mohammad  Ruhul Amin  joined  with other member of  Nevy   and came to Calcutta with them and joined in the 10 no sector. Next the Navy  was planed to form for the bangladesh.The Indian Naval’s captain Monindronath  gathered  member  of  Naval  from  different kinds of sector and sub sector for controlling border.For this Initiative Bangladesh Navy was formed and the member of Bangladesh Navy went to Calcatta.   Indian Government presented two Gun boats in Calcata  port  Gordonti Dock Yard.There were two Canadian Bufer Gun in every boat and it was changed into carrying   four Mine of 500 pound .”Padha” and “Palaish” were named after that Gun boat. \n\nRuhul Amin was the main artilifirary  of   the Palaish. On 6 December The Jessore  Cantorment  was occupied by  the freedom fighters. The Pakintani Army ranway from the Jessore  Cantorment. After occupying the Jessore Cantonment  freedom fighter of  Bangladesh  and Indian Army advanced to occupy  Pakistani Navla Ghati PNS Titumin   of  Mongla port in Khulna with Gun Panvel. ",
				"On 10 December, with a view to seize the  control of Khulna Nougat  controlled by pakistani forces  associated with Pavel, Indian gunboats arrived at Mangla port.Both the Pakistani Army and Navy  Surrendered there. Palash 'and' Padma ‘started toward khulna through Mongla port. ' Palash 'and' Padma ' followed the Gunboat ‘Pavel’.\n\nOn  December 10 at 12 pm, three  fighter plane were found  flying  at very  high  altitude, When  the  gunboats came  near  to Khulna Shipyard. Thinking the aircraft as enemy , permission for shooting was asked  from  Palash.  But commander Captain manendranatha ordered to refrain from firing taking those as indian planes. After a while, the aircraft came down and started firing   unexpectedly. At first padma was attacked by bomb and later on Palash. Shellac directly hit in the engine room of  Padma and ravaged the engine . Many sailors died and got injured.\n\nSeeing the consequence of  Padma , Lt. Roy Chowdhury, captain of  Palash ordered the crew to leave the ship. Ruhul Amin became annoyed hearing this   command. He urged the sailors to fight off. He returned to the engine room ordering the crews of cannon to fire at the aircraft. But the aircrafts were not challenged disobeying the order of captain. Planes destroyed the engine room throwing bomb randomly. He was injured.\n\nBut undaunted Ruhul Amin tried to save Palash. But the engine caught fire and t failure of engine completed and his right hand was blown off by a shell. At last Ruhul Amin jumped into the Rupsha river leaving the ruined Palash back.  This warrior of full vigor arrived at bank at once. But already, the team of  Rajakar waiting there for him. They killed the injured hero by bayonet in bank of Rupsha . His mutilated body was left there for some days with neglect, negligence.",
				"According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ,  The  highest military medal  “Bir shrestho”   title was  awarded to the  posthumously of  Mahomad Ruhul Amin.",
				"The name of the village Bagpachura of Noakali has been changed to Aminnagor which was the birthplace of Bir Shrestho artificial Mohammad Ruhul Amin. 0 percent to the front of the house of Bir jamitei Noakhali District Council Local government initiative to build at a cost of 6 million Amin Memorial Museum and Library have been built on the 2o percent land in front of the house of his family by the initiatives of local government ministry of Noakhali Zilla Parishad which cost 62 crore taka.",
				"Later the local people of the village buried him in the bank of Rupsha  River at bagmara in khulna and a monument was  built there." };
		list = (ListView) findViewById(R.id.listview);
		// The activity is passed as the adapter's context; the description array is left out here.
		adapter = new ListViewAdpter(this, year, month, title);
		list.setAdapter(adapter);

		// The anonymous listener reads the fields when a tap happens, so it sees whatever arrays
		// are assigned at that moment.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// Ruhul_En.this is needed because plain this inside the anonymous class refers to
				// the listener, not the activity.
				Intent i = new Intent(Ruhul_En.this, DetailInformation_en.class);
				// Entire arrays are sent instead of the selected row's values, so the receiving
				// screen must use "position" to pick the matching entry.
				i.putExtra("year", year);
				i.putExtra("month", month);
				i.putExtra("title", title);
				i.putExtra("descd", descd);
				// Position is the zero-based row index; for example, tapping the fifth row ("How
				// was martyred") sends 4, which matches month[4] = "Date: 10 December".
				i.putExtra("position", position);
				i.putExtra("Title", Title);

				// Starts the detail screen on top of this one, and this activity stays on the back
				// stack.
				startActivity(i);
			}
		});
	}

}
