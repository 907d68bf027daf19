/*
 * Tests the category list and the message-list screens under Robolectric, through helpers that the
 * other test classes share. The helpers read a row's text and icon, tap a row's bookmark and copy
 * buttons, and check that a screen's banner slot filled. Rows are read from the ListView's
 * laid-out children, so each helper idles the main looper first. The seeded data comes from
 * StartApp.launch, which runs the first-start seeding to its end.
 */
package com.calvatro.lovesms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int icon(View row, int id) {
        // Gives the resource id the ImageView's drawable was built from, so icons compare against
        // R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The first row of the screen's message list, as laid out now. */
    static View firstRow(Activity screen) {
        // Lets the ListView lay out its rows; until then getChildAt(0) can be null. Each call
        // reads the row afresh, after a reload has replaced the old views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((ListView) screen.findViewById(R.id.listview_content)).getChildAt(0);
    }

    /** Taps a row's bookmark button and returns the toast it raised. */
    static String toggleBookmark(Activity screen) {
        // The bookmark image is itself the button, so its parent is the row that ToggleBookmark
        // reads.
        firstRow(screen).findViewById(R.id.img_bookmark).performClick();
        // The latest toast tells whether the tap bookmarked or removed the bookmark.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps a row's copy button; the text goes to the clipboard and into the share chooser. */
    static void assertCopiesAndShares(Activity screen) {
        View row = firstRow(screen);
        String message = text(row, R.id.list_content);
        row.findViewById(R.id.btn_copy).performClick();
        // The system clipboard service is an android.content.ClipboardManager, so text set through
        // the older android.text type is read back here as the primary clip.
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(message, send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    /** The screen's banner slot holds an ad view and shows once the ad reports loaded. */
    static void assertBannerShows(Activity screen, int slot) {
        // Runs the onAdLoaded that the banner's load posted to the main looper, which is what
        // makes the slot visible.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child: the ad view added into the slot.
        assertEquals(1, ((ViewGroup) screen.findViewById(slot)).getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(slot).getVisibility());
    }

    static content_list openCategory(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), content_list.class).putExtra("SelectedCategory", id);
        // setup runs onCreate through onResume, so the list is built by the time this returns.
        return Robolectric.buildActivity(content_list.class, intent).setup().get();
    }

    @Test
    public void categoryListShowsEachCategoryAndOpensItsMessages() throws Exception {
        Landing landing = StartApp.launch();
        StartApp.tap(landing, "Categories");
        // Builds the screen from the intent Landing started, as the system would.
        category_list screen = Robolectric.buildActivity(category_list.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        ListView list = screen.findViewById(R.id.listview_main);
        assertEquals(14, list.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View first = list.getChildAt(0);
        assertEquals("Love SMS", text(first, R.id.list_name));
        // The second line of a row shows the category's message count.
        assertEquals("152", text(first, R.id.list_line));
        assertEquals(R.drawable.icn_love, icon(first, R.id.list_photo));
        assertEquals(R.drawable.icn_bewafa, icon(list.getChildAt(3), R.id.list_photo));

        // Position 13, the last of 14, starts content_list with category id "14", one more than
        // the position.
        list.performItemClick(null, 13, 13);
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(content_list.class.getName(), open.getComponent().getClassName());
        assertEquals("14", open.getStringExtra("SelectedCategory"));
        assertBannerShows(screen, R.id.adViewCnt_cat);
    }

    @Test
    public void contentListShowsItsCategoryAndBookmarksCopiesShares() throws Exception {
        StartApp.launch();
        content_list screen = openCategory("14");
        ListView list = screen.findViewById(R.id.listview_content);
        // Category 14 holds 14 messages, and every row carries its category name.
        assertEquals(14, list.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            assertEquals("Rose Day", ((Map<?, ?>) list.getAdapter().getItem(i)).get("catname"));
        }
        assertBannerShows(screen, R.id.adViewCnt_cnt);
        View row = firstRow(screen);
        assertEquals("Rose Day", text(row, R.id.txt_content_cat));
        assertEquals(R.drawable.icn_bookmark, icon(row, R.id.img_bookmark));

        // Each toggle rebuilds the list, so the first row read afterwards is a new view showing
        // the new icon.
        assertEquals("Bookmarked successfully", toggleBookmark(screen));
        assertEquals(R.drawable.icn_bookmarked, icon(firstRow(screen), R.id.img_bookmark));
        assertEquals(1, Common.GetBookmarkedContent(screen).size());
        assertEquals("Bookmark removed", toggleBookmark(screen));
        assertEquals(R.drawable.icn_bookmark, icon(firstRow(screen), R.id.img_bookmark));
        assertEquals(0, Common.GetBookmarkedContent(screen).size());

        assertCopiesAndShares(screen);

        // A category with no messages shows the empty state.
        content_list none = openCategory("99");
        assertEquals(View.VISIBLE, none.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.listview_content).getVisibility());
    }

    @Test
    public void bookmarksListShowsBookmarkedMessagesUntilRemoved() throws Exception {
        Landing landing = StartApp.launch();
        StartApp.tap(landing, "Bookmarks");
        Intent bookmarks = shadowOf(landing).getNextStartedActivity();
        // A fresh install has no bookmarks, so the screen opens on its empty state.
        bookmarks_list empty = Robolectric.buildActivity(bookmarks_list.class, bookmarks).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.listview_content).getVisibility());
        assertBannerShows(empty, R.id.adViewCnt_bkm);

        content_list category = openCategory("9");
        String message = text(firstRow(category), R.id.list_content);
        // Bookmarks the first message of category 9 on another screen, so a new bookmarks_list is
        // built below to show it.
        toggleBookmark(category);

        bookmarks_list screen = Robolectric.buildActivity(bookmarks_list.class, bookmarks).setup().get();
        ListView list = screen.findViewById(R.id.listview_content);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(message, text(firstRow(screen), R.id.list_content));
        assertEquals("Kiss Day", text(firstRow(screen), R.id.txt_content_cat));
        assertCopiesAndShares(screen);

        // Removing the only bookmark from this screen reloads it into the empty state; list is the
        // same view, now hidden.
        assertEquals("Bookmark removed", toggleBookmark(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }
}
