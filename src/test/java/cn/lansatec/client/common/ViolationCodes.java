package cn.lansatec.client.common;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Test helper: validates a param with a javax Validator, as a calling service does, and gives the
 * response codes of its violations.
 */
public final class ViolationCodes {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ViolationCodes() {
    }

    public static Set<String> of(Object param, Class<?>... groups) {
        Set<String> codes = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(param, groups)) {
            codes.add(violation.getMessage());
        }
        return codes;
    }

    public static Set<String> codes(String... codes) {
        return new TreeSet<>(Arrays.asList(codes));
    }
}
