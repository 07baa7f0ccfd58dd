package app.core.client.module.ui.view.round;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import corner.RoundCornerView;

/**
 * The rounded layouts clip their children to rounded corners, also when a screen makes them in code.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundLayoutsTest {

    @Test
    public void layoutsMadeInCodeTakeARadiusLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(activity), new RoundRelativeLayout(activity),
                new RoundLinearLayout(activity)}) {
            ((RoundCornerView) layout).setCornerRadius(8);
            layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 200, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}
