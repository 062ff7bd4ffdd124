// Stand-in for the AgentWeb downloader's entry point, DownloadImpl.
package com.download.library;

import android.content.Context;

public class DownloadImpl {
    public static ResourceRequest with(Context context) { return new ResourceRequest(context); }
}
