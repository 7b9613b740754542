/*
 * Wraps a UnusedMarkerDelta built from a Context and an EngineConfig and forwards calls to it.
 * Width, height, frame count, title and scale are read straight from the engine's public fields,
 * so each getter reflects their value at call time. Text and image updates act only on the
 * matching element view type. Event dispatch and value queries go through the engine's
 * scriptBridge and are skipped when it is null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.ImageElementView;
import com.zk.adengine.lk_view.TextElementView;

import engine.EngineConfig;
import engine.EngineListener;
import engine.ViewSpec;
import script.ScriptBridge;

public class AdEngineWrapper {

    /**
     * Public, so other code can reach the engine directly and bypass this wrapper.
     */
    public UnusedMarkerDelta engine;

    public AdEngineWrapper(Context context, EngineConfig config) {
        this.engine = new UnusedMarkerDelta(context, config);
    }

    public void setListener(EngineListener engineListener) {
        this.engine.setListener(engineListener);
    }

    public void recycle() {
        this.engine.recycle();
    }


    public int getWidth() {
        return this.engine.width;
    }

    public int getHeight() {
        return this.engine.height;
    }

    public View findViewByTag(String str) {
        return this.engine.findViewByTag(str);
    }

    /**
     * A null view, or any view that is not a TextElementView, is ignored without error.
     */
    public void setViewText(View view, String str) {
        if (view != null && (view instanceof TextElementView)) {
            ((TextElementView) view).updateText(str);
        }
    }

    /**
     * Same type check as setViewText, applied to ImageElementView; str is passed along with the
     * bitmap.
     */
    public void setImage(View view, String str, Bitmap bitmap) {
        if (view != null && (view instanceof ImageElementView)) {
            ((ImageElementView) view).updateImage(str, bitmap);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.engine.setAutoPlay(autoPlay);
    }

    public void setSpeed(int i) {
        this.engine.setSpeed(i);
    }

    public void onPause() {
        this.engine.onPause();
    }

    public void putValue(String str, String str2) {
        this.engine.putValue(str, str2);
    }

    public float getFloatValue(String str) {
        return this.engine.getFloatValue(str);
    }

    public int getFrameCount() {
        return this.engine.frameCount;
    }

    public String getTitle() {
        return this.engine.title;
    }

    public void clear() {
        this.engine.clear();
    }

    public View createView(String str, ViewSpec lK_ViewInfo) {
        return this.engine.createView(str, lK_ViewInfo);
    }

    public void setLayout(int i) {
        this.engine.setLayout(i);
    }

    public float getScale() {
        return this.engine.scale;
    }

    /**
     * Dropped silently while the engine has no script bridge.
     */
    public void dispatchEvent(String str, String str2) {
        ScriptBridge scriptBridge = this.engine.scriptBridge;
        if (scriptBridge != null) {
            scriptBridge.dispatchEvent(str, str2);
        }
    }

    /**
     * Returns null both when there is no bridge and when the bridge itself returns null, so
     * callers cannot tell these apart.
     */
    public String queryValue(String str) {
        ScriptBridge scriptBridge = this.engine.scriptBridge;
        if (scriptBridge != null) {
            return scriptBridge.queryValue(str);
        }
        return null;
    }
}
