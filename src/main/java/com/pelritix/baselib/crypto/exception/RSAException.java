/*
 * Checked exception named RSAException, carrying a message and, optionally, the underlying cause.
 */
package com.pelritix.baselib.crypto.exception;

public class RSAException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RSAException(String msg)
  {
    super(msg);
  }

  public RSAException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
