// Stand-in for the Baidu Cloud SDK's client exception.
package com.baidubce;

public class BceClientException extends RuntimeException {
    public BceClientException(String message) { super(message); }
}
