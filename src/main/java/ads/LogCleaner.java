/*
 * Sends the newest finished log file in a directory to a ReportApi as JSON, then deletes older
 * files. startAsync hands this instance to a SafeRunnable on a new thread. runCleanup is a static
 * entry that calls trimOldLogs. trimOldLogs is synchronized on the instance, so two runs on one
 * cleaner never overlap.
 */
package ads;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ReportApi;
import app.core2.FileUtils2;

public final class LogCleaner {
    public File logDirectory = null;
    public ReportApi uploader = null;

    public LogCleaner(String path, ReportApi uploadApi) {
        this.logDirectory = new File(path);
        this.uploader = uploadApi;
    }

    /**
     * The type field receives result before result is reassigned; if put or toString throws, that
     * initial value is returned instead of JSON.
     */
    public static String toErrorJson(String content) {
        String result = "";
        JSONObject json = new JSONObject();
        try {
            json.put("type", result);
            json.put("error", content);
            result = json.toString();
        } catch (Exception ignored) {
        }
        return result;
    }

    public final void startAsync() {
        new Thread(new SafeRunnable(this)).start();
    }

    private synchronized void trimOldLogs() throws JSONException {
        if (logDirectory == null) {
            return;
        }
        if (!logDirectory.exists() || !logDirectory.isDirectory()) {
            return;
        }
        if (logDirectory.list().length != 0) {
            List<String> files = new ArrayList<>();
            for (String name : logDirectory.list()) {
                files.add(name);
            }
            // Files are ranked by name alone, so the name that sorts last is treated as the newest
            // log.
            Collections.sort(files);
            String last = files.get(files.size() - 1);
            // limit is how many files from the front of the sorted list get deleted; it starts at
            // the full count.
            int limit = files.size();
            Date now = Calendar.getInstance().getTime();
            // Today's log is still being written, so it is skipped
            if (last.equals(new SimpleDateFormat("").format(now) + ".log")) {
                // When today's file is the only one, there is nothing finished to send or delete.
                if (files.size() < 2) {
                    return;
                }
                last = files.get(files.size() - 2);
                limit--;
            }
            String content = toErrorJson(
                    FileUtils2.readFile(logDirectory.getAbsolutePath(), last));
            // Keep the newest finished log when it could not be uploaded
            if (!uploader.logCollect(content)) {
                // Worked example: with files [a, b, c], where c is today's log, last is b and
                // limit is 2. A successful upload deletes a and b; a failed one lowers limit to 1
                // and deletes only a. If none of the three were today's log, all three would be
                // deleted on success, and a and b on failure.
                limit--;
            }

            for (int i = 0; i < limit; i++) {
                String name = files.get(i);
                new File(logDirectory, name).delete();
            }
        }
    }

    public static void runCleanup(LogCleaner cleaner) throws JSONException {
        cleaner.trimOldLogs();
    }
}
