/*
 * Subtype of BaseException whose only behavior is passing its message to the parent constructor.
 */
package com.zallavia.helper.exceptions;

public class DuplicateElementException extends BaseException {
    private static final long serialVersionUID = 134124112331313L;

    public DuplicateElementException(String msg) {
        super(msg);
    }
}
