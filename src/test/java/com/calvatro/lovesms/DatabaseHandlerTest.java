/*
 * Tests message and category storage under Robolectric, each test starting from the empty database
 * of a new application. It covers inserting, reading, editing, bookmarking and deleting messages
 * through DatabaseHandler, toggling bookmarks through Common, and refusing a category whose date
 * cannot be parsed.
 */
package com.calvatro.lovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.text.ParseException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void messageStoreCalls() {
        DatabaseHandler db = new DatabaseHandler(app);
        assertEquals(0, db.getContactsCount());
        db.addContact(new Content("SMS", "first", 1, 1, 4, "false"));
        db.addContact(new Content("SMS", "second", 1, 1, 4, "false"));
        assertEquals(2, db.getContactsCount());
        // The rating given to the insert is stored with the text.
        assertEquals(Integer.valueOf(4), Common.GetTextByCategoryID(app, 1).get(0)._rating);

        List<Content> all = db.getAllContacts();
        assertEquals(2, all.size());
        // Reads the row again by id, so the values checked come from the database, not from the
        // inserted object.
        Content first = db.getContact(all.get(0).getID());
        assertEquals("first", first.getText());
        assertEquals("false", first.getBookmarkStatus());

        first.setText("changed");
        // Returns the number of rows changed, which is 1 for an existing id.
        assertEquals(1, db.updateContact(first));
        assertEquals("changed", db.getContact(first.getID()).getText());
        assertEquals(1, db.updateBookmark(first.getID(), "true"));
        assertEquals("true", db.getContact(first.getID()).getBookmarkStatus());

        db.deleteContact(first);
        assertEquals(1, db.getContactsCount());
        assertEquals("second", db.getAllContacts().get(0).getText());
        // The handler's database stays open after all these calls.
        assertTrue(db.GetCurrentDatabase().isOpen());
    }

    @Test
    public void bookmarkToggleTouchesOnlyTheGivenMessage() {
        DatabaseHandler db = new DatabaseHandler(app);
        db.addContact(new Content("SMS", "one", 1, 1, 4, "false"));
        db.addContact(new Content("SMS", "two", 1, 1, 4, "false"));

        // Ids start at 1, so 0 matches no message: the toggle reports false and bookmarks nothing.
        assertFalse(Common.UpdateContentBookmark(app, 0));
        assertTrue(Common.GetBookmarkedContent(app).isEmpty());

        assertTrue(Common.UpdateContentBookmark(app, 1));
        assertEquals("true", db.getContact(1).getBookmarkStatus());
        // Only message 1 changed; message 2 keeps "false".
        assertEquals("false", db.getContact(2).getBookmarkStatus());
        // Any case of "true" counts as bookmarked, so the next toggle removes it.
        db.updateBookmark(2, "TRUE");
        assertFalse(Common.UpdateContentBookmark(app, 2));
        assertEquals("false", db.getContact(2).getBookmarkStatus());
        assertFalse(Common.UpdateContentBookmark(app, 1));
        assertTrue(Common.GetBookmarkedContent(app).isEmpty());
    }

    @Test
    public void categoryWithAnUnreadableDateIsNotStored() throws Exception {
        DatabaseHandler db = new DatabaseHandler(app);
        // Empty start and end dates are accepted and read back as empty strings.
        db.addCategory(new Category(1, "No dates", "No dates", "1", "", "", 3, 1));
        try {
            // The ParseException comes before anything is written, so only the first category
            // remains below.
            db.addCategory(new Category(2, "Bad date", "Bad date", "2", "someday", "", 3, 2));
            fail("a date that is not yyyy/MM/dd was stored");
        } catch (ParseException expected) {
        }
        List<Category> categories = Common.GetAllCategories(app);
        assertEquals(1, categories.size());
        assertEquals("No dates", categories.get(0).getName());
        // The count passed to the constructor is stored as given, even though no messages were
        // added to this category.
        assertEquals(3, categories.get(0).getMessageCount());
        assertEquals("", categories.get(0).getFeatureStartDate_s());
    }
}
