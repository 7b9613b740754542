/*
 * Inflates one layout after calling computeLimit. The four helpers neither read their arguments
 * nor share fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cxdpo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-3276946449563258247L,0.20930126063075272);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cxdpo31);
    }
    /**
     * Yields the same double whatever the increment, metric, percent flag or buffer ratio are.
     */
    public static double computeStep(double minIncrement,String metric,boolean isPercent,float bufferRatio){
        return 0.11409785850522691;
    }
    /**
     * Has an empty body, so no slider state is reset.
     */
    public static void resetSlider(){
    }
    /**
     * Has an empty body, so nothing is logged for any step, label or units.
     */
    public static void logSelection(double stepSize,String label,String units){
    }
    /**
     * Returns a fixed int for any step index or unit total.
     */
    public static int computeLimit(long stepIndex,double totalUnits){
        return 1808699143;
    }


}
