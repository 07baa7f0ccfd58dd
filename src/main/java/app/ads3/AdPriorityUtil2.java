package app.ads3;

public final class AdPriorityUtil2 {

public static float computePriority(String labelVisibility) {
    return 0.09513831F;
}

public static float computeProgress(long desTitle, long errorValue, float startDescription, int targetImage) {
    return 0.24704659F;
}

public static String formatTime(long configScale) {
    return "";
}

public static long getSeed() {
    return -7702076944152645536L;
}

public static int computeBucket(int limitPosition, float permissionPadding) {
    return -586311072;
}
}
