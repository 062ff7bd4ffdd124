/*
 * Checked exception named PKCS7SignatureException that holds a message and, optionally, the
 * throwable that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class PKCS7SignatureException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PKCS7SignatureException(String msg)
  {
    super(msg);
  }

  public PKCS7SignatureException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
