/*
 * Loads the lottery data with one POST and posts each answer to mLiveData for the page to observe.
 * No loading stage and no no-network flag are kept, so the observer has nothing to react to while
 * waiting or after a failure.
 */
package com.garberel.dianshang.ui.lottery.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.http.HttpManager;
import com.garberel.dianshang.App;
import com.garberel.dianshang.data.HomeFragmentMyLotteryData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

public class HomeFragmentMyLotteryViewModel extends AndroidViewModel {
    public static String TAG = "HomeFragmentMyLotteryVM";

    /**
     * This holds the last successful answer and keeps it when later requests fail.
     */
    public MutableLiveData<HomeFragmentMyLotteryData> mLiveData = new MutableLiveData<>();

    public HomeFragmentMyLotteryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the logged-in user's lottery data. Only a success is delivered; errors are logged.
     */
    public void getData() {
        // No body parameters are sent; the request carries only the systemData header.
        HttpManager.post(UrlHelp.MY_LOTTERY)
                .headers("systemData", App.getHttpHeads(getApplication()))
                .execute(new SimpleCallBack<HomeFragmentMyLotteryData>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error is logged with its code and message, and nothing else happens.
                        Log.e(TAG, "onError: " + e.getCode() + " " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(HomeFragmentMyLotteryData data) {
                        mLiveData.postValue(data);
                    }
                });
    }
}
