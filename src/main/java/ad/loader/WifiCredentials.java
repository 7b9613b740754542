/*
 * Holds a network name and a flag with three states: null, true or false. getFlag reads null as
 * false, and hasFlag tells whether the flag was set. matchesName never matches an empty or null
 * name.
 */
package ad.loader;

import android.text.TextUtils;

public class WifiCredentials {

    public String name;
    public Boolean flag;

    public boolean getFlag() {
        return flag != null ? flag : Boolean.FALSE;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean matchesName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        } else {
            return TextUtils.equals(this.name, name);
        }
    }

    public void setName(String name) {
        this.name = name;
    }
}
