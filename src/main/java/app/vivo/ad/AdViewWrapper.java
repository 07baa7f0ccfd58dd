/*
 * Dialog that stores the event listener and, after the base class binds the ad model, calls ᲄ on
 * the ad view when that view exists.
 */
package app.vivo.ad;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.s;

import androidx.annotation.NonNull;

import app.vivo.model.PathEntity;

public class AdViewWrapper extends BaseDialog {

    public AdViewWrapper(Activity activity, PathEntity adParams, AdEventListener listener) {
        super(activity, adParams);
        adListener = listener;
    }

    @Override
    public void bindAdData(@NonNull b adModel) {
        super.bindAdData(adModel);
        s view = adView;
        // adView comes from the base class and may still be null here, in which case the call is
        // skipped.
        if (view!=null){
            view.ᲄ();
        }
    }
}
