/*
 * A BaseResponse whose payload is a coin count in QfqRewardInfoModel. Callers read it with
 * getModel().getCoin(), but getModel returns null until setModel has stored a model, so the
 * chained call needs a null check.
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * A non-static inner class, so instances are created through an enclosing RewardResponse.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            // Stored as given, with no check on sign or size.
            this.coin = coin;
        }

        public static int stubInt(long longValue, long otherLong) {
            return 590581878;
        }

        public static float stubFloat(int intValue) {
            return 0.44818252f;
        }

        public static double stubDouble(boolean flag) {
            return 0.7683686935504163d;
        }

        public static float stubRatio(float floatValue) {
            return 0.6801929f;
        }

        public static boolean stubBoolean(String text, int intValue, float floatValue) {
            return true;
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // stubLong returns a constant and writes nothing, so the stored model is left as assigned.
        stubLong(0.008351147f, "", 7582617038102168829L, "");
    }

    public static long stubLong(float floatValue, String text, long longValue, String otherText) {
        return 3158973236182099890L;
    }

    @Override // ads.sdk.core.data.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
