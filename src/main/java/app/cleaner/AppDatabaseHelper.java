package app.cleaner;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's ad-record database for AdFrequencyManager. The record table, its columns and
 * the queries on it are among the app's hidden strings, so AdFrequencyManager names them itself;
 * this helper only opens the file.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "ad_records.db";
    private static final int VERSION = 1;

    public AppDatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
