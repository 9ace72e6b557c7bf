/*
 * Displays one entry of the parallel year, month, title and descd arrays that the calling list
 * activity put in its Intent. The entry is chosen by the "position" extra and shown in four
 * TextViews of the details layout.
 */
package com.velvirel.com.birshesto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class DetailInformation extends Activity {

	String[] year;
	String[] month;
	String[] title;
	String[] descd;
	String[] months;
    String[] years;
	TextView txtitle;
	TextView txmonth;
	TextView txyear;
	TextView txdescd;
	int[] picture=new int[0];
	Intent titleBar;
	int position;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listviewdetails);
		Intent i=getIntent();
		 // getExtras() returns null when the Intent carries no extras, so this screen must be
		 // started with them; a position outside any of the arrays throws
		 // ArrayIndexOutOfBoundsException below.
		 position = i.getExtras().getInt("position");
		 year = i.getStringArrayExtra("year");
		 month = i.getStringArrayExtra("month");
		 title = i.getStringArrayExtra("title");
	    descd = i.getStringArrayExtra("descd");
		txyear = (TextView) findViewById(R.id.year);		
		txmonth = (TextView) findViewById(R.id.month);		
		txtitle = (TextView) findViewById(R.id.title);		
		txdescd = (TextView) findViewById(R.id.descd);

		txmonth.setText(month[position]);
		txyear.setText(year[position]);
		txtitle.setText(title[position]);
		txdescd.setText(descd[position]);

	}
	
	private void setTitle(Intent titleBar) {
		 
	}

}
