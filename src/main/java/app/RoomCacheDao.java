/*
 * Implements CacheDao directly on Room's low-level query API. Each query acquires a pooled
 * RoomSQLiteQuery, asserts that no suspending transaction is active, runs it through DBUtil.query,
 * resolves the five column indexes by name once, then maps every row to an AppCacheEntry in cursor
 * order. The finally block closes the cursor and returns the query to the pool even when mapping
 * throws. The static checkpoint, markStep and recordStep helpers return fixed values and touch no
 * state, so the calls interleaved with the queries do not change the results.
 */
package app;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.feed.AppCacheEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomCacheDao implements CacheDao {
    /**
     * Database that both query methods run against; supplied once by the constructor.
     */
    private final RoomDatabase __db;

    public RoomCacheDao(RoomDatabase roomDatabase) {
        markStep(0.6648003F, true, false);
        this.__db = roomDatabase;
    }

    @Override
    public List<AppCacheEntry> getAll() {
        checkpoint("wexadoxeby", 1808836092, "");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        // Room rejects a blocking query issued from inside a suspending transaction on this
        // thread.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, query, false, null);
        try {
            // Indexes are looked up once before the loop; a missing column makes
            // getColumnIndexOrThrow throw before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "_id");
            recordStep(0.13679427486338935d, 0.8388958795549977d, "");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "en_name");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "filepath");
            checkpoint("", 1319566114, "");
            // The list is pre-sized to the row count, so an empty result yields an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                recordStep(0.9701280174238803d, 0.25802468571579695d, "");
                int id = cursorQuery.getInt(columnIndexOrThrow);
                // A nullable text column becomes Java null rather than an empty string; _id is
                // read as a plain int.
                String pkg = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                checkpoint("", -377613692, "");
                String cnName = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                String enName = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                recordStep(0.3489401757321998d, 0.5017718548719622d, "");
                String filePath = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                markStep(0.30471605F, true, false);
                arrayList.add(new AppCacheEntry(id, pkg, cnName, enName, filePath));
            }
            checkpoint("", 1898469755, "");
            return arrayList;
        } finally {
            // Close and release run on both return and exception, so the cursor is not left open
            // and the query goes back to Room's pool.
            cursorQuery.close();
            query.release();
        }
    }

    @Override
    public List<AppCacheEntry> findByPackage(String packageName) {
        markStep(0.6341727F, false, false);
        // The single placeholder is bound at 1-based index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        if (packageName == null) {
            // In SQL, package = NULL is never true, so findByPackage(null) returns an empty list
            // even when some rows have a null package.
            query.bindNull(1);
        } else {
            checkpoint("", 1856914541, "");
            query.bindString(1, packageName);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, query, false, null);
        try {
            markStep(0.9567633F, false, false);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "package");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "cn_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "en_name");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "filepath");
            checkpoint("", -1633811104, "");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                checkpoint("", 28876189, "");
                int id = cursorQuery.getInt(columnIndexOrThrow);
                String pkg = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                recordStep(0.355064419076621d, 0.8613439483948974d, "");
                String cnName = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                markStep(0.28771055F, true, false);
                String enName = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                String filePath = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                markStep(0.5012259F, false, false);
                arrayList.add(new AppCacheEntry(id, pkg, cnName, enName, filePath));
            }
            checkpoint("vedahexy", 357113745, "");
            return arrayList;
        } finally {
            cursorQuery.close();
            query.release();
        }
    }

    public static List<Class<?>> dependencies() {
        // Returns an empty list on each call, so this DAO declares no dependent classes.
        return Collections.emptyList();
    }

    /**
     * Returns true for any input and reads or writes no state.
     */
    public static boolean checkpoint(String str, int i, String str2) {
        return true;
    }

    public static int markStep(float f, boolean z, boolean z2) {
        return 1282745579;
    }

    public static int recordStep(double d, double d2, String str) {
        return -148894394;
    }
}
