/*
 * Hosts a WebView below a toolbar and loads the start URL once the activity is created. When a
 * load fails, the WebViewClient shows the offline bar, loads the offline page and keeps the
 * failing URL in failedUrl. The refresh menu item hides the bar and reloads that URL, or the
 * current one if nothing failed, and then clears it. The WebChromeClient copies load progress into
 * the progress bar and hides the bar at 100.
 */
package com.example.webviewapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.webviewapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    ActivityMainBinding binding;
    /**
     * Null unless the last load failed; onReceivedError sets it and refresh clears it.
     */
    private String failedUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Making the toolbar the action bar is what places the items from onCreateOptionsMenu on
        // it.
        setActionBar(binding.toolbar);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                failedUrl = failingUrl;
                binding.offlineBar.setVisibility(View.VISIBLE);
                view.loadUrl(getString(R.string.offline_url));
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.loadUrl(getString(R.string.start_url));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // The refresh item's onClick.
    public void refresh(MenuItem item) {
        binding.offlineBar.setVisibility(View.GONE);
        binding.webView.loadUrl(failedUrl == null ? binding.webView.getUrl() : failedUrl);
        failedUrl = null;
    }
}
