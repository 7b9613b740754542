/*
 * A mutable settings holder for an overlay keeps text fields, a container view group, numeric
 * timing and ordering values, and boolean behaviour flags. Each setter returns this so calls can
 * chain, and each getter returns its field as stored, without checks. The constructor gives some
 * fields non-zero defaults. setLabelAndHint, reset and setModeFlag change fields beyond their own
 * name.
 */
package ads.splash;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.AdRequest;

public class OverlayConfig {
    private String title;
    private String url;
    private String name;
    private String hint;
    private String label;
    /**
     * A strong reference, so the view group stays reachable for as long as this config does.
     */
    private ViewGroup container;
    private int timeout;
    private int mode;
    /**
     * Read and written only through getSize and setSize.
     */
    private int term;
    private boolean cancelable;
    private String content;
    private String summary;
    private String description;
    private String extra;

    private boolean autoClose;
    private boolean clickable;
    private boolean focusable;
    private boolean resolved;
    private boolean movable;
    private boolean enabled;
    private boolean visible;
    private boolean interactive;
    private int priority;
    private int index;
    private int align;
    private int order;
    private int layer;

    /**
     * Fields not set here keep Java defaults: strings and the container are null; timeout, mode,
     * term, priority, index and align are 0; cancelable, enabled, visible and interactive are
     * false.
     */
    public OverlayConfig() {
        autoClose = true;
        layer = 2;
        focusable = true;
        clickable = true;
        movable = true;
        resolved = false;
        order = -1;
    }

    /**
     * Derived from focusable rather than stored: the default true gives the vertical constant, and
     * setFocusable(false) switches to horizontal.
     */
    public int getOrientation() {
        return focusable ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSummary() {
        return summary;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getExtra() {
        return extra;
    }

    public String getContent() {
        return content;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getMode() {
        return mode;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getLayer() {
        return layer;
    }

    public int getIndex() {
        return index;
    }

    public int getAlign() {
        return align;
    }

    public int getOrder() {
        return order;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isResolved() {
        return resolved;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public boolean isMovable() {
        return movable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public OverlayConfig setAlign(int i) {
        align = i;
        return this;
    }

    public OverlayConfig setClickable(boolean z) {
        clickable = z;
        return this;
    }

    public OverlayConfig setContainer(ViewGroup viewGroup) {
        container = viewGroup;
        return this;
    }

    public OverlayConfig setContent(String str) {
        content = str;
        return this;
    }

    public OverlayConfig setDescription(String str) {
        description = str;
        return this;
    }

    public OverlayConfig setEnabled(boolean z) {
        enabled = z;
        return this;
    }

    public OverlayConfig setExtra(String str) {
        extra = str;
        return this;
    }

    public OverlayConfig setIndex(int i) {
        index = i;
        return this;
    }

    public OverlayConfig setLayer(int i) {
        layer = i;
        return this;
    }

    public OverlayConfig setAutoClose(boolean z) {
        autoClose = z;
        return this;
    }

    public OverlayConfig setHint(String str) {
        hint = str;
        return this;
    }

    public OverlayConfig setLabel(String str) {
        label = str;
        return this;
    }

    /**
     * Besides label and hint, it forces movable to false and resolved to true; only a later
     * setMovable(true) restores movement, since no setter clears resolved.
     */
    public OverlayConfig setLabelAndHint(String str, String str2) {
        movable = false;
        resolved = true;
        label = str;
        hint = str2;
        return this;
    }

    public OverlayConfig setMode(int i) {
        mode = i;
        return this;
    }

    public OverlayConfig setMovable(boolean z) {
        movable = z;
        return this;
    }

    public OverlayConfig setName(String str) {
        name = str;
        return this;
    }

    public OverlayConfig setOrder(int i) {
        order = i;
        return this;
    }

    public OverlayConfig setPriority(int i) {
        priority = i;
        return this;
    }

    public OverlayConfig setSummary(String str) {
        summary = str;
        return this;
    }

    public OverlayConfig setTimeout(int i) {
        timeout = i;
        return this;
    }

    public OverlayConfig setTitle(String str) {
        title = str;
        return this;
    }

    public OverlayConfig setUrl(String str) {
        url = str;
        return this;
    }

    public OverlayConfig setVisible(boolean z) {
        visible = z;
        return this;
    }

    /**
     * This does not restore the constructor defaults. It nulls label and hint and, through
     * setLabelAndHint, leaves movable false and resolved true, with every other field unchanged.
     */
    public OverlayConfig reset() {
        return setLabelAndHint(null, null);
    }

    public OverlayConfig setCancelable(boolean z) {
        cancelable = z;
        return this;
    }

    public OverlayConfig setFocusable(boolean z) {
        focusable = z;
        return this;
    }

    public OverlayConfig setInteractive(boolean z) {
        interactive = z;
        return this;
    }

    /**
     * Writes the same field as setMode, true giving 5 and false giving 4, so whichever call runs
     * last decides the mode.
     */
    public OverlayConfig setModeFlag(boolean z) {
        mode = z ? 5 : 4;
        return this;
    }

    public OverlayConfig setSize(int i) {
        term = i;
        return this;
    }

    public int getSize() {
        return term;
    }
}
