package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhrnbqaf1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// notifyListeners has an empty body, so no listener is reached before the layout is set.
		notifyListeners(true, 0.7158175158537732);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_lhrnbqaf1);
	}

	public static void notifyListeners(boolean flag, double value) {

	}
}
