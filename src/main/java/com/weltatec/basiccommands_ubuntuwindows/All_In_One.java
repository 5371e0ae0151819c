/*
 * Displays one command topic in a shared detail screen. onCreate reads a title, a description and
 * two drawable resource ids from the launching intent, then requests a banner ad. It then writes
 * the texts into two text views and the ids into a Windows image and a Linux image. The menu
 * screens in this package launch it with these four extras.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class All_In_One extends AppCompatActivity {

    ImageView windows,linux;
    TextView title,descreption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all__in__one);

        windows = findViewById(R.id.windows);
        linux = findViewById(R.id.linux);
        title = findViewById(R.id.title);
        descreption = findViewById(R.id.descreption);


        //get info from calling screen
        Bundle bundle = getIntent().getExtras();


        // get data and convert it correct type
        String titleText = bundle.getString("title");
        String descreptionText = bundle.getString("descreption");
        // Expects all four extras to be present; the windows and linux values were stored as ints,
        // so these casts unbox them.
        int idWindows = (int) bundle.get("windows");
        int idLinux = (int) bundle.get("linux");


        //ad mob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //set data to page
        title.setText(titleText);
        descreption.setText(descreptionText);
        windows.setImageResource( idWindows );
        linux.setImageResource( idLinux );

    }


}
