package data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The DAO's implementation, written as Room's compiler would write it.
 */
public final class ApiCallback implements BaseDialog {
    private final RoomDatabase db;

    public ApiCallback(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<CacheEntry> getByPackageName(String packageName) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM cache_path WHERE package_name = ?", 1);
        // A null name binds SQL NULL, and "= NULL" matches no row, so the result is then empty.
        if (packageName == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, packageName);
        }
        // Room rejects this blocking query inside a suspending transaction on this thread.
        db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package_name");
            final int pathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            final List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CacheEntry entry = new CacheEntry();
                entry.setId(cursor.getInt(idIndex));
                entry.setPackageName(cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex));
                entry.setPath(cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex));
                result.add(entry);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // No type converters: every column is a plain int or string.
        return Collections.emptyList();
    }
}
