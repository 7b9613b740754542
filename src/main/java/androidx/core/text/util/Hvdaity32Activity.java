/*
 * Displays one layout. Before that, onCreate calls the file's only static helper, which returns a
 * fixed int for any arguments; the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hvdaity32Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		faxsnk0(514208167069724710L,-612385102,"rldv",-8542084866582512812L);
		setContentView(R.layout.androidx_core_text_util_activity_hvdaity32);
	}
	/**
	 * Neither long nor the text is read, so null text or extreme long values have no effect on the
	 * result.
	 */
	public static int faxsnk0(long time,int count,String text,long otherTime){
		return 758177063;
	}
}
