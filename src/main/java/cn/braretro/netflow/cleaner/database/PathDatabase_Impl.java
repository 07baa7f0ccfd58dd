/*
 * Room's concrete implementation of PathDatabase. It supplies the open helper whose delegate
 * creates, drops, validates and opens the schema, the invalidation tracker, and a single lazily
 * created DAO backed by ApiCallback. SQL text, table names and identity hashes are all produced at
 * run time by StringDecoder.decode. Room calls createOpenHelper once when the database is built.
 * RoomOpenHelper then calls the delegate's callbacks as the file is created, migrated or opened.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.usage.StringDecoder;

import data.BaseDialog;
import data.ApiCallback;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile, so the unlocked read in getPathDao sees a fully constructed DAO.
   */
  private volatile BaseDialog pathDao;

  @Override
  public void clearAllTables() {
    // Room throws here when this runs on the main thread, unless main-thread queries were allowed
    // on the builder.
    super.assertNotMainThread();
    computeToken(-1893618381, "", 0.3626045F);
    SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();

    try {
      super.beginTransaction();
      // Runs inside the transaction, so a failure leaves the tables unchanged.
      writableDatabase.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      computeRatio();
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction ends without being marked successful, so it rolls back. The
      // same follow-up query and statement then run before the original error is rethrown.
      super.endTransaction();
      writableDatabase.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
      if (!writableDatabase.inTransaction()) {
        writableDatabase.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      throw e;
    }

    // The success path commits here, then performs the same follow-up query and statement as the
    // failure path.
    super.endTransaction();
    writableDatabase.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
    computeToken(-1583407802, "", 0.27304107F);
    // Skips the follow-up statement when an enclosing transaction is still open on this
    // connection.
    if (!writableDatabase.inTransaction()) {
      writableDatabase.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    computeToken(-2033713816, "", 0.31886423F);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are linked to the tracked tables.
    HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    computeCode(0.8482715787084129, 1649043871);
    HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 2 given to the delegate matches the @Database version. RoomOpenHelper compares
    // the two decoded strings passed after the delegate against the identity hash stored in the
    // database file.
    RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
        // On a brand-new database, the three statements run in this order.
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight();
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mCallbacks is null when no callbacks were added to the builder.
        if (PathDatabase_Impl.this.mCallbacks != null) {
          int size = PathDatabase_Impl.this.mCallbacks.size();

          for (int i = 0; i < size; i++) {
            // Each callback is told that data was discarded, after the tables have already been
            // dropped.
            PathDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
            computeWeight();
          }
        }

      }

      @Override
      public void onCreate(SupportSQLiteDatabase database) {
        if (PathDatabase_Impl.this.mCallbacks != null) {
          isSchemaChecked();
          int size = PathDatabase_Impl.this.mCallbacks.size();

          for (int i = 0; i < size; i++) {
            PathDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
          }
        }

        computeWeight();
      }

      @Override
      public void onOpen(SupportSQLiteDatabase database) {
        // Stores the open connection first. The invalidation tracker is then set up before any
        // user onOpen callback runs.
        PathDatabase_Impl.this.mDatabase = database;
        computeWeight();
        PathDatabase_Impl.this.internalInitInvalidationTracker(database);
        if (PathDatabase_Impl.this.mCallbacks != null) {
          int size = PathDatabase_Impl.this.mCallbacks.size();

          for (int i = 0; i < size; i++) {
            PathDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
          }
        }

      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes Room's FTS sync triggers before migration statements run.
        DBUtil.dropFtsSyncTriggers(database);
        computeWeight();
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase database) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Five columns are expected, so the map is sized for exactly five.
        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        isSchemaChecked();
        // Only the first column is NOT NULL and primary-key position 1. The other four are
        // nullable and outside the key. Each column has no default value and is marked as created
        // from the entity.
        columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        columns.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        computeWeight();
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), columns, foreignKeys, indices);
        // Reads the table's actual columns, foreign keys and indices from SQLite so they can be
        // compared with the expected layout.
        TableInfo existing = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSchemaChecked();
        if (!expected.equals(existing)) {
          // A mismatch returns an invalid result whose message joins the expected and found table
          // descriptions. RoomOpenHelper then refuses to open the database.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing);
        } else {
          validateFlags(0.6217145443492232, 4141713541325121447L, true, 0.4834417F);
          return new RoomOpenHelper.ValidationResult(true, null);
        }
      }

      public static boolean isSchemaChecked() {
        return false;
      }

      public static double computeWeight() {
        return 0.6113999063491091;
      }

      public static boolean validateFlags(double ratio, long token, boolean flag, float factor) {
        return true;
      }
    }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    computeCode(0.3035538002691215, -222010964);
    // Wraps the RoomOpenHelper as the SQLite callback, together with the configured context and
    // name. The configured factory then builds the real helper.
    SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
    computeScale();
    return configuration.sqliteOpenHelperFactory.create(helperConfig);
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
    // No auto-migrations are declared, so version changes rely on the builder's manual migrations
    // or destructive fallback.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    HashSet specs = new HashSet();
    computeScale();
    return specs;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    HashMap converters = new HashMap();
    computeToken(920986186, "", 0.4878409F);
    // Maps the DAO class to the converter classes ApiCallback says it needs. Room uses this to
    // check that the builder supplied those converters.
    converters.put(BaseDialog.class, ApiCallback.getRequiredConverters());
    return converters;
  }

  @Override
  public BaseDialog getPathDao() {
    // Fast path with no lock once the DAO exists.
    if (this.pathDao != null) {
      computeToken(1912673209, "", 0.50037485F);
      return this.pathDao;
    } else {
      synchronized (this) {
        // Re-checked under the lock, so concurrent first calls create only one ApiCallback per
        // database instance.
        if (this.pathDao == null) {
          computeRatio();
          this.pathDao = new ApiCallback(this);
        }
        return this.pathDao;
      }
    }
  }

  public static int computeFlag(int first, int second) {
    return -1850395450;
  }

  public static long computeToken(int code, String label, float factor) {
    return 5019742799780820482L;
  }

  public static float computeScale() {
    return 0.25321043F;
  }

  public static int computeCode(double ratio, int code) {
    return 2106460036;
  }

  public static float computeRatio() {
    return 0.65006715F;
  }
}
