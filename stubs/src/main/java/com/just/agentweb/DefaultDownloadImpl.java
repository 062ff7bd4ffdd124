// Stand-in for AgentWeb's DefaultDownloadImpl: the download listener a page's downloads go to;
// it downloads the file through createResourceRequest/taskEnqueue, or opens the URL with the system
// when no request is made.
package com.just.agentweb;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.download.library.DownloadImpl;
import com.download.library.DownloadListenerAdapter;
import com.download.library.ResourceRequest;

public class DefaultDownloadImpl implements DownloadListener {
    protected final Activity mActivity;
    protected final PermissionInterceptor mPermissionInterceptor;

    public DefaultDownloadImpl(Activity activity, WebView webView, PermissionInterceptor permissionInterceptor) {
        mActivity = activity;
        mPermissionInterceptor = permissionInterceptor;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (mPermissionInterceptor != null && mPermissionInterceptor.intercept(url, new String[0], "download")) return;
        ResourceRequest request = createResourceRequest(url);
        if (request != null) {
            taskEnqueue(request);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mActivity.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no app to open it
        }
    }

    protected ResourceRequest createResourceRequest(String url) {
        return DownloadImpl.with(mActivity).url(url);
    }

    protected void taskEnqueue(ResourceRequest request) {
        request.enqueue(new DownloadListenerAdapter());
    }
}
