/*
 * Runs each check once per list screen and reaches every screen as a user does, by tapping its
 * label on a freshly launched main menu. Activities that a screen starts are read back from
 * Robolectric's record rather than launched.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

/** What every list screen shares: its way back, its options menu and its screen view. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Labels exactly as the main menu buttons show them; Screens.tap matches the whole text, so
     * any change in spelling or accents breaks the lookup.
     */
    private static final String[] SCREENS = {
            "Din Kültürü Testleri", "Din Kültürü Ders Notları",
            "Fen Testleri", "Fen Ders Notları",
            "İngilizce Testleri", "İngilizce Ders Notları",
            "Matematik Testleri", "Matematik Ders Notları", "Matematik Çözümlü Sorular",
            "Sosyal Bilgiler Testleri", "Sosyal Bilgiler Ders Notları",
            "Türkçe Testleri", "Türkçe Ders Notları",
    };
    /**
     * The store page that both the share text and the rate Intent must carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.meldero.test";

    @Test
    public void theListHasRoomOnScreenAndScrollsToItsLastButton() {
        for (String label : SCREENS) {
            Activity screen = Screens.tap(Screens.launch(), label);
            // Idling the main looper lets layout run, so sizes and visible rectangles are real
            // before they are measured.
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The content view's first child holds the ScrollView as its own first child, and the
            // button list is the scroll's single child.
            ScrollView scroll = (ScrollView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            ViewGroup list = (ViewGroup) scroll.getChildAt(0);
            assertTrue(label, list.getChildAt(0).getGlobalVisibleRect(new Rect()));
            int i = list.getChildCount() - 1;
            // Folded unit panels are GONE and take no space, so the last child that can be seen is
            // searched for from the end.
            while (list.getChildAt(i).getVisibility() == View.GONE) {
                i--;
            }
            View last = list.getChildAt(i);
            // Scrolling by the full list height goes past the end; ScrollView clamps it to the
            // furthest position, so the last visible child must then be on screen.
            scroll.scrollTo(0, list.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(label, last.getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void backFinishesTheScreenAndMainMenuOpensMainActivity() {
        for (String label : SCREENS) {
            Activity screen = Screens.tap(Screens.launch(), label);
            Intent home = Screens.click(screen, "Ana Menü");
            assertEquals(label, MainActivity.class.getName(), home.getComponent().getClassName());
            // Ana Menü starts MainActivity without finishing the list screen; only Geri finishes
            // it.
            assertFalse(label, screen.isFinishing());
            Screens.click(screen, "Geri");
            assertTrue(label, screen.isFinishing());
        }
    }

    @Test
    public void optionsMenuGoesHomeSharesAndRatesTheStoreLink() {
        for (String label : SCREENS) {
            Activity screen = Screens.tap(Screens.launch(), label);
            // A standalone appcompat MenuBuilder serves as the options menu, so the screen can
            // inflate its items into it without a toolbar.
            Menu menu = new MenuBuilder(screen);
            assertTrue(screen.onCreateOptionsMenu(menu));

            assertTrue(label, screen.onOptionsItemSelected(menu.findItem(R.id.action_home)));
            assertEquals(label, MainActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

            assertTrue(label, screen.onOptionsItemSelected(menu.findItem(R.id.action_share)));
            // Sharing goes through a chooser that wraps an ACTION_SEND Intent whose text is the
            // store link.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(label, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(label, Intent.ACTION_SEND, share.getAction());
            assertEquals(label, STORE, share.getStringExtra(Intent.EXTRA_TEXT));

            screen.onOptionsItemSelected(menu.findItem(R.id.action_rate));
            Intent rate = shadowOf(screen).getNextStartedActivity();
            assertEquals(label, Intent.ACTION_VIEW, rate.getAction());
            assertEquals(label, Uri.parse(STORE), rate.getData());
        }
    }

    @Test
    public void closeFinishesEveryScreenAndEndsTheProcess() {
        for (String label : SCREENS) {
            Activity screen = Screens.tap(Screens.launch(), label);
            Menu menu = new MenuBuilder(screen);
            screen.onCreateOptionsMenu(menu);
            MenuItem close = menu.findItem(R.id.action_kapat);
            // The manager turns System.exit into a SecurityException carrying the status, so the
            // test survives the exit. The empty checkPermission allows every other check,
            // including the later setSecurityManager(null).
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit " + status);
                }
            });
            try {
                screen.onOptionsItemSelected(close);
                fail(label + ": the process was not ended");
            } catch (SecurityException expected) {
                assertEquals("exit 0", expected.getMessage());
            } finally {
                System.setSecurityManager(null);
            }
            assertTrue(label, screen.isFinishing());
        }
    }

    @Test
    public void eachScreenSendsOneScreenViewThroughTheSharedTracker() throws InterruptedException {
        MyApp app = (MyApp) Screens.launch().getApplication();
        assertSame(app.getTracker(MyApp.TrackerName.APP_TRACKER),
                app.getTracker(MyApp.TrackerName.APP_TRACKER));
        // Dry run keeps hits from being sent over the network, while the loop below still looks
        // for them in the GAv4 log.
        GoogleAnalytics.getInstance(app).setDryRun(true);
        String hit = "t=screenview";
        // The trailing comma ends the screen-name field, so only a screen named exactly app_name
        // matches.
        String name = "cd=" + app.getString(R.string.app_name) + ",";
        for (String label : SCREENS) {
            ShadowLog.clear();
            Screens.tap(Screens.launch(), label);
            long sent = 0;
            // Polls up to 100 times at 20 ms, about two seconds, idling the main looper each
            // round, and stops once a matching hit is logged.
            for (int i = 0; i < 100 && sent == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                sent = ShadowLog.getLogsForTag("GAv4").stream()
                        .filter(l -> l.msg.contains(hit) && l.msg.contains(name)).count();
            }
            assertEquals(label, 1, sent);
        }
    }
}
