/*
 * Shows web content in a WebView: a URL from the "weburl" extra when the "type" extra is 0 or
 * absent, or an HTML string from "html_string" when it is 1 or 2. Type 0 takes its header text
 * from the loaded page's title, and the HTML types use fixed string resources. The nested
 * WebViewClient shows the progress bar from page start to page finish. It also catches any URL
 * with the app's own scheme, whether at page start, on a link or on a failed load, and passes it
 * to the home screen through openDeepLink, often after swapping in a "Redirecting..." page.
 */
package in.solsavia.android.ui.modules.weburl;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;

public class WebActivity extends BaseActivity {

    /**
     * Stays 0 unless the "type" extra is present, so a missing extra selects URL mode; values
     * other than 0, 1 and 2 load nothing.
     */
    private int pageType;
    private WebView webView;
    private ProgressBar progressBar;
    private TextView titleView;

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_web);
        findViewById(R.id.image_web_back).setOnClickListener((view) -> onBackClick(view));
        titleView = findViewById(R.id.text_web_url);
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progress_web_page_load);
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("type")) {
            pageType = getIntent().getIntExtra("type", 0);
        }
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new WebPageClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Only URL mode takes the page title; the HTML modes keep the string-resource
                // titles set below, so a title inside their HTML never replaces it.
                if (pageType == 0 && !TextUtils.isEmpty(title)) {
                    titleView.setText(view.getTitle());
                }
            }
        });
        // History, form data and cache (disk included, because of the true flag) are cleared
        // before loading, so each opening starts without state from earlier pages.
        webView.clearHistory();
        webView.clearFormData();
        webView.clearCache(true);
        if (pageType == 0) {
            String url = getIntent().getExtras().getString("weburl");
            webView.loadUrl(url);
        } else if (pageType == 1) {
            titleView.setText(getString(R.string.payment_title));
            String html = getIntent().getExtras().getString("html_string");
            // With a null base URL the WebView treats the content as about:blank, so relative
            // links in the HTML have no origin to resolve against.
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        } else if (pageType == 2) {
            titleView.setText(getString(R.string.indigo_fare_rules));
            String html = getIntent().getExtras().getString("html_string");
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
        // Registers this screen's name with the App singleton once setup is done.
        App.getInstance().setCurrentScreen("WebActivity");
    }

    // URLs with the app's own scheme are handed to the in-app deep link handling
    private boolean isDeepLink(String url) {
        // This is a plain prefix test, so any URL that begins with the scheme counts, whatever
        // follows it; null or blank URLs never match.
        return !StringUtils.isBlank(url) && url.startsWith("indigoapp");
    }

    class WebPageClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // INVISIBLE rather than GONE keeps the bar's layout space, so the content does not
            // shift when loading ends.
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            // A load started by loadUrl does not pass through shouldOverrideUrlLoading, so
            // checking here also catches a deep-link URL given directly in "weburl".
            if (isDeepLink(url)) {
                openDeepLink(url);
            } else {
                super.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Uri uri = null;
            // WebResourceRequest.getUrl needs API 21; below that uri stays null and the superclass
            // handling runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                uri = request.getUrl();
            }
            if (uri != null) {
                // The WebView cannot load the custom scheme, so a failed deep-link load shows the
                // redirect note instead of the default error page.
                if (isDeepLink(String.valueOf(uri))) {
                    String  note = "<html><head></head><body><h3>Redirecting...</h3></body></html>";
                    view.loadData(Base64.encodeToString(note.getBytes(), Base64.NO_PADDING), "text/html", "base64");
                }
            } else {
                super.onReceivedError(view, request, error);
            }
        }

        /**
         * This overload is used on API 24 and up, and the String overload below on older releases.
         * Returning true cancels the WebView's own navigation, so the redirect note stays on
         * screen while home opens.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (uri != null) {
                if (isDeepLink(String.valueOf(uri))) {
                    showRedirectPage(view);
                    openDeepLink(String.valueOf(uri));
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, request);
                }
            } else {
                return super.shouldOverrideUrlLoading(view, request);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (isDeepLink(url)) {
                showRedirectPage(view);
                openDeepLink(url);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

    /**
     * Hands the URL to the home screen under "ex_deep_linked_url"; this activity is not finished
     * here.
     */
    private void openDeepLink(String url) {
        Bundle bd = new Bundle();
        bd.putString("ex_deep_linked_url", url);
        navigator.openHomeWithFlag(false, bd);
    }

    private void showRedirectPage(WebView view) {
        String  note = "<html><head></head><body><h3>Redirecting...</h3></body></html>";
        // The HTML is Base64-encoded to match the "base64" encoding argument, so loadData does not
        // read characters in it as URL escapes.
        view.loadData(Base64.encodeToString(note.getBytes(), Base64.NO_PADDING), "text/html", "base64");
    }

    private void onBackClick(View view) {
        // Closes the screen at once instead of going back in the WebView, whose history was
        // cleared at setup.
        finish();
    }
}
