/*
 * Shows a splash-style ad in a plain activity and closes itself when the ad ends. onCreate gathers
 * the interaction type, ad code, action id and task id, either from the launching intent or, after
 * recreation, from the saved bundle. showAd then builds an AdRequest and asks the SDK factory for
 * a loader. The listener finishes the activity on click, dismiss or error, while a show event
 * leaves it open. onSaveInstanceState writes the same four values, so a recreated instance
 * rebuilds an identical request.
 */
package com.sylefen.sdk.module.ads.interaction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.goldmedalgem.one.R;
import ads.sdk.core.data.model.AdRequest;

import app.ads3.AdSdkFacade;
import app.ads3.SplashAdLoader;

import app.config3.StringDecoder;

public class AdDisplayActivity extends Activity {

    /**
     * Interaction type for the request. It defaults to 1 when the intent lacks the extra, and to 0
     * when a restored bundle lacks it, as Bundle.getInt does.
     */
    private int interactionType;

    private String adCode;
    private String adActionId;
    private String taskId;

    public static float fixedFloatB(int value) {
        return 0.16355073F;
    }

    public static float fixedFloatA(float scale, double ratio, int code, String label) {
        return 0.5017693f;
    }

    public static int fixedIntB(int code, double ratio) {
        return -1265644744;
    }

    public static int fixedIntA(double ratio) {
        return -1371655840;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set the fade animation for this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from intent extras; otherwise
        // they come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            fixedIntA(0.17696107874654887);
            Intent intent = getIntent();


            interactionType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            fixedFloatB(-1236908225);


            adActionId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            fixedFloatB(391751101);


            adCode = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));


            adActionId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Runs on both paths, so a recreated activity builds a new loader rather than reusing the
        // previous one.
        showAd();

        fixedFloatB(-21696541);

    }

    private void showAd() {
        fixedFloatB(319982862);
        // Builds the request from the four restored or received fields, so any of the string
        // fields may be null when the extra was absent.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(adActionId).taskId(taskId).build();

        fixedFloatB(1454267293);

        SplashAdLoader splashAdLoader = AdSdkFacade.getAdFactory().createSplashLoader(adRequest, this);

        // If the factory yields no loader, the activity finishes at once without showing anything.
        if (splashAdLoader == null) {
            fixedFloatA(0.060909152F, 0.283702398561151, -1443041436, "");

            finish();
            return;
        }

        splashAdLoader.setAdListener(new SplashAdLoader.AdEventListener() {
            @Override
            public void onAdClicked() {
                finish();

                fixedStringA(1663304490, 0.4140163F, "", -8565459274639326354L);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();

            }

            // A shown ad keeps the activity open; it closes only through a click, a dismissal or
            // an error.
            @Override
            public void onAdShow() {

            }

            public static boolean fixedBooleanA() {
                return false;
            }

            public static String fixedStringB(double first, int code, double second) {
                return "";
            }

            public static String fixedStringA(int code, float scale, String label, long seed) {
                return "ruccbs";
            }

        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Persists all four request values so that the restore branch of onCreate can rebuild the
        // same AdRequest.
        outState.putInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}), interactionType);
        fixedIntA(0.9668679863344375);

        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adActionId);
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
