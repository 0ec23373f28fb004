/*
 * Bean Validation checker for ListItemLength: initialize copies the annotation's bounds, then
 * isValid measures the toString length of each non-null element against them.
 */
package cn.lansatec.client.resource.common.anno;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 自定义校验List中每个元素的长度范围
 */
public class ListItemLengthValidator implements ConstraintValidator<ListItemLength,List<?>> {

    private int min;
    private int max;

    @Override
    public void initialize(ListItemLength listItemLength) {
        this.min = listItemLength.min();
        this.max = listItemLength.max();
    }

    /**
     * A null or empty list passes and null elements are skipped; bounds are inclusive, so with min
     * 1 and max 3, "abc" passes and "abcd" returns false at once.
     */
    @Override
    public boolean isValid(List<?> list, ConstraintValidatorContext constraintValidatorContext) {
        if(null == list){
            return true;
        }
        for(Object obj : list){
            if(obj == null){
                continue;
            }
            int len = obj.toString().length();
            if(len<min || len>max){
                return false;
            }
        }
        return true;
    }
}
