package com.example.baselibrary;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.example.baselibrary.utils.http.HttpManager;
import com.garberel.dianshang.App;
import com.garberel.dianshang.R;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import unnamed.EventParams;

/**
 * Analytics: every event is posted to the backend with the channel and the user id.
 */
public class InsertHelp {
    public static String TAG = "InsertHelp";

    public static void insert(Context context, Map<String, Object> map) {
        // A null value (for example an unmatched clickCode) is left out.
        PostRequest request = EventParams.applyParams(map, HttpManager.post(UrlHelp.EVENT)
                .headers("systemData", App.getHttpHeads(context)));
        request.params("channel", getAppChannel());
        request.params("userId", AppCache.getUserId());
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                Log.e(TAG, "onError: 埋点上报失败 " + e.getMessage());
            }

            @Override
            public void onSuccess(String s) {
            }
        });
    }

    /**
     * The CHANNEL meta-data of the application, read on every call; the app_channel string
     * resource when it is missing.
     */
    public static String getAppChannel() {
        Context context = BaseApplication.getContext();
        Bundle metaData = context.getApplicationInfo().metaData;
        if (metaData != null) {
            String channel = metaData.getString("CHANNEL");
            if (channel != null && !channel.isEmpty()) {
                return channel;
            }
        }
        return context.getString(R.string.app_channel);
    }
}
