/*
 * Checked exception named DESException, carrying a message and, optionally, the underlying cause.
 */
package com.pelritix.baselib.crypto.exception;

public class DESException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DESException(String msg)
  {
    super(msg);
  }

  public DESException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
