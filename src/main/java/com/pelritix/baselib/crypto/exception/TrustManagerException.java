/*
 * Checked exception named TrustManagerException, carrying a message and, optionally, the
 * underlying cause.
 */
package com.pelritix.baselib.crypto.exception;

public class TrustManagerException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public TrustManagerException(String msg) {
		super(msg);
	}
	
	public TrustManagerException(String msg, Throwable t) {
		super(msg, t);
	}
}
