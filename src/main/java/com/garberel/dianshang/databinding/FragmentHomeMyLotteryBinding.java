/*
 * Holds direct references to every id-bearing view of the home my-lottery fragment layout and
 * offers static ways to inflate that layout or bind an existing view of it. Its fields are final
 * and set once through the constructor, and the layout's own binding supplies the views. The shown
 * code declares no data variables or included bindings, so the type works only as a typed view
 * holder.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public abstract class FragmentHomeMyLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDaiduiOrder;

  @NonNull
  public final ConstraintLayout clDaikaijiang;

  @NonNull
  public final ConstraintLayout clDaishaidanOrder;

  @NonNull
  public final ConstraintLayout clDuijiangOrder;

  @NonNull
  public final ConstraintLayout clHeard;

  @NonNull
  public final ConstraintLayout clLxkfOrder;

  @NonNull
  public final ConstraintLayout clTopxh;

  @NonNull
  public final ConstraintLayout clWdshaidanOrder;

  @NonNull
  public final ConstraintLayout clWinningOrder;

  @NonNull
  public final ConstraintLayout clXinyuanciOrder;

  @NonNull
  public final ConstraintLayout clZswxkfOrder;

  @NonNull
  public final ConstraintLayout duisaixin;

  @NonNull
  public final ImageView ivDaiduiOrder;

  @NonNull
  public final ImageView ivDaishaidanOrder;

  @NonNull
  public final ImageView ivDuijiang;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLxkf;

  @NonNull
  public final ImageView ivToBeDrawn;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWdshaidan;

  @NonNull
  public final ImageView ivWinningOrder;

  @NonNull
  public final ImageView ivXinyaunci;

  @NonNull
  public final ImageView ivZswxkf;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RelativeLayout leftBack;

  @NonNull
  public final View lineOrder;

  @NonNull
  public final TextView tvDaiduiOrderValue;

  @NonNull
  public final TextView tvDaishaidanOrderValue;

  @NonNull
  public final TextView tvDuijiangValue;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemTitleAll;

  @NonNull
  public final TextView tvLuckyNumberValue;

  @NonNull
  public final TextView tvLuckyNumberValueRight;

  @NonNull
  public final TextView tvLxkfValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvToBeDrawnValue;

  @NonNull
  public final TextView tvWdshaidanValue;

  @NonNull
  public final TextView tvWinningOrderValue;

  @NonNull
  public final TextView tvXinyuanciValue;

  @NonNull
  public final TextView tvZsong;

  @NonNull
  public final TextView tvZswxkfValue;

  /**
   * The views arrive in the same order as the fields are declared, and each one is stored
   * unchanged; a subclass must pass them in exactly this order, since many of the parameters share
   * a type and a mix-up would not be caught.
   */
  public FragmentHomeMyLotteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDaiduiOrder, ConstraintLayout clDaikaijiang,
      ConstraintLayout clDaishaidanOrder, ConstraintLayout clDuijiangOrder,
      ConstraintLayout clHeard, ConstraintLayout clLxkfOrder, ConstraintLayout clTopxh,
      ConstraintLayout clWdshaidanOrder, ConstraintLayout clWinningOrder,
      ConstraintLayout clXinyuanciOrder, ConstraintLayout clZswxkfOrder,
      ConstraintLayout duisaixin, ImageView ivDaiduiOrder, ImageView ivDaishaidanOrder,
      ImageView ivDuijiang, ImageView ivHead, ImageView ivLxkf, ImageView ivToBeDrawn,
      ImageView ivTop, ImageView ivWdshaidan, ImageView ivWinningOrder, ImageView ivXinyaunci,
      ImageView ivZswxkf, LinearLayout laySearch, RelativeLayout leftBack, View lineOrder,
      TextView tvDaiduiOrderValue, TextView tvDaishaidanOrderValue, TextView tvDuijiangValue,
      TextView tvGo, TextView tvItemTitle, TextView tvItemTitleAll, TextView tvLuckyNumberValue,
      TextView tvLuckyNumberValueRight, TextView tvLxkfValue, TextView tvNick,
      TextView tvToBeDrawnValue, TextView tvWdshaidanValue, TextView tvWinningOrderValue,
      TextView tvXinyuanciValue, TextView tvZsong, TextView tvZswxkfValue) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDaiduiOrder = clDaiduiOrder;
    this.clDaikaijiang = clDaikaijiang;
    this.clDaishaidanOrder = clDaishaidanOrder;
    this.clDuijiangOrder = clDuijiangOrder;
    this.clHeard = clHeard;
    this.clLxkfOrder = clLxkfOrder;
    this.clTopxh = clTopxh;
    this.clWdshaidanOrder = clWdshaidanOrder;
    this.clWinningOrder = clWinningOrder;
    this.clXinyuanciOrder = clXinyuanciOrder;
    this.clZswxkfOrder = clZswxkfOrder;
    this.duisaixin = duisaixin;
    this.ivDaiduiOrder = ivDaiduiOrder;
    this.ivDaishaidanOrder = ivDaishaidanOrder;
    this.ivDuijiang = ivDuijiang;
    this.ivHead = ivHead;
    this.ivLxkf = ivLxkf;
    this.ivToBeDrawn = ivToBeDrawn;
    this.ivTop = ivTop;
    this.ivWdshaidan = ivWdshaidan;
    this.ivWinningOrder = ivWinningOrder;
    this.ivXinyaunci = ivXinyaunci;
    this.ivZswxkf = ivZswxkf;
    this.laySearch = laySearch;
    this.leftBack = leftBack;
    this.lineOrder = lineOrder;
    this.tvDaiduiOrderValue = tvDaiduiOrderValue;
    this.tvDaishaidanOrderValue = tvDaishaidanOrderValue;
    this.tvDuijiangValue = tvDuijiangValue;
    this.tvGo = tvGo;
    this.tvItemTitle = tvItemTitle;
    this.tvItemTitleAll = tvItemTitleAll;
    this.tvLuckyNumberValue = tvLuckyNumberValue;
    this.tvLuckyNumberValueRight = tvLuckyNumberValueRight;
    this.tvLxkfValue = tvLxkfValue;
    this.tvNick = tvNick;
    this.tvToBeDrawnValue = tvToBeDrawnValue;
    this.tvWdshaidanValue = tvWdshaidanValue;
    this.tvWinningOrderValue = tvWinningOrderValue;
    this.tvXinyuanciValue = tvXinyuanciValue;
    this.tvZsong = tvZsong;
    this.tvZswxkfValue = tvZswxkfValue;
  }

  @NonNull
  public static FragmentHomeMyLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMyLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated layout to root; the parent is also used for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMyLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_my_lottery and returns the binding created for it,
    // typed to this class.
    return ViewDataBinding.<FragmentHomeMyLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_my_lottery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMyLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the root view goes.
    return ViewDataBinding.<FragmentHomeMyLotteryBinding>inflateInternal(inflater, R.layout.fragment_home_my_lottery, null, false, component);
  }

  public static FragmentHomeMyLotteryBinding bind(@NonNull View view) {
    // Uses the default component for a view that already contains the fragment_home_my_lottery
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMyLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view with fragment_home_my_lottery as the
    // expected layout, and casts the result to this type.
    return (FragmentHomeMyLotteryBinding)bind(component, view, R.layout.fragment_home_my_lottery);
  }
}
