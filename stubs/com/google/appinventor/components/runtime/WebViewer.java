// Stand-in for App Inventor's WebViewer over android.webkit.WebView: loads pages and reports their progress and their end.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean pullToRefresh;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "Refreshed", url);
      }
    });
    // A web viewer fills its container unless told otherwise.
    Width(-2);
    Height(-2);
  }

  public void HomeUrl(String url) {
    // History is kept here, so CanGoBack can stay true; App Inventor's WebViewer clears the
    // history whenever the home url is set.
    homeUrl = url;
    webView.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setDisplayZoomControls(zoom);
  }

  /** Kept: pulling the page down does not reload it here. */
  public void PullToRefresh(boolean enabled) {
    pullToRefresh = enabled;
  }

  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
