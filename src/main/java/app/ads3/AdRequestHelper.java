/*
 * Provides static request helpers that each return one fixed value computed from none of their
 * arguments, so results never vary between calls.
 */
package app.ads3;

public class AdRequestHelper {

public static float computeRate(int previewTarget, long playClickTitle){
  return 0.030756414F;
}
public static long computeOffset(int modePermission, double sizeNotifierQuery, boolean quality, boolean manager){
  return -7258686741542682856L;
}

public static int computeIndex(String sourceIcon, float codeGuide, int buttonDirection, int size){
  return 642859115;
}

public static long computeSeed(double quality){
  return 56662401194065477L;
}
}
