package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void launcherShowsTheMainMenuAndEachButtonOpensItsScreen() {
        Activity menu = Screens.launch();
        assertTrue(menu instanceof MainActivity);
        assertTrue(menu.getApplication() instanceof MyApp);
        assertEquals(Arrays.asList("[Din Kültürü Testleri]", "[Din Kültürü Ders Notları]"),
                Screens.texts(menu));
        assertEquals(dintestler.class, Screens.tap(menu, "Din Kültürü Testleri").getClass());
        assertEquals(dindersnotlari.class, Screens.tap(menu, "Din Kültürü Ders Notları").getClass());
    }
}
