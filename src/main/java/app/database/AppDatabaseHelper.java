/*
 * SQLiteOpenHelper for the configuration database at schema version 1. Table creation is delegated
 * to ConfigDao when the database is first created.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.dao.ConfigDao;

/**
 * 配置表的SQLiteOpenHelper，建表交给ConfigDao
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {


    public AppDatabaseHelper(@Nullable Context context) {
        super(context, "", null, 1);
    }

    /**
     * SQLiteOpenHelper calls this only when the database does not yet exist, not on every open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        ConfigDao configDao = new ConfigDao();
        configDao.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
}
