/*
 * Checked exception named StoreUtilException, carrying a message and, optionally, the underlying
 * cause.
 */
package com.pelritix.baselib.crypto.exception;

public class StoreUtilException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public StoreUtilException(String msg) {
		super(msg);
	}
	
	public StoreUtilException(String msg, Throwable t) {
		super(msg, t);
	}
}
