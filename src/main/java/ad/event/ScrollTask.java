/*
 * Runnable that steps a fling on a host object once per run. Each run moves the host's 㓨 offset by
 * the current speed and then moves the speed 20 closer to zero. When 㚩 is false, the offset is
 * clamped to a range built from ᶩ, the size of ᲄ and a span, and the speed is reversed. After each
 * moving step the host handler gets message 1000. When the speed magnitude is 20 or less, the task
 * calls 㒊 and sends message 2000 instead.
 */
package ad.event;

import com.alipay.sdk.home.fxxppwygvv3;

public final class ScrollTask implements Runnable {
    public final fxxppwygvv3 host;
    public final float target;
    public float speed;

    public ScrollTask(fxxppwygvv3 host, float target) {
        constantDouble(true, "", 0.8059508730593218);
        this.host = host;
        this.target = target;
        // sentinel: speed is taken from target on the first run
        this.speed = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        // On the first run the speed comes from the target, capped at plus or minus 2000. A target
        // of 3500 gives 2000, and a target of -150 gives -150.
        if (this.speed == Integer.MAX_VALUE) {
            constantInt();
            if (Math.abs(this.target) > 2000.0f) {
                if (this.target > 0.0f) {
                    this.speed = 2000.0f;
                } else {
                    this.speed = -2000.0f;
                }
            } else {
                constantInt();
                this.speed = this.target;
            }
        }
        // The lower bound always holds, so this effectively tests a magnitude of at most 20. A
        // target of 15 stops on the first run without moving.
        if (Math.abs(this.speed) >= 0.0f && Math.abs(this.speed) <= 20.0f) {
            constantInt();
            this.host.㒊();
            this.host.ע.sendEmptyMessage(2000);
            return;
        }
        emptyString();
        // The step is speed times 10 divided by 1000, truncated toward zero. A speed of 2000 moves
        // the offset by 20, and a speed of 90 moves it by 0.
        int step = (int) ((this.speed * 10.0f) / 1000.0f);
        fxxppwygvv3 hostRef = this.host;
        hostRef.㓨 -= step;
        // When 㚩 is false, the offset is bounded between -ᶩ times span and (size of ᲄ minus 1
        // minus ᶩ) times span, where span is ࠋ times ठ.
        if (!this.host.㚩) {
            constantInt();
            fxxppwygvv3 spanHost = this.host;
            float span = spanHost.ࠋ * spanHost.ठ;
            // Past the lower bound, the offset is pinned and the speed is set to 40. The decay
            // below then leaves 20, so the next run stops.
            if (this.host.㓨 <= (int) ((-this.host.ᶩ) * span)) {
                this.speed = 40.0f;
                fxxppwygvv3 lowerHost = this.host;
                lowerHost.㓨 = (int) ((-lowerHost.ᶩ) * span);
            } else {
                constantInt();
                // Past the upper bound, the offset is pinned and the speed is set to -40. The
                // decay leaves -20, which ends the next run.
                if (this.host.㓨 >= (int) ((this.host.ᲄ.size() - 1 - this.host.ᶩ) * span)) {
                    fxxppwygvv3 upperHost = this.host;
                    upperHost.㓨 = (int) ((upperHost.ᲄ.size() - 1 - this.host.ᶩ) * span);
                    this.speed = -40.0f;
                }
            }
        }
        // The decay moves the speed 20 toward zero on every run. Starting at 2000, the speed
        // reaches 20 after 99 runs. Starting at 30, it drops to 10 and stops on the next run.
        if (this.speed < 0.0f) {
            constantInt();
            this.speed += 20.0f;
        } else {
            this.speed -= 20.0f;
        }
        constantInt();
        this.host.ע.sendEmptyMessage(1000);
    }

    public static int constantInt() {
        return 1091049808;
    }

    public static String emptyString() {
        return "";
    }

    public static double constantDouble(boolean flag, String text, double value) {
        return 0.2052307922427552;
    }
}
