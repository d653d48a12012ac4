/*
 * Declares the typed binding for the scene edit layout, which exposes no views, only bindable page
 * and view-model references. The constructor therefore passes just the component, root and
 * observed field count to the base class. Callers create an instance through inflate, which
 * inflates R.layout.fragment_scene_edit_fragment, or through bind on an existing view. The
 * overloads that take no component fill in DataBindingUtil's default. The getters return what a
 * subclass's setPage and setViewModel stored, or null if nothing was set.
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
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment;
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentViewModel;

public abstract class FragmentSceneEditFragmentBinding extends ViewDataBinding {
  @Bindable
  protected SceneEditFragmentFragment mPage;

  @Bindable
  protected SceneEditFragmentViewModel mViewModel;

  /**
   * Takes no view parameters because the layout declares no views with ids for this binding.
   */
  public FragmentSceneEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SceneEditFragmentFragment page);

  @Nullable
  public SceneEditFragmentFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the subclass decides how the view model is stored.
   */
  public abstract void setViewModel(@Nullable SceneEditFragmentViewModel viewModel);

  @Nullable
  public SceneEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSceneEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, reaching inflateInternal through the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSceneEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSceneEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<FragmentSceneEditFragmentBinding>inflateInternal(inflater, R.layout.fragment_scene_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSceneEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentSceneEditFragmentBinding>inflateInternal(inflater, R.layout.fragment_scene_edit_fragment, null, false, component);
  }

  public static FragmentSceneEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSceneEditFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding for this layout id, and the cast narrows it.
    return (FragmentSceneEditFragmentBinding)bind(component, view, R.layout.fragment_scene_edit_fragment);
  }
}
