/*
 * Source-retained annotation type holding four int code constants; the annotation itself is not
 * kept in class files.
 */
package notify;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Codes {
    int CODE_A = 2;
    int CODE_B = 10_001;
    int CODE_C = 3;
    int CODE_D = 1;
}
