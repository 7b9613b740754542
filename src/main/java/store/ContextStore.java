/*
 * Persists Record objects with Java serialization, one file per key, in a "store" folder under the
 * cache directory. save creates the folder when needed. load answers null on any failure,
 * including a missing file. loadWithExpiry adds an age check on savedAt, and clear deletes the
 * folder's files.
 */
package store;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import cache.Record;

/** Keeps each Record in a file of the app's cache folder, named by its key. */
public class ContextStore implements Store {
    private final File dir;

    public ContextStore(Context context) {
        dir = new File(context.getCacheDir(), "store");
    }

    private File fileOf(String key) {
        // Separators become underscores, so key "a/b" maps to file "a_b" instead of a subfolder.
        // Two keys that differ only there share one file.
        return new File(dir, key.replace(File.separatorChar, '_'));
    }

    @Override
    public Record load(String key) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(fileOf(key)))) {
            // A missing file, a stream of another class or a failed cast all land in the catch and
            // give null.
            return (Record) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    /** The record, unless it was saved more than expiry milliseconds ago. */
    @Override
    public Record loadWithExpiry(String key, long expiry) {
        Record record = load(key);
        // Example: a record saved at 1000 and read at 5000 with an expiry of 4000 gives 4000 <=
        // 4000, so it is returned. Read at 5001, it gives null.
        return record != null && System.currentTimeMillis() - record.savedAt <= expiry ? record : null;
    }

    @Override
    public void clear() {
        // listFiles gives null when the folder does not exist yet, so clear before any save does
        // nothing.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    @Override
    public void save(String key, Record record) {
        dir.mkdirs();
        // Write failures are swallowed, so the caller gets no signal either way.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(fileOf(key)))) {
            out.writeObject(record);
        } catch (IOException ignored) {
        }
    }
}
