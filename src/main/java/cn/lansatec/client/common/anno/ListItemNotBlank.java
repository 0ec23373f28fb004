/*
 * Declares a field-level Bean Validation constraint that ListItemNotBlankValidator checks at
 * runtime; it has no bounds, only the standard elements.
 */
package cn.lansatec.client.common.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * List子项非空校验，由ListItemNotBlankValidator执行
 */
@Documented
@Constraint(validatedBy = ListItemNotBlankValidator.class)
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ListItemNotBlank {

    /**
     * Has no default, so each use must supply its own message text.
     */
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
