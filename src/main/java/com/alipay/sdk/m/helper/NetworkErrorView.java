/*
 * Inflates the network-error layout into this relative layout and exposes its reload button, error
 * image and title as public fields for callers to fill in and wire up.
 */
package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the root attaches the layout to it and returns the root, so
        // the lookups below search the inflated children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }
}
