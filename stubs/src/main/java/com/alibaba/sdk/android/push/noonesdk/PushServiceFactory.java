// Stand-in for the Aliyun push SDK's factory.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static final CloudPushService SERVICE = new CloudPushService();

    /**
     * The context is ignored here; the real factory starts the push service.
     */
    public static void init(Context context) {}

    public static CloudPushService getCloudPushService() { return SERVICE; }
}
