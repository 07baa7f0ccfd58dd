/*
 * Member-less marker annotation kept only in source, invisible to run-time reflection.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceLabel {
}
