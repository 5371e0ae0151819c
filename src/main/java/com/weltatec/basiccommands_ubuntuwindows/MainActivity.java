/*
 * Builds the home screen: onCreate inflates the layout, then open binds each of five buttons to an
 * explicit Intent that starts its menu activity.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: one button for each group of topics, each opening that group's menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById in open returns null before it, and
        // setOnClickListener would then throw.
        setContentView(R.layout.activity_main);

        open(R.id.button1, system.class);
        open(R.id.button2, network.class);
        open(R.id.button3, application.class);
        open(R.id.button4, script.class);
        open(R.id.button5, other.class);
    }

    /**
     * menu is final so the anonymous listener can capture it.
     */
    private void open(int buttonId, final Class<?> menu) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, menu));
            }
        });
    }
}
