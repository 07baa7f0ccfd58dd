/*
 * Chooses an extractor by comparing a type string with decoded constants, then runs it on an
 * Activity or on the first child of a ViewGroup and returns the resulting map. An unknown type
 * string, or any Throwable from the extractor, yields null. The numeric helpers are called along
 * the way, but their return values are discarded, so they have no effect on the outcome.
 */
package app.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.config3.StringDecoder;
import app.deeplink.ArrayDeepLinkExtractor;
import app.deeplink.DataExtractor;
import app.deeplink.DeepLinkExtractor;
import app.deeplink.ExtraActivityInfoSource;
import app.deeplink.FallbackActivityInfoSource;

import ads.collect.AdInfoCollector;
import ads.collect.FallbackInfoProvider;
import ads.collect.ViewBasicPayloadBuilder;
import ads.collect.ViewInfoProvider;
import ads.collect.ViewPayloadBuilder;

public class ActivityInfoLoader {

    /**
     * The branches are checked in order and the first match picks the DataExtractor; two of the
     * branches accept either of two decoded values. If no branch matches, the provider stays null
     * and the method returns null.
     */
    public static Map<String, Object> fetchInfo(Activity activity, String str) {
        emptyText(-2885511003725205033L, 264419359, "");
        Map map = null;
        DataExtractor adInfoProvider;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new FallbackActivityInfoSource();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new DeepLinkExtractor();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            mixSeed(0.3407877593169413, 270912169, 0.2175135F, 0.3352483F);
            adInfoProvider = new ArrayDeepLinkExtractor();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new ExtraActivityInfoSource();
        } else {
            adInfoProvider = null;
        }
        mixKey(0.8015131485748722, -1345711139, 1410566133029008495L);
        if (adInfoProvider != null) {
            try {
                // A Throwable from extract is swallowed, which leaves map null.
                map = adInfoProvider.extract(activity);
            } catch (Throwable unused) {
            }
        }
        return map;
    }

    /**
     * Only a ViewGroup with at least one non-null child qualifies, and information is collected
     * from child 0 rather than from the view that was passed in.
     */
    public static Map<String, Object> fetchInfoFromView(View view, String str) {
        ViewInfoProvider adInfoProvider;
        if (!(view instanceof ViewGroup)) {
            flagWeight(true, true);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            return null;
        }
        flagWeight(true, false);
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            return null;
        }
        flagWeight(false, false);
        // The selection follows the same pattern as fetchInfo but picks ViewInfoProvider
        // implementations.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new ViewBasicPayloadBuilder();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new AdInfoCollector();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            flagWeight(true, true);
            adInfoProvider = new ViewPayloadBuilder();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
            adInfoProvider = new FallbackInfoProvider();
        } else {
            adInfoProvider = null;
        }
        if (adInfoProvider != null) {
            try {
                flagWeight(true, true);
                // The collector's map is returned directly; if it throws, control falls through to
                // the final return of null.
                return adInfoProvider.collectInfo(childAt);
            } catch (Throwable unused) {
            }
        }
        mixSeed(0.6776761592754919, -1241796655, 0.70756936F, 0.6720769F);
        return null;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long mixKey(double d, int i, long j) {
        return -4884355217783679918L;
    }

    public static long mixSeed(double d, int i, float f, float f2) {
        return -743487211532023353L;
    }

    public static double flagWeight(boolean z, boolean z2) {
        return 0.9050234404141286d;
    }

    public static String emptyText(long j, int i, String str) {
        return "";
    }

    /**
     * Not called anywhere within this class.
     */
    public static boolean isReady(float f, long j, boolean z) {
        return true;
    }
}
