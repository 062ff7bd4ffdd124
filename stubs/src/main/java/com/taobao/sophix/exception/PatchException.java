// Stand-in for Sophix's patch exception: a code and a message.
package com.taobao.sophix.exception;

public class PatchException extends Exception {
    private final int code;

    public PatchException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() { return code; }
}
