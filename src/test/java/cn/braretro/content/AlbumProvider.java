package cn.braretro.content;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device's media store for the album test: a row per insert, each with its file. It takes the
 * "image/*" type that utilcode gives, as a device does (Robolectric's own media store refuses it).
 * A row's file is written through Robolectric's content resolver (its file descriptors can't be
 * closed on this JVM).
 */
public class AlbumProvider extends ContentProvider {
    /**
     * Ids map to their files in insert order. Delete never removes an entry, so ids run 1, 2, 3
     * and none is reused.
     */
    final Map<Long, File> files = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The first insert gets id 1, which is the key MediaSaveTest reads back.
        long id = files.size() + 1;
        File file = new File(getContext().getCacheDir(), "album-" + id);
        files.put(id, file);
        Uri row = ContentUris.withAppendedId(uri, id);
        // Output streams opened on this row uri through the content resolver write into the row's
        // file, so query's path leads to the written bytes.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // This answers only a row uri that insert returned; any other id has no file here.
        cursor.addRow(new Object[]{files.get(ContentUris.parseId(uri)).getPath()});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // This reports one row changed but stores nothing.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
