/*
 * Contract for gathering string-keyed values from a view tree, given its root.
 */
package app.util3;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    Map<String, Object> collectViewData(View rootView);
}
