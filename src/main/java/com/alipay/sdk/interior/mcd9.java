/*
 * A RecyclerView holder for a row with a title TextView that has a left icon and an optional
 * description line; setTextById sets the text of any child TextView by id and ignores ids that are
 * not found.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;


public class mcd9 extends RecyclerView.ViewHolder {
    public mcd9(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int leftIcon) {
        // Passes a null description, so a layout that has descTv will hide it.
        bindInfoWithDesc(title, leftIcon, null);
    }

    public void bindInfoWithDesc(String title, int leftIcon, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);

        tv.setText(title);

        Drawable drawable = itemView.getResources().getDrawable(leftIcon);
        // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
        // applied first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without descTv are accepted. An empty description uses GONE, so the line takes
        // up no space in the row.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);

        if (view != null) {
            view.setText(text);
        }
    }
}
