package data;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A cache path of one package: a row of the path database, or the app's own cache folder on
 * external storage. The size is measured by the scan and is not stored.
 */
@Entity(tableName = "cache_path")
public class CacheEntry {
    /**
     * Room assigns the id on insert. The no-arg constructor and the setters are how Room fills a
     * row it reads.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "package_name")
    private String packageName;
    @ColumnInfo(name = "path")
    private String path;
    /**
     * Filled in by the scan after the row is read. Room neither stores nor loads it.
     */
    @Ignore
    private long size;

    public CacheEntry() {
    }

    /**
     * The path is relative to the external storage root.
     */
    @Ignore
    public CacheEntry(@NonNull String packageName) {
        this.packageName = packageName;
        // Example: package "a.b" gives "/Android/data/a.b/cache". The storage root is not part of
        // it.
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
