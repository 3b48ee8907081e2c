package com.galbelia.escort_home.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the auth page's web view, which the subclass takes from bindings slot 1.
 */
public abstract class HomeAuthWebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    public HomeAuthWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}
