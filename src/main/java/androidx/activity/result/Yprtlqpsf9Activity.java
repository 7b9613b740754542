/*
 * Sets a fixed layout on creation after calling a logging helper. The other helpers return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yprtlqpsf9Activity extends Activity {
    public static String buildSuffix(double ratio,double factor,int timeout){
        return "ktqwkby";
    }

    /**
     * The body is empty, so the message, timeout and weight are dropped, nothing is written, and a
     * null message causes no error.
     */
    public static void logMessage(String message,int timeout,float weight){

    }

    public static boolean checkAllowed(){
        return true;
    }
    public static float computeGain(long id,double value){
        return 0.54374313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vlo",549040277,0.8272094f);
        setContentView(R.layout.androidx_activity_result_activity_yprtlqpsf9);
    }
}
