/*
 * Drives Landing under Robolectric. On the first start of a fresh install, Landing seeds the
 * database in an AsyncTask while a dialog shows progress in its title, and later starts skip the
 * seeding. The menu buttons start their activities, and a strip shows the category whose start and
 * end dates include today. Tests call StartApp.start when they must watch the seeding as it
 * happens, and StartApp.launch when they need it finished.
 */
package com.calvatro.lovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    @Test
    public void firstStartSeedsOnceWhileTheDialogShowsProgress() throws Exception {
        Landing landing = StartApp.start();
        // The icon rows stay hidden until seeding ends.
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons1).getVisibility());
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_icons2).getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Play what the task posted to the main thread one message at a time, reading the title.
        StartApp.awaitWorker();
        List<Integer> percents = new ArrayList<>();
        // Stops when the dialog is dismissed or nothing is left to run. The title is read before
        // each step, so the last value read is the one shown just before dismissal.
        while (dialog.isShowing() && !shadowOf(Looper.getMainLooper()).isIdle()) {
            String title = shadowOf((AlertDialog) dialog).getTitle().toString();
            assertTrue(title, title.matches("Inserting Data \\d+%"));
            percents.add(Integer.valueOf(title.replaceAll("\\D", "")));
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(dialog.isShowing());
        // Percentages must never go down, and the last one must be 100.
        for (int i = 1; i < percents.size(); i++) {
            assertTrue(percents.toString(), percents.get(i) >= percents.get(i - 1));
        }
        assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));

        DatabaseHandler db = new DatabaseHandler(landing);
        // Seeding gives 1009 messages across 14 categories; the first category, Love SMS, claims
        // 152 of them.
        assertEquals(1009, db.getContactsCount());
        // Each category's stored count is the number of its messages.
        Cursor c = db.getReadableDatabase().rawQuery("SELECT T1.name, T1.category, (SELECT COUNT(*) FROM sms_text T2 WHERE T2.category=T1.id) FROM sms_cat T1 ORDER BY T1.id", null);
        assertEquals(14, c.getCount());
        c.moveToFirst();
        assertEquals("Love SMS", c.getString(0));
        assertEquals(152, c.getInt(1));
        do {
            // The category name labels any mismatch.
            assertEquals(c.getString(0), c.getInt(1), c.getInt(2));
        } while (c.moveToNext());
        c.close();
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons1).getVisibility());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_icons2).getVisibility());
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());
        ListsTest.assertBannerShows(landing, R.id.adViewCnt_lnd);

        // A later start finds the rows and seeds nothing.
        Landing again = StartApp.launch();
        assertEquals(View.VISIBLE, again.findViewById(R.id.lyt_icons1).getVisibility());
        // Still 1009, so nothing was inserted twice.
        assertEquals(1009, db.getContactsCount());
        assertEquals(14, Common.GetAllCategories(again).size());
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        Landing landing = StartApp.launch();
        // Start and Categories open the same screen.
        StartApp.tap(landing, "Start");
        assertEquals(category_list.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        StartApp.tap(landing, "Categories");
        assertEquals(category_list.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        StartApp.tap(landing, "Search");
        assertEquals(search.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        StartApp.tap(landing, "Bookmarks");
        assertEquals(bookmarks_list.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        StartApp.tap(landing, "Like");
        // Like opens the app's store page with a view intent.
        Intent like = shadowOf(landing).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.calvatro.lovesms"), like.getData());
    }

    @Test
    public void featuredStripShowsTheCategoryWhoseDatesCoverNow() throws Exception {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        SimpleDateFormat day = new SimpleDateFormat("yyyy/MM/dd");
        long now = System.currentTimeMillis(), oneDay = 24L * 60 * 60 * 1000;
        // Dates are written as yyyy/MM/dd. This category ran from three days ago until yesterday,
        // so it is not current.
        db.addCategory(new Category(1, "Past Day", "Past Day", "1", day.format(new Date(now - 3 * oneDay)), day.format(new Date(now - oneDay)), 1, 1));
        db.addContact(new Content("SMS", "past", 1, 1, 4, "false"));

        // None current: the strip is hidden and a tap starts nothing.
        Landing landing = StartApp.launch();
        assertEquals(View.GONE, landing.findViewById(R.id.lyt_featured).getVisibility());
        landing.findViewById(R.id.lyt_featured).performClick();
        assertNull(shadowOf(landing).getNextStartedActivity());

        // Starts today and ends tomorrow, so it covers now.
        db.addCategory(new Category(2, "Today", "Today", "2", day.format(new Date(now)), day.format(new Date(now + oneDay)), 1, 2));
        db.addContact(new Content("SMS", "today", 2, 1, 4, "false"));
        landing = StartApp.launch();
        assertEquals(View.VISIBLE, landing.findViewById(R.id.lyt_featured).getVisibility());
        assertEquals("Today", ((TextView) landing.findViewById(R.id.txt_featuredtext)).getText().toString());
        landing.findViewById(R.id.lyt_featured).performClick();
        Intent open = shadowOf(landing).getNextStartedActivity();
        assertEquals(content_list.class.getName(), open.getComponent().getClassName());
        // The strip hands content_list the featured category's id as a string.
        assertEquals("2", open.getStringExtra("SelectedCategory"));
    }
}
