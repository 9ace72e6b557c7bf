/*
 * Drives the app through Robolectric the way a user would: launching Home from the launcher
 * intent, toggling the language menu, opening the About dialog, and walking both the English and
 * Bengali paths down to the detail screens. Each step starts the next activity from the intent the
 * previous one queued, so the checks prove both the screen contents and the extras handed along.
 * follow consumes the queued intent, so every click must be matched by exactly one follow call
 * before the next click.
 */
package com.velvirel.com.birshesto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static final String BN_INTRO = "যাঁদের মহান আত্ম ত্যাগের মাধ্যমে  পৃথিবীর বুকে ফিরে পেলাম একটা স্বাধীন রাষ্ট্র “বাংলাদেশ”। আমরা তাঁদেরকে শ্রদ্ধার সাথে স্মরন করি।";

    /** Starts Home from the launcher intent, as Android does when the app's icon is tapped. */
    static Home launch() {
        // Asking the package manager for the launch intent checks that the manifest declares Home
        // as the launcher activity, instead of building an intent to Home by hand.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velvirel.com.birshesto");
        assertEquals(Home.class.getName(), launcher.getComponent().getClassName());
        // setup runs the activity through create, start and resume and makes it visible, so its
        // views exist and its menu can be built.
        return Robolectric.buildActivity(Home.class, launcher).setup().get();
    }

    /** Starts the activity that the given one has just asked for, with the intent it sent. */
    static Activity follow(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity removes the intent from the queue, so a second call for the same
        // click would return the next intent or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The test keeps the returned item and passes it back to onOptionsItemSelected, so any title
     * change made to that item can be read from it.
     */
    static MenuItem item(Home home, int id) {
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        return menu.findItem(id);
    }

    /** Home's Bengali state: the title, intro text and button text. */
    static void assertBengali(Home home) {
        assertEquals("সাত বীরশ্রেষ্ঠ(১৯৭১)", home.getTitle().toString());
        assertEquals(BN_INTRO, text(home.getWindow().getDecorView(), R.id.tv1));
        assertEquals("বিস্তারিত", text(home.getWindow().getDecorView(), R.id.btn0));
    }

    @Test
    public void homeStartsInBengali() {
        assertBengali(launch());
    }

    @Test
    public void languageToggleSwitchesToEnglishAndBack() {
        Home home = launch();
        MenuItem toggle = item(home, R.id.EnBn);
        assertEquals("ENG", toggle.getTitle().toString());

        // The first selection switches to English and relabels the toggle itself. The second
        // selection below must restore every Bengali text that assertBengali checks.
        home.onOptionsItemSelected(toggle);
        assertEquals("বাংলা", toggle.getTitle().toString());
        assertEquals("The Seven Bir Shreshtho(1971)", home.getTitle().toString());
        assertTrue(text(home.getWindow().getDecorView(), R.id.tv1).startsWith("We got an independent state"));
        assertEquals("Details", text(home.getWindow().getDecorView(), R.id.btn0));

        home.onOptionsItemSelected(toggle);
        assertEquals("ENG", toggle.getTitle().toString());
        assertBengali(home);
    }

    @Test
    public void aboutShowsDeveloperDialogAndOkClosesIt() {
        Home home = launch();
        home.onOptionsItemSelected(item(home, R.id.action_settings));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About Developer", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sample Developer"));
        assertEquals(R.drawable.developer3, shadowOf(dialog).getIconId());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismissal caused by the button click is posted to the main looper, so the looper
        // must be idled before isShowing reports false.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void englishPathOpensEachTimelineAndEachRowItsDetail() {
        Home home = launch();
        // The toggle must come first, because in English mode btn0 leads to ActivityEn, which
        // follow asserts.
        home.onOptionsItemSelected(item(home, R.id.EnBn));
        home.findViewById(R.id.btn0).performClick();
        Activity people = follow(home, ActivityEn.class);

        // These arrays mirror ActivityEn's arrays and must be kept in the same order, since button
        // n is expected to open screens[n].
        int[] buttons = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
        Class<?>[] screens = {Abdurrob_En.class, Hamidur_En.class, Mohiuddin_En.class, Motiur_en.class,
                Mustofa_En.class, Nurmahmad_En.class, Ruhul_En.class};
        for (int n = 0; n < buttons.length; n++) {
            people.findViewById(buttons[n]).performClick();
            @SuppressWarnings("unchecked")
            Activity timeline = follow(people, (Class<? extends Activity>) screens[n]);
            ListView list = timeline.findViewById(R.id.listview);
            for (int p = 0; p < list.getAdapter().getCount(); p++) {
                View row = list.getAdapter().getView(p, null, list);
                list.performItemClick(row, p, p);
                // peek leaves the intent queued, so follow below can still start
                // DetailInformation_en from it after the extras are checked.
                Intent sent = shadowOf(timeline).peekNextStartedActivity();
                assertEquals(p, sent.getIntExtra("position", -1));
                String[][] fields = {sent.getStringArrayExtra("year"), sent.getStringArrayExtra("month"),
                        sent.getStringArrayExtra("title"), sent.getStringArrayExtra("descd")};
                // descd is the only array the rows never show, so its length is checked against
                // the row count to keep it parallel with the others.
                assertEquals(list.getAdapter().getCount(), fields[3].length);
                if (fields[2][p].startsWith("The Title of Bir")) // the gazette notice of December 15, 1973
                    assertArrayEquals(new String[]{"Year:1973", "Date:15 December"}, new String[]{fields[0][p], fields[1][p]});
                assertArrayEquals(new String[]{fields[0][p], fields[1][p], fields[2][p]},
                        new String[]{text(row, R.id.year), text(row, R.id.month), text(row, R.id.title)});

                // Reading back what DetailInformation_en displays shows that it indexes all four
                // arrays with the position extra.
                View detail = follow(timeline, DetailInformation_en.class).getWindow().getDecorView();
                assertArrayEquals(new String[]{fields[0][p], fields[1][p], fields[2][p], fields[3][p]},
                        new String[]{text(detail, R.id.year), text(detail, R.id.month),
                                text(detail, R.id.title), text(detail, R.id.descd)});
            }
        }
    }

    @Test
    public void englishTimelineRowShowsItsEventAndBlankYear() {
        ListView list = Robolectric.setupActivity(Abdurrob_En.class).findViewById(R.id.listview);
        assertEquals(8, list.getAdapter().getCount());
        View born = list.getAdapter().getView(0, null, list);
        assertArrayEquals(new String[]{"Year:1943", "Date: May ", "Born"},
                new String[]{text(born, R.id.year), text(born, R.id.month), text(born, R.id.title)});
        View school = list.getAdapter().getView(1, null, list);
        // Row 1 checks that an event without a date shows empty year and month texts.
        assertArrayEquals(new String[]{"", "", "Educational Life"},
                new String[]{text(school, R.id.year), text(school, R.id.month), text(school, R.id.title)});
    }

    @Test
    public void bengaliPathListsSevenPeopleAndEachRowOpensItsEntry() {
        Home home = launch();
        home.findViewById(R.id.btn0).performClick();
        MainActivity people = (MainActivity) follow(home, MainActivity.class);
        ListView list = people.findViewById(R.id.listview);
        assertEquals(7, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertArrayEquals(new String[]{"সাল:১৯৭১", "তারিখ: ৮ এপ্রিল", "মুন্সী আব্দুর রউফ"},
                new String[]{text(first, R.id.year), text(first, R.id.month), text(first, R.id.title)});

        for (int p = 0; p < 7; p++) {
            // A fresh row view is passed for each click. performItemClick needs only the position
            // and id, and both are p here.
            list.performItemClick(list.getAdapter().getView(p, null, list), p, p);
            View detail = follow(people, DetailInformation.class).getWindow().getDecorView();
            // The expected values come from the activity's own arrays, so this checks how the
            // entries are passed and indexed, not the Bengali text itself.
            assertArrayEquals(new String[]{people.year[p], people.month[p], people.title[p], people.descd[p]},
                    new String[]{text(detail, R.id.year), text(detail, R.id.month),
                            text(detail, R.id.title), text(detail, R.id.descd)});
        }
        // The last title is pinned so that a reordering of the arrays is caught, since the loop
        // above compares the arrays only with themselves.
        assertEquals("রুহুল আমিন", people.title[6]);
    }
}
