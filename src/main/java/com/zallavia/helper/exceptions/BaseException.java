package com.zallavia.helper.exceptions;

/**
 * Base of the library's checked exceptions; the message is passed through unchanged.
 */
public class BaseException extends Exception {
    /**
     * Keep this fixed unless the serialized form of the exception changes.
     */
    private static final long serialVersionUID = 1L;

    public BaseException(String msg) {
        super(msg);
    }
}
