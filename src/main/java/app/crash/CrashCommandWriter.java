package app.crash;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import base.ContextHolder;
import overlay.TipOverlay;

public class CrashCommandWriter {

    private static AtomicBoolean commandWritten = new AtomicBoolean(false);

    // Creates an empty "0_<timestamp>" marker file in the crash command folder.
    public static boolean writeCommandFile() {
        if (!TipOverlay.isAvailable()) {
            return false;
        }
        try {
            File file = new File(ContextHolder.getAppContext().getFilesDir(), "apminsight/crashCommand");
            file.mkdirs();
            String name = "0_" + System.currentTimeMillis();
            new File(file, name).createNewFile();
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    // Only the first call per process writes the marker file.
    public static boolean writeCommandOnce() {
        synchronized (commandWritten) {
            if (commandWritten.get()) {
                return false;
            }
            commandWritten.set(true);
        }
        return writeCommandFile();
    }
}
