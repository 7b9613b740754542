/*
 * Room DAO over the cache table: getAll returns every row, and findByPackage returns only the rows
 * whose package column equals the argument.
 */
package app;

import androidx.room.Dao;
import androidx.room.Query;

import app.feed.AppCacheEntry;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<AppCacheEntry> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<AppCacheEntry> findByPackage(String packageName);
}
