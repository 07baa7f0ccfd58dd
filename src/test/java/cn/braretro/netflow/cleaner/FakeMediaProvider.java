package cn.braretro.netflow.cleaner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.io.File;

/**
 * The device's media store for the tests: images, video and audio rows in memory; a delete also
 * removes the rows' files, as MediaStore does.
 */
public class FakeMediaProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // An in-memory database, which lasts only as long as this provider.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video", "audio"}) {
            // One table per media kind, with the MediaStore column names the callers put and
            // query.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT,"
                    + " _display_name TEXT, date_modified INTEGER, mime_type TEXT, _size INTEGER)");
        }
        return true;
    }

    private static String table(Uri uri) {
        return uri.getPathSegments().get(1);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        Cursor cursor = db.query(table(uri), projection, selection, args, null, null, sortOrder);
        // Observers of this query hear the notifyChange calls that insert and delete make on the
        // same uri.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The row uri is the table uri plus the new id, e.g. .../images/media/3.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // The paths are read before the rows go, since after the delete there is nothing left to
        // read them from.
        try (Cursor cursor = db.query(table(uri), new String[]{"_data"}, selection, args, null, null, null)) {
            while (cursor.moveToNext()) {
                new File(cursor.getString(0)).delete();
            }
        }
        int count = db.delete(table(uri), selection, args);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // This changes no rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
