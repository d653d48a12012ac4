/*
 * Declares the typed binding for the VIP layout: a service button text, a back image, an info
 * container, a price list RecyclerView and a recheck text, plus bindable page and view-model
 * references. The inflate overloads inflate R.layout.fragment_vip_fragment, and the bind overloads
 * attach to a view already holding that layout. The forms without a component use
 * DataBindingUtil's default and delegate to the component-taking forms. All five views are final
 * and set once in the constructor. The page and view model are written by a subclass's setters and
 * read back unchanged by the getters.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.vip.VipFragmentFragment;
import com.ralvenex.scdmled.module.vip.VipFragmentViewModel;

public abstract class FragmentVipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVipService;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llVipInfo;

  /**
   * Only exposed here; its adapter and layout manager are set elsewhere.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView recheckVipTv;

  @Bindable
  protected VipFragmentFragment mPage;

  @Bindable
  protected VipFragmentViewModel mViewModel;

  /**
   * The five views must be passed in the order declared, each already found in the inflated
   * hierarchy.
   */
  public FragmentVipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVipService, AppCompatImageView ivBack, LinearLayoutCompat llVipInfo,
      RecyclerView priceRecyclerView, TextView recheckVipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVipService = btnVipService;
    this.ivBack = ivBack;
    this.llVipInfo = llVipInfo;
    this.priceRecyclerView = priceRecyclerView;
    this.recheckVipTv = recheckVipTv;
  }

  public abstract void setPage(@Nullable VipFragmentFragment page);

  @Nullable
  public VipFragmentFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; a subclass decides whether setting it triggers a rebind.
   */
  public abstract void setViewModel(@Nullable VipFragmentViewModel viewModel);

  @Nullable
  public VipFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so every inflate path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the views stay
    // detached.
    return ViewDataBinding.<FragmentVipFragmentBinding>inflateInternal(inflater, R.layout.fragment_vip_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned view has no parent layout parameters.
    return ViewDataBinding.<FragmentVipFragmentBinding>inflateInternal(inflater, R.layout.fragment_vip_fragment, null, false, component);
  }

  public static FragmentVipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding for this layout id and the cast narrows it.
    return (FragmentVipFragmentBinding)bind(component, view, R.layout.fragment_vip_fragment);
  }
}
