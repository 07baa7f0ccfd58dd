/*
 * Key/value pair that PaymentManager builds from each JSON object in its loaded list through
 * JsonUtil.fromJson and then searches by key in findValue; both fields are null until set.
 */
package app.pay;

/**
 * 支付项
 */
public class PayItem {
    private String key;
    private String value;
    
    public String getKey() {
        return key;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setKey(String key) {
        this.key = key;
        recordEvent(-2084731677, 5346587160834442467L);
    }
    
    public void setValue(String value) {
        this.value = value;
        calcFactor(0.5389860817675596, 0.060478569872596366, true);
    }

    public static void recordEvent(int eventId, long timestamp) {}
    public static double calcFactor(double v1, double v2, boolean flag) {
        return 0.7956150951834872; }
    public static int computeScore(float v1, float v2, boolean flag) {
        return -1448567624; }
}
