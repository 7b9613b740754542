/*
 * Sets a fixed layout on creation after a helper call whose string result is dropped. All three
 * helpers return constants regardless of input and share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_sfjubkdif8.
 */
public class Sfjubkdif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        burnbpo0(1698045057);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sfjubkdif8);
    }

    public static long tawqiq0(long baseSize) {
        return -1270354939304513028L;
    }

    /**
     * Any key number, zero or negative, gives the same string.
     */
    public static String burnbpo0(int keyNumber) {
        return "sjyum";
    }

    public static int pqkumj0(float ratioScale, boolean bitFlag) {
        return 1356179817;
    }

}
