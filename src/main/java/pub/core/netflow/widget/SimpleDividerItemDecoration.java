/*
 * Draws a divider drawable below each visible RecyclerView child, across the parent's width inside
 * its horizontal padding and over the item content.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;

    /**
     * While false, the last visible child gets no divider: 5 children draw 4 dividers; set to
     * true, all 5 are drawn.
     */
    private boolean skipLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        // Loaded with a null theme, so the drawable is not themed.
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawable) {
        divider = context.getResources().getDrawable(drawable, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = skipLastDivider ? parent.getChildCount() : parent.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
