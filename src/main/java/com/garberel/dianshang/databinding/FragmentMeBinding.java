/*
 * Declares the typed view holder for the fragment_me layout, with one final field per view plus a
 * bindable MeViewModel slot. A concrete subclass supplies the views through the long constructor
 * and implements setData; this class only stores the views and links the included no-network
 * layout's binding. The static inflate and bind helpers route through ViewDataBinding with
 * R.layout.fragment_me. The overloads without a component fill in DataBindingUtil's default
 * component and then delegate to the deprecated overloads that take one.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clHt;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrderBottom;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clUser11;

  /**
   * Group is a ConstraintLayout helper whose visibility applies to every view it references, so
   * changing one shows or hides a whole block at once.
   */
  @NonNull
  public final Group groupBalance;

  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final Group groupHt;

  @NonNull
  public final Group groupLogin;

  /**
   * Guidelines are invisible positioning anchors and carry no content to set.
   */
  @NonNull
  public final Guideline guidelineTop1;

  @NonNull
  public final Guideline guidelineTop2;

  @NonNull
  public final Banner imageCenterBanner;

  /**
   * Holds the binding object of an included layout rather than a view, and the constructor
   * registers it as contained.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageFilterView ivHeadBg;

  @NonNull
  public final View ivHeardTransBg;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final RelativeLayout lineBottomUser;

  @NonNull
  public final View linetop;

  @NonNull
  public final ConstraintLayout medd;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final TextView myCodeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topBkYe;

  @NonNull
  public final ConstraintLayout topUser;

  @NonNull
  public final ConstraintLayout topYhYq;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvBalanceKey;

  @NonNull
  public final TextView tvBalanceValue;

  /**
   * Declared as an ImageView despite its prefix, so TextView setters are not available on it.
   */
  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvCouponKey;

  @NonNull
  public final TextView tvCouponKeyRightRed;

  @NonNull
  public final TextView tvCouponKeyRightTv;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvGjTitle;

  @NonNull
  public final TextView tvHtKey;

  @NonNull
  public final TextView tvHtValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShippedValue;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @Bindable
  public MeViewModel mData;

  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAfterSalesService, ConstraintLayout clBalance, ConstraintLayout clComment,
      ConstraintLayout clCoupon, ConstraintLayout clHt, ConstraintLayout clOrder,
      ConstraintLayout clOrderBottom, ConstraintLayout clPay, ConstraintLayout clSend,
      ConstraintLayout clShipped, ConstraintLayout clUser, ConstraintLayout clUser11,
      Group groupBalance, Group groupCode, Group groupCoupon, Group groupHt, Group groupLogin,
      Guideline guidelineTop1, Guideline guidelineTop2, Banner imageCenterBanner,
      LayoutNoNetworkBinding includeUnknownHost, ImageView ivAfterSalesService, ImageView ivComment,
      ShapeableImageView ivHead, ImageFilterView ivHeadBg, View ivHeardTransBg, ImageView ivPay,
      ImageView ivSend, ImageView ivShipped, RelativeLayout lineBottomUser, View linetop,
      ConstraintLayout medd, TextView myCode, TextView myCodeTv, RecyclerView recyclerView,
      Toolbar toolbar, ConstraintLayout topBkYe, ConstraintLayout topUser,
      ConstraintLayout topYhYq, TextView tvAfterSalesServiceValue, TextView tvAllOrder,
      TextView tvBalanceKey, TextView tvBalanceValue, ImageView tvCopy, TextView tvCouponKey,
      TextView tvCouponKeyRightRed, TextView tvCouponKeyRightTv, TextView tvCouponValue,
      TextView tvDeliverValue, TextView tvGjTitle, TextView tvHtKey, TextView tvHtValue,
      TextView tvNick, TextView tvNoLogin, TextView tvOrderTitle, TextView tvPendingPaymentValue,
      TextView tvPhone, TextView tvShippedValue, View v1, View v2, View v3) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks, and
    // the superclass sizes its field-listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterSalesService = clAfterSalesService;
    this.clBalance = clBalance;
    this.clComment = clComment;
    this.clCoupon = clCoupon;
    this.clHt = clHt;
    this.clOrder = clOrder;
    this.clOrderBottom = clOrderBottom;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clUser = clUser;
    this.clUser11 = clUser11;
    this.groupBalance = groupBalance;
    this.groupCode = groupCode;
    this.groupCoupon = groupCoupon;
    this.groupHt = groupHt;
    this.groupLogin = groupLogin;
    this.guidelineTop1 = guidelineTop1;
    this.guidelineTop2 = guidelineTop2;
    this.imageCenterBanner = imageCenterBanner;
    this.includeUnknownHost = includeUnknownHost;
    // Registers the included binding as a child of this one, so the child's rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.includeUnknownHost);
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivHeardTransBg = ivHeardTransBg;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.lineBottomUser = lineBottomUser;
    this.linetop = linetop;
    this.medd = medd;
    this.myCode = myCode;
    this.myCodeTv = myCodeTv;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topBkYe = topBkYe;
    this.topUser = topUser;
    this.topYhYq = topYhYq;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvBalanceKey = tvBalanceKey;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCopy = tvCopy;
    this.tvCouponKey = tvCouponKey;
    this.tvCouponKeyRightRed = tvCouponKeyRightRed;
    this.tvCouponKeyRightTv = tvCouponKeyRightTv;
    this.tvCouponValue = tvCouponValue;
    this.tvDeliverValue = tvDeliverValue;
    this.tvGjTitle = tvGjTitle;
    this.tvHtKey = tvHtKey;
    this.tvHtValue = tvHtValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Nullable, so a null model is accepted. getData returns whatever mData holds, which is null
   * before any model has been assigned.
   */
  public abstract void setData(@Nullable MeViewModel data);

  @Nullable
  public MeViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not applied until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_me layout, because the binding is
    // resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the returned binding still
    // refers to the inflated layout's own views.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false to the four-argument overload.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the base binding type, so this cast narrows it to this layout's
    // binding.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
