// Stand-in for a bank SDK's request info provider: the fields each request carries.
package com.ralmetra.core.provider;

import java.util.Map;

public interface RequestInfoProvider {
    Map<String, Object> getRequestInfo();

    Map<String, Object> getRequestInfo(String appToken, String authToken);
}
