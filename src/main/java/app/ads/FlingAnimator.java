/*
 * Runs a fling on the main thread: a Handler reposts a message to itself every 16 ms. Progress
 * first tracks the fraction of distance left after motion with initial speed relaPos and
 * acceleration targetPos. Once that fraction is no longer positive, a negative step drives a walk
 * through keyPositions, one segment at a time. Each tick reports distance times progress, and
 * onEnd fires on the tick that queues no follow-up.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {

    public interface FlingListener {
        void onEnd();

        void onStep(float f);
    }

    /**
     * With this two-zero array, the walk ends on the first non-positive tick and the listener
     * receives a final step of 0.
     */
    private static float[] DEFAULT_POSITIONS = {0f, 0f};
    private float acceleration;
    private float accumulatedOffset;
    private float damping;
    private int index;
    private float[] keyPositions;
    private float stepSize;

    /**
     * positions needs at least two entries, because the walk starts by comparing index 1 with
     * index 0. A null array reuses the clone kept from an earlier call and falls back to
     * DEFAULT_POSITIONS only if none exists.
     */
    public void fling(float relaPos, float targetPos, float distance, FlingListener flingListener, float[] positions) {
        if (positions != null) {
            this.keyPositions = (float[]) positions.clone();
        }
        if (this.keyPositions == null) {
            this.keyPositions = DEFAULT_POSITIONS;
        }
        this.index = 1;
        this.accumulatedOffset = 0f;
        this.stepSize = 0f;
        // Each second-phase tick lowers stepSize by acceleration; acceleration itself shrinks by
        // damping until it is clamped at 0.01.
        this.acceleration = 0.036f;
        this.damping = 0.0006f;
        final long start = SystemClock.uptimeMillis();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                float elapsed = ((float) (SystemClock.uptimeMillis() - start)) / 1000.0f;
                // Fraction of the distance still left after the accelerated motion so far
                float progress = (distance - ((relaPos * elapsed) + (((targetPos * elapsed) * elapsed) / 2.0f))) / distance;
                // Example: distance 100, relaPos 200 and targetPos 0 give progress 0.5 at 0.25 s
                // (a step of 50), and -0.2 at 0.6 s, which switches progress to stepSize, first
                // -0.036.
                if (progress < 0.0f) {
                    FlingAnimator flingAnimator = FlingAnimator.this;
                    flingAnimator.stepSize -= flingAnimator.acceleration;
                    FlingAnimator flingAnimator2 = FlingAnimator.this;
                    flingAnimator2.acceleration = flingAnimator2.acceleration - FlingAnimator.this.damping;
                    if (FlingAnimator.this.acceleration < 0.01f) {
                        FlingAnimator.this.acceleration = 0.01f;
                    }
                    progress = FlingAnimator.this.stepSize;
                }
                if (!(progress > 0.0f)) {
                    // On an ascending segment, position rises from the previous key by -progress
                    // less accumulatedOffset; the descending branch mirrors this.
                    if (FlingAnimator.this.keyPositions[FlingAnimator.this.index] >= FlingAnimator.this.keyPositions[FlingAnimator.this.index - 1]) {
                        float position = (FlingAnimator.this.keyPositions[FlingAnimator.this.index - 1] - progress) - FlingAnimator.this.accumulatedOffset;
                        if (position >= FlingAnimator.this.keyPositions[FlingAnimator.this.index]) {
                            // Reaching the key clamps position to it, adds both keys' magnitudes
                            // to accumulatedOffset and moves on to the next segment.
                            FlingAnimator.this.accumulatedOffset += Math.abs(FlingAnimator.this.keyPositions[FlingAnimator.this.index]) + Math.abs(FlingAnimator.this.keyPositions[FlingAnimator.this.index - 1]);
                            position = FlingAnimator.this.keyPositions[FlingAnimator.this.index];
                            FlingAnimator.this.index++;
                        }
                        progress = position;
                        // There is no repost once index passes the last key, so the animation ends
                        // on this tick.
                        if (FlingAnimator.this.index < FlingAnimator.this.keyPositions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    } else {
                        float position = (FlingAnimator.this.keyPositions[FlingAnimator.this.index - 1] + progress) + FlingAnimator.this.accumulatedOffset;
                        if (position <= FlingAnimator.this.keyPositions[FlingAnimator.this.index]) {
                            FlingAnimator.this.accumulatedOffset += Math.abs(FlingAnimator.this.keyPositions[FlingAnimator.this.index]) + Math.abs(FlingAnimator.this.keyPositions[FlingAnimator.this.index - 1]);
                            position = FlingAnimator.this.keyPositions[FlingAnimator.this.index];
                            FlingAnimator.this.index++;
                        }
                        progress = position;
                        if (FlingAnimator.this.index < FlingAnimator.this.keyPositions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                } else {
                    sendEmptyMessageDelayed(0, 16);
                }
                // During the walk, progress holds a position rather than a fraction, and the
                // listener receives distance times that position.
                flingListener.onStep(distance * progress);
                if (!hasMessages(0)) {
                    flingListener.onEnd();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);
    }
}
