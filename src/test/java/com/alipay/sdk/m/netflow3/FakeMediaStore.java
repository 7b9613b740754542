package com.alipay.sdk.m.netflow3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test double for the system media provider (Robolectric has none): rows per table (images, video,
 * audio) in memory; a query returns the asked columns, newest first; a delete removes the rows whose
 * _data is the path given as the first selection argument.
 */
public class FakeMediaStore extends ContentProvider {

    /**
     * Maps a table segment to its rows, each row being a map of column name to value; lists are
     * created lazily by rows().
     */
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Adds a file row; modified is in seconds, as MediaStore keeps it. */
    public void add(Uri table, String path, long size, long modified) {
        Map<String, Object> row = new HashMap<>();
        // The row id is the path's hash code as text, so two paths with equal hashes would share
        // an id.
        row.put(MediaStore.MediaColumns._ID, String.valueOf(path.hashCode()));
        row.put(MediaStore.MediaColumns.DATA, path);
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, path.substring(path.lastIndexOf('/') + 1));
        row.put(MediaStore.MediaColumns.SIZE, size);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        row.put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream");
        row.put(MediaStore.Video.VideoColumns.DURATION, 95500L);
        rows(table).add(row);
        // List.sort is stable, so rows with equal times keep their insertion order; for example
        // a.jpg at DAY lands above b.jpg at DAY − 86,400.
        rows(table).sort((a, b) -> Long.compare((Long) b.get("date_modified"), (Long) a.get("date_modified")));
    }

    public List<String> paths(Uri table) {
        List<String> paths = new ArrayList<>();
        for (Map<String, Object> row : rows(table)) {
            paths.add((String) row.get(MediaStore.MediaColumns.DATA));
        }
        return paths;
    }

    private List<Map<String, Object>> rows(Uri uri) {
        // The URI needs at least two path segments; a shorter one throws
        // IndexOutOfBoundsException.
        return tables.computeIfAbsent(uri.getPathSegments().get(1), k -> new ArrayList<>());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        // projection must not be null. selection, args and sort are ignored, so every row of the
        // table comes back in its stored order, and a column the row lacks comes back null.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows(uri)) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        // Tying the cursor to the URI lets a loader on it see the notifyChange that delete sends.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Only args[0] is used and selection is ignored; a null or empty args array throws. The
        // return is 1 even if several rows matched.
        boolean removed = rows(uri).removeIf(row -> row.get(MediaStore.MediaColumns.DATA).equals(args[0]));
        if (removed) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return removed ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows enter only through add, never through the resolver.
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
