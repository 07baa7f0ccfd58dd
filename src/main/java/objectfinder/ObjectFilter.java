/*
 * Single-method test that decides whether a detection candidate is accepted.
 */
package objectfinder;

/**
 * 判断候选对象是否符合条件
 */
public interface ObjectFilter {

    boolean accept(detection.ObjectCandidate candidate);
}
