/*
 * Shows one layout after calling deriveDeadline, whose constant long is not kept. The other two
 * helpers also return fixed values.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wljwhfkw4Activity extends Activity {

/**
 * Returns false even when start is after end or the index is negative, because no argument is
 * read.
 */
public static boolean isExpired(int index, long start, long end){
		return false;
	}
	public static long deriveDeadline(float first, float second, int index){
		return 7637399467947915884L;
	}
	public static int countTicks(boolean flag, double value, int index, double limit){
		return -197564630;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deriveDeadline(0.40994948F, 0.41520935F, -1513176467);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_wljwhfkw4);
    }

}
