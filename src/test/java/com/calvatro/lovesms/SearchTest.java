/*
 * Tests the search screen under Robolectric on seeded data. A word finds every message holding it,
 * "id" followed by a number finds that one message, results can be bookmarked and copied, and an
 * empty field shows the empty state. Expected counts come from scanning all messages, not from
 * fixed numbers.
 */
package com.calvatro.lovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Set by the test before searchFor or holding run.
     */
    private search screen;

    private ListView searchFor(String keyword) {
        ((EditText) screen.findViewById(R.id.txt_search)).setText(keyword);
        // Taps the view labelled Search, then idles so the result is shown.
        StartApp.tap(screen, "Search");
        return screen.findViewById(R.id.listview_content);
    }

    /** How many seeded messages hold the keyword, case aside as SQLite's LIKE does. */
    private int holding(String keyword) {
        int n = 0;
        // Scans every stored message, so the expected count follows whatever was seeded.
        for (Content c : new DatabaseHandler(screen).getAllContacts()) {
            n += c.getText().toLowerCase().contains(keyword.toLowerCase()) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void searchesByTextOrByIdAndBookmarksResults() throws Exception {
        Landing landing = StartApp.launch();
        StartApp.tap(landing, "Search");
        screen = Robolectric.buildActivity(search.class, shadowOf(landing).getNextStartedActivity()).setup().get();
        ListsTest.assertBannerShows(screen, R.id.adViewCnt_src);

        ListView list = searchFor("Teddy");
        assertTrue(holding("Teddy") > 1);
        assertEquals(holding("Teddy"), list.getAdapter().getCount());
        assertTrue(ListsTest.text(ListsTest.firstRow(screen), R.id.list_content).toLowerCase().contains("teddy"));

        // Read before searching, so the result can be compared with the stored text.
        Content message = new DatabaseHandler(screen).getContact(500);
        list = searchFor("id500");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(message.getText(), ListsTest.text(ListsTest.firstRow(screen), R.id.list_content));

        // Rows bookmark, and the search runs again so the icon follows.
        assertEquals("Bookmarked successfully", ListsTest.toggleBookmark(screen));
        assertEquals(R.drawable.icn_bookmarked, ListsTest.icon(ListsTest.firstRow(screen), R.id.img_bookmark));
        // The bookmark reached the database, not only the icon.
        assertEquals("true", new DatabaseHandler(screen).getContact(500).getBookmarkStatus());
        ListsTest.assertCopiesAndShares(screen);

        // "id" and no number searches the text.
        list = searchFor("idea");
        assertTrue(holding("idea") > 0);
        assertEquals(holding("idea"), list.getAdapter().getCount());

        // An empty field lists nothing.
        list = searchFor("");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_empty).getVisibility());
    }
}
