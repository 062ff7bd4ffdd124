/*
 * Checked exception named ECCryptoProcessorException that carries a message and, when given, the
 * throwable that caused it.
 */
package com.pelritix.baselib.crypto.exception;

public class ECCryptoProcessorException extends Exception 
{
	private static final long serialVersionUID = 1L;

	public ECCryptoProcessorException(String msg)
	{
			super(msg);
	}
	
    public ECCryptoProcessorException(String msg, Throwable t)
    {
        super(msg, t);
    }
}
