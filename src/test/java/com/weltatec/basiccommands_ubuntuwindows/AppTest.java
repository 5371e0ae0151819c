package com.weltatec.basiccommands_ubuntuwindows;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Taps through the app as a user does, from the home screen to a topic's detail screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    static final String[] MENUS = {"System", "Network", "Application", "Script", "Other"};

    static Activity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeButtonsOpenTheirMenus() throws Exception {
        Class<?>[] menus = {system.class, network.class, application.class, script.class, other.class};
        for (int i = 0; i < MENUS.length; i++) {
            assertEquals(menus[i], Start.tap(home(), MENUS[i]).getClass());
        }
    }
}
