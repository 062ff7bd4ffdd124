/*
 * Checked exception named RSAEncryptException that holds a message and, optionally, the throwable
 * that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class RSAEncryptException extends Exception
{
  private static final long serialVersionUID = 1L;

  public RSAEncryptException(String msg)
  {
    super(msg);
  }

  public RSAEncryptException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
