package app.sensor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.ads.AdEngineWrapper;

/** The gyroscope tracker puts the angle turned since it started into the ad engine. */
@RunWith(RobolectricTestRunner.class)
public class SensorTrackerTest {

    /** A phone's sensor clock a day after boot, in nanoseconds. */
    private static final long DAY_NS = 86_400_000_000_000L;
    /** One radian, in degrees: the angle turned in a second at 1 rad/s. */
    private static final double RADIAN = Math.toDegrees(1);

    private AdEngineWrapper engine;
    private SensorTracker tracker;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        engine = new AdEngineWrapper(app, null);
        Sensor gyroscope = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE);
        tracker = new SensorTracker(engine, "gyro", Sensor.TYPE_GYROSCOPE, gyroscope,
                new String[]{"x", "y", "z", "angle"}, (SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    /** Turning at 1 rad/s about x at the given time. */
    private void turn(long timestampNs) {
        tracker.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(tracker.sensor).setValues(new float[]{1, 0, 0}).setTimestamp(timestampNs).build());
    }

    @Test
    public void angleFollowsTheTimeBetweenEvents() {
        turn(DAY_NS);
        turn(DAY_NS + 10_000_000L);

        assertEquals(RADIAN / 100, engine.getFloatValue("angle"), 0.001);
    }

    @Test
    public void restartAfterAPauseCountsFromZero() {
        turn(DAY_NS);
        turn(DAY_NS + 10_000_000L);

        tracker.resetState();
        turn(DAY_NS + 60_000_000_000L);
        turn(DAY_NS + 60_010_000_000L);

        assertEquals(RADIAN / 100, engine.getFloatValue("angle"), 0.001);
    }
}
