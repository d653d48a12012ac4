/*
 * Declares the typed binding for the guide item layout: a next button, two image views, and
 * bindable page and view-model references. Callers either inflate the layout through one of the
 * inflate overloads or attach to an existing view through bind. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the versions that take one. The view
 * fields are final and set once in the constructor. setPage and setViewModel are left to a
 * subclass, and the getters return whatever that subclass stored.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.guide.GuidePageItemFragmentFragment;
import com.ralvenex.scdmled.module.guide.GuidePageItemFragmentViewModel;

public abstract class FragmentGuidePageItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivContent;

  @NonNull
  public final AppCompatImageView ivText;

  /**
   * Read by getPage; only a subclass's setPage writes it.
   */
  @Bindable
  protected GuidePageItemFragmentFragment mPage;

  @Bindable
  protected GuidePageItemFragmentViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observed fields it tracks.
   */
  public FragmentGuidePageItemFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, AppCompatImageView ivContent,
      AppCompatImageView ivText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivContent = ivContent;
    this.ivText = ivText;
  }

  public abstract void setPage(@Nullable GuidePageItemFragmentFragment page);

  @Nullable
  public GuidePageItemFragmentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuidePageItemFragmentViewModel viewModel);

  @Nullable
  public GuidePageItemFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidePageItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload so every inflate path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuidePageItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentGuidePageItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_guide_page_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuidePageItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGuidePageItemFragmentBinding>inflateInternal(inflater, R.layout.fragment_guide_page_item_fragment, null, false, component);
  }

  public static FragmentGuidePageItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuidePageItemFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class can pick the binding for the view; the result is
    // cast to this type.
    return (FragmentGuidePageItemFragmentBinding)bind(component, view, R.layout.fragment_guide_page_item_fragment);
  }
}
