/*
 * Activity that, on creation, calls a static title builder with fixed arguments, discards the
 * fixed string it returns, and inflates its layout; the other static methods return a fixed long
 * or do nothing.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycptnjig12Activity extends Activity {
	public static long pickPageIndex(boolean latestArticle,int visited,int n,long seed) {
        return -2075969597941736163L;
    }
	public static String buildOnboardingTitle(boolean signedIn,String person,double age,float error) {
        return "qcmh";
    }
	public static void markPageSeen(int lives,boolean running,double weight) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildOnboardingTitle(false,"snadhrpaed",0.02426740682031081,0.6394137F);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_ycptnjig12);
	}
}
