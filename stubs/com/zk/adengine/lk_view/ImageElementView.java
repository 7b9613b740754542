// Stand-in for the zk ad engine (com.zk.adengine), not served here: no ad service runs;
// an image element of an engine-drawn ad: a plain image view.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageElementView extends ImageView {
    private String source;

    public ImageElementView(Context context) {
        super(context);
    }

    public void updateImage(String source, Bitmap bitmap) {
        this.source = source;
        setImageBitmap(bitmap);
    }
}
