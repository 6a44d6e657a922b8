/*
 * Checks the two Din Kültürü list screens: the tests screen folds its five units and opens the
 * quiz for every test, and the notes screen opens dersnotlari1 for every unit.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DinTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "Din Kültürü Testleri");
        assertEquals("Din Kültürü Testleri", list.getTitle().toString());
        Screens.assertUnitsFold(list, 5);
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite - Test 1"),
                sorulartest.class, "1. Ünite - Test 1");
        // Unit 1 test 1 carries 22 questions; assertOpens has already checked that sorusayisi
        // equals this length.
        assertEquals(22, rows.length);
        assertArrayEquals(new String[] {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_1.jpg", "D", "test"},
                rows[0]);
        // 53 buttons have ids starting with test, and each one must open sorulartest with a
        // matching title and count.
        assertEquals(53, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "Din Kültürü Ders Notları");
        assertEquals("Din Kültürü Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        assertEquals(72, rows.length);
        assertEquals(5, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }
}
