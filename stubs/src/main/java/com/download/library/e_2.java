// Stand-in for the AgentWeb downloader's entry point (DownloadImpl), under the short names the code uses.
package com.download.library;

import android.content.Context;

public class e_2 {
    public static ResourceRequest h(Context context) { return new ResourceRequest(context); }
}
