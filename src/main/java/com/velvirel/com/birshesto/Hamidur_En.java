/*
 * Lists life events of one Bir Shrestho in English and opens the matching detail on a tap.
 * onCreate builds four index-aligned string arrays, gives year, month and title to a
 * ListViewAdpter to fill the ListView, and sets a click listener. The listener copies all four
 * arrays, the tapped position and the Title string into an Intent for DetailInformation_en, which
 * shows the entries at that index. Unlike the other two list screens, this one has seven rows,
 * with no Awards entry.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Hamidur_En extends Activity {

    /**
     * There are seven entries in each array, and row i of the list maps to index i of every array.
     * descd must be at least as long as title, or tapping the last row fails in the detail screen.
     */
    String[] year;
    String[] month;
    String[] title;
    String[] descd;
    /**
     * Passed as the "Title" extra; the adapter never receives it.
     */
    String Title="Hamidur Rahman";

    ListViewAdpter adapter;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hamidur_en);
        // Blank strings keep the indices lined up with title; a row with no year just shows
        // nothing there.
        year = new String[]{"Year:1953","","Year:1970", "Year:1971", "Year:1971","Year:1973","Year:2006"};
        // Only four rows have a date; the empty strings keep the later dates at the right index,
        // e.g. "Date:28 October" stays at index 4 next to "How was martyred".
        month  = new String[]{"Date:2 February", "", "", "", "Date:28 October","Date:15 December","Date:11 December"};

        title = new String[]{"Born", "Educational Life", "Career",
                "Contribution in Liberation War", "How was martyred",
                "The Title of Bir Shrestho","Grave"};
        // Descriptions are multi-paragraph texts joined with blank-line separators so the detail
        // TextView shows paragraph breaks; they never appear in the list.
        descd = new String[]{
                "On 2 February in 1953, Hamidur Rahman  was born in Jessore district (currently Jhenaidah) at Maheshpur upazila, Khardo khalishpur village .His father, Akkas Ali Mandal was a landless farmer and his mother, Kayedunanesa was a housewife.",
                "Consult of the village people, his father got him admitted in primary school  at khalishpur. He continued his studies in wale of poverty. After Passing class five, he was admitted to the local night school  in class six. But he was yielded to the poverty, he helped to his father work leaving study. Integrity, hard work and sincerity of work, he had gained the confidence in a few days.",
                "In 1970, Hamidur joined the army as a soldier. First to last he was in the East Bengal Regiment Units. After admission in Army, he was sent to the Chittagong in the center of East Bengal Regiment for the military training. Laying on the night of March 25, coordination of several units of Chittagong East Bengal Regiment revolted against the Pakistani forces they took part in the liberation war.",
                "On March 25 , in 1971,he came back to  the village from  job under attack of Pakistani  Army .Staying a day at home , he went  to join the liberation war at Dhalai border outpost located at the eastern end  of Dhalai tea garden at Shremongal thana in Sylhet district . He fought in Sector 4.\n" +
                        "\n" +
                        "In October 1971, Hamidur first took part to conquer the  frontier  at border of Dhalai  under the C  company  of  East Bengal. At 4am the freedom fighters appeared reaching the goal. They moved towards the enemy taking two platoons in front and one behind. \n" +
                        "\n" +
                        "A mine was exploded when they were near to the enemy. Although the   Freedom fighters were near to the border frontier, he could not move anymore because of the firing machine-guns of  south-western corner of the Pakistani Army.",
                "On October 28, A Fierce clashes erupted between 1st East Bengal Regiment and 30 Frontier Regiment of Pakistani Army. 125 freedom fighters took part in the war of East Bengal Regiment. The freedom fighters decided to attack machine gun post grenades against the Pakistani Army. Hamidur Rahman was given responsible for throwing grenades. He began to attack walking through the canal on the hill with grenades.\n" +
                        "\n" +
                        "Two grenades successfully hit the machine gun posts, but after Hamidur Rahman  was shot. In that situation,he began to hand fighting with the two people under the machine gun post. Thus at a time, Hamidur Rahman was able to inactive machine gun. In the meantime, the freedom fighters of the East Bengal Regiment moved to forward with a huge vigor, they occupied outpost border defecting enemy of Pakistani Army . But Hamidur Rahman could see the victory, after occupying the outpost the freedom fighters captured Hamidur Rahman’s dead body.",
                "According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ,  The  highest military medal  “Birshrestho”   title was  awarded to the  posthumously of  Hamidur Rahman.",
                "Grave: Hamidur Rahman’s comrades rescued the dead body of Hamidur Rahman, took a few away from the border village of Indian lands in hatimerachara, Tripura was buried in the local family graveyard. Hamidur Rahman’s  grave went under water because it was the low area.\n" +
                        "\n" +
                        "After 36 years of his death, on 7th October in 2007, the caretaker government decided to bring back the dead body of Hamidur Rahman. In accordingly to, on 10 December in 2007, A group of Bangladesh Rifles accepted Hamidur Rahman's dead body from the border of Tripura, and was brought to the country with great respect of the martyrs at the bibirahata border in the district of Comilla.\n" +
                        "\n" +
                        "On December 11, BirShrestho Hamidur Rahman was buried with state honors at Mirpur Martyred Intellectuals graveyard in Dhaka."};


        list = (ListView) findViewById(R.id.listview);
        // Only year, month and title are handed over, so the list shows dates and headings while
        // descd waits for a tap.
        adapter = new ListViewAdpter(this, year, month, title);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Hamidur_En.this,
                        DetailInformation_en.class);
                // Whole arrays are sent rather than the picked entry; DetailInformation_en does
                // the lookup, so reordering any array here changes what it shows.
                i.putExtra("year", year);
                i.putExtra("month", month);
                i.putExtra("title", title);
                i.putExtra("descd", descd);
                // position is the zero-based row index from the ListView, matching the array index
                // because the adapter was built from these same arrays.
                i.putExtra("position", position);
                i.putExtra("Title", Title);
                startActivity(i);
            }

        });
    }
}
