/*
 * Checked exception named DESDecryptException that holds a message and, optionally, the throwable
 * that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class DESDecryptException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DESDecryptException(String msg)
  {
    super(msg);
  }

  public DESDecryptException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
