/*
 * Checks the three Matematik list screens, including the solved-questions screen whose rows are
 * bare drawable names rather than addresses, so dersnotlari1 shows bundled images for them.
 */
package com.meldero.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatTest {
    @Test
    public void testsScreenFoldsItsUnitsAndEachTestOpensTheQuiz() {
        Activity list = Screens.tap(Screens.launch(), "Matematik Testleri");
        assertEquals("Matematik Testleri", list.getTitle().toString());
        // Six unit panels, unite1 to unite6, fold open and shut from their buttons.
        Screens.assertUnitsFold(list, 6);
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite - Test 1"),
                sorulartest.class, "1. Ünite - Test 1");
        assertArrayEquals(new String[] {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_1.jpg", "B", "test"},
                rows[0]);
        assertEquals(14, rows.length);
        // 113 test buttons, each opening sorulartest with rows whose length equals sorusayisi.
        assertEquals(113, Screens.assertEveryButtonOpens(list, "test", sorulartest.class));
    }

    @Test
    public void notesScreenOpensEachUnitsNotes() {
        Activity list = Screens.tap(Screens.launch(), "Matematik Ders Notları");
        assertEquals("Matematik Ders Notları", list.getTitle().toString());
        String[][] rows = Screens.assertOpens(Screens.click(list, "1. Ünite"), dersnotlari1.class, "1. Ünite");
        assertArrayEquals(new String[] {"https://notlar.example/2020/06/matematik7unite1_1.jpg", "test"}, rows[0]);
        assertEquals(14, rows.length);
        assertEquals(6, Screens.assertEveryButtonOpens(list, "dersnotu", dersnotlari1.class));
    }

    @Test
    public void solvedQuestionsShowTheBundledDrawableOfEachBareName() {
        Activity list = Screens.tap(Screens.launch(), "Matematik Çözümlü Sorular");
        assertEquals("Matematik Çözümlü Sorular", list.getTitle().toString());
        Intent started = Screens.click(list, "Çarpanlar ve Katlar");
        String[][] rows = Screens.assertOpens(started, dersnotlari1.class, "Çarpanlar ve Katlar");
        // 36 pages for this topic, drawn from bundled resources instead of the network.
        assertEquals(36, rows.length);
        // Opening the started Intent runs onCreate, which resolves the first row's name through
        // getIdentifier and sets that drawable.
        Activity notes = Screens.open(started);
        ImageView page = notes.findViewById(R.id.sayfaresmi);
        // Robolectric's shadow records the resource id a drawable was made from, which identifies
        // the page shown; after one Sonraki the second drawable must follow.
        assertEquals(R.drawable.cozumlusorular_carpanlarvekatlar1, shadowOf(page.getDrawable()).getCreatedFromResId());
        Screens.click(notes, "Sonraki");
        assertEquals(R.drawable.cozumlusorular_carpanlarvekatlar2, shadowOf(page.getDrawable()).getCreatedFromResId());
        // Twelve solved-question topics, found by the cozumlusorular id prefix.
        assertEquals(12, Screens.assertEveryButtonOpens(list, "cozumlusorular", dersnotlari1.class));
    }
}
