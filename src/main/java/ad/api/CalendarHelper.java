/*
 * Adds events with a reminder to the device calendar through the CalendarContract content
 * provider, and can also look events up and delete them. It uses the first calendar row the
 * provider lists, and inserts its own calendar when none exists. addEvent, hasEventInRange and
 * deleteEvents each get a calendar id from getCalendarId before they touch events; getCalendarId
 * queries, creates a calendar on a miss, then queries again. Event lookups go through
 * hasCalendarEvent, which only reports whether a selection matches any row. createCalendar puts
 * the static account fields into the row values, and accountType and ownerAccount also go into its
 * insert URI.
 */
package ad.api;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.event.StringFogDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * createCalendar uses these four decoded values as the new calendar's column values;
     * accountType and ownerAccount also serve as insert URI query parameters.
     */
    private static final String accountName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String accountType = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Queries Events.CONTENT_URI with all columns and returns true when at least one row matches.
     * A null cursor or zero rows gives false. The cursor is closed on both paths, but an exception
     * thrown by query reaches the caller.
     */
    public static boolean hasCalendarEvent(Context context, String selection, String[] args) {
        ContentResolver contentResolver = context.getContentResolver();
        trace("", 678933115609002055L);
        Uri uri = CalendarContract.Events.CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, null, selection, args, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        trace("", -8815685070157036375L);
        cursor.close();
        return true;
    }

    /**
     * Returns the same constant for any tag and code and touches no state.
     */
    public static int trace(String tag, long code) {
        return -969725247;
    }

    /**
     * On a hit the first query's id is returned at once. After a successful createCalendar it
     * queries again instead of using the inserted id, so the result is whatever row the provider
     * lists first. A failed insert yields -1 from createCalendar, and that gives -1 here.
     */
    private static int getCalendarId(@NonNull Context context) {
        int num = queryCalendarId(context);
        trace("", -4732079631507734184L);
        if (num >= 0) {
            return num;
        }
        long result = createCalendar(context);
        trace("", 5428533471852512733L);
        return result >= 0 ? queryCalendarId(context) : -1;
    }

    /**
     * Both checked permissions must be granted; if either is missing, or the context is null, the
     * result is false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace("", -2558868135288028359L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) 
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) 
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds one Calendars row from the shared account fields, the default time zone and fixed
     * values, then inserts it. Returns the new row id parsed from the returned URI, or -1 when the
     * provider returns null.
     */
    private static long createCalendar(@NonNull Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        trace("", -6163456493382964183L);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), accountName);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ownerAccount);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), calendarDisplayName);
        trace("", 2175307500750218930L);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Color.BLUE);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 700);
        trace("", -4241699298598718183L);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        // Stores the device's current default zone id, so the calendar's zone follows the setting
        // at the moment it is created.
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), timeZone.getID());
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), accountType);
        values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        trace("", 5261268059662156313L);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Three query parameters go onto the insert URI: the first gets a fixed decoded value, the
        // other two the shared accountType and ownerAccount.
        Uri.Builder builder = calendarUri.buildUpon()
                .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), accountType);
        trace("", 51881137130654352L);
        calendarUri = builder
                .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ownerAccount).build();
        trace("", -6954635099019421651L);
        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Reads the first row of all calendars with no selection, so on a device with several
     * calendars the provider's order decides the id. Returns -1 for a null cursor, an empty result
     * or any exception while reading. The finally block closes the cursor on every path.
     */
    private static int queryCalendarId(@NonNull Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trace("", 6840686671908968064L);
            if (cursor != null) {
                if (cursor.getCount() <= 0) {
                    return -1;
                }
                // The cursor starts before the first row, so it must be moved there before getInt
                // can read a value.
                cursor.moveToFirst();
                @SuppressLint("Range") int calendarId = cursor.getInt(cursor.getColumnIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                return calendarId;
            } else {
                trace("", 714719145212850103L);
                return -1;
            }
        } catch (Exception e) {
            trace("", 6121385249271480059L);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Inserts one event and one reminder unless a matching event already exists, and returns true
     * in both cases. Returns false for a null context, an empty start or end time string, no
     * calendar id, an event or reminder id of 0, or any exception during the inserts.
     */
    public static boolean addEvent(
            @Nullable Context context,
            @Nullable String startTime, @Nullable String endTime, long startDate,
            long endDate,
            @Nullable String
                    description
    ) {
        if (context == null || TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            trace("", 3505695614355137634L);
            return false;
        }

        int calendarId = getCalendarId(context);  // Method to get the calendar ID
        trace("", -8022785408380988316L);
        if (calendarId < 0) return false;

        trace("", -3429030698228765728L);

        TimeZone timeZone = TimeZone.getDefault();
        // A zero startDate means now; a zero endDate means start plus 59 minutes. For example, a
        // start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startDate == 0) {
            trace("", 2214118644258058612L);

            startDate = Calendar.getInstance().getTimeInMillis();
        }
        if (endDate == 0) {
            trace("", 3838724309293423581L);

            endDate = startDate + 59 * 60 * 1000L;
        }

        // Prepare query arguments
        String queryArgs = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});



        trace("", -572540394601927510L);
        // Selection args are positional, so this order (start, end, start time, end time,
        // description, zone id) must line up with the placeholders in the decoded selection.
        String[] selectionArgs = new String[]{
                String.valueOf(startDate),
                String.valueOf(endDate),
                startTime,
                endTime,
                description,
                timeZone.getID()
        };

        // When a matching row exists the method returns true with no insert, so repeat calls with
        // the same values do not add duplicates while the selection matches the stored row.
        if (hasCalendarEvent(context, queryArgs, selectionArgs)) return true;

        try {
            trace("", -1965678091143906370L);

            ContentValues values = new ContentValues();
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), startDate);
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), endDate);
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), startTime);
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), endTime);
            trace("", -6573458405346636096L);

            // The id from getCalendarId ties the event to that calendar.
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), calendarId);
            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), description);

            values.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), timeZone.getID());
            trace("", -6084153168097933254L);


            Uri eventUri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, values);
            // A null eventUri makes parseId throw, which the catch turns into false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) return false;

            trace("", -2689528147081624113L);
            ContentValues reminderValues = new ContentValues();
            // The reminder row refers to the new event id, so it can only be built after the event
            // insert succeeds.
            reminderValues.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventId);

            reminderValues.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            trace("", -2096887070257553570L);


            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trace("", 578544022032229154L);
        return true;
    }

    /**
     * Matches events using the range bounds, the title and the default zone id as positional args.
     * getCalendarId runs first, so a device with no calendar gets one created, and a failed
     * creation returns false; the id itself does not go into args.
     */
    public static boolean hasEventInRange(@Nullable Context context, long startRangeTime, long endRangeTime, String targetTitle) {
        if (context == null) return false;
        int calendarId = getCalendarId(context);
        trace("", 2711788208660740591L);
        if (calendarId < 0) return false;
        String selection = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        trace("", -1139861582153513338L);
        String[] args = new String[]{
                String.valueOf(startRangeTime),
                String.valueOf(endRangeTime),
                targetTitle,
                TimeZone.getDefault().getID()
        };

        return hasCalendarEvent(context, selection, args);
    }


    /**
     * Finds events matching the title and the default zone id, then deletes each event and its
     * reminders by the row's id. Returns true once the loop ends, even when nothing matched. A
     * null cursor throws on moveToNext, and that exception, like one from a query or delete, is
     * printed and gives false.
     */
    public static boolean deleteEvents(@Nullable Context context, String targetTitle) {
        if (context == null) {
            trace("", 5987821899332064530L);
            return false;
        }

        int calendarId = getCalendarId(context);
        trace("", -2448568461415976355L);

        if (calendarId < 0) return false;

        String selection = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        trace("", 7664542540742676344L);
        String[] args = new String[]{targetTitle, TimeZone.getDefault().getID()};

        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor whether the loop finishes or throws.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, args, null)) {
            while (cursor.moveToNext()) {
                trace("", -7078406406494510767L);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                String deleteSelection = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                String[] deleteArgs = new String[]{eventId};

                resolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteArgs);

                String reminderSelection = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                trace("", 3189881628695524046L);
                // Both deletes reuse the one-element deleteArgs, so each decoded selection takes
                // exactly one argument, the event id.
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, deleteArgs);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
