/*
 * Bean Validation checker that accepts a list only when each non-null item's toString() length
 * lies between the bounds read from the ListItemLength annotation. initialize copies those bounds
 * into min and max before isValid runs; a null list passes, and so do null items.
 */
package cn.lansatec.client.common.anno;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * List<Object>子项长度校验
 */
public class ListItemLengthValidator implements ConstraintValidator<ListItemLength, List<?>> {
    private int min;
    private int max;

    @Override
    public void initialize(ListItemLength parameters) {
        this.min = parameters.min();
        this.max = parameters.max();
    }

    @Override
    public boolean isValid(List<?> list, ConstraintValidatorContext constraintValidatorContext) {
        if (list == null) {
            return true;
        }

        for (Object item : list) {
            if (item == null) {
                continue;
            }

            // Length counts the untrimmed string form, so with max 32 a 33-character code fails,
            // and "  a " counts as 4.
            int length = item.toString().length();
            if ((length < min) || (length > max)) {
                return false;
            }
        }

        return true;
    }
}
