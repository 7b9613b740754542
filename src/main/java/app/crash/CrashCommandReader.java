/*
 * Processes marker files in the apminsight/crashCommand folder under the app's files directory.
 * Each file name is split on underscores, and only a name whose first part is 0 goes to
 * runCommand. Each file is deleted after it is checked; a failure is logged and followed by a
 * second delete attempt.
 */
package app.crash;

import java.io.File;

import base.ContextHolder;
import base.Loggers;

public class CrashCommandReader {

    public static void processCommands() {
        File file = new File(ContextHolder.getContext().getFilesDir(), "apminsight/crashCommand");
        if (!file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            try {
                // For 0_12345 the parts are [0, 12345], so runCommand runs; 1_99 is only deleted.
                String[] parts = f.getName().split("_");
                if (parts[0].equals(String.valueOf(0))) {
                    runCommand(parts);
                }
                f.delete();
            } catch (Throwable t) {
                Loggers.logger().log("", t);
                try {
                    f.delete();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    private static void runCommand(String... cmd) {
    }
}
