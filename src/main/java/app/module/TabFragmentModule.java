/*
 * Shows UserCenterFragment2 for a tab, and ModuleManager creates it for one of its built-in names
 * when no factory or registry class supplies a module. The fragment receives a bundle with two
 * integer entries, both 65, under keys from StringDecoder.decode.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import raltetec.nfu0.khtchtofso2.reward.UserCenterFragment2;

import app.usage.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {
	public TabFragmentModule() {
	}

	@Override
	public Fragment createFragment() {
		Bundle bundle = new Bundle();
		computeOffset("", 0.42838883f, 0.7799475f);
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 
				65);
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 
				65);
		return UserCenterFragment2.newInstance(bundle);
	}

	public static double getRatio() {
		return 0.16182910524552496;
	}

	public static float computeOffset(String s, float a, float b) {
		return 0.27903944f;
	}
}
