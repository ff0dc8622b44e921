/*
 * Inflates the activity_main layout and looks up four child views by resource ID, storing them in
 * final fields so callers can reach them without searching again. Both inflate overloads lead into
 * bind, which checks the views in a fixed order and throws on the first one that is absent.
 */
package com.example.webviewapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.webviewapp.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout offlineBar;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;
    public final WebView webView;

    private ActivityMainBinding(LinearLayout rootView, LinearLayout offlineBar, ProgressBar progressBar,
            Toolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.offlineBar = offlineBar;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here means the parent only supplies layout params; attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it still holds the missing
        // view's ID.
        int id = R.id.offlineBar;
        LinearLayout offlineBar = ViewBindings.findChildViewById(rootView, id);
        if (offlineBar != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    id = R.id.webView;
                    WebView webView = ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The root must be a LinearLayout or this cast throws.
                        return new ActivityMainBinding((LinearLayout) rootView, offlineBar, progressBar, toolbar,
                                webView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
