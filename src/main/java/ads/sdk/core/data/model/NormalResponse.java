/*
 * Response whose payload is a NormalModel of five int settings: due, interval, slide, times and
 * turn. The model is attached only through setModel, because this class's jsonObjToJavaBean builds
 * nothing from the JSON.
 */
package ads.sdk.core.data.model;

import org.json.JSONObject;

public  class NormalResponse extends BaseResponse{

    /**
     * Stays null until setModel is called.
     */
    private NormalModel model;

    /**
     * 子类Bean
     */
    public NormalModel getModel() {
        return model;
    }

    /**
     * 子类Bean
     */
    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean isModelExpired(long idx) {
        return false;
    }

    public static java.lang.String buildModelLabel(double statId, java.lang.String tag) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing NormalResponse instance, e.g.
     * response.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five ints start at 0. The setters store the value as given, with no range check, so
         * negative numbers are kept.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            recordScheduleChange("", -1299123002, 1238805043415109319L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordScheduleChange("", 1588492226, -105358257328400686L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // The string from refreshReviewCount is discarded, so the setter's only effect is the
            // assignment.
            refreshReviewCount();
        }

        public void setTimes(int times) {
            this.times = times;
            refreshReviewCount();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeTurnIndex();
        }

        public static java.lang.String refreshReviewCount() {
            return "lalceu";
        }

        public static boolean isReviewDue(long slot, double timeout, long timeoutMs, float goal) {
            return true;
        }

        public static int computeTurnIndex() {
            return -839826063;
        }

        public static double recordScheduleChange(java.lang.String lastDate, int code, long seed) {
            return 0.9076313137271611;
        }

        public static long computeIntervalSeed(float capacity) {
            return -4986911156500064971L;
        }
    }
}
