// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// the floating icon ad view (the SDK's names are obfuscated): a plain empty view that keeps
// what it is given. Its click and exposure listeners are the app's own types, so they are kept as objects.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;

public class m extends FrameLayout {
    private View.OnClickListener closeListener;
    private Object widgetClickListener;
    private Object exposureListener;
    private u198f dragListener;
    private Bitmap icon;
    private String title;

    public m(Context context) {
        super(context);
    }

    public void setCloseListener(View.OnClickListener listener) {
        closeListener = listener;
    }

    public void setWidgetClickListener(Object listener) {
        widgetClickListener = listener;
    }

    public void setDragListener(u198f listener) {
        dragListener = listener;
    }

    public void setExposureListener(Object listener) {
        exposureListener = listener;
    }

    /** Sets the content: icon, gif, video and the ad's texts. */
    public void ᦏ(Bitmap icon, byte[] gif, File video, String title, String description, String buttonText) {
        this.icon = icon;
        this.title = title;
        setContentDescription(title);
    }

    /** Told the distance the view was dragged. */
    public interface u198f {
        void 㒊(float offsetX, float offsetY);
    }
}
