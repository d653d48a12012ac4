/*
 * Typed view holder for the guide page fragment layout. It exposes an IQMUITabSegment tab strip
 * and a QMUIViewPager, plus two bindable slots for a GuidePageFragmentFragment page and a
 * GuidePageFragmentViewModel. The setters are abstract and belong to a concrete subclass, while
 * the getters return the protected fields. Instances come from the inflate overloads for
 * R.layout.fragment_guide_page_fragment or from bind on an existing tree, and the component
 * defaults to DataBindingUtil.getDefaultComponent().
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.guide.GuidePageFragmentFragment;
import com.ralvenex.scdmled.module.guide.GuidePageFragmentViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuidePageFragmentBinding extends ViewDataBinding {
  /**
   * The tab strip and the pager are separate fields, and this class does not connect them to each
   * other.
   */
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuidePageFragmentFragment mPage;

  /**
   * Holds the view model as last stored by the subclass's setViewModel.
   */
  @Bindable
  protected GuidePageFragmentViewModel mViewModel;

  /**
   * The local field count is passed to ViewDataBinding as the number of observable fields to
   * track, and the two views are stored as given.
   */
  public FragmentGuidePageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the page and schedules rebinding. Null is allowed.
   */
  public abstract void setPage(@Nullable GuidePageFragmentFragment page);

  @Nullable
  public GuidePageFragmentFragment getPage() {
    // Returns the field unchanged, which is null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuidePageFragmentViewModel viewModel);

  @Nullable
  public GuidePageFragmentViewModel getViewModel() {
    // Returns the field unchanged, which is null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the fragment must attach or return
    // getRoot() itself.
    return ViewDataBinding.<FragmentGuidePageFragmentBinding>inflateInternal(inflater, R.layout.fragment_guide_page_fragment, null, false, component);
  }

  @NonNull
  public static FragmentGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuidePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fragment's container with false applies its layout params without adding the
    // view.
    return ViewDataBinding.<FragmentGuidePageFragmentBinding>inflateInternal(inflater, R.layout.fragment_guide_page_fragment, root, attachToRoot, component);
  }

  public static FragmentGuidePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuidePageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from the guide layout, returns its binding cast to this type.
    return (FragmentGuidePageFragmentBinding)bind(component, view, R.layout.fragment_guide_page_fragment);
  }
}
