/*
 * Declares a Room database whose only entity is AppCacheEntry and keeps one process-wide instance,
 * built lazily under double-checked locking, that hands out the CacheDao.
 */
package com.alipay.sdk.m.b;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.feed.AppCacheEntry;

import app.CacheDao;

@Database(entities = {AppCacheEntry.class}, version = 2, exportSchema = false)
public abstract class qarxbmgmlu extends RoomDatabase {

    // volatile makes a fully built instance written inside the lock visible to the unsynchronized
    // first check in other threads.
    private static volatile qarxbmgmlu INSTANCE;

    public static qarxbmgmlu getInstance(final Context context) {
        if (INSTANCE == null) {
            synchronized (qarxbmgmlu.class) {
                getTag();
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding on to whatever
                    // Activity or Service passed its context, and every caller shares the database
                    // file filepath.db.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    qarxbmgmlu.class, "filepath.db")
                            .build();
                }
            }
        }
        getTag();
        return INSTANCE;
    }

    public static String getTag() {
        return "vweab";
    }

    public static void touch() {}

    public static int getCode(long value, double factor) {
        return 597594481;
    }

    // Room supplies the body; the generated subclass returns one lazily created RoomCacheDao per
    // database instance.
    public abstract CacheDao getCacheDao();
}
