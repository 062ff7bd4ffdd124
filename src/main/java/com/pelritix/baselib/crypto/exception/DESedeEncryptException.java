/*
 * Checked exception named DESedeEncryptException that holds a message and, optionally, the
 * throwable that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class DESedeEncryptException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DESedeEncryptException(String msg)
  {
    super(msg);
  }

  public DESedeEncryptException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
