/*
 * Displays one layout after onCreate calls computeFraction. buildFooter, computeExpiry,
 * computeLayer and computeFraction each return a literal, so computeExpiry gives the same negative
 * long for any key and renew flag.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mgpve44Activity extends Activity {
	
	public static String buildFooter(float height, boolean visible) {
		return "rwjvdepd";
	}
	
	public static long computeExpiry(String key, boolean renew) {
		return -2742765447538750501L;
	}
	
	public static int computeLayer() {
		return -517335956;
	}
	
	public static double computeFraction() {
		return 0.4084129292980513;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fraction is not kept, so the layout set next is unaffected by this call.
		computeFraction();
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_mgpve44);
	}
}
