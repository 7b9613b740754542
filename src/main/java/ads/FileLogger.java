/*
 * Writes comma-separated log entries to a file whose directory, name and prefix are static fields
 * set by configure. log and logThrowable each wrap one string in a list and pass it to writeLines.
 * writeLines builds one line, creates the directory and file if needed, then appends or overwrites
 * depending on size. Every entry point is synchronized on the class, so concurrent entries are
 * written one at a time.
 */
package ads;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core2.StringUtils2;

public final class FileLogger {
    public static String logDirectory = "";
    public static String fileName = "";
    public static String logPrefix = "";

    public static synchronized void configure(String directory, String name, String prefix) {
        logDirectory = directory;
        fileName = name;
        logPrefix = prefix;
    }

    public static synchronized void logThrowable(Throwable throwable) {
        List<String> lines = new ArrayList<>();
        String detail = "";
        // A null throwable still writes an entry, with empty detail after the prefix.
        if (throwable != null) {
            StringWriter buffer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(buffer));
            detail = buffer.toString();
        }
        lines.add(detail);
        writeLines(lines);
    }

    public static synchronized void log(String message) {
        List<String> lines = new ArrayList<>();
        lines.add(message);
        writeLines(lines);
    }

    public static synchronized void writeLines(List<String> lines) {
        // Nothing is written until configure has set a non-blank name and prefix; the directory is
        // not checked for blankness.
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(logPrefix)) {
            return;
        }
        StringBuffer text = new StringBuffer();
        text.append(logPrefix);
        Iterator<String> it = lines.iterator();
        while (it.hasNext()) {
            // Each entry is preceded by ", ", so prefix P with lines [a, b] gives "P, a, b"
            // followed by a newline.
            text.append(", " + it.next());
        }
        text.append("\n");
        // Any exception in these steps is caught and dropped, so a log call never throws to its
        // caller.
        try {
            File directory = new File(logDirectory);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = new File(logDirectory, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            // Append while the file stays within 50 KB, otherwise start it over
            FileWriter out = file.length() + (long) text.length() <= 51200
                    ? new FileWriter(file, true)
                    : new FileWriter(file);
            // With a 51,000-byte file and a 300-character entry the sum exceeds 51,200, so the
            // file is truncated and afterwards holds only this entry; the check counts characters,
            // not encoded bytes.
            out.write(text.toString());
            out.flush();
            out.close();
        } catch (Exception ignored) {
        }
    }
}
