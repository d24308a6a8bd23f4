package com.example.baselibrary.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.garberel.dianshang.interfaces.FragmentBar;

import java.lang.reflect.ParameterizedType;

/**
 * Fragment with a view model (the class of the first type argument) and the data binding of
 * getContentLayout(). Data is loaded lazily: loadData() on the first resume, then startLoadData()
 * on later resumes when isNeedReload(). In a pager that resumes only the current page this means
 * a page loads when it is first shown.
 */
public abstract class LazyLoadFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    public VM mViewModel;
    public B mBinding;
    protected Context mContext;
    private boolean isFirstLoad = true;
    private ProgressDialog mProgressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(this).get(getViewModelClass());
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[0];
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            loadData();
        } else if (isNeedReload()) {
            startLoadData();
        }
        if (this instanceof FragmentBar) {
            ((FragmentBar) this).setBar();
        }
    }

    public abstract int getContentLayout();

    /**
     * Runs on the first resume.
     */
    public abstract void loadData();

    /**
     * true makes every later resume call startLoadData().
     */
    public boolean isNeedReload() {
        return false;
    }

    public void startLoadData() {
    }

    public void showProgressDialog(String msg) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(msg);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialog();
        mProgressDialog = null;
        super.onDestroyView();
    }
}
