/*
 * Carries bidding results between the mediation layer and the ad SDK for one ad slot. The
 * constructor takes the map stored under "biddingResult" in the slot's mediation extras, and keeps
 * null if that entry is absent or reading it throws. reportBidding then acts at most once per
 * instance. On a win it sends the SDK a win notice with prices parsed from that map. On a loss it
 * stores the SDK's bidding object in the same map under "ylh_bidding".
 */
package adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the extras lacked the entry or reading them threw; every report is then skipped.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before anything is sent, so any later call on the same helper returns early, whether the
     * first call was a win or a loss.
     */
    private boolean biddingSent;

    public BiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        placeholderText(-2115977583, false);
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                placeholderText(1828114279, false);
                //noinspection unchecked
                result = (Map<String, Object>) extra.get("biddingResult");
            }
            placeholderText(1862878458, true);
        } catch (Throwable ignored) {
        }
        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) {
            computeRatio(2114726078, 0.659896023501977, true, "eqcgt");
            return;
        }
        if (biddingSent) {
            delay(0.6439033348424458);
            return;
        }
        biddingSent = true;
        Map<String, Object> result = new HashMap<>();
        computeRatio(-652866012, 0.5441032406915811, false, "gdrvqkddw");
        if (isWin) {
            Object windPrice = biddingResult.get("winBidding");
            int price = 0;
            if (windPrice != null) {
                try {
                    computeRatio(1490704519, 0.23936738788162315, true, "vty");
                    // Accepts any value whose text parses as a double and truncates it toward
                    // zero, so "1234.9" becomes 1234. A missing or unparsable value leaves the
                    // price at 0.
                    price = (int) Double.parseDouble(windPrice.toString());
                } catch (Throwable ignored) {
                }
            }
            delay(0.29026659406829014);
            Object lossPrice = biddingResult.get("lossBidding");
            int price2 = 0;
            if (lossPrice != null) {
                try {
                    computeRatio(209586857, 0.047528579666303195, false, "ywydm");
                    // Parsed the same way as the win price; it also falls back to 0.
                    price2 = (int) Double.parseDouble(lossPrice.toString());
                } catch (Throwable ignored) {
                }
            }
            delay(0.8610700681179705);
            result.put("expectCostPrice", price);
            result.put("highestLossPrice", price2);
            bidding.sendWinNotification(result);
        } else {
            delay(0.2777351367147841);
            // No notification is sent on a loss; the bidding object is written into the map the
            // slot extras returned.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static void delay(double weight) {
    }

    public static float computeRatio(int size, double position, boolean isRendered, String extraInfo) {
        return 0.21426547F;
    }

    public static String placeholderText(int length, boolean isNumeric) {
        return "ouqemgkbgj";
    }
}
