/*
 * Drives the app under Robolectric by tapping buttons by their labels through Start.tap, which
 * clicks a button, reads the Intent it started and builds that activity. home gives a new home
 * screen, open walks from home to a menu and then to a topic's All_In_One screen and checks its
 * title, and assertTopic also checks the description and both images. The tests cover each menu,
 * one topic per menu, the layout of a long topic and the ad slot.
 */
package com.weltatec.basiccommands_ubuntuwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Taps through the app as a user does, from the home screen to a topic's detail screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    /**
     * Labels are in the same order as the classes in homeButtonsOpenTheirMenus, so index i pairs a
     * label with its menu class.
     */
    static final String[] MENUS = {"System", "Network", "Application", "Script", "Other"};

    /**
     * Each call builds a new activity, so no test depends on what another one tapped.
     */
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

    /** Opens a topic from its menu, checks the detail screen's title and returns it. */
    static Activity open(String menu, String title) throws Exception {
        Activity detail = Start.tap(Start.tap(home(), menu), title);
        assertEquals(All_In_One.class, detail.getClass());
        assertEquals(title, ((TextView) detail.findViewById(R.id.title)).getText().toString());
        return detail;
    }

    /** Checks that a topic's detail screen shows its own text and its own two images. */
    static void assertTopic(String menu, String title, String text, int windows, int linux) throws Exception {
        Activity detail = open(menu, title);
        // Only the start of the description is compared, so later text can change without breaking
        // the test.
        assertTrue(((TextView) detail.findViewById(R.id.descreption)).getText().toString().startsWith(text));
        // getCreatedFromResId gives the drawable resource the image was loaded from, for example
        // R.drawable.button11win for Date Time.
        assertEquals(windows, shadowOf(((ImageView) detail.findViewById(R.id.windows)).getDrawable()).getCreatedFromResId());
        assertEquals(linux, shadowOf(((ImageView) detail.findViewById(R.id.linux)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void systemTopicOpens() throws Exception {
        assertTopic("System", "Date Time", "check current system date, time and update\n",
                R.drawable.button11win, R.drawable.button11linux);
    }

    @Test
    public void networkTopicOpens() throws Exception {
        assertTopic("Network", "cURL", "cURL is tools to access web pages",
                R.drawable.button20win, R.drawable.button20linux);
    }

    @Test
    public void applicationTopicOpens() throws Exception {
        assertTopic("Application", "MySQL", "Database management system",
                R.drawable.button24win, R.drawable.button24linux);
    }

    @Test
    public void scriptTopicOpens() throws Exception {
        assertTopic("Script", "Hello world", "writing script file is very easy",
                R.drawable.button27win, R.drawable.button27linux);
    }

    @Test
    public void otherTopicOpens() throws Exception {
        assertTopic("Other", "Clear Screen", "Clear Console Screen\n",
                R.drawable.button29win, R.drawable.button29linux);
    }

    @Test
    public void longTopicScrollsToItsImagesSideBySide() throws Exception {
        Activity detail = open("System", "Cron Job Scheduler");
        View windows = detail.findViewById(R.id.windows);
        View linux = detail.findViewById(R.id.linux);
        // An equal top and windows ending at or before linux's left edge mean the images sit in
        // one row without overlapping.
        assertEquals(windows.getTop(), linux.getTop());
        assertTrue(windows.getRight() <= linux.getLeft());

        Rect shown = new Rect();
        // Before scrolling, the long text pushes the linux image out of view, so no visible
        // rectangle is returned.
        assertFalse(linux.getGlobalVisibleRect(shown));
        ScrollView scroll = Start.views(detail.getWindow().getDecorView(), ScrollView.class).get(0);
        // Scrolling to the child's full height goes past the end, and ScrollView stops at its
        // bottom, which brings the images into view.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        assertTrue(linux.getGlobalVisibleRect(shown));
        // Equal heights show the image is not cut off at the screen's edge.
        assertEquals(linux.getHeight(), shown.height());
    }

    @Test
    public void everyScreenAsksForAnAd() throws Exception {
        for (String menu : MENUS) {
            // The stub AdView sets a grey background only in loadAd, so a non-null background
            // shows the screen requested an ad.
            assertNotNull(Start.tap(home(), menu).findViewById(R.id.adView).getBackground());
        }
        assertNotNull(open("Other", "Clear Screen").findViewById(R.id.adView).getBackground());
    }
}
