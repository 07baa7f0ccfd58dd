/*
 * Records swipe points inside a zone of an overlay view and measures how far the swipe has moved
 * from its first point. addTouchArea builds a full-size FrameLayout overlay, attaches a
 * TouchTrackerImpl and an AdManager2 touch listener to it, and registers the tracker with SyleFen.
 * addPoint drops points that fail a direction filter or fall outside the zone. computeMaxDistance
 * returns the longest qualifying distance from the first point, and isReached compares that with
 * minDistance. clear empties the list and with it the reference point.
 */
package ad.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import ad.host.SyleFen;
import ad.manager.AdManager2;
import ad.util.FloatUtil;

public class TouchTrackerImpl implements TouchTracker{

    /**
     * This is the threshold for isReached and can be replaced from the c0 data in addTouchArea.
     */
    private double minDistance=200d;//默认200

    /**
     * Index 0 is the reference point for both direction filtering and distance, and it is the
     * first point that passed every check in addPoint.
     */
    private List<Pair<Float,Float>> points=new ArrayList<>();

    private View view;//滑动区域的视图

    /**
     * addPoint needs both the view and adInfo to be non-null before it stores anything.
     */
    private b adInfo;

    public TouchTrackerImpl(View view, b adInfo) {
        this.view = view;
        this.adInfo = adInfo;
    }

    /**
     * Returns the overlay id for the caller to pass back next time, and removes the previous
     * overlay with that id first so repeated calls replace overlays rather than stack them.
     * Nothing changes, and the incoming id comes back unchanged, when adInfo or context is null,
     * when b() gives null, when k() is false, or when syleFen.isLocked() is true.
     */
    public static int addTouchArea(TouchCallback callback, int id, b adInfo, Context context, RelativeLayout layout, SyleFen syleFen) {
        //touch
        if (adInfo==null)return id;
        if (context==null)return id;
        d interactionInfo = adInfo.b();
        if (interactionInfo!=null &&interactionInfo.k()){
            // From here syleFen and layout are used without null checks, so both must be non-null.
            if (!syleFen.isLocked()){
                // View.NO_ID means there is no earlier overlay to remove.
                if (id!=View.NO_ID){
                    View existview = layout.findViewById(id);
                    if (existview != null) {
                        layout.removeView(existview);
                    }
                }

                View view=new FrameLayout(context);
                // A new id is generated on every call, and it is what this method returns.
                id = View.generateViewId();
                view.setId(id);
                TouchTracker tracker = new TouchTrackerImpl(view, adInfo);
                AdManager2 touchLinstener= new AdManager2(context,adInfo,tracker);
                c0 touch = interactionInfo.f();
                // Without c0 data the tracker keeps the default minimum of 200.
                if (touch!=null) tracker.setMinDistance(touch.d());
                view.setOnTouchListener(touchLinstener);
                touchLinstener.setCallback(callback);
                // MATCH_PARENT makes the overlay cover the whole layout, so every touch on it
                // reaches the listener.
                view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                layout.addView(view);

                syleFen.registerTracker(tracker);
            }
        }
        return id;
    }


    @Override
    public boolean isReached(double maxDistance) {
        // The test is inclusive: with the default threshold, 200 counts as reached and 199.9 does
        // not.
        return maxDistance>=minDistance;
    }

    @Override
    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    @Override
    public double computeMaxDistance(d interactionInfo){
        double maxDistance=0d;
        // An empty list gives 0, which isReached accepts only when minDistance is 0 or less.
        if (points.isEmpty())return maxDistance;
        float firstX=points.get(0).first;
        float firstY=points.get(0).second;
        // The loop starts at 1 because the first point is the origin; a list with one point also
        // gives 0.
        for (int i = 1; i < points.size(); i++) {

            Pair<Float,Float> point = points.get(i);
            float x = point.first;
            float y=point.second;

            // Points in the wrong direction are skipped and the loop continues. With g() equal to
            // 1 and origin (100,500), the point (100,300) counts at distance 200, while (100,600)
            // is skipped. (100,500) is skipped too, even though addPoint keeps points at the
            // origin's Y.
            if (interactionInfo.g()==1){//只计算向上滑动的点
                if (y>=firstY)continue;
            }else if (interactionInfo.g()==2){//只计算向右滑动的点
                // With g() equal to 2, points at or left of the origin's x are skipped; any other
                // g() value measures every point.
                if (x<=firstX)continue;
            }

            // This is the straight-line distance. From origin (100,500) to (160,420) it is
            // sqrt(3600 + 6400) = 100.
            double distance = Math.sqrt(Math.pow(x - firstX, 2) + Math.pow(y - firstY, 2));
            if (distance>maxDistance)//直接比大小
                maxDistance=distance;
        }

        return maxDistance;
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // Any missing input drops the point silently.
        if (view==null)return;
        if (point==null || point.first==null || point.second==null )return;
        if (adInfo==null) return;
        d interactionInfo = adInfo.b();
        if (interactionInfo==null)return;

        // The very first point gets no direction filter. Later points are compared with it, and an
        // equal coordinate passes: with g() equal to 1, a point at the origin's Y is kept.
        if (!points.isEmpty()){
            Pair<Float, Float> firstPoint = points.get(0);
            if (firstPoint!=null && firstPoint.first!=null && firstPoint.second!=null){
                if (interactionInfo.g()==1){//只让向上滑动
                    if (point.second>firstPoint.second)return;//新进来的点Y比第一个点的Y值大，说明是向下滑动，则不添加

                }else if (interactionInfo.g()==2){//只让向右滑动
                    // With g() equal to 2, a point whose x is smaller than the origin's is
                    // dropped; an equal x is kept.
                    if (point.first<firstPoint.first)return;

                }
            }
        }


        //触摸区域处理
        k grayArea = interactionInfo.b();
        k normalArea = interactionInfo.e();

        // Both areas must be present, or the point is dropped.
        if (grayArea==null || normalArea==null)return;

        // The bounds below add this on-screen offset, so the point's x and y must be screen
        // coordinates for the zone test to hold.
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        float x = point.first;
        float y = point.second;

        // When FloatUtil.isSet reports true for e() or f() against -1, the point is stored without
        // any zone check.
        if (FloatUtil.isSet(normalArea.e(),-1)){
            points.add(point);
            return;
        }
        if (FloatUtil.isSet(normalArea.f(),-1)){
            points.add(point);
            return;
        }

        // The vertical band is measured up from the view's bottom. With screen top 100, height
        // 500, c() = 50 and a() = 100, y must lie within [450, 550], ends included.
        if (y<location[1]+view.getHeight()-normalArea.c()-normalArea.a())return;
        if (y>location[1]+view.getHeight()-normalArea.c())return;

        // The horizontal band starts at the view's left. With screen left 0, b() = 20 and d() =
        // 300, x must lie within [20, 320].
        if(x<location[0]+normalArea.b())return;
        if(x>location[0]+normalArea.b()+normalArea.d())return;


        // A point is stored only after it passes every check; if the list was empty, it becomes
        // the origin for later points.
        points.add(point);

    }
}
