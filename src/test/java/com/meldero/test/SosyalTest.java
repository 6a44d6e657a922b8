/*
 * Drives the app under Robolectric from its launch screen into the "Sosyal Bilgiler" test and
 * notes lists, each reached by tapping a launch-screen button with the expected title. It then
 * opens the first unit's entry and checks the first row and row count reported by
 * `Screens.assertOpens`. It also checks how many buttons of each kind open their screen.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SosyalTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "Sosyal Bilgiler Testleri");
        assertEquals("Sosyal Bilgiler Testleri", list.getTitle().toString());
        Screens.assertUnitsFold(list, 7);
        // Expects 15 rows, the first being exactly an image URL, "D" and "test".
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite - Test 1"),
                sorulartest.class, "1. Ünite - Test 1");
        assertArrayEquals(new String[] {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_1.jpg", "D", "test"},
                rows[0]);
        assertEquals(15, rows.length);
        // 98 is the count `assertEveryButtonOpens` returns for "test" buttons that open
        // `sorulartest`.
        assertEquals(98, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "Sosyal Bilgiler Ders Notları");
        assertEquals("Sosyal Bilgiler Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        assertArrayEquals(new String[] {"https://images-one.example/2020/05/icindekiler1.jpg", "test"}, rows[0]);
        assertEquals(47, rows.length);
        // Expects 7 "dersnotu" buttons, each opening `dersnotlari1`.
        assertEquals(7, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }
}
