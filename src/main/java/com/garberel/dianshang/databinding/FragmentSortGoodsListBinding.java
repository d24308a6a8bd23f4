/*
 * Holds typed references to the fragment_sort_goods_list views: a SmartRefreshLayout with two
 * header views and a RecyclerView. It also offers static factories that inflate that layout or
 * attach to an already inflated one. Every factory without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(). Finding each view is left to the
 * concrete subclass that calls this constructor.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.utils.CoustomMateriaHeader;
import com.garberel.dianshang.utils.reshheardfooter.MRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSortGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CoustomMateriaHeader header;

  @NonNull
  public final MRefreshHeader header1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Takes views the subclass has already found and keeps them in final fields, so they cannot be
   * swapped later.
   */
  public FragmentSortGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoustomMateriaHeader header, MRefreshHeader header1, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.header1 = header1;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public static FragmentSortGoodsListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, looks up its binding under
    // fragment_sort_goods_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the binding found must belong to this layout.
    return (FragmentSortGoodsListBinding)bind(component, view, R.layout.fragment_sort_goods_list);
  }

  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through inflateInternal, so the returned binding already has its views mapped.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSortGoodsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing null and false, so no parent layout params are applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSortGoodsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sort_goods_list, null, false, component);
  }
}
