// Stand-in for a bank SDK's listener for another SDK's reply; the type only (no call is made on it).
package com.ralmetra.api;

public interface ResponseThirdSDKListener {
}
