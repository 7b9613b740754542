/*
 * Creates a screen that inflates one layout. Before that it calls validateInput, which keeps no
 * state and returns false for every input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Bfvbwhc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-633899791930619300L,"vqwneuri",360612550,0.5776657F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bfvbwhc3);
    }
    /**
     * The id, value, retry count and threshold are never read, so no input makes this return true.
     */
    public static boolean validateInput(long inputId,String inputValue,int retryCount,float threshold){
        return false;
    }


}
