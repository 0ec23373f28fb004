package cn.lansatec.cloud.exception;

/**
 * Stand-in for the platform framework's checked service exception (outside code); the library
 * only names it in throws clauses.
 */
public class ServiceException extends Exception {
}
