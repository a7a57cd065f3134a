// Stand-in for a third-party ad SDK's web client, which no registry here serves:
// a WebViewClient that intercepts no address of its own.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    public boolean shouldInterceptUrl(String url) {
        return false;
    }
}
