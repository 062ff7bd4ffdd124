/*
 * Hands hostname checks to the platform default HttpsURLConnection verifier, so it accepts exactly
 * the hosts that verifier accepts.
 */
package com.pridenex.cfarm.library_base.net.https;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class UnSafeHostnameVerify implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);//校验主机名
    }
}
