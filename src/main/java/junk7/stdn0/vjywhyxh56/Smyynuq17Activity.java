package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Smyynuq17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot(-861856542, false, 3736137921080220349L, -8523636396723857946L);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_smyynuq17);
	}

	/**
	 * Returns a fixed negative int; index, flag and both longs are not read.
	 */
	public static int pickSlot(int index, boolean flag, long first, long second) {
		return -1165080437;
	}
}
