/*
 * Bean Validation constraint for fields, kept at runtime so the named validator class can read
 * min, max and message reflectively.
 */
package cn.lansatec.client.resource.common.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * List子项长度校验，由ListItemLengthValidator执行
 */
@Documented
@Constraint(validatedBy = ListItemLengthValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ListItemLength {

    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    int min() default 0;

    /**
     * No default, so each use must give max, as with message.
     */
    int max();
}
