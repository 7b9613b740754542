/*
 * Calls computeHue and then inflates the layout. The colour and access helpers return constants
 * and share nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Fvdigku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHue(6924670966450355545L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fvdigku3);
    }
    /**
     * Returns one double whether the flag is true or false.
     */
    public static double defaultSaturation(boolean brightness){
        return 0.008853690034379524;
    }
    /**
     * Ignores the depth and returns a fixed float as the hue.
     */
    public static float computeHue(long depth){
        return 0.92502195F;
    }
    /**
     * Has an empty body, so no tint is applied for any brightness, contrast or threshold.
     */
    public static void applyTint(float brightness,float contrast,boolean approximate,double threshold){
    }
    /**
     * Returns true for any combination of flag, id, level and role.
     */
    public static boolean checkAccess(boolean required,long authId,float authLevel,String role){
        return true;
    }
    /**
     * Returns one fixed long key for every theme input.
     */
    public static long buildPaletteKey(boolean useTheme,int themeIndex,String themeName){
        return 5807330441843804798L;
    }


}
