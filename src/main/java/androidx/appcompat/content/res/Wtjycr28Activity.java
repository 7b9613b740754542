/*
 * Calls scheduleTask before inflating this screen's layout in onCreate. scheduleTask returns a
 * fixed long and queues no work, so nothing runs later. scaleValue, getCaption, getRank and
 * computeWeight each return their own literal, so duplicate or null arguments, such as a null
 * owner or count, change no result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtjycr28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scheduleTask("qnj",0.6019103F,0.5029838F,true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_wtjycr28);
	}
	public static float scaleValue(String owner,double weight) {
		return 0.90274477F;
	}
	public static String getCaption(boolean debug,boolean enabled) {
		return "lulnp";
	}
	public static long scheduleTask(String label,float base,float size,boolean ready) {
		return 4167020041684835731L;
	}
	public static int getRank(double limit,String count) {
		return -1702464378;
	}
	public static float computeWeight(long limit,long index,float limit2,float index2) {
		return 0.26447636F;
	}
}
