/*
 * Bean Validation checker for ListItemNotBlank that rejects a List holding any null, empty or
 * whitespace-only element; initialize reads nothing.
 */
package cn.lansatec.client.resource.common.anno;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 自定义List元素非空校验
 */
public class ListItemNotBlankValidator implements ConstraintValidator<ListItemNotBlank,List<?>> {

    @Override
    public void initialize(ListItemNotBlank listItemNotBlank) {

    }

    /**
     * A null list passes, but a null element counts as length 0 and "  " trims to length 0, so
     * either returns false.
     */
    @Override
    public boolean isValid(List<?> list, ConstraintValidatorContext constraintValidatorContext) {
        if(null == list){
            return true;
        }
        for(Object obj : list){
            int len = 0;
            if(obj != null){
                len = obj.toString().trim().length();
            }
            if(len <= 0){
                return false;
            }
        }
        return true;
    }
}
