/*
 * Gives typed access to the views of fragment_home_lottery and to the HomeFragmentLotteryViewModel
 * bound to them. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_home_lottery, and the result is cast to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The constructor
 * stores every view it receives and registers the included no-network binding as a child. Callers
 * set the model through setData, which a subclass implements, and read it back with getData;
 * nothing here runs bindings itself. The views are final, so the set of views is fixed for the
 * life of the binding.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.lottery.model.HomeFragmentLotteryViewModel;
import com.garberel.dianshang.ui.view.MySwipeRefreshLayout;
import com.garberel.dianshang.ui.view.MyTabLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

/**
 * Holds a final reference to each view with an id in R.layout.fragment_home_lottery, the included
 * no-network binding, plus the HomeFragmentLotteryViewModel bound to it. A concrete subclass
 * supplies setData and runs the bindings.
 */
public abstract class FragmentHomeLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView TypeBootom;

  @NonNull
  public final TextView TypeCenter;

  @NonNull
  public final TextView TypeTop;

  @NonNull
  public final CoordinatorLayout activityMain;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout centerRe;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Toolbar commonTitleTb;

  /**
   * This is a ConstraintLayout Group, which applies its visibility to each view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ConstraintLayout groupType;

  @NonNull
  public final MySwipeRefreshLayout homeRefresh;

  /**
   * This is a child binding for the included no-network layout, not a plain view.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final TextView ivClass;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivGoType;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RelativeLayout leftBack;

  @NonNull
  public final LinearLayout llRightClick;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Banner searchBanner;

  @NonNull
  public final MyTabLayout2 tabLayout;

  @NonNull
  public final TextView tivRightClick;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View vDelete;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a model is stored, and setData also accepts null.
   */
  @Bindable
  public HomeFragmentLotteryViewModel mData;

  /**
   * The subclass passes the views positionally, so this parameter order and its super call must
   * change together.
   */
  public FragmentHomeLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TypeBootom, TextView TypeCenter, TextView TypeTop, CoordinatorLayout activityMain,
      AppBarLayout appBarLayout, RelativeLayout centerRe, ConstraintLayout clTabLayout,
      ConstraintLayout clTop, Toolbar commonTitleTb, Group group, ConstraintLayout groupType,
      MySwipeRefreshLayout homeRefresh, LayoutNoNetworkBinding includeUnknownHost,
      TextView ivClass, ImageView ivGo, ImageView ivGoType, LinearLayout laySearch,
      RelativeLayout leftBack, LinearLayout llRightClick, ProgressBar pro,
      RecyclerView recyclerView, Banner searchBanner, MyTabLayout2 tabLayout,
      TextView tivRightClick, CollapsingToolbarLayout toolbarLayout, View vDelete,
      ViewPager2 viewPager) {
    // The local field count sizes the observer slots that the ViewDataBinding superclass keeps for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.TypeBootom = TypeBootom;
    this.TypeCenter = TypeCenter;
    this.TypeTop = TypeTop;
    this.activityMain = activityMain;
    this.appBarLayout = appBarLayout;
    this.centerRe = centerRe;
    this.clTabLayout = clTabLayout;
    this.clTop = clTop;
    this.commonTitleTb = commonTitleTb;
    this.group = group;
    this.groupType = groupType;
    this.homeRefresh = homeRefresh;
    this.includeUnknownHost = includeUnknownHost;
    // Registers the included layout's binding as a child of this one, so its rebind requests run
    // through this binding.
    setContainedBinding(this.includeUnknownHost);
    this.ivClass = ivClass;
    this.ivGo = ivGo;
    this.ivGoType = ivGoType;
    this.laySearch = laySearch;
    this.leftBack = leftBack;
    this.llRightClick = llRightClick;
    this.pro = pro;
    this.recyclerView = recyclerView;
    this.searchBanner = searchBanner;
    this.tabLayout = tabLayout;
    this.tivRightClick = tivRightClick;
    this.toolbarLayout = toolbarLayout;
    this.vDelete = vDelete;
    this.viewPager = viewPager;
  }

  /**
   * It is declared here so that callers holding this base type can set the model without knowing
   * the concrete subclass.
   */
  public abstract void setData(@Nullable HomeFragmentLotteryViewModel data);

  /**
   * Returns the model last stored, or null if none has been stored yet.
   */
  @Nullable
  public HomeFragmentLotteryViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeLotteryBinding bind(@NonNull View view) {
    // Resolves the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_lottery and returns its binding; the type argument assumes
    // that layout maps to a subclass of this type.
    return ViewDataBinding.<FragmentHomeLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_lottery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_lottery, null, false, component);
  }

  @Deprecated
  public static FragmentHomeLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding built for view matches this type before the cast.
    return (FragmentHomeLotteryBinding)bind(component, view, R.layout.fragment_home_lottery);
  }
}
