/*
 * Wraps one named SharedPreferences file with an editor that is created on first use. putString
 * and remove only queue changes on that editor, and nothing reaches storage until commit. commit
 * writes the queued edits synchronously, adds the current time under an empty key unless
 * autoCommit is set, and then fetches the preferences object again. With a null context, no reads
 * or writes happen and getString returns an empty string.
 */
package ad.request;

import android.content.Context;
import android.content.SharedPreferences;

import ad.cache2.StringUtils2;

public class SharedPrefsStore {

    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean autoCommit = false;

    public SharedPrefsStore(Context context, String name, String prefsName, boolean flag, boolean autoCommit) {
        this.autoCommit = autoCommit;
        this.prefsName = prefsName;
        this.context = context;
        if (this.context != null) {
            this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
        }

    }

    /**
     * Creates the editor once and reuses it after that; it stays null when prefs is null, so the
     * callers check it before use.
     */
    private void ensureEditor() {
        if (this.editor == null) {
            if (this.prefs != null) {
                this.editor = this.prefs.edit();
            }

        }
    }

    public void remove(String key) {
        // Keys rejected by StringUtils2.isEmpty or equal to the empty string are ignored, and the
        // change stays queued until commit.
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.remove(key);
            }
        }

    }

    public void putString(String key, String value) {
        if (!StringUtils2.isEmpty(key) && !key.equals("")) {
            this.ensureEditor();
            if (this.editor != null) {
                this.editor.putString(key, value);
            }
        }

    }

    public String getString(String key) {
        String res = "";
        if (this.prefs != null) {
            res = this.prefs.getString(key, "");
            // A missing key and a stored empty value both give the empty string, so callers cannot
            // tell them apart.
            if (!StringUtils2.isEmpty(res)) {
                return res;
            }
        }

        return "";
    }

    public boolean commit() {
        boolean result = true;
        long now = System.currentTimeMillis();
        if (this.editor != null) {
            if (!this.autoCommit && this.prefs != null) {
                this.editor.putLong("", now);
            }

            // A failed write makes the result false; with no editor created, commit skips writing
            // and returns true.
            if (!this.editor.commit()) {
                result = false;
            }
        }

        // Reload the preferences after writing
        if (this.prefs != null && this.context != null) {
            this.prefs = this.context.getSharedPreferences(this.prefsName, 0);
        }

        return result;
    }
}
