package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类型使用处和类型参数处可用的注解。
 * 补充说明 标记注解，不包含配置字段。
 */
@Documented // 写入 Javadoc
@Retention(RetentionPolicy.RUNTIME) // 运行期可读
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER}) // 类型使用处和类型参数处可用
public @interface TypeUseParamMarker {
}
