// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served here: a small working copy
// that keeps its data and draws it plainly. A chart part (legend, description, axis) that can be turned off.
// ᾲ is the obfuscated name the app also uses for setEnabled.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void ᾲ(boolean enabled) {
        setEnabled(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
