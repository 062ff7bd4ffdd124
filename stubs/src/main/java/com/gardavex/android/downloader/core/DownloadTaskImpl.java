// Stand-in for a download library's task; the type only.
package com.gardavex.android.downloader.core;

public class DownloadTaskImpl {
}
