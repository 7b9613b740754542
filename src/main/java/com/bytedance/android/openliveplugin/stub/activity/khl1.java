package com.bytedance.android.openliveplugin.stub.activity;

/**
 * An ad slot that an H5 page asks for (JSON from the page's loadAdvertViewInPos / closeAdvertViewInPos):
 * the ad code and type, the side margin in dp, and whether the slot is to be closed.
 */
public class khl1 {
    public String adCode;
    public String adType;
    public float margin;
    public boolean closeAdvert;
}
