/*
 * Shows an HTML payment form in a WebView and returns the gateway's encResp and orderNo fields to
 * the caller as an activity result. The page comes from the html_string extra, or a built-in error
 * page, and is loaded as base64 data with JavaScript and DOM storage enabled. PaymentWebViewClient
 * checks each loaded resource, reads both form fields with JavaScript, and finishes with RESULT_OK
 * once both are captured or when the cancel URL appears. Pressing back asks for confirmation
 * before leaving.
 */
package in.solsavia.android.ui.modules.payment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.network.ServiceError;
import app.ui.dialog.AppDialogs;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;

public class PaymentWebActivity extends BaseActivity {
    private String orderNo;
    private String encResp;
    /**
     * Each flag records that a usable value was captured and is never reset in this class.
     */
    private volatile boolean hasEncResp;
    private volatile boolean hasOrderNo;
    private ProgressBar progressBar;

    @Override
    public void onBackPressed() {
        AppDialogs alertDialog = new AppDialogs();
        // Leaving needs confirmation; only a positive answer calls the base onBackPressed, which
        // bypasses this override.
        alertDialog.setCallback((confirmed, serviceError) -> onExitConfirmed(confirmed, serviceError));
        alertDialog.showBackPressDialog(PaymentWebActivity.this, getResources().getString(R.string.are_you_sure_you_want_to_exit), 0, true);
    }

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_web);
        findViewById(R.id.image_web_back).setOnClickListener(view -> onBackClicked(view));
        TextView textViewURL = findViewById(R.id.text_web_url);
        WebView webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progress_web_page_load);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebViewClient(new PaymentWebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.clearHistory();
        webView.clearFormData();
        webView.clearCache(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        textViewURL.setText(getString(R.string.payment_title));
        String scriptString = "<html><head></head><body><h3>Unable to process your request,Please try again!!</h3></body></html>";
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("html_string")) {
            String data = getIntent().getExtras().getString("html_string");
            if (data != null) {
                scriptString = data;
            }
        }
        // The page is base64 encoded without padding and loaded as data rather than from a URL.
        webView.loadData(Base64.encodeToString(scriptString.getBytes(), Base64.NO_PADDING), "text/html", "base64");
        App.getInstance().setCurrentScreen("PaymentWebActivity");
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onExitConfirmed(boolean isPositiveCallback, ServiceError serviceError) {
        if (isPositiveCallback) {
            PaymentWebActivity.super.onBackPressed();
        }
    }

    class PaymentWebViewClient extends WebViewClient {
        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Requests to the logging host and to font, style, gif and icon files are skipped, so
            // extraction runs only on other resources.
            if (!url.startsWith("https://mas-log.paas.paytm.com/loggw") &&
                    !url.endsWith(".ttf") &&
                    !url.endsWith(".css") &&
                    !url.endsWith(".gif") &&
                    !url.endsWith(".ico")) {
                boolean isPaymentCompleted = false;
                // The redirect URL marks completion so the next values read are stored even if
                // blank; the cancel URL finishes at once with whatever is stored, and extraction
                // still runs after it.
                if (url.startsWith("skylineapp://ccavenueredirect")) {
                    isPaymentCompleted = true;
                } else if (url.startsWith("skylineapp://ccavenuecancel")) {
                    finishWithResult();
                }
                extractResponseFields(view, isPaymentCompleted);
            }
        }

        private void extractResponseFields(WebView view, boolean isPaymentCompleted) {

            // Below KitKat evaluateJavascript is unavailable, so only the cancel URL can finish
            // the activity.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // evaluateJavascript hands back a JSON value: a string field arrives wrapped in
                // double quotes, and a missing field arrives as the text null, which the handlers
                // reject.
                view.evaluateJavascript("javascript:document.getElementsByName('encResp')[0].value;", value -> onEncRespExtracted(isPaymentCompleted, value));
                view.evaluateJavascript("javascript:document.getElementsByName('orderNo')[0].value;", value -> onOrderNoExtracted(isPaymentCompleted, value));
            }
        }

        private boolean hasBothResponses() {
            return hasEncResp && hasOrderNo;
        }

        private void onEncRespExtracted(boolean isPaymentCompleted, String value) {
            // The first non-blank value wins and later ones are ignored, unless the page has
            // completed, which overwrites the value whatever it is.
            if ((!hasEncResp && !StringUtils.isBlank(value) && !"null".equals(value)) || isPaymentCompleted) {
                PaymentWebActivity.this.encResp = value;
                hasEncResp = true;
            }
            // Whichever callback first sees both flags set finishes the activity.
            if (hasBothResponses()) {
                finishWithResult();
            }
        }

        private void onOrderNoExtracted(boolean isPaymentCompleted, String value) {
            if ((!hasOrderNo && !StringUtils.isBlank(value) && !"null".equals(value)) || isPaymentCompleted) {
                PaymentWebActivity.this.orderNo = value;
                hasOrderNo = true;
            }
            if (hasBothResponses()) {
                finishWithResult();
            }
        }

        private void finishWithResult() {
            Intent intent = new Intent();
            // Null or empty values pass through unchanged; others lose every double quote, so
            // ABC123 wrapped in quotes becomes ABC123.
            intent.putExtra("encResp", TextUtils.isEmpty(encResp) ? encResp : encResp.replaceAll("\"", ""));
            intent.putExtra("orderNo", TextUtils.isEmpty(orderNo) ? orderNo : orderNo.replaceAll("\"", ""));
            setResult(RESULT_OK, intent);
            finish();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Logger.error("PaymentWebActivity", "web resource error ");
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The base handler cancels the load by default; the error is then only logged.
            super.onReceivedSslError(view, handler, error);
            Logger.error("PaymentWebActivity", "SSl error ");
        }
    }
}
