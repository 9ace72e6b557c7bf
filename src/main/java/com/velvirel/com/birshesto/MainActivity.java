/*
 * Builds the Bengali list of seven people from four parallel arrays and shows the year, month and
 * title of each through ListViewAdpter. A tap starts DetailInformation with all four arrays plus
 * the tapped position. The arrays are filled in onCreate before the adapter is made, because the
 * adapter and the click listener both read them through these fields.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Bengali list of the seven Bir Shreshtho, in ActivityEn's order. Each row gives the day the person
 * died in 1971 and the name; a tap opens DetailInformation with that entry.
 */
public class MainActivity extends Activity {

    String[] year;
    String[] month;
    String[] title;
    /**
     * Holds the longer text for each person. It is never shown in the list and only travels to the
     * detail screen.
     */
    String[] descd;

    ListViewAdpter adapter;
    ListView list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // year, month, title and descd are parallel arrays: index n of each belongs to person n.
        year = new String[]{"সাল:১৯৭১", "সাল:১৯৭১", "সাল:১৯৭১", "সাল:১৯৭১", "সাল:১৯৭১", "সাল:১৯৭১", "সাল:১৯৭১"};
        // Each entry pairs with the year entry at the same index. All seven years are equal, so
        // list rows differ only by this date and the name.
        month = new String[]{"তারিখ: ৮ এপ্রিল", "তারিখ: ২৮ অক্টোবর", "তারিখ: ১৪ ডিসেম্বর", "তারিখ: ২০ আগস্ট",
                "তারিখ: ১৭ এপ্রিল", "তারিখ: ৫ সেপ্টেম্বর", "তারিখ: ১০ ডিসেম্বর"};
        title = new String[]{"মুন্সী আব্দুর রউফ", "হামিদুর রহমান", "মহিউদ্দিন জাহাঙ্গীর", "মতিউর রহমান",
                "মোস্তফা কামাল", "নূর মোহাম্মদ শেখ", "রুহুল আমিন"};
        descd = new String[]{
                "১৯৪৩ সালের মে মাসে ফরিদপুর জেলার মধুখালীর সালামতপুর গ্রামে তাঁর জন্ম। ১৯৭১ সালের ৮ এপ্রিল রাঙামাটির বুড়িঘাটে মেশিনগান চালিয়ে ১৫০ জন সহযোদ্ধার প্রাণ বাঁচিয়ে তিনি শহীদ হন। রাঙামাটির নানিয়ারচরে তাঁর কবর।",
                "১৯৫৩ সালের ২ ফেব্রুয়ারি যশোর (বর্তমান ঝিনাইদহ) জেলার মহেশপুরের খালিশপুর গ্রামে তাঁর জন্ম। ১৯৭১ সালের ২৮ অক্টোবর সিলেটের ধলই সীমান্ত ফাঁড়ির যুদ্ধে শত্রুর মেশিনগান থামিয়ে তিনি শহীদ হন। ২০০৭ সালের ১১ ডিসেম্বর ঢাকার মিরপুর শহীদ বুদ্ধিজীবী কবরস্থানে তাঁকে রাষ্ট্রীয় মর্যাদায় সমাহিত করা হয়।",
                "১৯৪৯ সালের ৭ মার্চ বরিশাল জেলার বাবুগঞ্জের রহিমগঞ্জ গ্রামে তাঁর জন্ম। ১৯৭১ সালের ১৪ ডিসেম্বর শত্রুর গুলি কপালে লেগে ক্যাপ্টেন জাহাঙ্গীর শহীদ হন। চাঁপাইনবাবগঞ্জের ঐতিহাসিক সোনা মসজিদের আঙিনায় তাঁর কবর।",
                "১৯৪১ সালে পুরান ঢাকার আগা সাদেক রোডের ‘মোবারক লজে’ তাঁর জন্ম। ১৯৭১ সালের ২০ আগস্ট বিমান নিয়ে দেশে ফেরার চেষ্টায় ভারত সীমান্তের কাছে থাট্টায় বিমান বিধ্বস্ত হয়ে তিনি শহীদ হন। ২০০৬ সালের ২৫ জুন ঢাকার মিরপুর শহীদ বুদ্ধিজীবী কবরস্থানে তাঁকে পূর্ণ সামরিক মর্যাদায় সমাহিত করা হয়।",
                "১৯৪৭ সালের ১৬ ডিসেম্বর ভোলা জেলার দৌলতখানের পশ্চিম হাজীপুর গ্রামে তাঁর জন্ম। ১৯৭১ সালের ১৭ এপ্রিল একা মেশিনগান চালিয়ে সহযোদ্ধাদের সরে যাওয়ার সুযোগ করে দিয়ে তিনি শহীদ হন। কুমিল্লার দরাইল গ্রামের মানুষ শহীদ হওয়ার স্থানেই তাঁকে সমাহিত করেন।",
                "১৯৩৬ সালে যশোর জেলার মহিষখোলা গ্রামের এক দরিদ্র পরিবারে তাঁর জন্ম। ১৯৭১ সালের ৫ সেপ্টেম্বর আহত অবস্থায় শত্রুর দিকে গুলি চালিয়ে সহযোদ্ধাদের রক্ষা করে তিনি শহীদ হন। যশোর জেলার কাশিপুর গ্রামে তাঁর কবর।",
                "১৯৩৫ সালে নোয়াখালী জেলার সোনাইমুড়ীর বাঘপাঁচড়া গ্রামে তাঁর জন্ম। ১৯৭১ সালের ১০ ডিসেম্বর খুলনার কাছে গানবোট ‘পলাশ’ বিমান হামলায় বিধ্বস্ত হলে তিনি রূপসা নদীতে ঝাঁপ দেন এবং তীরে রাজাকারদের হাতে শহীদ হন। তাঁর জন্মগ্রামের নাম এখন আমিননগর।"};

        // If activity_main has no view with id listview, findViewById returns null and setAdapter
        // throws.
        list = (ListView) findViewById(R.id.listview);
        // Only three arrays go to the adapter, so descd needs no adapter change. The row count is
        // title.length, which is seven here.
        adapter = new ListViewAdpter(this, year, month, title);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The whole arrays go under the keys the *_En screens use; position picks the entry.
                Intent i = new Intent(MainActivity.this, DetailInformation.class);
                // Passing the whole arrays lets DetailInformation index them with position. For
                // the third row, position 2 selects the third date, name and text.
                i.putExtra("year", year);
                i.putExtra("month", month);
                i.putExtra("title", title);
                i.putExtra("descd", descd);
                // position is the index of the clicked row. It equals the array index because row
                // n was filled from index n of each array.
                i.putExtra("position", position);
                startActivity(i);
            }
        });
    }
}
