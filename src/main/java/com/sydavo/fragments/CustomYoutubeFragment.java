/*
 * Shows one YouTube video's embed page in a JavaScript-enabled web view; callers create it with
 * newInstance, then call init to build the URL before onActivityCreated loads it.
 */
package com.sydavo.fragments;

import android.os.Bundle;
import android.webkit.WebViewFragment;

public class CustomYoutubeFragment extends WebViewFragment {

    private String videoId;
    private String url;

    public static CustomYoutubeFragment newInstance(String videoId) {
        CustomYoutubeFragment fragment = new CustomYoutubeFragment();
        fragment.videoId = videoId;
        return fragment;
    }

    public void init() {
        url = "https://www.youtube.com/embed/" + videoId;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getWebView().getSettings().setJavaScriptEnabled(true);
        // url is assigned only in init, so init must run before this point.
        getWebView().loadUrl(url);
    }
}
