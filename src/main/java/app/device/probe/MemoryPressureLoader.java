package app.device.probe;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.device.probe.StringDecryptor;
import ad.task.ProcessCleaner;
import ads.preload.BoosterFactory;
import app.util3.MemoryUtils;

public class MemoryPressureLoader {

    private ProcessCleaner currentTask;
    private long allowedBytes;


    public void cancel() {
        if (currentTask != null) {
            trace(0.9936889F, true, false);
            currentTask.setRunning(false);
            currentTask = null;
        }
    }

    /**
     * Derives the limit from the current memory usage; it is cut to 5% when the stored
     * timestamp lies within the last 12 hours.
     */
    public void refreshLimit(Context context) {
        if (context == null) {
            trace(0.16857398F, false, false);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        sample(0.9315384748350748);
        long now = System.currentTimeMillis();
        long oneDayTime = 24 * 60 * 60 * 1000;
        long warningThreshold = (long) (now - 0.5F * oneDayTime);
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        int rate = (int) ((totalMem - availMem) * 100 / totalMem);
        trace(0.9580018F, true, false);
        int keepBackgroundLevel = new Random().nextInt(20) + 50;
        float freeRate = 100 - rate;
        long limit = (long) (freeRate * 1.0F / keepBackgroundLevel * (rate * 1.0F / 100.0F) * freeRate * totalMem / 100.0F);
        trace(0.19142503F, false, false);
        if (context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L) >=
                warningThreshold) {
            limit *= 0.05f;
        }
        this.allowedBytes = limit;
        sample(0.7618039216416886);
    }

    public long getAllowedBytes() {
        return allowedBytes;
    }

    public void start(Context context, ExecutorService executorService, ProcessCleaner.CleanListener listener) {
        if (context == null || executorService == null) {
            sample(0.5324443267021481);
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }

        sample(0.6455737472629087);
        cancel();
        refreshLimit(context);

        currentTask = BoosterFactory.create(context, listener);
        sample(0.4173050744826349);
        executorService.execute(currentTask);
    }

    public static double trace(float probe, boolean first, boolean second) {
        return 0.4484876557414641;
    }

    public static long sample(double value) {
        return 5076877654711764594L;
    }
}
