/*
 * Offers five topic buttons that each open the shared All_In_One detail screen. Every click
 * handler builds an Intent and puts a hard-coded title and description under the keys "title" and
 * "descreption". It then looks up two drawables by name, "buttonNNwin" and "buttonNNlinux" where
 * NN is the button number, and passes their resource ids under "windows" and "linux" before
 * starting the activity. A banner ad is requested once when the screen is created. The extra keys
 * must match the names All_In_One reads, including the spelling "descreption".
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
 * Menu screen for application topics; it holds no state beyond its button references, each wired
 * in onCreate.
 */
public class application extends AppCompatActivity {

    /**
     * The numbers match the ids in activity_application and the numbers in the drawable names the
     * handlers look up.
     */
    Button button21, button22, button23, button24, button25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_application);

        // findViewById must run after setContentView, otherwise these lookups find no views.
        button21 = findViewById(R.id.button21);
        button22 = findViewById(R.id.button22);
        button23 = findViewById(R.id.button23);
        button24 = findViewById(R.id.button24);
        button25 = findViewById(R.id.button25);

        //ad mob
        AdView mAdView = findViewById(R.id.adView);
        // An AdRequest built with default settings; the ad loads asynchronously into the adView
        // declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // SSH topic: opens the detail screen with the SSH text and the button21 images.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent, so the extras go straight to All_In_One in this app.
                Intent intent = new Intent(application.this, All_In_One.class);
                String title = "SSH - PuTTy";
                // Each "\n" becomes a line break when the detail screen's TextView shows the text,
                // and the lone "\n" entries leave a blank line between paragraphs.
                String descreption =
                        "SSH - Secure Shell (SSH) is a network protocol which is used for access remote computer by commands." +
                                "\n" +
                        "\nbenefits of SSH are -" +
                                "\n create secure connectivity between two computers" +
                                "\n execute commands on remote machine" +
                                "\n other support like file transfer, tunneling, x11 etc" +
                                "\n" +
                        "\nhow to use SSH ?" +
                                "\n there should be install a program (SSH Client and SSH server) on both client server computer, so both machine can understand protocol." +
                        "\n" +
                                "\n [ SSH client ] --------------------- SSH protocol ---------------------- [ SSH server/remote ]" +
                        "\n" +
                                "\npuTTy is SSH Client software for windows system.";

                // Keys must equal those All_In_One reads; if the "windows" or "linux" value is
                // missing there, its int cast throws a NullPointerException.
                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button21win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button21linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                // Starts the detail screen on top of this one; this menu stays on the back stack.
                startActivity(intent);

            }
        });

        // Android topic: same steps as button21 with the adb text and the button22 drawables.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(application.this, All_In_One.class);
                String title = "Android";
                String descreption =
                        "adb (Android Debug Bridge) is command line tool which is located inside SDK package  <sdk>/platform-tools.\n" +
                                "The tasks of adb is to communicate with emulator or connected android devices." +
                                "\n" +
                                "\nTo start adb command, you have to connect your Android Phone with your computer via USB or start emulator from Android Virtual Device (AVD)" +
                                "\n" +
                                "\nWhen multiple emulator/device instances are connected to adb server, we need a unique ID to specify each instance. A <serialNumber> assign to each instance and it's use to communicate specific target instance. ";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button22win","drawable",getPackageName());
                // Each handler uses its own button number in both names, so a copied handler must
                // change both strings or it shows another topic's images.
                int idILinux = getResources().getIdentifier("button22linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // Java topic: same steps with the button23 drawables.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(application.this, All_In_One.class);
                String title = "Java";
                // The listing keeps its leading spaces and escaped quotes so the code sample shows
                // indented and with quotation marks; the trailing "" adds nothing to the text.
                String descreption =
                        "Java is object oriented programming language. Here is example of how to use the commands to create simple Java program." +
                                "\n" +
                                "\nFirst know how its work ?" +
                                "\nTo run Java program it is done in two steps" +
                                "\nstep 1 - compile .java file by javac compiler which convert file into bytecode" +
                                "\nstep 2 - run bytecode by java interpreter" +
                                "\n" +
                                "\nCheck required software" +
                                "\nby typing java and javc on console to make sure both are install" +
                                "\n" +
                                "\nCreate Hello.java file" +
                                "\n----------- Hello.java --------------" +
                        "\npublic class Hello {" +
                                "\n  public static void main(String[] args){" +
                                "\n    System.out.println(\"Hello, World!\");" +
                                "\n  }" +
                                "\n}" +
                                "\nnote : file name is not start with small letter" +
                                "\n" +
                                "\nStart and run program by commands" +
                                "";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button23win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button23linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // MySQL topic: same steps with the button24 drawables.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(application.this, All_In_One.class);
                String title = "MySQL";
                String descreption =
                        "Database management system is a software which provide a way to store secure data into databse and extract info information." +
                                "\n" +
                                "\nMySQL(My Sequel) is relational database management system (RDBMS) where RDBMS store all records in table format. Tables are grouped into database, so one database can have multiple tables." +
                                "\n" +
                                "\nMySQL provide console commands to interact with database where all MySQL commands are same on different platforms. ";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button24win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button24linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // Apache HTTP server topic: same steps with the button25 drawables.
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(application.this, All_In_One.class);
                String title = "Apache HTTP server";
                String descreption =
                        "We know that to make communication between two machines it is required a program install on both devices (client/server) where client send request and server replay response. HTTP is a network protocol which define set of rules for communication. " +
                                "\n" +
                                "\nClient ( FF/IE/Chrome) ---------------------------  HTTP ----------------------------- Server (Apache)" +
                        "\n" +
                                "\nApache is server software and Web browser (chrome/firefox/internet explorer) is client side software." +
                        "\nClient send HTTP request and Server replay HTTP response.";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button25win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button25linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                // Each click starts a new All_In_One instance carrying only this topic's extras.
                startActivity(intent);

            }
        });


    }
}
