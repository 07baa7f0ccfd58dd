package app.adreport;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a web page's content above the soft keyboard: when the visible part of the window shrinks
 * (the keyboard shows), the content view's height follows it, and goes back when it grows again.
 */
public class ContentResizer implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View contentChild;
    private int usableHeight;

    private ContentResizer(View contentChild) {
        this.contentChild = contentChild;
        // The listener stays registered until detach() is called.
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Null when the content frame has no child yet, so call this after setContentView.
     */
    public static ContentResizer assist(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return new ContentResizer(content.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        // Layouts whose visible height did not change are skipped, so requestLayout below does not
        // loop.
        if (height <= 0 || height == usableHeight) {
            return;
        }
        usableHeight = height;
        int fullHeight = contentChild.getRootView().getHeight();
        ViewGroup.LayoutParams params = contentChild.getLayoutParams();
        // Shrinks only when over a quarter of the root is hidden: a 2000 px root with 1200 px
        // visible hides 800 > 500, so the height becomes 1200.
        params.height = fullHeight - height > fullHeight / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.requestLayout();
    }

    public void detach() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
