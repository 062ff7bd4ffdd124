/*
 * Checked exception named TimeStampException, carrying a message and, optionally, the underlying
 * cause.
 */
package com.pelritix.baselib.crypto.exception;

public class TimeStampException extends Exception {
	private static final long serialVersionUID = 1L;
	public TimeStampException(String msg) {
		super(msg);
	}
	public TimeStampException(String msg, Throwable t) {
		super(msg, t);
	}
}
