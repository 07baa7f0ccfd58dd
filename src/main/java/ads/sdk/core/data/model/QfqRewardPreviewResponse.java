/*
 * Response carrying a preview list of RewardItem entries inside a QfqRewardPreviewModel. The model
 * is attached through setModel, since jsonObjToJavaBean here builds nothing from the JSON.
 */
package ads.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 请求奖励预览
 *
 */

public class QfqRewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static long computeListSeed(int right, long seed, boolean rightResource) {
        return -3416297915211285463L;
    }

    public static double scoreRatio() {
        return 0.9541636020754075;
    }

    public static void logPreviewEvent(boolean defaultType, float pattern, float h, double statId) {
    }

    public static float scoreRewardList(long iconHash, float timeout, boolean migration) {
        return 0.34561622F;
    }

    public static float isPreviewReady(boolean rightResource, long statKey, long lang, boolean filePath) {
        return 0.6023145F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 奖励列表
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        /**
         * Starts with an empty ArrayList, so getRewardList is non-null on a new model and can be
         * added to at once.
         */
        public QfqRewardPreviewModel() {
            updateListWeight(false, 0.14310380087086572, 2005847362, -174363122);
            list = new ArrayList<>();
        }

        /**
         * 奖励列表
         */
        public List<RewardItem> getRewardList() {
            // Returns the held list itself, so a caller's changes show up in the model.
            return list;
        }

        /**
         * 奖励列表
         */
        public void setRewardList(List<RewardItem> list) {
            // Keeps the caller's list by reference, not a copy. Passing null makes getRewardList
            // return null afterwards.
            this.list = list;
            updateListWeight(true, 0.07088519097563029, -1842713218, -1903083484);
        }

        public static double updateListWeight(boolean vCode, double vs1, int gId, int parsedProperty) {
            return 0.8474224858811015;
        }
    }
}
