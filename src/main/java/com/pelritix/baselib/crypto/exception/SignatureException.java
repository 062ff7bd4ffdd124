/*
 * Subclass of PKCS7SignatureException, so any handler catching that type also catches this one.
 */
package com.pelritix.baselib.crypto.exception;

public class SignatureException extends PKCS7SignatureException
{
  private static final long serialVersionUID = 1L;

  public SignatureException(String msg)
  {
    super(msg);
  }

  public SignatureException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
