/*
 * Serves a fixed in-memory response in place of WebView requests whose last path segment, after
 * lower-casing, equals one of two configured names. Every other request falls through to the base
 * client. shouldInterceptRequest asks shouldInterceptUrl to decide, then builds the reply with
 * interceptedResponse.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.MessageSource;

public class MraidRequestInterceptor extends com.sigmob.sdk.base.BaseWebViewClient {


    /**
     * The segment is lower-cased before comparison, so only lower-case values here can ever match.
     */
    private static final String blockedPathA = MessageSource.huren("");
    private static final String blockedPathB = MessageSource.huren("");
    private static final String responseBody = MessageSource.huren("");

    /**
     * Builds the response served in place of an intercepted request
     *
     * @return the web resource response carrying the fixed body
     */
    private WebResourceResponse interceptedResponse() {
        // A new stream is built for each call, so each response is read from its start.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(
                MessageSource.huren(""),
                MessageSource.huren(""),
                inputStream);
    }

    @Override
    public boolean shouldInterceptUrl(final String url) {
        // Locale.US keeps lower-casing independent of the device locale. A URL with no path gives
        // a null segment, which never matches.
        Uri parsedUrl = Uri.parse(url.toLowerCase(Locale.US));

        return blockedPathA.equals(parsedUrl.getLastPathSegment())
                || blockedPathB.equals(parsedUrl.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // Overriding shouldInterceptUrl changes which requests receive the fixed body.
        if (shouldInterceptUrl(url)) {
            return interceptedResponse();
        } else {
            return super.shouldInterceptRequest(webView, url);
        }
    }
}
