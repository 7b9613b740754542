/*
 * Sets a fixed layout on creation and then calls a key helper. The four static methods share no
 * fields and either return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Anwrfrtm17Activity extends Activity {
    public static void publishUpdate(String name,double value,boolean active){

    }
    public static int computeMode(double weight,boolean active,float gain,int code){
        return -1215696030;
    }
    /**
     * Returns a fixed long whatever delay, id, ratio or gain is passed, so the values given in
     * onCreate have no effect on it.
     */
    public static long computeKey(long delay,long id,float ratio,float gain){
        return -5537600750577161656L;
    }
    public static int computeTotal(){
        return 1345059656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_anwrfrtm17);
        computeKey(-4782881855499665449L,1964315074931713834L,0.97984594f,0.49774426f);
    }
}
