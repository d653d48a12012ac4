/*
 * Abstract binding for the main screen layout. It exposes the ViewPager and TabLayout by id, and
 * holds the page activity and view model bound to the layout. inflate and bind go through
 * DataBindingUtil's default component and return whatever implementing class the mapper gives for
 * activity_main. The setters are abstract, and the getters return the protected fields as last
 * set, or null before any set.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.main.MainActivity;
import com.ralvenex.scdmled.module.main.MainViewModel;

/**
 * Binding for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tlMain;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The implementing class finds the pager and tab bar and passes them in. _localFieldCount is the
   * number of observables it watches.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager vpMain, com.google.android.material.tabs.TabLayout tlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
    this.tlMain = tlMain;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_main.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
