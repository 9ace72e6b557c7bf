/*
 * Shows the English list screen and wires its seven buttons by index, so that clicking buttons[n]
 * starts the activity in screens[n]. The two arrays must stay the same length and in the same
 * order.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * English list of the seven Bir Shreshtho: button btnN opens the timeline screen of person N.
 */
public class ActivityEn extends Activity {

    int[] buttons = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
    Class<?>[] screens = {Abdurrob_En.class, Hamidur_En.class, Mohiuddin_En.class, Motiur_en.class,
            Mustofa_En.class, Nurmahmad_En.class, Ruhul_En.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng);
        for (int n = 0; n < buttons.length; n++) {
            // A final local copy is taken because the anonymous listener must capture it, and the
            // loop counter cannot be captured.
            final Class<?> screen = screens[n];
            findViewById(buttons[n]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    startActivity(new Intent(ActivityEn.this, screen));
                }
            });
        }
    }
}
