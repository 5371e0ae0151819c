/*
 * Menu screen with two scripting topics, what a script file is and a hello-world script, each
 * opening All_In_One. Each click handler puts a title and description under "title" and
 * "descreption". It then resolves drawables "buttonNNwin" and "buttonNNlinux" for its button
 * number NN into resource ids, sends them as "windows" and "linux", and starts the detail screen.
 * A banner ad is requested once in onCreate.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class script extends AppCompatActivity {

    /**
     * Bound after setContentView in onCreate; 26 and 27 are also the numbers in the drawable
     * names.
     */
    Button button26, button27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_script);

        button26 = findViewById(R.id.button26);
        button27 = findViewById(R.id.button27);

        //ad mob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously into the adView from activity_script, so onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);

        // Script file topic, using drawables button26win and button26linux.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(script.this, All_In_One.class);
                String title = "What is Script File";
                // Each "\n" gives one line break, and a pair gives a blank line between paragraphs
                // in the detail screen.
                String descreption =
                        "Script or batch file is a normal text file and inside that file is written sequence of commands. It also content conditional keywords (IF, GOTO) for looping. " +
                                "\n" +
                                "\nBenefit of scripting file is to write code only at once instead of typing the same command multiple times also you can do multitasking at once. " +
                                "\nExample like - rename 1000 files, create backup of files and database zip it and move it to another server." +
                                "\n" +
                                "\nCommand interpreter read script file and execute statement line by line." +
                                "\n" +
                                "\nCross-platform Scripts" +
                                "\nPerl, Python, Ruby and PHP are available on both platform";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button26win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button26linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // Hello world topic, using drawables button27win and button27linux.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(script.this, All_In_One.class);
                String title = "Hello world";
                String descreption =
                        "writing script file is very easy, just create text file into any text editor, save with proper extension and check file permission before execute." +
                                "\n" +
                                "\nfirst line of shell script is define path of command interpreter" +
                                "\n" +
                                "\n" +
                                "#!/bin/sh \u2014 Execute file by shell, the standard command language interpreter\n" +
                                "#!/bin/csh \u2014 Execute the file using csh, the C shell\n" +
                                "#!/usr/bin/perl \u2014 Execute by Perl\n" +
                                "#!/usr/bin/php \u2014 Execute by PHP command line interpreter\n" +
                                "#!/usr/bin/python \u2014 Execute by Python\n" +
                                "#!/usr/bin/ruby \u2014 Execute using Ruby";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button27win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button27linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                // The extra keys must match those All_In_One reads, including the spelling
                // "descreption", or the detail screen gets no value for them.
                startActivity(intent);

            }
        });



    }
}
