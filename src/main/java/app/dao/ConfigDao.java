package app.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.adconfig.ConfigCallback;

/**
 * The ad config table: one row per app id.
 */
public class ConfigDao {
    private static final String TABLE = "ad_config";

    public void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on every open without failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (app_id TEXT PRIMARY KEY, content TEXT)");
    }

    public void save(SQLiteDatabase db, ConfigCallback config) {
        ContentValues values = new ContentValues();
        values.put("app_id", config.appId);
        values.put("content", config.content);
        // CONFLICT_REPLACE overwrites an existing app id's content, keeping one row per app id.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean contains(SQLiteDatabase db, String appId) {
        // True when a row for appId exists, whatever its content; a null appId cannot be bound and
        // throws.
        try (Cursor cursor = db.query(TABLE, new String[]{"app_id"}, "app_id=?", new String[]{appId}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }
}
