/*
 * Checked exception named VoucherCryptoProcessorException that carries a message and, when given,
 * the throwable that caused it, unchanged.
 */
package com.pelritix.baselib.crypto.exception;

public class VoucherCryptoProcessorException extends Exception 
{
	private static final long serialVersionUID = 1L;

	public VoucherCryptoProcessorException(String msg)
	{
			super(msg);
	}
	
    public VoucherCryptoProcessorException(String msg, Throwable t)
    {
        super(msg, t);
    }
}
