/*
 * Bean Validation checker that rejects a list holding any item that is null or whose toString() is
 * empty after trimming. A null list passes, and so does an empty one, since the loop never runs.
 */
package cn.lansatec.client.common.anno;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * List<Object>子项非空校验
 */
public class ListItemNotBlankValidator implements ConstraintValidator<ListItemNotBlank, List<?>> {

    @Override
    public void initialize(ListItemNotBlank constraintAnnotation) {

    }

    @Override
    public boolean isValid(List<?> list, ConstraintValidatorContext constraintValidatorContext) {
        if (list == null) {
            return true;
        }

        for (Object item : list) {
            // Null maps to length 0, so both null and "   " fail the check below.
            int length = (item == null ? 0 : item.toString().trim().length());
            if (length <= 0) {
                return false;
            }
        }

        return true;
    }
}
