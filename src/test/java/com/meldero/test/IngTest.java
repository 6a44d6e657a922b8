/*
 * Checks the İngilizce list screens: eleven units fold open and shut, 86 test buttons each start
 * sorulartest, and ten notes buttons each start dersnotlari1.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IngTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "İngilizce Testleri");
        assertEquals("İngilizce Testleri", list.getTitle().toString());
        // Eleven panels with ids unite1 to unite11 must exist, each with a button labelled with
        // its unit number.
        Screens.assertUnitsFold(list, 11);
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite - Test 1"),
                sorulartest.class, "1. Ünite - Test 1");
        assertArrayEquals(new String[] {"https://quiz-images-one.example/2020/05/limit7engunite1test1_1.jpg", "C", "test"},
                rows[0]);
        // 22 questions in unit 1 test 1, matching the sorusayisi extra that assertOpens checked.
        assertEquals(22, rows.length);
        assertEquals(86, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "İngilizce Ders Notları");
        assertEquals("İngilizce Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        assertArrayEquals(new String[] {"https://lessons.example/2020/06/ingilizce7limitunite1_1.jpg", "test"}, rows[0]);
        assertEquals(18, rows.length);
        // Ten notes buttons against eleven folding units on the tests screen; the two screens are
        // counted separately.
        assertEquals(10, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }
}
