/*
 * Checked exception named RSADecryptException that holds a message and, optionally, the throwable
 * that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class RSADecryptException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RSADecryptException(String msg)
  {
    super(msg);
  }

  public RSADecryptException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
