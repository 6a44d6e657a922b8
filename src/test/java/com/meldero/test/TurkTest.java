/*
 * Drives the app under Robolectric through the "Türkçe" test and notes lists, checking titles, the
 * first row and row count of the first unit's screen, and how many buttons of each kind open their
 * screen. A third test pages deep into two units' notes and checks the page image's tag. Each test
 * begins from a fresh `Screens.launch()`, so no screen state carries over between them.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TurkTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "Türkçe Testleri");
        assertEquals("Türkçe Testleri", list.getTitle().toString());
        Screens.assertUnitsFold(list, 10);
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite - Test 1"),
                sorulartest.class, "1. Ünite - Test 1");
        assertArrayEquals(new String[] {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_1.jpg", "C", "test"},
                rows[0]);
        assertEquals(15, rows.length);
        // The Türkçe list is expected to yield 117 "test" buttons, against 98 for Sosyal Bilgiler.
        assertEquals(117, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "Türkçe Ders Notları");
        assertEquals("Türkçe Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        assertArrayEquals(new String[] {"https://content.example/2020/06/turkce7limitunite1_1.jpg", "test"}, rows[0]);
        assertEquals(43, rows.length);
        assertEquals(9, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }

    @Test
    public void unitFourAndSevenNotesShowTheirOwnPage45() {
        for (String unit : new String[] {"4", "7"}) {
            // Launching again for each unit makes its notes start at page 1, so the click count
            // below lands on the same page for both.
            Activity list = Screens.tap(Screens.launch(), "Türkçe Ders Notları");
            Activity notes = Screens.tap(list, unit + ". Ünite");
            // Runs 44 times, moving from page 1 to page 45.
            for (int i = 1; i < 45; i++) {
                Screens.click(notes, "Sonraki");
            }
            ImageView image = notes.findViewById(R.id.sayfaresmi);
            // The tag, not the drawn image, carries the URL; unit "4" expects
            // "…turkce7limitunite4_45.jpg", so each unit must show its own page.
            assertEquals("https://content.example/2020/06/turkce7limitunite" + unit + "_45.jpg", image.getTag());
        }
    }
}
