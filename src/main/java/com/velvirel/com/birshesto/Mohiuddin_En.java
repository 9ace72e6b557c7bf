/*
 * Lists the life events of one Bir Shrestho in English and hands the tapped one to
 * DetailInformation_en. onCreate sets up eight-entry parallel arrays for year, month, title and
 * descd, passes the first three to a ListViewAdpter bound to the ListView, and attaches a click
 * listener. On each tap the listener puts the four whole arrays, the row position and the Title
 * string into an Intent and starts the detail activity, which reads back the entries at that
 * position. The arrays are activity fields set before the listener is registered, so they are
 * always filled when a tap arrives.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Mohiuddin_En extends Activity {


    /**
     * All four arrays share one indexing: index i is row i in the list and the item shown in
     * detail for position i. Adding a row means adding an entry to each array, blank if needed.
     */
    String[] year;
    String[] month;
    String[] title;
    String[] descd;
    /**
     * Sent as the "Title" extra on every tap.
     */
    String Title="Mohiuddin Jahangir";

    ListViewAdpter adapter;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mohiuddin_en);
        // The last two entries are blank, so the Awards and Grave rows show no year.
        year = new String[]{"Year:1949","Year:1953","Year:1967", "Year:1971", "Year:1971", "Year:1973","",""};
        // Example row: index 2 pairs "Year:1967" with "Date: 3 October" under the heading
        // "Career".
        month  = new String[]{"Date: 7 March ", "", "Date: 3 October", "", "Date: 14 December", "Date:15 December","",""};

        // The Awards row at index 6 gives this screen eight rows, like the Abdurrob_En list.
        title = new String[]{"Born", "Educational Life", "Career",
                "Contribution in Liberation War", "How was martyred",
                "The Title of Bir Shrestho","Awards","Grave"};
        // Entries are long texts split into paragraphs with newline separators. Adjacent "+"
        // pieces with no separator join directly, as at the end of the Awards text, where an empty
        // string is appended.
        descd = new String[]{
                "March 7, 1949 Mohiuddin Jahangir was born in the Rahimaganja village, Upazila of Babuganj in Barisal district. His father Abdul Motaleb Howlader was a farmer and Fancy singer and his mother Safia Begum was a housewife.\n" +
                        "\n" +
                        "Due to the financial collapse of his father when he just in three years old he went to his uncle’s village name of Pataracara in muladi district.",
                "In 1953, his teaching career started Pataracara public elementary school. In 1964, He passed SSC at Muladi Mahmud Jan Pilot High School in science and HSC at Barisal BM College in 1966, and tried to join the Air Force, but failed due to an eye problem. When he was student in the master, regularly read many books like The Surjoshener Jibony Grontho,Khudiramer Fashi, Titumirer Basher Kella, Chittagonger Astragur  Lunthon and  Pritilata Oyaddedareraer Jibony .  Later he studied at the department of statistics at the University of Dhaka.\n" +
                        "\n" +
                        "In June 1968, he was commissioned in the Engineering Corp.He completed Officer Basic Course -29   at the Military College of Engineering in Risalapura, and Officers weapons courses   at the Infantry School of tyakatisa.",
                "When he was studying in the department of statistics at Dhaka University, on 3 October in 1967, He joined the 15th Short Service course in Pakistan Army.\n" +
                        "\n" +
                        "The end of the month of August in 1969, he last came to the country at vacation of one month. When Pakistan army created genocide in East Pakistan, he served in Karakorame.\n" +
                        "\n" +
                        "At the beginning of war in 1971, he served the number of 173 Engineer Battalion in Pakistan.",
                "When he heard the news of the genocide, he rushed beyond the remote areas of Pakistan for the independence of country in 1971, But he was stuck in Pakishtan and then he fled with other three officers and last joined in as sub Sector commander of 7 th sector in West pakishtan  of Mehedipur at Maldah district. He fought under the Sector Commander Major Nazmul Huq.To show a remarkable feat in battle field he achieved the responsibility to capture the city of Rajshahi district. To capture the city Sector Commander Mr. A N M Nuruzzaman was formed three teams. He gave the leadership of the First team to freedom fighter Giyas .The responsibility of the second group was given to freedom fighter Rashid. Mohiuddin Jahangir was took the responsibility of the third party.\n" +
                        "\n" +
                        "On 10 December in 1971 Captain Jahangir, Lieutenant Qayyum, Lieutenant Awal and around 50 freedom fighters took position at west baraghariya area.\n" +
                        "\n" +
                        "On 11 December, the Indian forces were supposed to fire artillery. But it did not. Later Mohiuddin Jahangir was failed to communicate with the Indian army for two days on 12 and 13 December.  After that he decided to attack the enemies’ location without the cooperation of the Indian Army.",

                "On 14 December morning, he crossed the Mahananda  river from the rehaicara region with  only 20  freedom fighters and  3/4  country boats  from  baraghariya.\n" +
                        "\n" +
                        "After crossing the river, they approached from the north to the south occupying the position of each enemy.\n" +
                        "\n" +
                        "He had planned in such a way that attacking the enemy from the north and from the south to overthrow the enemy can not anticipate anything.\n" +
                        "\n" +
                        "Thus, when it was almost certain to win, the disaster occurred that time.\n" +
                        "\n" +
                        "Suddenly 8/10 soldiers of East Pakistani civil armed force joined the Char region   from above the dam .Then began the endless stream of Pakistani troop’s fire.\n" +
                        "\n" +
                        "Captain Jahangir did not care about the life of proceeded forward. At that time a bullet from the enemy wounded Jahangir’s forehead. He was martyred.",
                "According to the notification in the Official Gazette on December 15, 1973, for outstanding contribution in the liberation war ,  The  highest military medal  “Bir Shrestho”   title was  awarded to the  posthumously of  Mohiuddin Jahangir.",
                "His own village in Barisal was named as his grandfather's name, according to the wishes of his family and the villagers’ Union name Agarpur was changed to “Mohiuddin Jahangir”union. With the Govemental initiatives, Bir Shrestho Mohiuddin Jahangir Memorial Museum and Library were built on 40 percent land given by his family which cost forty-nine lakh taka ." +
                        "",
                "Captain Jahangir was buried at the courtyard of historical Sona mosque in Chapainababgong district"};


        list = (ListView) findViewById(R.id.listview);
        // The adapter is given only the three short arrays; descd stays in this activity until a
        // tap.
        adapter = new ListViewAdpter(this, year, month, title);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Mohiuddin_En.this,
                        DetailInformation_en.class);
                // The arrays travel as String[] extras and are read back with getStringArrayExtra
                // under the same keys, so a key changed here must change there too.
                i.putExtra("year", year);
                i.putExtra("month", month);
                i.putExtra("title", title);
                i.putExtra("descd", descd);
                // position is zero-based and comes straight from the ListView; it matches the
                // array indices because the list was built from these arrays.
                i.putExtra("position", position);
                i.putExtra("Title", Title);
                // startActivity places the detail screen on top; going back returns to this list.
                startActivity(i);
            }

        });
    }
}
