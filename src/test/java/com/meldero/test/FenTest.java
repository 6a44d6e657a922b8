/*
 * Checks the Fen list screens: seven folding units whose 66 test buttons each open sorulartest,
 * and seven notes buttons that each open dersnotlari1.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "Fen Testleri");
        assertEquals("Fen Testleri", list.getTitle().toString());
        Screens.assertUnitsFold(list, 7);
        // gotest3_9, whose title once came from test 3_6's button
        String[][] rows = Screens.assertOpens(Screens.click(list, "3. Ünite - Test 9"),
                sorulartest.class, "3. Ünite - Test 9");
        // Row 0 for this button must be this test's own first image and answer, so a button that
        // passed another test's rows would fail here.
        assertArrayEquals(new String[] {"https://images-one.example/2020/06/quiz7bilfenfentest12_3.jpg", "C", "test"},
                rows[0]);
        assertEquals(66, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "Fen Ders Notları");
        assertEquals("Fen Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        // Notes rows hold two fields, the page address and the marker test, unlike the three-field
        // quiz rows.
        assertArrayEquals(new String[] {"https://notes-cdn.example/2020/06/fen7limitunite1_1.jpg", "test"}, rows[0]);
        assertEquals(35, rows.length);
        assertEquals(7, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }
}
