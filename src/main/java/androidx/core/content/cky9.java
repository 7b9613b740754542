/*
 * Holds one launch rule with getters only and no constructor or setters, so its values come from a
 * reader that fills the fields directly; a key missing from the JSON leaves 0 or false.
 */
package androidx.core.content;

/** One launch rule of the launch config (androidx.room.util.lnorvel2); times in minutes. */
public class cky9 {
    private boolean support;
    private int installSafeTime;
    private boolean canFirstDay;
    private int maxOpenTimes;
    private int openInterval;

    public boolean isSupport() {
        return support;
    }

    public int getInstallSafeTime() {
        return installSafeTime;
    }

    public boolean isCanFirstDay() {
        return canFirstDay;
    }

    public int getMaxOpenTimes() {
        return maxOpenTimes;
    }

    public int getOpenInterval() {
        return openInterval;
    }
}
