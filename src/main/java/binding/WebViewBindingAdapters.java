/*
 * Binds the render layout attribute so that setting it loads an HTML string into a WebView.
 */
package binding;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class WebViewBindingAdapters {
    /**
     *  加载html字符串
     * @param webView  要加载的webview
     * @param data  html字符串,为空时不加载
     */
    @BindingAdapter(value = {"render"})
    public static void loadHtmlData(WebView webView,String data) {
        // TextUtils.isEmpty is also true for null, so a null or empty string leaves whatever the
        // WebView already shows.
        if (!TextUtils.isEmpty(data)) {
            webView.loadDataWithBaseURL(null,data,"text/html", "UTF-8", null);
        }
    }
}
