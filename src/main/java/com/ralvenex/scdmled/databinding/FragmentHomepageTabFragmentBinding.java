/*
 * Declares the typed binding for the homepage tab layout, exposing a BarrageView and an
 * AppCompatEditText with bindable page and view-model references. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_homepage_tab_fragment. Every bind overload ends in the
 * base bind with the same id, and the overloads without a component substitute DataBindingUtil's
 * default. The two views are fixed at construction. The page and view model are stored only by a
 * subclass's setters and read back by the getters.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment;
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentViewModel;
import com.ralvenex.scdmled.view.BarrageView;

public abstract class FragmentHomepageTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  /**
   * Edit field held next to the barrage view; the binding only exposes it and attaches no
   * listeners.
   */
  @NonNull
  public final AppCompatEditText etBarrage;

  @Bindable
  protected HomepageTabFragmentFragment mPage;

  @Bindable
  protected HomepageTabFragmentViewModel mViewModel;

  /**
   * Both views must already be found in the inflated hierarchy; the base class receives only the
   * component, root and observed field count.
   */
  public FragmentHomepageTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarrageView barrageView, AppCompatEditText etBarrage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.etBarrage = etBarrage;
  }

  public abstract void setPage(@Nullable HomepageTabFragmentFragment page);

  @Nullable
  public HomepageTabFragmentFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so storing, and any rebind it triggers, is up to the subclass.
   */
  public abstract void setViewModel(@Nullable HomepageTabFragmentViewModel viewModel);

  @Nullable
  public HomepageTabFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomepageTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomepageTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // views stay detached.
    return ViewDataBinding.<FragmentHomepageTabFragmentBinding>inflateInternal(inflater, R.layout.fragment_homepage_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout parameters.
    return ViewDataBinding.<FragmentHomepageTabFragmentBinding>inflateInternal(inflater, R.layout.fragment_homepage_tab_fragment, null, false, component);
  }

  public static FragmentHomepageTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageTabFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up this layout's id for the view; the cast narrows the result.
    return (FragmentHomepageTabFragmentBinding)bind(component, view, R.layout.fragment_homepage_tab_fragment);
  }
}
