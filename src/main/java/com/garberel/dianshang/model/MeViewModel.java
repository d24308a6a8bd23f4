/*
 * Loads the "me" page with one POST and reports each stage through mLiveData as a Resource.
 * isNoNetwork tracks separately whether the last request lacked a network. Each getData call
 * starts with a loading value, so the method can be called again to refresh.
 */
package com.garberel.dianshang.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.App;
import com.garberel.dianshang.bean.MeFragmentData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

public class MeViewModel extends AndroidViewModel {

    /**
     * Bound by fragment_me: shows the no-network view while true.
     */
    public final ObservableBoolean isNoNetwork = new ObservableBoolean(false);
    /**
     * postValue is used throughout, which is valid from any thread.
     */
    public MutableLiveData<Resource<MeFragmentData>> mLiveData = new MutableLiveData<>();

    public MeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts loading, then success, failure(code, msg) for an error answer, or error for a network
     * failure (which also sets isNoNetwork).
     */
    public void getData() {
        mLiveData.postValue(Resource.loading(null));
        // The "systemData" header is built by App.getHttpHeads from the application context.
        HttpManager.post(UrlHelp.ME)
                .headers("systemData", App.getHttpHeads(getApplication()))
                .execute(new SimpleCallBack<MeFragmentData>() {
                    @Override
                    public void onError(ApiException e) {
                        // Only a network error sets isNoNetwork to true; any other error leaves
                        // the flag unchanged.
                        if (e.getCode() == ApiException.NETWORK_ERROR) {
                            isNoNetwork.set(true);
                            mLiveData.postValue(Resource.error(e));
                        } else {
                            mLiveData.postValue(Resource.failure(e.getCode(), e.getMessage()));
                        }
                    }

                    @Override
                    public void onSuccess(MeFragmentData meFragmentData) {
                        // A success clears the flag, so a view bound to it hides the no-network
                        // state again.
                        isNoNetwork.set(false);
                        mLiveData.postValue(Resource.success(meFragmentData));
                    }
                });
    }
}
