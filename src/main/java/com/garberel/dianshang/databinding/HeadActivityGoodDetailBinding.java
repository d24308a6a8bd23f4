/*
 * Holds typed references to the head_activity_good_detail views: a banner, many text views, image
 * views, groups, separators, a LinearLayout, RelativeLayouts and a RecyclerView. It also holds a
 * bindable CommonGoodDetailModel. Writing the model and driving the views from it is left to the
 * abstract setData of the concrete subclass. The static bind and inflate factories forward to a
 * default-component variant when no component is given and cast the result to this type.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.market.model.CommonGoodDetailModel;
import com.youth.banner.Banner;

public abstract class HeadActivityGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerActivityCommon;

  @NonNull
  public final ConstraintLayout bannerTop;

  @NonNull
  public final TextView cyMore;

  @NonNull
  public final TextView cyNum;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final View lineTwo1;

  @NonNull
  public final View lineZptop;

  @NonNull
  public final LinearLayout llSelectSpec;

  @NonNull
  public final RelativeLayout ptlistRel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topNumMore;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvContentDes;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldPriceTv;

  @NonNull
  public final TextView tvSpecProduct;

  @NonNull
  public final TextView tvTicketKey;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvUseJifen;

  @NonNull
  public final TextView tvUseQuan;

  @NonNull
  public final View v1;

  @NonNull
  public final ConstraintLayout xqTopIconBottom;

  @Bindable
  public CommonGoodDetailModel mGoodDetail;

  /**
   * Views arrive in the order of this parameter list, which a subclass must follow exactly, since
   * several neighbours share a type and a swap would not fail a cast.
   */
  public HeadActivityGoodDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerActivityCommon, ConstraintLayout bannerTop,
      TextView cyMore, TextView cyNum, Group groupContent, ImageView ivCollect, View lineTwo,
      View lineTwo1, View lineZptop, LinearLayout llSelectSpec, RelativeLayout ptlistRel,
      RecyclerView recyclerView, RelativeLayout topNumMore, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvContent, ImageView tvContentDes, TextView tvGoodName,
      TextView tvGoodPrice, TextView tvOldPrice, TextView tvOldPriceTv, TextView tvSpecProduct,
      TextView tvTicketKey, TextView tvTwo, TextView tvUseJifen, TextView tvUseQuan, View v1,
      ConstraintLayout xqTopIconBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerActivityCommon = bannerActivityCommon;
    this.bannerTop = bannerTop;
    this.cyMore = cyMore;
    this.cyNum = cyNum;
    this.groupContent = groupContent;
    this.ivCollect = ivCollect;
    this.lineTwo = lineTwo;
    this.lineTwo1 = lineTwo1;
    this.lineZptop = lineZptop;
    this.llSelectSpec = llSelectSpec;
    this.ptlistRel = ptlistRel;
    this.recyclerView = recyclerView;
    this.topNumMore = topNumMore;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvContent = tvContent;
    this.tvContentDes = tvContentDes;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvOldPriceTv = tvOldPriceTv;
    this.tvSpecProduct = tvSpecProduct;
    this.tvTicketKey = tvTicketKey;
    this.tvTwo = tvTwo;
    this.tvUseJifen = tvUseJifen;
    this.tvUseQuan = tvUseQuan;
    this.v1 = v1;
    this.xqTopIconBottom = xqTopIconBottom;
  }

  public static HeadActivityGoodDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CommonGoodDetailModel getData() {
    // Returns whatever mGoodDetail holds, which is null before any model is stored.
    return mGoodDetail;
  }

  /**
   * Left to the concrete binding. getData reads mGoodDetail, so an implementation must store the
   * model there for the getter to see it.
   */
  public abstract void setData(@Nullable CommonGoodDetailModel goodDetail);

  @Deprecated
  public static HeadActivityGoodDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for head_activity_good_detail on the given view and casts it, so the
    // view must come from that layout.
    return (HeadActivityGoodDetailBinding)bind(component, view, R.layout.head_activity_good_detail);
  }

  @NonNull
  public static HeadActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the root and attach choice given by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding with the views already mapped.
    return (HeadActivityGoodDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_activity_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadActivityGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is neither attached nor given a parent's
    // layout params.
    return (HeadActivityGoodDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_activity_good_detail, null, false, component);
  }
}
