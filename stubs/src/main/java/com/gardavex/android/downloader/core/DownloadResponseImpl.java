// Stand-in for a download library's response sink; the type only.
package com.gardavex.android.downloader.core;

public class DownloadResponseImpl {
}
