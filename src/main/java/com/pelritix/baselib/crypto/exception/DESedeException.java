/*
 * Checked exception named DESedeException, carrying a message and, optionally, the underlying
 * cause.
 */
package com.pelritix.baselib.crypto.exception;

public class DESedeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DESedeException(String msg)
  {
    super(msg);
  }

  public DESedeException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
