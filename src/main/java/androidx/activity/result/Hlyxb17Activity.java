/*
 * Displays one layout when created after calling computeSummaryTotal; the summary helpers build no
 * summary and share no state, so each returns a constant or, for logSummary, does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hlyxb17Activity extends Activity {


    public static String summarizeResult(double tagMsg, String msgId, long netSyncSuccessId, boolean allowRetry) {
        return "wojkxlhlga";
    }

    /**
     * Host, protocol, id and port are not read, so every call returns the same double.
     */
    public static double computeSummaryTotal(int host, String protocol, long id, int port) {
        return 0.5485970841609432;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSummary(String scheme, long extraLength, int deliveryId) {
    }

    public static double computeSummaryMean(float metaMsg, float requestId) {
        return 0.1659599782776483;
    }

    public static float summaryScore(String msgDemod) {
        return 0.16531432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSummaryTotal(-943978548, "ulsjmvexdg", 5210900985597223205L, 1087996687);
        setContentView(R.layout.androidx_activity_result_activity_hlyxb17);
   }
}
