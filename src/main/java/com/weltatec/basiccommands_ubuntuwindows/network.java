/*
 * Menu screen with three network topics, ping, IP configuration and cURL, each of which opens
 * All_In_One. A click handler puts its title and description under "title" and "descreption". It
 * then resolves the drawables "buttonNNwin" and "buttonNNlinux" for its button number NN into
 * resource ids, passes them as "windows" and "linux", and starts the detail screen. A banner ad is
 * requested once in onCreate.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class network extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; the numbers 18 to 20 pick the drawable names each
     * handler looks up.
     */
    Button button18, button19, button20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);

        button18 = findViewById(R.id.button18);
        button19 = findViewById(R.id.button19);
        button20 = findViewById(R.id.button20);

        //ad mob
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested once per onCreate, so a recreated screen requests a new ad.
        mAdView.loadAd(adRequest);

        // Ping topic: a one-sentence description ending in a newline, with images button18win and
        // button18linux.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(network.this, All_In_One.class);
                String title = "Ping";
                String descreption = "ping command send data packets to host address to verify network connectivity, It also return server IP address.\n";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button18win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button18linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });

        // IP configuration topic: the description covers ipconfig on Windows and ifconfig on
        // Ubuntu; images are button19win and button19linux.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(network.this, All_In_One.class);
                String title = "IP Configuration";
                String descreption =
                        "IP address is label for each device used to unique identification and send data to specific computers on network" +
                                "\n" +
                                "\nWindows: ipconfig (internet protocol configuration) console command for windows to get information about TCP/IP network configuration. " +
                                "\nIt also can update DNS (domain name system) and DHCP (dynamic host configuration protocol) settings." +
                                "\n" +
                                "\nUbuntu: ifconfig (interface configuration) command display the interfaces details. It also can configure network interface like eth0, lo, sit0 and tun0";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button19win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button19linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                intent.putExtra("linux", idILinux );
                startActivity(intent);

            }
        });


        // cURL topic, built the same way with the button20 drawables.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(network.this, All_In_One.class);
                String title = "cURL";
                String descreption =
                        "cURL is tools to access web pages by command line. cURL also support various protocols like FILE, FTP, FTPS, Gopher, HTTP, HTTPS, IMAP, LDAP, POP3, RTSP, SMTP etc." +
                                "\n" +
                                "\ncURL is not pre installed with operating system because it is third party software.";

                intent.putExtra("title", title);
                intent.putExtra("descreption", descreption);

                //set image picture according button id
                int idWindwos = getResources().getIdentifier("button20win","drawable",getPackageName());
                int idILinux = getResources().getIdentifier("button20linux","drawable",getPackageName());

                //send image id to following page (all_in_one)
                intent.putExtra("windows", idWindwos );
                // Both ids travel as int extras that All_In_One unboxes; a missing key there would
                // make its cast throw.
                intent.putExtra("linux", idILinux );

                // An explicit intent to All_In_One; this menu stays below it on the back stack.
                startActivity(intent);

            }
        });



    }
}
