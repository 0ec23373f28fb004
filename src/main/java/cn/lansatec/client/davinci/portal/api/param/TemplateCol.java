package cn.lansatec.client.davinci.portal.api.param;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes how a field is shown as a template column.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface TemplateCol {

    // label and order have no defaults, so every annotated field must set both.
    String label();

    int order();

    // The member is spelled mandantory, and annotation users must use that exact spelling.
    boolean mandantory() default false;

    // Defaults to an empty string because annotation members cannot default to null.
    String dictCode() default "";


}
