/*
 * Abstract base activity that sets the status bar colour and screen orientation before the
 * activity is created, then inflates the subclass layout and calls its view setup. Subclasses must
 * supply the layout id and initViews, and may override the orientation, theme colour and
 * transition flag. On Android 8.0 (API 26), when the window is translucent or floating,
 * orientation requests are ignored and the activity's stored orientation is reset to unspecified
 * by reflection. A main-looper Handler created in onCreate has all pending work cleared in
 * onDestroy.
 */
package raltetec.nfu0.khtchtofso2.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.netflow.goldmedalgem.one.R;

import annotation.ApiClient;

import app.usage.StringDecoder;

import com.blankj.utilcode.util.BarUtils;

/**
 *  基本 Activity 封装，统一处理 初始化步骤 和 屏幕方向 等
 */
public abstract class BaseActivity2 extends AppCompatActivity {

	/**
	 * Created on the main looper in onCreate and null before that, which is why onDestroy checks
	 * it before clearing.
	 */
	public Handler handler;
	/**
	 * Weak reference to this activity, set in onCreate after super.onCreate.
	 */
	public WeakReference<BaseActivity2> activityRef;


	/**
	 * 子类实现部分
	 */

	/**
	 * @return 内容布局 id
	 */
	@LayoutRes
	public abstract int getLayoutResId() ;

	/**
	 * 初始化 view
	 */
	public abstract void initViews(@Nullable Bundle savedInstanceState) ;


	/**
	 * 设置统一默认竖屏
	 */
	public int getOrientation() {
		// Default for every subclass; override to request another ActivityInfo orientation
		// constant.
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * When true, both onCreate and finish pass 0,0 to overridePendingTransition, suppressing enter
	 * and exit animations.
	 */
	public boolean shouldDisableTransition() { return false; }

	/**
	 * 状态栏颜色
	 */
	public int getThemeColor() {
		// Read at the start of each onCreate, before super.onCreate, to colour the status bar.
		return getResources().getColor(R.color.main_theme_color);
	}


	@Override
	public void onCreate(@Nullable @ApiClient Bundle savedInstanceState) {
		//状态栏颜色
		BarUtils.setStatusBarColor(this, getThemeColor());
		fixedScale(1171952868, -9184953216995988851L, 1883916312);

		// Done before super.onCreate so the pending enter transition is replaced before the window
		// is shown.
		if(shouldDisableTransition()) {
			overridePendingTransition(0,0);
		}

		//兼容8.0特殊系统的BUG
		if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			// On API 26 with a translucent or floating window, no orientation is requested; the
			// stored orientation is cleared instead, and the return value is ignored.
			unlockScreenOrientation();
		} else {
			// Requests only when the current orientation differs from getOrientation; the call
			// goes through the overridden setRequestedOrientation, which repeats the API 26 check.
			if(getResources().getConfiguration().orientation != getOrientation()) {
				setRequestedOrientation(getOrientation());
			}
		}
		fixedRatio(false, 0.5031003F, 0.33727694762996585);
		super.onCreate(savedInstanceState);

		activityRef = new WeakReference<>(this);
		handler = new Handler(getMainLooper());
		fixedTag(true);

		// Layout is set before initViews so that subclasses can find their views there.
		setContentView(getLayoutResId());
		//绑定
		initViews(savedInstanceState);

	}

	@Override
	public void finish() {
		// The transition override must follow finish to replace the exit animation.
		super.finish();
		fixedCode(-1198206271, 0.5997004F, 0.7091355705524156, 0.110699F);
		if(shouldDisableTransition()) {
			overridePendingTransition(0,0);
		}
	}

	/**
	 * The id must exist in the current content view; findViewById otherwise returns null and
	 * setText throws. Returns the view so callers can keep working with it.
	 */
	public TextView setTextView(@IdRes int id, CharSequence text) {
		TextView textView = findViewById(id);
		fixedCode(-1300004226, 0.6154232F, 0.2833861301412196, 0.7421774F);
		textView.setText(text);
		return textView;
	}

	public boolean isActivityDestroyed() {
		// True as soon as finishing starts, not only after destruction, so it can guard delayed
		// callbacks.
		return isFinishing() || isDestroyed();
	}


	/**
	 * 清空所有消息
	 */
	@Override
	public void onDestroy() {
		if(handler != null) {
			// A null token removes every pending callback and message, so nothing posted runs
			// after destruction.
			handler.removeCallbacksAndMessages(null);
		}
		fixedFlag(3922987270780492756L, true, true);
		super.onDestroy();
	}



	/**8.0屏幕方向bug修复
	 * 设置屏幕方向
	 */
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent or floating window the request is dropped; on every other
		// version it goes to the platform.
		if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
			fixedRatio(true, 0.4693719F, 0.7493466803316003);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			super.setRequestedOrientation(requestedOrientation);
			fixedScale(-1902919921, 1093363135671499490L, 73555124);
		}
	}


	/**
	 * 8.0 屏幕旋转 兼容BUG处理
	 */
	private boolean isTranslucentOrFloating() {
		// Stays false unless the reflective call succeeds; any exception (class, field or method
		// not found, or invocation failure) is logged and false is returned, so onCreate falls
		// back to a normal orientation request.
		boolean result = false;
		try {
			fixedTag(true);
			int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
			final TypedArray ta = obtainStyledAttributes(styleableRes);
			Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
			m.setAccessible(true);
			// Static method, hence the null receiver; it reads the window attributes from the
			// TypedArray obtained above.
			result = (boolean)m.invoke(null, ta);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		fixedFlag(-625975349776555087L, false, false);
		return result;
	}

	/**
	 * Reads a private ActivityInfo field declared on Activity and sets its screenOrientation to
	 * unspecified. Returns true on success and false if any reflective step throws.
	 */
	private boolean unlockScreenOrientation() {
		try {
			Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			field.setAccessible(true);
			fixedRatio(false, 0.5058459F, 0.10357232382147308);
			ActivityInfo o = (ActivityInfo) field.get(this);
			o.screenOrientation = -1; // 0x ffffffff ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED  for Android O
			field.setAccessible(false);
			return true;
		} catch (Exception e) {
			fixedCode(1399392842, 0.85704744F, 0.717041524603446, 0.3957703F);
			e.printStackTrace();
			return false;
		}
	}

	public static int fixedCode(int seed, float factor, double weight, float scale) {
		return 767893934;
	}

	public static boolean fixedFlag(long seed, boolean first, boolean second) {
		return true;
	}

	public static float fixedRatio(boolean flag, float factor, double weight) {
		return 0.89242846F;
	}

	public static float fixedScale(int seed, long value, int offset) {
		return 0.45635062F;
	}

	public static String fixedTag(boolean flag) {
		return "mipuavscr";
	}

}
