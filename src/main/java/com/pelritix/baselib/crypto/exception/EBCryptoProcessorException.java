/*
 * Checked exception named EBCryptoProcessorException that carries a message and, when given, the
 * throwable that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class EBCryptoProcessorException extends Exception 
{
	private static final long serialVersionUID = 1L;

	public EBCryptoProcessorException(String msg)
	{
			super(msg);
	}
	
    public EBCryptoProcessorException(String msg, Throwable t)
    {
        super(msg, t);
    }
}
