/*
 * Lazily creates a process-wide singleton that opens the writable configuration database and
 * routes saves and lookups through ConfigDao. Each public method is synchronized on the instance.
 * saveConfig and contains open the database on demand with the application context when open has
 * not been called.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.errors.ErrorReporter;

import app.adconfig.ConfigCallback;

import app.dao.ConfigDao;

import com.blankj.utilcode.util.Utils;

/**
 * 配置数据的单例存取
 */
public class ConfigStore {


    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static ConfigStore INSTANCE;

    private SQLiteDatabase mDB;
    private ConfigDao mConfigDao;

    private ConfigStore() {

    }

    public static ConfigStore getInstance() {
        if (INSTANCE == null) {
            synchronized (ConfigStore.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ConfigStore();
                }
            }
        }

        return INSTANCE;
    }

    /**
     * If opening throws, the error is reported and mDB keeps its earlier value, yet mConfigDao is
     * still set. So ensureCreated does not reopen, and later calls pass that mDB to the DAO.
     */
    public synchronized void open(Context context) {
        try {
            AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context);
            mDB = appDatabaseHelper.getWritableDatabase();
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
        mConfigDao = new ConfigDao();
    }

    /**
     * 保存数据
     */
    public synchronized void saveConfig(ConfigCallback map) {
        ensureCreated();
        if (mConfigDao != null) {
            mConfigDao.save(mDB, map);
        }
    }

    /**
     * Returns false only when no DAO exists; otherwise the DAO answers for the given appId.
     */
    public synchronized boolean contains(String appId) {
        ensureCreated();
        if (mConfigDao != null)
            return mConfigDao.contains(mDB, appId);
        else
            return false;
    }

    private void ensureCreated() {
        if (mConfigDao == null) {
            open(Utils.getApp());
        }
    }
}
