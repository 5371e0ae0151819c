/*
 * Menu screen with two general console topics, an application shortcut and clear screen, each
 * opening All_In_One. Each click handler passes a one-line description under "descreption". It
 * then passes the resource ids of drawables "buttonNNwin" and "buttonNNlinux" for its button
 * number NN under "windows" and "linux". A banner ad is requested once in onCreate.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class other extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView; 28 and 29 are also the numbers in the drawable names
     * below.
     */
    Button button28, button29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        button28 = findViewById(R.id.button28);
        button29 = findViewById(R.id.button29);

        //ad mob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Application shortcut topic, using drawables button28win and button28linux.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(other.this, All_In_One.class);
                String title = "Application Shortcut";
                String descreption ="Open GUI application from command line\n";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button28win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button28linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // Clear screen topic, same steps with the button29 drawables.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(other.this, All_In_One.class);
                String title = "Clear Screen";
                String descreption ="Clear Console Screen\n";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button29win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button29linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });



    }
}
