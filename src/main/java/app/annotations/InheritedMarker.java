package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 标记注解。 */
@Documented // 写入 Javadoc
@Retention(RetentionPolicy.RUNTIME) // 运行期可读
@Inherited // 子类继承
public @interface InheritedMarker {
}
