/*
 * onCreate inflates the layout through data binding, makes this activity the binding's lifecycle
 * owner so LiveData in the layout updates it, then gets the view model. Only after that does it
 * call initView, so subclasses can use mBinding and mViewModel there. One non-cancelable progress
 * dialog is built on first use, reused after that, and dismissed in onDestroy.
 */
package com.example.baselibrary.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * Activity with a view model (the class of the first type argument) and the data binding of
 * getContentLayout(). initView runs once both exist.
 */
public abstract class BaseMActivity<VM extends ViewModel, B extends ViewDataBinding> extends AppCompatActivity {

    public VM mViewModel;
    public B mBinding;
    protected Context mContext;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getContentLayout());
        mBinding.setLifecycleOwner(this);
        // The view model comes from this activity's store, so the same instance survives a
        // rotation.
        mViewModel = new ViewModelProvider(this).get(getViewModelClass());
        initView(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        // Works only when the subclass directly extends BaseMActivity with concrete type
        // arguments; otherwise the superclass is not a ParameterizedType and the cast throws.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[0];
    }

    public abstract void initView(Bundle savedInstanceState);

    public abstract int getContentLayout();

    public void showProgressDialog(String msg) {
        // A finishing activity can no longer show a dialog, so the request is dropped.
        if (isFinishing()) {
            return;
        }
        // Later calls only change the message of the same dialog.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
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
    protected void onDestroy() {
        // Dismissed before the window goes away so the dialog is not leaked.
        dismissProgressDialog();
        super.onDestroy();
    }
}
