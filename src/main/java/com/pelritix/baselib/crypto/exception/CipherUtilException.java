/*
 * Checked exception named CipherUtilException, carrying a message and, optionally, the underlying
 * cause.
 */
package com.pelritix.baselib.crypto.exception;

public class CipherUtilException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public CipherUtilException(String msg) {
		super(msg);
	}
	
	public CipherUtilException(String msg, Throwable t) {
		super(msg, t);
	}
}
