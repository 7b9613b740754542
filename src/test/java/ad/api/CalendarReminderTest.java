/*
 * Robolectric tests of CalendarHelper and WebBridge.addCalendarSchedule, run against an in-memory
 * provider registered under the calendar authority. Each URI's first path segment picks a list of
 * ContentValues, so calendars, events and reminders fill separate tables that the tests count
 * through rows. setUp empties that static state before every test. The cases cover writing a
 * reminder once and not again, the bridge path with its toast, and refused, empty or null-context
 * requests.
 */
package ad.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import ad.codec.WebBridge;
import app.cashier.WebPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A page's calendar reminder (addCalendarSchedule) written through the calendar provider. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /** An in-memory calendar provider: one table per path (calendars, events, reminders). */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Static, so the tests can read what the provider instance created by Robolectric wrote.
         * Keyed by the first path segment.
         */
        static final Map<String, List<ContentValues>> tables = new HashMap<>();
        /**
         * When set, every insert answers null and stores nothing.
         */
        static boolean refuseInserts;

        @Override
        public boolean onCreate() {
            return true;
        }

        private static List<ContentValues> table(Uri uri) {
            // A URI whose path is /events/5 uses the "events" table. A URI with no path segment
            // throws IndexOutOfBoundsException.
            return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and arguments are ignored, so every query returns the whole
            // table.
            List<ContentValues> rows = table(uri);
            Set<String> columns = new LinkedHashSet<>();
            // _id comes first, and the other columns follow in first-seen order. The set drops the
            // _id that each stored row repeats.
            columns.add("_id");
            for (ContentValues row : rows) {
                columns.addAll(row.keySet());
            }
            MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
            for (ContentValues row : rows) {
                List<Object> values = new ArrayList<>();
                for (String column : columns) {
                    // A row lacking a column gets null in that cell.
                    values.add(row.get(column));
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (refuseInserts) {
                return null;
            }
            List<ContentValues> rows = table(uri);
            ContentValues row = new ContentValues(values);
            // Ids start at 1 and match the row's position. The second insert into events therefore
            // gets _id 2 and a URI ending in /events/2.
            row.put("_id", rows.size() + 1);
            rows.add(row);
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        // Reset before registering, so no rows or refusal flag carry over from an earlier test.
        FakeCalendarProvider.tables.clear();
        FakeCalendarProvider.refuseInserts = false;
        // Calendar URIs now resolve to the fake for this test's context.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
    }

    private static int rows(String table) {
        List<ContentValues> rows = FakeCalendarProvider.tables.get(table);
        // A table that was never touched counts as 0 rows.
        return rows == null ? 0 : rows.size();
    }

    @Test
    public void reminderIsWrittenOnceWithItsCalendar() {
        long start = 1_800_000_000_000L;
        // The first call leaves one calendar, one event and one reminder.
        assertTrue(CalendarHelper.addEvent(context, "打卡提醒", "打卡提醒", start, start + 60_000L, ""));
        assertEquals(1, rows("calendars"));
        assertEquals(1, rows("events"));
        assertEquals(1, rows("reminders"));
        // The fake ignores the selection, so any stored event row makes this query non-empty.
        assertTrue(CalendarHelper.hasCalendarEvent(context, "", new String[0]));

        // The same reminder again finds the event and writes nothing more.
        assertTrue(CalendarHelper.addEvent(context, "打卡提醒", "打卡提醒", start, start + 60_000L, ""));
        assertEquals(1, rows("calendars"));
        assertEquals(1, rows("events"));
        assertEquals(1, rows("reminders"));
    }

    @Test
    public void pageAsksForAReminderThroughItsBridge() {
        // Gives Utils.getApp the test application.
        Utils.init(RuntimeEnvironment.getApplication());
        // Grants both calendar permissions; the third test grants none.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        long start = 1_800_000_000_000L;
        // The page argument is null.
        new WebBridge(activity, (WebPage) null).addCalendarSchedule("打卡提醒", start, start + 60_000L);
        // Runs whatever was posted to the main looper, so its effects, the toast included, exist
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows("events"));
        assertEquals(1, rows("reminders"));
        assertEquals("打卡提醒已添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrEmptyRequestsWriteNothing() {
        // An empty title, a null context and refused inserts must each return false.
        assertFalse(CalendarHelper.addEvent(context, "", "", 0, 0, ""));
        assertFalse(CalendarHelper.addEvent(null, "打卡提醒", "打卡提醒", 0, 0, ""));
        FakeCalendarProvider.refuseInserts = true;
        assertFalse(CalendarHelper.addEvent(context, "打卡提醒", "打卡提醒", 0, 0, ""));
        // Neither the empty request nor the refused inserts stored an event row.
        assertEquals(0, rows("events"));
        // No calendar permission has been granted to the app.
        assertFalse(CalendarHelper.hasCalendarPermission(context));
        // A null context reports no permission rather than throwing.
        assertFalse(CalendarHelper.hasCalendarPermission(null));
    }
}
