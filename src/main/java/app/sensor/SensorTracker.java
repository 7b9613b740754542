/*
 * Converts raw sensor events into string values that are written to an ad engine under configured
 * keys. Accelerometer readings (type 1) are low-pass filtered per axis. Readings from other
 * sensors, such as the gyroscope (type 4), are multiplied by 10. When a fourth key exists,
 * updateTilt writes a degree value under it. For the accelerometer this value comes from the
 * change since the first sample. For the gyroscope it comes from integrating angular rate over
 * event timestamps into running offsets. resetState clears that accumulated state so the next
 * measurement starts from zero.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.ads.AdEngineWrapper;

public class SensorTracker extends UnusedMarkerGolf {
    /**
     * Window in milliseconds after the first gyroscope sample. Until any motion has been accepted,
     * a step above 3 degrees inside this window is dropped.
     */
    private static int lockWindowMs = 250;
    private long lastTimestamp;
    private float offsetY;
    private float offsetZ;
    private float offsetX;
    public float[] smoothedValues;
    /**
     * Whether the accelerometer baseline in lastX and lastY has been captured.
     */
    private boolean hasFirstSample = false;
    private float lastX = 0.0f;
    private float lastY = 0.0f;
    public boolean hasMotion = false;
    public long startTimeMs = 0;

    /**
     * If no sensor is supplied, this falls back to the default accelerometer. If that is also
     * absent, the constructor returns before smoothedValues is allocated.
     */
    public SensorTracker(AdEngineWrapper adEngineWrapper, String str, int i, Sensor sensor, String[] strArr, SensorManager sensorManager) {
        super(adEngineWrapper, str, i, sensor, strArr);
        try {
            if (this.sensor == null) {
                this.type = 1;
                this.sensor = sensorManager.getDefaultSensor(1);
                if (this.sensor == null) {
                    return;
                }
            }
            // One slot per axis. The slots start at 0, so filtered values rise gradually from
            // zero.
            this.smoothedValues = new float[3];
        } catch (Throwable ignored) {
        }
    }

    private void updateTilt(SensorEvent sensorEvent) {
        try {
            if (this.sensor == null) {
                return;
            }
            if (this.type == 1) {
                float f = sensorEvent.values[0];
                float f2 = sensorEvent.values[1];
                float f3 = sensorEvent.values[2];
                // Only the first sample sets lastX and lastY. Later samples are compared with that
                // baseline, not with the previous sample.
                if (!this.hasFirstSample) {
                    this.lastX = f;
                    this.lastY = f2;
                    this.hasFirstSample = true;
                    return;
                } else if (this.sensorKeys.length > 3) {
                    float abs = Math.abs(this.lastX - f);
                    // When the z reading is negative, the x change is computed as the absolute
                    // value of (|lastX| minus |x|) plus 19.6, which is twice 9.8. With lastX 0 and
                    // x 0 this gives 19.6, which maps to 180 degrees. A change of 4.9 maps to 45
                    // degrees.
                    if (f3 < 0.0f) {
                        abs = Math.abs((Math.abs(this.lastX) - Math.abs(f)) + 19.6f);
                    }
                    // acceleration change mapped to degrees (9.8 m/s^2 == 90)
                    this.engine.putValue(this.sensorKeys[3], "" + ((Math.max(abs, Math.abs(this.lastY - f2)) / 9.8f) * 90.0f));
                    return;
                } else {
                    return;
                }
            }
            if (this.type == 4) {
                // The first gyroscope event only records its timestamp. Later events integrate
                // over the gap since the stored timestamp.
                if (this.lastTimestamp != 0.0f) {
                    if (this.startTimeMs == 0) {
                        this.startTimeMs = System.currentTimeMillis();
                    }
                    // Converts nanoseconds to seconds. A gap of 20,000,000 ns is 0.02 s, so a rate
                    // of 1.0 rad/s becomes 0.02 rad, about 1.15 degrees.
                    float f4 = (sensorEvent.timestamp - this.lastTimestamp) * 1.0E-9f;
                    float degrees = (float) Math.toDegrees(sensorEvent.values[0] * f4);
                    float degrees2 = (float) Math.toDegrees(sensorEvent.values[1] * f4);
                    float degrees3 = (float) Math.toDegrees(sensorEvent.values[2] * f4);
                    // A dropped step returns before lastTimestamp is updated, so the next accepted
                    // step covers the longer interval.
                    if (!this.hasMotion && (Math.abs(degrees) > 3.0f || Math.abs(degrees2) > 3.0f || Math.abs(degrees3) > 3.0f)) {
                        if (System.currentTimeMillis() - this.startTimeMs <= lockWindowMs) {
                            return;
                        }
                    }
                    float f5 = this.offsetX + degrees;
                    float f6 = this.offsetY + degrees2;
                    float f7 = this.offsetZ + degrees3;
                    if (this.sensorKeys.length > 3) {
                        // Writes the largest absolute accumulated angle across the three axes.
                        this.engine.putValue(this.sensorKeys[3], "" + Math.max(Math.max(Math.abs(f5), Math.abs(f6)), Math.abs(f7)));
                    }
                    this.offsetX = f5;
                    this.offsetY = f6;
                    this.offsetZ = f7;
                    this.hasMotion = true;
                }
                this.lastTimestamp = sensorEvent.timestamp;
            }
        } catch (Exception ignored) {
        }
    }

    @Override // app.sensor.UnusedMarkerGolf
    public void onSensorChanged(SensorEvent sensorEvent) {
        try {
            for (int i = 0; i < 3; i++) {
                // Covers the first three keys and skips null entries, so each axis can be left
                // unmapped.
                if (this.sensorKeys[i] != null) {
                    if (this.type == 1) {
                        // low-pass filter on the accelerometer values
                        this.smoothedValues[i] = (this.smoothedValues[i] * 0.85f) + (sensorEvent.values[i] * 0.15f);
                    }
                    // For the accelerometer, a previous value of 0 and a reading of 9.8 give 0.85
                    // × 0 + 0.15 × 9.8 = 1.47. Other sensors write the raw reading times 10.
                    this.engine.putValue(this.sensorKeys[i], "" + (this.type == 1 ? this.smoothedValues[i] : sensorEvent.values[i] * 10.0f));
                }
            }
            if (this.sensorKeys.length > 3) {
                updateTilt(sensorEvent);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override // app.sensor.UnusedMarkerGolf
    public void resetState() {
        super.resetState();
        this.hasFirstSample = false;
        this.startTimeMs = 0L;
        this.lastTimestamp = 0L;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.offsetZ = 0.0f;
    }
}
