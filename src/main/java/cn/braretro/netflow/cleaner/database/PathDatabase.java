/*
 * Defines the Room database that stores CacheEntry rows at schema version 2 and hands out one
 * shared instance per process, built on first use. Callers reach stored data through the DAO
 * returned by getPathDao.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.usage.StringDecoder;

import data.CacheEntry;
import data.BaseDialog;

/**
 * 路径数据库
 */
@Database(entities = { CacheEntry.class }, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Volatile, so a thread that reads this outside the lock sees a fully built database.
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            warmUp();
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    // Uses the application context so the shared instance does not hold on to a
                    // shorter-lived context. The database file name comes from
                    // StringDecoder.decode.
                    INSTANCE = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            StringDecoder.decode(new byte[]{}, new byte[]{})).build();
                }
                warmUp();
            }
        }
        return INSTANCE;
    }

    public abstract BaseDialog getPathDao();

    public static void warmUp() {
    }

    public static void tune(float factor) {
    }
}
