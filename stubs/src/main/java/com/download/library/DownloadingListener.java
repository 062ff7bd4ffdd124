// Stand-in for the AgentWeb downloader's DownloadingListener: only its MainThread marker ("called on
// the main thread").
package com.download.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

public interface DownloadingListener {
    @Target(ElementType.METHOD)
    @interface MainThread {
    }
}
