// Stand-in for a download library's item; the type only.
package com.gardavex.android.downloader.domain;

public class DownloadInfo {
}
