/*
 * Two short priority constants, implicitly public static final: TYPE_ONE is 1 and TYPE_TWO is 2.
 */
package app.constants;

/**
 * 优先级常量。
 */
public interface Priorities {

    short TYPE_ONE = 1;

    short TYPE_TWO = 2;
}
