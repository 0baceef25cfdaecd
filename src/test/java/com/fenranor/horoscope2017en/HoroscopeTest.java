/*
 * Drives the app's screens under Robolectric and checks what a user sees: the menu's labelled
 * buttons, the sign text that each sign button opens in Zodiac, both share choosers, the banner
 * and interstitial on both screens, and the birth-date path through Whatis. The helper tap clicks
 * a view, takes the intent that the click started, checks its target class and builds that
 * activity from it, so screens are chained the way a user moves through them. Whatis.sign is also
 * checked directly at the month edges.
 */
package com.fenranor.horoscope2017en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest {
    /** The menu's buttons and their labels; 1 to 12 are the signs, in the order of hid. */
    static final String[] MENU_LABELS = {"My Horoscope", "Aquarius", "Aries", "Cancer", "Capricorn",
            "Gemini", "Leo", "Libra", "Pisces", "Sagittarius", "Scorpio", "Taurus", "Virgo", "Share"};
    /**
     * Same order as MENU_LABELS, so index i pairs a button id with its label; index 0 is the
     * birth-date button and 13 the share button, which the sign loop skips.
     */
    static final int[] MENU_BUTTONS = {R.id.myhoroscope, R.id.aqua, R.id.aries, R.id.cancer,
            R.id.capricorn, R.id.gemini, R.id.leo, R.id.libra, R.id.pisces, R.id.sagit, R.id.scorpio,
            R.id.taurus, R.id.virgo, R.id.share};

    static MainActivity menu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view and brings up the activity that the tap started, which must be of the given class. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> type) {
        from.findViewById(id).performClick();
        // Each call removes the intent from the shadow's queue, so repeated taps on one activity
        // read their own intents in turn; if nothing was started it is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the captured intent, not a fresh one, hands the new activity whatever
        // extras the tap put in it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view and returns the plain-text intent inside the chooser that the tap started. */
    static Intent share(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    static String text(Activity zodiac) {
        return ((TextView) zodiac.findViewById(R.id.textView1)).getText().toString();
    }

    /**
     * The screen is fixed at a 360 by 640 dp phone so the scroll check below means the same on
     * every run.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void launcherShowsMenuWithEveryButtonReachable() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast assumes the ScrollView is the grandparent of the first button; a change of
        // nesting in the layout makes it fail here.
        ScrollView scroll = (ScrollView) menu.findViewById(R.id.myhoroscope).getParent().getParent();
        Rect shown = new Rect();
        for (int i = 0; i < MENU_BUTTONS.length; i++) {
            Button button = menu.findViewById(MENU_BUTTONS[i]);
            assertEquals(MENU_LABELS[i], button.getText().toString());
            // Asks the ScrollView to bring the whole button into view at once; idling the main
            // looper then lets the scroll finish before the check.
            scroll.requestChildRectangleOnScreen(button, new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            // Passes only when the button is on screen at its full height, so a button clipped at
            // the edge fails with its label as the message.
            assertTrue(MENU_LABELS[i], button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight());
        }
        assertTrue(menu.findViewById(R.id.adView).getGlobalVisibleRect(shown));
    }

    @Test
    public void eachSignButtonShowsItsOwnSignsScrollableText() {
        MainActivity menu = menu();
        for (int i = 1; i <= 12; i++) {
            Zodiac zodiac = tap(menu, MENU_BUTTONS[i], Zodiac.class);
            // substring(0, 30) throws if a text is shorter than 30 characters, and the sign's name
            // must fall within those first characters.
            assertTrue(MENU_LABELS[i], text(zodiac).startsWith("The ") && text(zodiac).substring(0, 30).contains(MENU_LABELS[i]));
            assertTrue(zodiac.findViewById(R.id.textView1).getParent() instanceof ScrollView);
            assertEquals("Share", ((Button) zodiac.findViewById(R.id.button1)).getText().toString());
        }
    }

    @Test
    public void zodiacSharesTheShownSign() {
        Zodiac zodiac = tap(menu(), R.id.leo, Zodiac.class);
        String body = share(zodiac, R.id.button1).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.startsWith("Horoscope 2016 Get it now for FREE on PlayStore!"));
        assertTrue(body.endsWith("\n\n" + text(zodiac)));
    }

    @Test
    public void menuSharesTheStoreLink() {
        Intent send = share(menu(), R.id.share);
        assertEquals("Life and Love Horoscope 2017", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("http://play.google.com/store/apps/details?id=com.fenranor.horoscope2017en"));
    }

    @Test
    public void bothScreensLoadTheirBannerAndShowTheirInterstitial() {
        MainActivity menu = menu();
        assertNotNull(menu.findViewById(R.id.adView).getBackground());
        // Counts dialogs shown so far in this test: one after the menu's setup, and two once
        // Zodiac is up, since the count keeps the first.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Zodiac zodiac = tap(menu, R.id.aries, Zodiac.class);
        assertNotNull(zodiac.findViewById(R.id.adView).getBackground());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void myHoroscopeShowsTheSignOfThePickedBirthDate() {
        Whatis whatis = tap(menu(), R.id.myhoroscope, Whatis.class);
        ((DatePicker) whatis.findViewById(R.id.datePicker1)).updateDate(1990, 7, 1);
        // Month 7 counts from 0, so the date is August 1; Whatis.sign finds 1 before FIRST_DAYS[7]
        // = 23 and takes SIGNS[7] = 6, Leo.
        Zodiac zodiac = tap(whatis, R.id.button1, Zodiac.class);
        assertTrue(text(zodiac).startsWith("The Leo horoscope 2017"));
    }

    @Test
    public void signRuleKeepsTheTextsBoundaries() {
        // Each pair sits on a boundary: the day before FIRST_DAYS[month] gives SIGNS[month], that
        // day gives SIGNS[month + 1].
        assertEquals(4, Whatis.sign(0, 20));  // Capricorn up to January 20
        assertEquals(1, Whatis.sign(0, 21));  // Aquarius from January 21
        assertEquals(1, Whatis.sign(1, 18));
        assertEquals(8, Whatis.sign(1, 19));  // Pisces from February 19
        assertEquals(2, Whatis.sign(3, 20));  // April 20 stays with Aries
        assertEquals(11, Whatis.sign(3, 21));
        assertEquals(6, Whatis.sign(7, 22));  // Leo to August 22, then Virgo
        assertEquals(12, Whatis.sign(7, 23));
        assertEquals(12, Whatis.sign(8, 22)); // Virgo to September 22, then Libra
        assertEquals(7, Whatis.sign(8, 23));
        assertEquals(10, Whatis.sign(9, 24)); // Scorpio from October 24
        assertEquals(9, Whatis.sign(11, 21)); // Sagittarius to December 21, then Capricorn
        // December 22 reaches FIRST_DAYS[11] = 22 and reads SIGNS[12] = 4, the thirteenth entry
        // that carries Capricorn past the year end; January 1 reads SIGNS[0], also 4.
        assertEquals(4, Whatis.sign(11, 22));
        assertEquals(4, Whatis.sign(11, 31));
        assertEquals(4, Whatis.sign(0, 1));
    }
}
