/*
 * Hosts a WebView that loads the URL given to newInstance, with JavaScript enabled. The view
 * reference exists only between onViewCreated and onDestroyView, and onReload depends on that.
 */
package com.garberel.dianshang.ui.fragment.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garberel.dianshang.R;

/**
 * A WebView page on the "url" argument. Links open inside it.
 */
public class WebFragment extends Fragment {

    /**
     * This is null before onViewCreated and after onDestroyView.
     */
    private WebView mWebView;

    public static WebFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWebView = view.findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        // If the arguments are missing, or the url is null or empty, the page stays blank.
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null && !url.isEmpty()) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * Reloads the page; does nothing while the view does not exist.
     */
    public void onReload() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    public void onDestroyView() {
        // Once the reference is dropped, a later onReload does nothing and the fragment holds no
        // destroyed view.
        mWebView = null;
        super.onDestroyView();
    }
}
