/*
 * Field annotation carrying a column label, position and required flag; runtime retention lets
 * reflection read it, and mandantory defaults to false.
 */
package cn.lansatec.client.resource.common.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TemplateCol {

    /**
     * 列名称
     */
    String label();

    /**
     * 列顺序
     */
    int order();

    /**
     * 是否为必填项
     */
    boolean mandantory() default false;
}
