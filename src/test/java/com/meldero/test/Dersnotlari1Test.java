/*
 * Opens the first Din Kültürü notes unit from the main menu and pages through it in dersnotlari1,
 * checking that the counter and the shown page stop at the first and last pages.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Dersnotlari1Test {
    @Test
    public void notesPageForwardAndBackWithinTheirBounds() {
        Activity list = Screens.tap(Screens.launch(), "Din Kültürü Ders Notları");
        Intent started = Screens.click(list, "1. Ünite");
        String[][] rows = (String[][]) started.getSerializableExtra("quizData");
        Activity notes = Screens.open(started);
        assertEquals("1. Ünite", notes.getTitle().toString());
        TextView page = notes.findViewById(R.id.sayfano);
        ImageView image = notes.findViewById(R.id.sayfaresmi);
        assertEquals("Sayfa 1 / 72", page.getText().toString());
        // Both branches of the page loader set the view's tag to the row's page, so the tag shows
        // which page is on screen without waiting for a download.
        assertEquals(rows[0][0], image.getTag());
        Screens.click(notes, "Önceki");
        assertEquals("Sayfa 1 / 72", page.getText().toString());
        Screens.click(notes, "Sonraki");
        assertEquals("Sayfa 2 / 72", page.getText().toString());
        assertEquals(rows[1][0], image.getTag());
        // Eighty taps overshoot the 72 pages, so the page must stop at 72.
        for (int i = 0; i < 80; i++) {
            Screens.click(notes, "Sonraki");
        }
        assertEquals("Sayfa 72 / 72", page.getText().toString());
        assertEquals(rows[71][0], image.getTag());
        Screens.click(notes, "Önceki");
        assertEquals("Sayfa 71 / 72", page.getText().toString());
    }
}
