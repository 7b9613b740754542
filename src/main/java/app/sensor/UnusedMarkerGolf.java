package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import app.ads.AdEngineWrapper;

/**
 * Base of a sensor listener that puts the sensor's values into the ad engine under its keys.
 */
public abstract class UnusedMarkerGolf implements SensorEventListener {
    public AdEngineWrapper engine;
    public int type;
    public Sensor sensor;
    public String[] sensorKeys;

    public UnusedMarkerGolf(AdEngineWrapper engine, String name, int type, Sensor sensor, String[] sensorKeys) {
        this.engine = engine;
        this.type = type;
        this.sensor = sensor;
        this.sensorKeys = sensorKeys;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void resetState() {
    }
}
