/*
 * Subtype of BaseException; its one constructor hands the message to the parent unchanged.
 */
package com.zallavia.helper.exceptions;

public class UserLimitReachedException extends BaseException {
  private static final long serialVersionUID = 134124112331313L;
  
  public UserLimitReachedException(String msg) {
    super(msg);
  }
  
}
