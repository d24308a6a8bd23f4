package com.garberel.dianshang.ui.lottery.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.example.baselibrary.base.fragment.LazyLoadFragment;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.data.HomeMallData;
import com.garberel.dianshang.databinding.FragmentHomeLotteryBinding;
import com.garberel.dianshang.interfaces.LifeCycle;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider18;
import com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery home page: the modules of /route/lottery/index/v1 that have a provider. Today that
 * is the "quick open" module (HomeProvider18), which hands its timers and itself to this page.
 */
public class HomeFragmentLottery extends LazyLoadFragment<HomeFragmentLotteryViewModel, FragmentHomeLotteryBinding> {
    public static final String STYLE_QUICK_OPEN = "quick_open";

    public BaseProviderMultiAdapter<HomeMallModelBean> mAdapter;
    /**
     * Timers of the providers, cancelled when the view goes or new data replaces the rows.
     */
    public List<CountDownTimer> mCountDownTimers = new ArrayList<>();
    /**
     * Providers that follow this page's onStart / onStop.
     */
    public List<LifeCycle> mLifeCycles = new ArrayList<>();

    public static HomeFragmentLottery newInstance() {
        Bundle bundle = new Bundle();
        HomeFragmentLottery fragment = new HomeFragmentLottery();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_home_lottery;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setData(mViewModel);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseProviderMultiAdapter<HomeMallModelBean>() {
            @Override
            protected int getItemType(@NotNull List<? extends HomeMallModelBean> data, int position) {
                // Only modules with a provider are in the list (see the observer below).
                return 18;
            }
        };
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.homeRefresh.setOnRefreshListener(() -> mViewModel.getData());
        mViewModel.mLiveData.observe(getViewLifecycleOwner(), new Observer<HomeMallData>() {
            @Override
            public void onChanged(HomeMallData homeMallData) {
                mBinding.homeRefresh.setRefreshing(false);
                List<HomeMallModelBean> modules = new ArrayList<>();
                if (homeMallData != null && homeMallData.getData() != null) {
                    for (HomeMallModelBean module : homeMallData.getData()) {
                        if (STYLE_QUICK_OPEN.equals(module.getStyleType())) {
                            modules.add(module);
                        }
                    }
                }
                // A new provider rebuilds the rows with new timers (the old one keeps its rows),
                // so the old timers and provider stop here.
                cancelCountDownTimers();
                mLifeCycles.clear();
                HomeProvider18 provider = new HomeProvider18(HomeFragmentLottery.this);
                provider.setContext(requireContext()); // a reused row holder does not set it
                mAdapter.addItemProvider(provider);
                mAdapter.setList(modules);
            }
        });
    }

    @Override
    public void loadData() {
        mViewModel.getData();
    }

    public void addCountDownTimer(CountDownTimer countDownTimer) {
        mCountDownTimers.add(countDownTimer);
    }

    public void addLifeCycle(LifeCycle lifeCycle) {
        // A provider hands itself over on every bind; it is kept once.
        if (!mLifeCycles.contains(lifeCycle)) {
            mLifeCycles.add(lifeCycle);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        for (LifeCycle lifeCycle : mLifeCycles) {
            lifeCycle.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (LifeCycle lifeCycle : mLifeCycles) {
            lifeCycle.onStop();
        }
    }

    private void cancelCountDownTimers() {
        for (CountDownTimer countDownTimer : mCountDownTimers) {
            countDownTimer.cancel();
        }
        mCountDownTimers.clear();
    }

    @Override
    public void onDestroyView() {
        cancelCountDownTimers();
        mLifeCycles.clear();
        super.onDestroyView();
    }
}
