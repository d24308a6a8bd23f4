package com.example.baselibrary.utils.http;

import com.example.baselibrary.UrlHelp;
import com.zhouyou.http.request.PostRequest;

public class HttpManager {

    /**
     * A POST to path on the configured server.
     */
    public static PostRequest post(String path) {
        return new PostRequest(path).baseUrl(UrlHelp.getBsseUrl());
    }
}
