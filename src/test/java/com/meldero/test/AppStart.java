package com.meldero.test;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (see README), not a test: resolves the launcher activity from the
 * manifest, starts it with MyApp as the application and prints the screen's title, texts and
 * button labels. -Dtap="label;label" taps those buttons in turn and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Activity screen = Screens.launch();
        print(screen);
        for (String label : System.getProperty("tap", "").split(";")) {
            if (!label.isBlank()) {
                System.out.println("> " + label.trim());
                Intent started = Screens.click(screen, label.trim());
                if (started != null) {
                    screen = Screens.open(started);
                }
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
        for (String text : Screens.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
