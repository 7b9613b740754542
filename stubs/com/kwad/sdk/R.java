// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk), not served here: no content service runs;
// the one id of its resources that the app names. Library resources merge into the app's own
// resources, so the id is looked up there.
package com.kwad.sdk;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int root = lookUp("root");

        private id() {
        }

        private static int lookUp(String name) {
            Application app = Utils.getApp();
            return app.getResources().getIdentifier(name, "id", app.getPackageName());
        }
    }
}
