// Stand-in for the Baidu Cloud SDK's service exception.
package com.baidubce;

public class BceServiceException extends RuntimeException {
    public BceServiceException(String message) { super(message); }
}
