package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's drawing to rounded corners; the radius comes from the layout's
 * corner_radius attribute (a dimension) or from setCornerRadius (in dp).
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // From XML the value is already in pixels; setCornerRadius takes dp and converts, e.g. 8dp
        // at density 2 gives 16px.
        radius = array.getDimension(radiusIndex, 0f);
        array.recycle();
        // View groups skip drawing by default; this lets the view draw so the clip can take
        // effect.
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float radiusDP) {
        radius = radiusDP * view.getResources().getDisplayMetrics().density;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The path follows the view's size, so it is rebuilt on every layout; before the first
        // layout it is empty.
        updatePath();
    }

    public void clipCanvas(Canvas canvas) {
        // A zero radius leaves drawing unclipped.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void drawBorder(Canvas canvas) {
    }

    private void updatePath() {
        path.reset();
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
