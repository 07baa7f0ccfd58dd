/*
 * Virtual-view slider node that wraps a SliderCompactImp as its native view and listens to it.
 * Each attribute setter first lets the parent class handle the id; otherwise it maps the
 * item-width and span ids, plus orientation for plain ints, onto the slider and reports whether
 * any handler took the id. When the slider reports a new position and offset, the node stores them
 * and, if a page-flip callback was set, loads this node's data into the engine's data source and
 * runs the flip through the PageFlipManager. The nested factory builds instances for the view
 * framework.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.ad.AdLoader;
import app.event.PageFlipCallback;
import app.util4.Logger;
import app.pageflip.PageFlipManager;
import app.util4.ApiClient;
import app.virtualview.JsonMapper;
import app.virtualview.SplashEventListener;
import app.virtualview.UsageDataManager;

public class SliderComponent extends SplashEventListener implements SliderView.u348a {
    private static final String TAG = "Slider_TMTEST";
    public SliderCompactImp sliderImpl;
    public PageFlipCallback pageFlipCallback;
    public int position;
    public int offset;

    /**
     * Creates the slider, exposes it as nativeView and registers this node as its listener, so
     * position changes arrive at 㛀.
     */
    public SliderComponent(AdLoader ldr, JsonMapper ujm) {
        super(ldr, ujm);
        sliderImpl = new SliderCompactImp(ldr);
        nativeView = sliderImpl;
        sliderImpl.setListener(this);
    }

    public int getOffset() {
        return offset;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /**
     * Returns true only when the parent or one of the cases took the id. Width and span go through
     * ApiClient.toPixels first, while orientation is passed through unconverted.
     */
    @Override
    public boolean setIntAttribute(int propertyId, int value) {
        boolean ret = super.setIntAttribute(propertyId, value);
        if (!ret) {
            ret = true;
            switch (propertyId) {
                case 2146088563:
                    sliderImpl.setItemWidth(ApiClient.toPixels(value));
                    break;
                case -1439500848:
                    sliderImpl.setOrientation(value);
                    break;
                case 3536714:
                    sliderImpl.setSpan(ApiClient.toPixels(value));
                    break;
                default:
                    ret = false;
            }
        }
        return ret;
    }

    /**
     * Handles the same ids as the int setter except orientation, which has no float form here.
     */
    @Override
    public boolean setFloatAttribute(int attrId, float f) {
        boolean ret = super.setFloatAttribute(attrId, f);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563:
                    sliderImpl.setItemWidth(ApiClient.toPixels(f));
                    break;
                case 3536714:
                    sliderImpl.setSpan(ApiClient.toPixels(f));
                    break;
                default:
                    ret = false;
            }
        }
        return ret;
    }

    /**
     * The rp variants convert with rpToPixels instead of ApiClient.toPixels and otherwise mirror
     * the plain setters.
     */
    @Override
    public boolean setIntRpAttribute(int attrId, int value) {
        boolean ret = super.setIntRpAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563:
                    sliderImpl.setItemWidth(rpToPixels(value));
                    break;
                case 3536714:
                    sliderImpl.setSpan(rpToPixels(value));
                    break;
                default:
                    ret = false;
            }
        }
        return ret;
    }

    @Override
    public boolean setFloatRpAttribute(int propertyPri, float v) {
        boolean ret = super.setFloatRpAttribute(propertyPri, v);
        if (!ret) {
            ret = true;
            switch (propertyPri) {
                case 2146088563:
                    sliderImpl.setItemWidth(rpToPixels(v));
                    break;
                case 3536714:
                    sliderImpl.setSpan(rpToPixels(v));
                    break;
                default:
                    ret = false;
            }
        }
        return ret;
    }

    @Override
    public void setData(Object data) {
        // The slider receives the data before the parent's setData runs.
        sliderImpl.setData(data);
        super.setData(data);
    }

    @Override
    public void reset() {
        // The parent reset runs first, then the slider's own 䎀 method.
        super.reset();
        sliderImpl.䎀();
    }

    /**
     * Stores the callback for the page-flip id; flipPage does nothing until one is set.
     */
    @Override
    public boolean setCallbackAttribute(int attrId, PageFlipCallback v) {
        boolean ret = super.setCallbackAttribute(attrId, v);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 1490730380:
                    pageFlipCallback = v;
                    break;
                default:
                    ret = false;
            }
        }
        return ret;
    }

    /**
     * Listener hook from the slider: the stored position and offset become readable through the
     * getters before the flip runs.
     */
    @Override
    public void 㛀(int position, int offset) {
        this.position = position;
        this.offset = offset;
        flipPage();
    }

    /**
     * Replaces the engine data source's data with this node's data before executing. A missing
     * manager or a failed execute is logged as an error rather than thrown.
     */
    public void flipPage() {
        if (pageFlipCallback != null) {
            PageFlipManager manager = viewContext.getPageFlipManager();
            if (manager != null) {
                manager.getEngine().getDataSource().replaceData(getDataHolder().getData());
            }
            if (manager == null || !manager.execute(this, pageFlipCallback)) {
                Logger.error(TAG, "callPageFlip execute failed");
            }
        }
    }

    /**
     * Builder that creates a SliderComponent for a given loader and mapper.
     */
    public static class SliderComponentFactory implements UsageDataManager.Builder {

        @Override
        public UsageDataManager build(AdLoader ldr, JsonMapper ujm) {
            return new SliderComponent(ldr, ujm);
        }
    }
}
