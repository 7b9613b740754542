/*
 * Activity that calls getMapZoom before setting its layout and drops the zoom; the map and route
 * helpers share no state and return fixed values that do not depend on their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ofagjh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom(-85739154703332702L, -107177345, 2793291595537289159L);
        setContentView(R.layout.androidx_core_content_pm_activity_ofagjh20);
    }

    public static float getTrafficLevel(long time, boolean peak, String zone) {
        return 0.49663448F;
    }

    public static float computeRouteCost(long baseFare, float distanceMeters, float traffic) {
        return 0.3674456F;
    }

    /**
     * A null or empty route path gives the same negative count as any other path.
     */
    public static int getMarkerCount(String routePath) {
        return -1679600092;
    }

    public static int getMapZoom(long targetId, int userScore, long index) {
        return -470564721;
    }

    public static double getDistanceKm(long steps, float strideCm) {
        return 0.8082609478289967;
    }

}
