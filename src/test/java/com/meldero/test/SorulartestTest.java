/*
 * Drives sorulartest from start to finish: a full quiz reached through the Din list screen, and
 * two hand-built quizzes whose image addresses point at a local HTTP server or at no server. These
 * check that a stale download never replaces the current image and that a failed download leaves
 * the quiz playable.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SorulartestTest {
    @Test
    public void quizAnsweredToItsEndShowsTheCountsOfRightAndWrongAnswers() {
        Activity list = Screens.tap(Screens.launch(), "Din Kültürü Testleri");
        Intent started = Screens.click(list, "1. Ünite - Test 1");
        String[][] rows = (String[][]) started.getSerializableExtra("quizData");
        Activity quiz = Screens.open(started);
        assertEquals("1. Ünite - Test 1", quiz.getTitle().toString());
        TextView status = quiz.findViewById(R.id.soruno);
        for (int i = 0; i < 22; i++) {
            assertEquals("Soru " + (i + 1) + " / 22", status.getText().toString());
            // The first 15 are answered right, the other 7 with the next letter, which is wrong.
            String answer = i < 15 ? rows[i][1] : String.valueOf((char) ('A' + (rows[i][1].charAt(0) - 'A' + 1) % 4));
            Screens.click(quiz, answer);
        }
        assertEquals("Doğru: 15\nYanlış: 7", status.getText().toString());
        assertEquals(View.GONE, quiz.findViewById(R.id.cevaplar).getVisibility());
    }

    @Test
    public void eachQuestionShowsItsOwnImageAndALateImageIsDropped() throws Exception {
        // release holds the first image's response until the second question's image is on screen;
        // lateServed tells the test that the held response has been written.
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch lateServed = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back below for the base address.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/late.png", exchange -> {
            try {
                release.await();
                send(exchange, png(5));
            } catch (InterruptedException e) {
                throw new IOException(e);
            } finally {
                lateServed.countDown();
            }
        });
        server.createContext("/2.png", exchange -> send(exchange, png(3)));
        // A pool rather than the default dispatcher thread, so the held late.png handler cannot
        // block the /2.png request.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), sorulartest.class)
                    .putExtra("quizData", new String[][] {{base + "/late.png", "A", "test"}, {base + "/2.png", "B", "test"}})
                    .putExtra("sorusayisi", 2)
                    .putExtra("baslik", "Test");
            Activity quiz = Screens.open(intent);
            ImageView image = quiz.findViewById(R.id.soruresmi);
            // Answering moves to question 2 while the first image is still held; resimYukle retags
            // the view with the second address, so the first result fails its tag check.
            Screens.click(quiz, "A");
            assertEquals(3, waitForImage(image).getBitmap().getWidth());
            release.countDown();
            lateServed.await();
            // The pause lets the first loader thread decode and post its result; idling then runs
            // that post, which must leave the 3-pixel-wide image in place.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        } finally {
            // Released again so that a handler still held ends before the server stops.
            release.countDown();
            server.stop(0);
        }
    }

    @Test
    public void aQuestionWhoseImageFailsToLoadStaysAnswerable() throws InterruptedException {
        // Port 1 on localhost is expected to have no listener, so the connection fails with an
        // IOException that resimYukle catches.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), sorulartest.class)
                .putExtra("quizData", new String[][] {{"http://localhost:1/missing.png", "C", "test"}})
                .putExtra("sorusayisi", 1)
                .putExtra("baslik", "Test");
        Activity quiz = Screens.open(intent);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // resimYukle cleared the drawable before starting, and the failed load never set one.
        assertNull(((ImageView) quiz.findViewById(R.id.soruresmi)).getDrawable());
        Screens.click(quiz, "C");
        assertEquals("Doğru: 1\nYanlış: 0", ((TextView) quiz.findViewById(R.id.soruno)).getText().toString());
        assertFalse(quiz.findViewById(R.id.cevaplar).isShown());
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds, idling the main looper each time to run
     * the posted bitmap; returns null if nothing arrived.
     */
    static BitmapDrawable waitForImage(ImageView image) throws InterruptedException {
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (BitmapDrawable) image.getDrawable();
    }

    /**
     * Encodes a width-by-2 PNG; the width alone tells the two served images apart.
     */
    static byte[] png(int width) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Sends the fixed-length body with status 200 and closes the exchange, which ends the
     * response.
     */
    static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
