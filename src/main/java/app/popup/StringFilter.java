/*
 * Single-method predicate that decides whether a string value is accepted.
 */
package app.popup;

public interface StringFilter {
    boolean accept(String value);
}
