/*
 * Reads a whole UTF-8 text file under a directory into one string.
 */
package app.core2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    // Lines are joined without line separators; returns null if the file does not exist.
    public static String readFile(String parentDir, String fileName) {
        StringBuilder contentBuilder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(parentDir, fileName);
            if (!file.exists()) {
                return null;
            }
            // If opening the file throws, reader is still null, so the finally block has nothing
            // to close and an empty string is returned.
            FileInputStream inputStream = new FileInputStream(file);
            reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                contentBuilder.append(line);
            }
        } catch (IOException e) {
        } finally {
            // Closing the reader also closes the wrapped file stream, and any failure while
            // closing is ignored.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e) {
            }
        }
        // An IOException during the read is swallowed, so the caller gets the lines appended
        // before it, which may be an empty string.
        return contentBuilder.toString();
    }

}
