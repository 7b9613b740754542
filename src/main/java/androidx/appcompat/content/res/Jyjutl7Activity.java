/*
 * Inflates its layout in onCreate after calling encodeRecord, which returns a fixed string and
 * does not encode its inputs. getRatio and mixColor return constant floats and flushBuffer returns
 * immediately, so the helpers give the same results in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jyjutl7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		encodeRecord( 1311310791,0.189943158932103,418893933721431378L );
		setContentView(R.layout.androidx_appcompat_content_res_activity_jyjutl7);
	}
	public static float getRatio() {
		return 0.8881529F;
	}
	public static float mixColor(int buffer,float threshold,double weight) {
		return 0.23892874F;
	}
	public static String encodeRecord(int code,double start,long index) {
		return "gsstbt";
	}
	public static void flushBuffer(long start,boolean ready,long code) {
		return;
	}
}
