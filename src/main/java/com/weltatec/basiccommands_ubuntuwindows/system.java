/*
 * Builds a menu screen of seven buttons about system topics, and shows a banner ad loaded when the
 * screen is created. Each button opens All_In_One through an explicit Intent that carries four
 * extras: a title, a description, and two drawable ids for a Windows and an Ubuntu picture. The
 * drawable ids are found at run time from names built as "button" + number + "win" or "linux". The
 * buttons share no state; each handler builds its own Intent from constants, so clicks can come in
 * any order.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each of the seven click handlers below uses the same recipe and differs only in its title, its
 * description and the number inside its drawable names, so changing an extra key means editing all
 * seven.
 */
public class system extends AppCompatActivity {

    /**
     * These stay null until onCreate assigns them, and after that they hold views from
     * activity_system.
     */
    Button button11,button12,button13,button14,button15,button16,button17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView, because AppCompat prepares the
        // window and its theme there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise every lookup below
        // returns null.
        setContentView(R.layout.activity_system);


        // Each id must exist in activity_system, or findViewById returns null and the matching
        // setOnClickListener call further down throws a NullPointerException.
        button11=findViewById(R.id.button11);
        button12=findViewById(R.id.button12);
        button13=findViewById(R.id.button13);
        button14=findViewById(R.id.button14);
        button15=findViewById(R.id.button15);
        button16=findViewById(R.id.button16);
        button17=findViewById(R.id.button17);

        //---------Ads Show------------
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings is built each time the activity is created, for
        // example again after a configuration change.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so the buttons below are wired and
        // usable whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        //button11 start------------------------------
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit target class means the Intent goes straight to All_In_One inside
                // this app, with no intent-filter resolution.
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="Date Time";
                // The trailing \n ends the text with a line break.
                String descreption="check current system date, time and update\n";
                // The keys "title", "descreption", "windows" and "linux" are spelled the same in
                // every handler, and the receiving activity can find the values only under these
                // exact spellings.
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button11win", "drawable", getPackageName());
                // getIdentifier looks the name up at run time and returns 0 when no drawable has
                // that name. A missing picture therefore raises no error here, and the 0 is passed
                // on. For example, this handler asks for "button11win" and "button11linux".
                int idILinux = getResources().getIdentifier("button11linux", "drawable", getPackageName());
                // Resource ids are ints, so they travel as int extras and have to be read back as
                // ints.
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);

            }
        });
        //button11 end------------------------------


        //button12 start------------------------------
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler follows the same pattern as button11; only the strings and the
                // number 12 in the drawable names change.
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="System Information";
                String descreption="get hardware and software details of system\n";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button12win", "drawable", getPackageName());
                // The lookup resolves "button12linux"; the number in the name matches the button,
                // not the position of the button in the layout.
                int idILinux = getResources().getIdentifier("button12linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button12 end------------------------------


        //button13 start------------------------------
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target and the extras are the same as for the other buttons; only the
                // content passed along changes.
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="User Information";
                // The whole explanation is one literal, sent as a single string extra.
                String descreption="whoami command display user, group and privileges information for the logged user on to the local system\n";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button13win", "drawable", getPackageName());
                int idILinux = getResources().getIdentifier("button13linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button13 end------------------------------



        //button14 start------------------------------
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="Manage Running Process";
                // The \" escapes put literal quote marks into the text, and \n\n pairs make blank
                // lines between paragraphs; together they shape the text that is sent on.
                String descreption="There are some process which runs at background, some of them don't have graphical interface, these process are called \"services\". Some services are required to run operating system. others are program specific like updates software automatically.\n\nWindows: by pressing [Alt]+[Ctrl]+[delete] keys together to open task manager in GUI\nUbuntu: similar application called the \"System Monitor\" in Ubuntu. Type \"system\" into the dash search. You can also check \"Gnome System Monitor\" in Ubuntu Software Center.\n\ntasklist and ps commands use to view and kill running process.";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button14win", "drawable", getPackageName());
                // This resolves "button14linux"; if that drawable is ever renamed, this string has
                // to change with it, because the compiler does not check names passed to
                // getIdentifier.
                int idILinux = getResources().getIdentifier("button14linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button14 end------------------------------


        //button15 start------------------------------
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="Class Path Environment Variable";
                // This is again one literal with \n\n paragraph breaks; the quoted error message
                // uses \" escapes so it stays inside the string.
                String descreption="Class Path is Global environment variable.\n\nlets take an example to understand environment variable\nwhen you create hello.java program, It need compile and execute to run. In windows operating system a java software package contain complier(javac) and executer(java) files.\n\nwhen try to compile (javac  hello.java) you get error message\n\"is not recognized as an internal or external command, operable program or batch file.\"\n\nthats mean your environment variable for javac compiler is not configured\nif your javac.exe file located at somewhere \"C:>program filesjavajdk7bin\" then you can run javac command only that file path location.\nsystem does not understand file path of javac compiler.\n\nenvironment variable makes javac command to recognized globally\nand command can be execute from any file location.";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button15win", "drawable", getPackageName());
                // The name "button15linux" is only matched by text at run time, so a typo shows up
                // as a 0 id, not as a build error.
                int idILinux = getResources().getIdentifier("button15linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button15 end------------------------------

        //button16 start------------------------------
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="Cron Job Scheduler";
                // The crontab sample line at the end is only text to display; nothing in this
                // activity runs or parses it.
                String descreption="Sometime you need to run a background service which start automatically and also run at certain date time. \nexample like - to take backup of database at every month or send email to all user about notification.\n\noperating system provide service which called task scheduler or cron, which is responsible to run program periodically at fixed date time.\n\nIn cron or scheduler you have to define to option\n1) Which service to start ( program name )\n2) When it should start ( date time )\n\nWindows\n  schtask command use for manage scheduler task\n\nUbuntu \n Cron table (crontab) file define configuration that specify shell commands to run periodically. Each line of crontab file is define job which has two parts\n<datetime expression> <command to execute>\n\nexample - backup run every day at 10.00 am\n30 10 * * * /your/directory/backup.sh";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button16win", "drawable", getPackageName());
                // This resolves "button16linux" the same way, with the same 0 result when the
                // drawable is missing.
                int idILinux = getResources().getIdentifier("button16linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button16 end------------------------------

        //button17 start------------------------------
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the seven buttons. Adding an eighth needs its id in the layout, a
                // field, a lookup, and a win/linux drawable pair under a number no menu uses yet.
                Intent detail=new Intent(system.this,All_In_One.class);
                //----Title and descreption Show
                String title="Shutdown Restart";
                // The short description ends with \n, as in the other short entries.
                String descreption="If you want to shutdown, reboot or logoff by command line then you can try following commands for that.\n";
                detail.putExtra("title",title);
                detail.putExtra("descreption",descreption);
                //----Image Load windows and linux
                int idWindwos = getResources().getIdentifier("button17win", "drawable", getPackageName());
                // The names "button17win" and "button17linux" follow the same naming rule, so the
                // drawables for this button must carry the number 17.
                int idILinux = getResources().getIdentifier("button17linux", "drawable", getPackageName());
                detail.putExtra("windows",idWindwos);
                // Both image extras are set before startActivity, because the Intent's extras are
                // read when the new activity starts; anything added after that call would not
                // reach it.
                detail.putExtra("linux",idILinux);
                //----send carry information
                startActivity(detail);
            }
        });
        //button17 end------------------------------


    }
}
