/*
 * Checked exception named DigitalEnvelopeException that holds a message and, optionally, the
 * throwable that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class DigitalEnvelopeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DigitalEnvelopeException(String msg)
  {
    super(msg);
  }

  public DigitalEnvelopeException(String msg, Throwable t)
  {
    super(msg, t);
  }
}
