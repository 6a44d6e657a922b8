package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts it from the launcher and taps buttons by their labels. */
final class Screens {
    private Screens() {
    }

    /** Starts the launcher activity that the manifest names, as the launcher does. */
    static Activity launch() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        return open(launcher);
    }

    /** Starts the activity that intent names and brings it to the screen. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the button labelled label and returns the Intent it started, or null. */
    static Intent click(Activity screen, String label) {
        Button button = button(screen, label);
        assertNotNull("no button \"" + label + "\" on " + screen.getTitle(), button);
        button.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the button labelled label and returns the screen that it opened. */
    static Activity tap(Activity screen, String label) {
        Intent started = click(screen, label);
        assertNotNull("\"" + label + "\" opened no screen", started);
        return open(started);
    }

    /** Checks what a list screen's button started: the screen, and rows that match count and label. */
    static String[][] assertOpens(Intent started, Class<? extends Activity> screen, String label) {
        assertEquals(label, screen.getName(), started.getComponent().getClassName());
        String[][] rows = (String[][]) started.getSerializableExtra("quizData");
        assertEquals(label, rows.length, started.getIntExtra("sorusayisi", -1));
        assertEquals(label, started.getStringExtra("baslik"));
        return rows;
    }

    /** Taps every button whose id starts with prefix and checks the screen that it starts. */
    static int assertEveryButtonOpens(Activity list, String prefix, Class<? extends Activity> screen) {
        int tapped = 0;
        for (Button b : buttons(list.getWindow().getDecorView())) {
            if (b.getId() != View.NO_ID && list.getResources().getResourceEntryName(b.getId()).startsWith(prefix)) {
                b.performClick();
                assertOpens(shadowOf(list).getNextStartedActivity(), screen, b.getText().toString());
                tapped++;
            }
        }
        return tapped;
    }

    /** Checks that every unit panel starts hidden and that its button folds it open and shut. */
    static void assertUnitsFold(Activity list, int units) {
        for (int k = 1; k <= units; k++) {
            View panel = list.findViewById(list.getResources().getIdentifier("unite" + k, "id", list.getPackageName()));
            assertEquals("unit " + k, View.GONE, panel.getVisibility());
            button(list, k + ". Ünite").performClick();
            assertEquals("unit " + k, View.VISIBLE, panel.getVisibility());
            button(list, k + ". Ünite").performClick();
            assertEquals("unit " + k, View.GONE, panel.getVisibility());
        }
    }

    static Button button(Activity screen, String label) {
        for (Button b : buttons(screen.getWindow().getDecorView())) {
            if (label.contentEquals(b.getText())) {
                return b;
            }
        }
        return null;
    }

    /** The texts on screen: a button's label in brackets, a line of text as it is. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView t : views(screen.findViewById(android.R.id.content), TextView.class)) {
            if (t.isShown() && t.getText().length() > 0) {
                texts.add(t instanceof Button ? "[" + t.getText() + "]" : t.getText().toString());
            }
        }
        return texts;
    }

    private static List<Button> buttons(View view) {
        return views(view, Button.class);
    }

    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
