/*
 * Copies each page title the WebView reports into the titleView of the owning
 * BocEpayWebViewActivity, so that header shows the current page's title.
 */
package app.epay.core;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.welmenix.epay.BocEpayWebViewActivity;

public class TitleChromeClient extends WebChromeClient {
  public final BocEpayWebViewActivity activity;

  public TitleChromeClient(BocEpayWebViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceivedTitle(WebView view, String title) {
    ((BocEpayWebViewActivity) this.activity).titleView.setText(title);
  }
}
