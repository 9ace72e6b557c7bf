/*
 * Shows a timeline list of one Bir Shrestho's life in English and opens a detail screen for the
 * tapped row. onCreate fills four parallel string arrays. It hands year, month and title to a
 * ListViewAdpter that backs the ListView, and then registers a click listener. On a click, the
 * listener packs all four arrays, the tapped position and the Title string into an Intent for
 * DetailInformation_en, which picks the entries at that position. The listener reads the arrays
 * through the activity's fields, and they are filled before the listener is set.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Abdurrob_En extends Activity {


    /**
     * These are parallel arrays: entry i of year, month, title and descd all belong to row i. The
     * detail screen indexes every one of them with the tapped position, so all four must keep the
     * same length (eight here) and the same order.
     */
    String[] year;
    String[] month;
    String[] title;
    String[] descd;
    /**
     * Sent to the detail screen as the "Title" extra with every tap; it is never handed to the
     * adapter.
     */
    String Title="Munshi Abdur Rouf";

    ListViewAdpter adapter;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abdurrob_en);
        // An empty string leaves that part of the row blank, as for the education and grave rows,
        // while the row itself still exists.
        year = new String[]{"Year:1943","","Year:1963", "Year:1971", "Year:1971", "Year:1973","Year:1973",""};
       month  = new String[]{"Date: May ", "", "Date: 8 May", "Date: 25 March", "Date: 8 April", "Date:15 December","",""};

        title = new String[]{"Born", "Educational Life", "Career",
                "Contribution in Liberation War", "How was martyred",
                "The Title of Bir Shrestho","Awards","Grave"};
        // Descriptions never go to the adapter; they reach the screen only through the Intent
        // built on a tap.
        descd = new String[]{
                "In may 1943, Munshi Abdur Rouf born at Salamatapura in madhukhali under Faridpur district (boalmari district includes). His father Mehdi Hassan Munshi was a local mosque Imam and his mother Makidunnesa was a housewife.\n" +
                        "\n" +
                        "His father died at the thought of the family one day. His mother continued to run the family by sewing katha and of the victim and making sika. Poor mother could not negotiate a new sari in her daughter’s marriage. She sent her daughter with her husband with old cloth hiding tears under achal. Munshi Abdur Rauf understood his mother’s sorrow and said, 'When I grow up, I will earn a lot and buy new sari for my sister'.",
                "Rauf's father died at his young age. He was sent to the village school. As a result, he was deprived of access to higher education. He studied up to Class VIII.",
                "Seeing the bad condition of the family, Munshi Abdur Rouf joined East Pakistan Rifles on 8 May in 1963 at the age of 20. His registration number was 13187.",
                "In 25 March of 1971, at the beginning of the liberation war, he was serving at 11 no. Wing in Chittagong. He joined the liberation war with the East Bengal Regiment at that time.",
                "In 25 March of 1971, at the beginning of the liberation war, he was serving at 11 no. Wing in Chittagong. He joined the liberation war with the East Bengal Regiment at that time." +
                        "" +
                        "How was martyred: In  8 April of 1971, He took place in burighate with a Company  of  8th East Bengal Regimen.Two companies  of Army , seven speed  boats and two launch  from  commando battalion of Pakinstan Army  proceeded to capture   Burighat  and  to prevent Rangamati-Mahalchhari waterways of  Chittagong Hill Tracts.\n" +
                        "\n" +
                        "They suddenly began to fire randomly with 3' mortars and other heavy weapons in front of pratiraksi  buhyera. The defense forces were forced to turn back due to the random firing. But Lyansanayeka Munshi Abdur Rauf refused to retreat.He began to fire by machine gun from his own place .The speed boats of enemies sank due to the attack of machine gun. The passengers were casual tie. The rear two launches quickly went back and took safer location. From that location, they began heavy bombardment .Heavy shelling of mortar felt on Abdul Rauf. He became downed and his machine guns became silent. By that time, his companies were able to move the safer distance.",

  "According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ,  The  highest military medal  “Birshresto”   title was  awarded to the  posthumously of  Abdul Rouf.",
                "In 1973, Sepay Munshi Abdur Rauf was promoted to the rank of Lance Naik posthumously. Bir Shrestho Munshi Abdur Rouf had saved lives of 150 colleague warriors in exchange of his own life and had killed or wounded   several soldiers of Pakistani forces. People of Bangladesh will remember him with honor for his contribution.",
                "Shahid Lance Naik Bir Shrestho Munshi Abdur Rouf’s grave is at the naniyara grazing in Rangamati Hill tract district"};


        list = (ListView) findViewById(R.id.listview);
        adapter = new ListViewAdpter(this, year, month, title);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the fifth row gives position 4, so the detail screen shows
                // "Year:1971", "Date: 8 April", "How was martyred" and descd[4].
                Intent i = new Intent(Abdurrob_En.this,
                        DetailInformation_en.class);
                // The whole arrays go along each time, not the single entry, because the detail
                // activity does its own lookup by position.
                i.putExtra("year", year);
                i.putExtra("month", month);
                i.putExtra("title", title);
                i.putExtra("descd", descd);
                i.putExtra("position", position);
                i.putExtra("Title", Title);
                startActivity(i);
            }

        });
    }
}
