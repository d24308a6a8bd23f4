/*
 * Fetches the modules of the lottery home page and posts each successful answer to mLiveData;
 * errors post nothing. isNoNetwork is set on a network error and cleared on success. The request
 * is built in steps so that the optional lotteryType parameter can be added before execute.
 */
package com.garberel.dianshang.ui.lottery.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.http.HttpManager;
import com.garberel.dianshang.App;
import com.garberel.dianshang.data.HomeMallData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

public class HomeFragmentLotteryViewModel extends AndroidViewModel {
    public static String TAG = "HomeFragmentLotteryVM";

    /**
     * Bound by fragment_home_lottery: shows the no-network view while true.
     */
    public final ObservableBoolean isNoNetwork = new ObservableBoolean(false);
    /**
     * Only successful answers arrive here, so observers see no value for a failed request.
     */
    public MutableLiveData<HomeMallData> mLiveData = new MutableLiveData<>();

    public HomeFragmentLotteryViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fetches the modules of the lottery home page. The stored lottery type is sent as HomeProvider18
     * sends it: left out when empty.
     */
    public void getData() {
        // The request is kept in a variable so that a parameter can be added conditionally before
        // execute.
        PostRequest request = HttpManager.post(UrlHelp.LOTTERY_INDEX)
                .headers("systemData", App.getHttpHeads(getApplication()));
        String lotteryType = PrefUtils.getLotterytype();
        if (!lotteryType.isEmpty()) {
            request.params("lotteryType", lotteryType);
        }
        request.execute(new SimpleCallBack<HomeMallData>() {
            @Override
            public void onError(ApiException e) {
                // Every error is logged with its code and message.
                Log.e(TAG, "onError: " + e.getCode() + " " + e.getMessage());
                // Errors other than a network error leave isNoNetwork as it was.
                if (e.getCode() == ApiException.NETWORK_ERROR) {
                    isNoNetwork.set(true);
                }
            }

            @Override
            public void onSuccess(HomeMallData result) {
                // A success clears the no-network flag before the data is posted.
                isNoNetwork.set(false);
                mLiveData.postValue(result);
            }
        });
    }
}
