/*
 * Checks that the launcher opens MainActivity under MyApp, that the menu shows exactly the
 * thirteen screen buttons in order with no other visible text, and that each button opens its own
 * list screen class.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * LinkedHashMap keeps insertion order, which must match the on-screen order of the buttons
     * because the label list is compared as a whole.
     */
    private static final Map<String, Class<?>> SCREENS = new LinkedHashMap<>();

    static {
        SCREENS.put("Din Kültürü Testleri", dintestler.class);
        SCREENS.put("Din Kültürü Ders Notları", dindersnotlari.class);
        SCREENS.put("Fen Testleri", fentestler.class);
        SCREENS.put("Fen Ders Notları", fendersnotlari.class);
        SCREENS.put("İngilizce Testleri", ingtestler.class);
        SCREENS.put("İngilizce Ders Notları", ingdersnotlari.class);
        SCREENS.put("Matematik Testleri", mattestler.class);
        SCREENS.put("Matematik Ders Notları", matdersnotlari.class);
        SCREENS.put("Matematik Çözümlü Sorular", matcozumlusorular.class);
        SCREENS.put("Sosyal Bilgiler Testleri", sosyaltestler.class);
        SCREENS.put("Sosyal Bilgiler Ders Notları", sosyaldersnotlari.class);
        SCREENS.put("Türkçe Testleri", turktestler.class);
        SCREENS.put("Türkçe Ders Notları", turkdersnotlari.class);
    }

    @Test
    public void launcherShowsTheMainMenuAndEachButtonOpensItsScreen() {
        Activity menu = Screens.launch();
        assertTrue(menu instanceof MainActivity);
        assertTrue(menu.getApplication() instanceof MyApp);
        List<String> labels = new ArrayList<>();
        for (String label : SCREENS.keySet()) {
            labels.add("[" + label + "]");
        }
        // Screens.texts wraps button labels in brackets, hence the bracketed expected list.
        assertEquals(labels, Screens.texts(menu));
        for (Map.Entry<String, Class<?>> screen : SCREENS.entrySet()) {
            // Every tap is made on the same menu activity, which none of its handlers finishes.
            assertEquals(screen.getValue(), Screens.tap(menu, screen.getKey()).getClass());
        }
    }
}
