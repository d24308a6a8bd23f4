/*
 * Gives typed access to the two child views of activity_lottery_main and provides the static
 * factories that create or attach this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_lottery_main. The overloads without a
 * component argument fill it in with DataBindingUtil.getDefaultComponent(). The bind methods wrap
 * a view that is already inflated instead of creating a new one.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garberel.dianshang.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/**
 * Holds the views of activity_lottery_main: the page pager and the bottom tab bar under it.
 */
public abstract class ActivityLotteryMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView tab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and the two views
   * arrive already cast from the mapped bindings array.
   */
  public ActivityLotteryMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView tab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLotteryMainBinding>inflateInternal(inflater, R.layout.activity_lottery_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotteryMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and attachToRoot false, so the returned root has no
    // parent until the caller adds it.
    return ViewDataBinding.<ActivityLotteryMainBinding>inflateInternal(inflater, R.layout.activity_lottery_main, null, false, component);
  }

  public static ActivityLotteryMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotteryMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLotteryMainBinding)bind(component, view, R.layout.activity_lottery_main);
  }
}
