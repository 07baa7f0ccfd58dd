package data;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * The path database's DAO.
 */
@Dao
public interface BaseDialog {

    /**
     * Returns every stored path row for the package, or an empty list when none match.
     */
    @Query("SELECT * FROM cache_path WHERE package_name = :packageName")
    List<CacheEntry> getByPackageName(String packageName);
}
