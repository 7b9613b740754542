// Stand-in for the zk ad engine (its engine class, renamed into the app's package), not served here:
// no ad service runs; it keeps the values it is given and the element views it makes, and plays nothing.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import engine.EngineConfig;
import engine.EngineListener;
import engine.ViewSpec;
import script.ScriptBridge;

public class UnusedMarkerDelta {
    public int width;
    public int height;
    public int frameCount;
    public String title;
    public float scale = 1F;
    public ScriptBridge scriptBridge;

    private final Context context;
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, View> views = new HashMap<>();

    public UnusedMarkerDelta(Context context, EngineConfig config) {
        this.context = context;
    }

    public void setListener(EngineListener listener) {
    }

    public void recycle() {
        clear();
    }

    public View findViewByTag(String tag) {
        return views.get(tag);
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setSpeed(int speed) {
    }

    public void onPause() {
    }

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    /** The value put under the key as a number; 0 when there is none. */
    public float getFloatValue(String key) {
        try {
            return Float.parseFloat(values.get(key));
        } catch (NullPointerException | NumberFormatException e) {
            return 0F;
        }
    }

    public void clear() {
        values.clear();
        views.clear();
    }

    /** A plain empty element view under the tag. */
    public View createView(String tag, ViewSpec spec) {
        View view = new View(context);
        view.setTag(tag);
        views.put(tag, view);
        return view;
    }

    public void setLayout(int layout) {
    }
}
