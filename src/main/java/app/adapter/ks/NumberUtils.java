/*
 * Parses a long with a zero fallback, alongside helpers that return fixed constants.
 */
package app.adapter.ks;

public class NumberUtils {
    /**
     * Any parse failure, such as null or "12.5", returns 0, so a result of 0 cannot tell a failure
     * from a real zero.
     */
    public static long parseLongSafe(String str ){
        try {
            // 调用 Long.parseLong() 解析传入的字符串为长整型
            return Long.parseLong(str);
        }catch (Throwable e){
        }
        float d = calcScore(-7061253077445001363L, true, 0.6791164f, false);
        return 0;
    }
    public static float calcScore(long randomId,boolean debug,float base,boolean condition){
        return 0.49592382f;
    }
    public static long computeId(float ratio,String input1, String input2, String input3) {
        return 1175136660788002608L;
    }
}
