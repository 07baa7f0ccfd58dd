/*
 * A BaseResponse whose payload is a single match flag held in MatchModel. getModel returns null
 * until setModel stores a model, and the flag itself defaults to false.
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    /**
     * A non-static inner class, so an instance needs an enclosing MatchResponse, for example
     * response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            // stubCheck returns true for any input and writes nothing, so the assignment is this
            // setter's only effect.
            stubCheck("", "", 0.57781f);
        }

        public static boolean stubBoolean(boolean flag) {
            return true;
        }

        public static float stubFloat(int intValue, double doubleValue, String text) {
            return 0.38045305f;
        }

        public static boolean stubCheck(String text, String otherText, float floatValue) {
            return true;
        }

        public static int stubInt(String text) {
            return 404354115;
        }

        public static float stubRatio(float floatValue) {
            return 0.085673034f;
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Helpers with fixed results that read no instance state.
     */
    public static boolean stubBoolean(long longValue) {
        return false;
    }

    public static String stubText(double doubleValue, double otherDouble, float floatValue) {
        return "";
    }

    @Override // ads.sdk.core.data.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
