/*
 * Subtype of BaseException that only forwards its message string to the parent constructor.
 */
package com.zallavia.helper.exceptions;

public class NoDataAvailableException  extends BaseException{
  private static final long serialVersionUID = -1453785779883485706L;

  public NoDataAvailableException(String msg) {
    super(msg);
  }
}
