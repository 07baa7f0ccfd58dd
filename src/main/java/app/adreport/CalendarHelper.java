package app.adreport;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Calendar reminders: an event with an alert at its start, in the first calendar of the device,
 * or in a local calendar made for the app when the device has none.
 */
public class CalendarHelper {

    /**
     * @param accountName the name of the local calendar made when there is none
     * @return false when the event was not written (no calendar permission, no calendar)
     */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, String accountName) {
        if (context == null) {
            return false;
        }
        // Every failure, a denied calendar permission included, ends in false rather than an
        // exception.
        try {
            ContentResolver resolver = context.getContentResolver();
            // The first calendar the provider returns is used, whatever its account; a new one is
            // made only when none exists.
            long calendarId = findCalendar(resolver);
            if (calendarId < 0) {
                // An empty account name falls back to the app's label, so the local calendar
                // carries the app's name.
                calendarId = createCalendar(context, TextUtils.isEmpty(accountName)
                        ? context.getApplicationInfo().loadLabel(context.getPackageManager()).toString() : accountName);
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM only marks the event; the reminder row below is what makes it alert.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // A timed event needs EVENT_TIMEZONE or the insert fails; begin and end are
            // milliseconds since the epoch.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned URI.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // 0 minutes: the alert fires at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // True only when both rows were written; a failed reminder leaves the event in place
            // without an alert.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static long findCalendar(ContentResolver resolver) {
        // query can return null when the provider is unavailable; try-with-resources closes the
        // cursor on every path.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long createCalendar(Context context, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // A local calendar can only be inserted as a sync adapter, with the account name and type
        // on the URI.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // -1 tells addEvent that no calendar could be made.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
