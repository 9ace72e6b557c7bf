/*
 * Start screen that toggles its text between Bangla and English and opens the list screen for the
 * current language. The isbn flag holds the language. The options menu item EnBn flips it and
 * rewrites the window title, the text view and the button label, and the button's click handler
 * reads it to start MainActivity or ActivityEn. getOverflowMenu runs once in onCreate before any
 * menu is built, and the action_settings item shows an About dialog.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;

public class Home extends Activity {

    Button btn1;
    TextView tv1;
    MediaPlayer player;
    AssetFileDescriptor afd;

    /**
     * true means Bangla; the language lives only in this field, so a newly created instance starts
     * in Bangla again.
     */
    Boolean isbn = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        getOverflowMenu();

        tv1=(TextView)findViewById(R.id.tv1);
        btn1 = (Button) findViewById(R.id.btn0);

        btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if(isbn==true) {
                    Intent i = new Intent(Home.this,
                            MainActivity.class);
                    startActivity(i);
                }
                else{
                    Intent i = new Intent(Home.this,
                            ActivityEn.class);
                    startActivity(i);
                }
            }
        });

    }
    // Forces the overflow menu to show even on devices with a hardware menu key
    private void getOverflowMenu() {
        try {
            ViewConfiguration config = ViewConfiguration.get(this);
            // sHasPermanentMenuKey is a private static field, so it is opened up by reflection;
            // setting it false makes the framework treat the device as having no menu key.
            Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
            if(menuKeyField != null) {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
            }
        } catch (Exception e) {
            // Any failure, such as the field being absent, is only printed, and the default menu
            // behaviour remains.
            e.printStackTrace();
        }
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            about();
        }
        // The item label always names the other language, the one a tap switches to: English mode
        // shows "বাংলা" and Bangla mode shows "ENG".
        if(id==R.id.EnBn){
            if(isbn==true){
                item.setTitle("বাংলা");
                isbn=false;
                setTitle("The Seven Bir Shreshtho(1971)");
                tv1.setText("We got an independent state “Bangladesh” by the self sacrifice of numerous people. We remember them with gratitude.");
                btn1.setText("Details");

            }
            else{
                item.setTitle("ENG");
                isbn=true;
                setTitle("সাত বীরশ্রেষ্ঠ(১৯৭১)");
                tv1.setText("যাঁদের মহান আত্ম ত্যাগের মাধ্যমে  পৃথিবীর বুকে ফিরে পেলাম একটা স্বাধীন রাষ্ট্র “বাংলাদেশ”। আমরা তাঁদেরকে শ্রদ্ধার সাথে স্মরন করি।");
                btn1.setText("বিস্তারিত");
            }
        }
        // Both id checks run independently, and the superclass result is returned even for items
        // handled above.
        return super.onOptionsItemSelected(item);
    }
    public void about(){
        AlertDialog alertDialog = new AlertDialog.Builder(Home.this).create();
        // Set Dialog Title
        alertDialog.setTitle("About Developer");
        // Set Dialog Message
        alertDialog.setMessage("Sample Developer\nGmail:sample.dev\nfb.com/Sample Developer\n\n"+
                "Example University\nDepartment Of CSE");

        // Set Icon
       alertDialog.setIcon(R.drawable.developer3);
        // Set OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // cancel() dismisses the dialog; a new dialog is built on every call to about().
                dialog.cancel();
            }
        });
        alertDialog.show();
    }
}
