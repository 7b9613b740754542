/*
 * Every setter goes through find, which picks the lookup by host type: an activity, a view, or a
 * fragment whose view exists. Any other host, an unknown id, or a view that is not a TextView
 * gives null, and the setter then changes nothing. Most public setters are aliases that forward to
 * setText, setTextPair or setColor.
 */
package app.network;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Sets the texts and colours of TextViews found by id in a view host (an activity, a fragment or
 * a view). Each setter hands back the view, or null when the host has no such view.
 */
public final class AdCallbackDispatcher {

    /**
     * Static use only; no instances.
     */
    private AdCallbackDispatcher() {
    }

    public static TextView setText(Object host, int viewId, CharSequence text) {
        TextView view = find(host, viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextAt(Object host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView setLabel(Object host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView setLabelText(Object host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView dispatchText(Object host, int viewId, CharSequence text) {
        return setText(host, viewId, text);
    }

    public static TextView dispatchLabel(Object host, int viewId, String text) {
        return setText(host, viewId, text);
    }

    public static TextView setFormattedText(Object host, int viewId, String format, Object... args) {
        // A null format sets null text. Otherwise, "%d coins" with 5 gives "5 coins". Formatting
        // runs before the lookup, so a bad format or mismatched arguments throw even when the view
        // is missing.
        return setText(host, viewId, format == null ? null : String.format(format, args));
    }

    public static TextView dispatchFormatted(Object host, int viewId, String format, Object... args) {
        return setFormattedText(host, viewId, format, args);
    }

    /** Sets the string resource resId as the text. */
    public static TextView setTextPair(Object host, int viewId, int resId) {
        TextView view = find(host, viewId);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    public static TextView dispatchRange(Object host, int viewId, int resId) {
        return setTextPair(host, viewId, resId);
    }

    /** Sets the colour resource colorId as the text colour. */
    public static TextView setColor(Object host, int viewId, int colorId) {
        TextView view = find(host, viewId);
        if (view != null) {
            // colorId is a resource id; it is turned into a colour value through the found view's
            // context.
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorId));
        }
        return view;
    }

    public static TextView setTextColor(Object host, int viewId, int colorId) {
        return setColor(host, viewId, colorId);
    }

    private static TextView find(Object host, int viewId) {
        View view = null;
        // Activity is tested before View, so each host type gets exactly one lookup path.
        if (host instanceof Activity) {
            view = ((Activity) host).findViewById(viewId);
        } else if (host instanceof View) {
            view = ((View) host).findViewById(viewId);
        } else if (host instanceof Fragment && ((Fragment) host).getView() != null) {
            view = ((Fragment) host).getView().findViewById(viewId);
        }
        // A view found under the id but of another type is treated as missing.
        return view instanceof TextView ? (TextView) view : null;
    }
}
