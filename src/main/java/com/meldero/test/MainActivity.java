/*
 * Serves as the launcher menu: each of its thirteen public handlers starts one list screen with an
 * explicit Intent that names that screen's class. None of the handlers calls finish, so this
 * activity stays below the screen it opened. The handlers share no state and may be called in any
 * order.
 */
package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu: one button for each list screen, bound by android:onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout carries the buttons whose android:onClick attributes name the
        // handlers below. A handler renamed here but not there makes that button's tap throw.
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler must stay public and void and take exactly one View, or android:onClick cannot
     * find it.
     */
    public void godintestler(View view) {
        startActivity(new Intent(this, dintestler.class));
    }

    public void godindersnotlari(View view) {
        startActivity(new Intent(this, dindersnotlari.class));
    }

    public void gofentestler(View view) {
        startActivity(new Intent(this, fentestler.class));
    }

    public void gofendersnotlari(View view) {
        startActivity(new Intent(this, fendersnotlari.class));
    }

    public void goingtestler(View view) {
        startActivity(new Intent(this, ingtestler.class));
    }

    public void goingdersnotlari(View view) {
        startActivity(new Intent(this, ingdersnotlari.class));
    }

    public void gomattestler(View view) {
        startActivity(new Intent(this, mattestler.class));
    }

    public void gomatdersnotlari(View view) {
        startActivity(new Intent(this, matdersnotlari.class));
    }

    public void gomatcozumlusorular(View view) {
        startActivity(new Intent(this, matcozumlusorular.class));
    }

    public void gososyaltestler(View view) {
        startActivity(new Intent(this, sosyaltestler.class));
    }

    public void gososyaldersnotlari(View view) {
        startActivity(new Intent(this, sosyaldersnotlari.class));
    }

    public void goturktestler(View view) {
        startActivity(new Intent(this, turktestler.class));
    }

    public void goturkdersnotlari(View view) {
        startActivity(new Intent(this, turkdersnotlari.class));
    }
}
