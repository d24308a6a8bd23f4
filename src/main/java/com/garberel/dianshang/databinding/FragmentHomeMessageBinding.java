/*
 * Declares the views of the home message fragment layout as final fields and provides static ways
 * to get an instance, either by inflating fragment_home_message or by binding an already inflated
 * view. The included toolbar is held as its own BaseToolbarBinding and is linked to this one when
 * constructed.
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;

public abstract class FragmentHomeMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClean;

  @NonNull
  public final ConstraintLayout clKftv;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvCleanNum;

  @NonNull
  public final TextView tvKftv;

  @NonNull
  public final TextView tvMsgNum;

  /**
   * Subclasses pass the views already found in the layout; the arguments are stored in the fields
   * in the order given.
   */
  public FragmentHomeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClean, ConstraintLayout clKftv, View lineView, RecyclerView recyclerView,
      BaseToolbarBinding toolbarLayout, TextView tvCleanNum, TextView tvKftv, TextView tvMsgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClean = clClean;
    this.clKftv = clKftv;
    this.lineView = lineView;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar binding as contained in this one, so the two bindings are connected.
    setContainedBinding(this.toolbarLayout);
    this.tvCleanNum = tvCleanNum;
    this.tvKftv = tvKftv;
    this.tvMsgNum = tvMsgNum;
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_message and returns the binding created for it.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentHomeMessageBinding>inflateInternal(inflater, R.layout.fragment_home_message, null, false, component);
  }

  public static FragmentHomeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds the fragment_home_message layout, and casts the result to
    // this type.
    return (FragmentHomeMessageBinding)bind(component, view, R.layout.fragment_home_message);
  }
}
