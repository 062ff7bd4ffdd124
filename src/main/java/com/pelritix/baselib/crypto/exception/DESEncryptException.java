/*
 * Checked exception named DESEncryptException that holds a message and, optionally, the throwable
 * that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class DESEncryptException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DESEncryptException(String msg)
  {
    super(msg);
  }

  public DESEncryptException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
