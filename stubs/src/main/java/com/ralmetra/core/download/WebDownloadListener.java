// Stand-in for a bank SDK's download listener; the type only.
package com.ralmetra.core.download;

public class WebDownloadListener {
}
