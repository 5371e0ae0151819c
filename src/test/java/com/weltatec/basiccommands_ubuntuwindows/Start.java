package com.weltatec.basiccommands_ubuntuwindows;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host: launches MainActivity, taps the buttons whose labels
 * -Dtap lists (comma-separated), following each activity that a tap starts, then prints the texts
 * of the screen reached and saves it as screen.png. Run only when asked for:
 * mvn test -Dtest=Start -Dtap="System,Date Time"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.trim().isEmpty()) {
                screen = tap(screen, label.trim());
            }
        }
        View root = screen.getWindow().getDecorView();
        for (TextView text : views(root, TextView.class)) {
            if (text.isShown()) {
                System.out.println(text.getText());
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Taps the button labelled label and returns the activity that the tap starts. */
    static Activity tap(Activity screen, String label) throws Exception {
        for (Button button : views(screen.getWindow().getDecorView(), Button.class)) {
            if (button.getText().toString().equals(label)) {
                button.performClick();
                Intent next = shadowOf(screen).getNextStartedActivity();
                Class<?> type = Class.forName(next.getComponent().getClassName());
                return (Activity) Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
            }
        }
        throw new AssertionError("no button labelled " + label);
    }

    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
