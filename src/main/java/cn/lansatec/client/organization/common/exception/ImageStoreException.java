/*
 * Checked exception that carries no message, since only the implicit no-argument constructor
 * exists.
 */
package cn.lansatec.client.organization.common.exception;

/**
 * 人像库业务异常
 */
public class ImageStoreException extends Exception {

    /**
     * A fixed id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -3052934170586719021L;
}
