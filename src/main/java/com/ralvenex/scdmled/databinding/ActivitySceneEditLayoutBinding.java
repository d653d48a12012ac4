/*
 * Declares the typed view holder for the scene-edit layout. It exposes the layout's
 * LinearLayoutCompat and keeps two bindable slots, a SceneEditFragmentFragment page and a
 * SceneViewModel, whose setters are left abstract for a concrete subclass. Callers get an instance
 * from the static inflate overloads, which build the tree from
 * R.layout.activity_scene_edit_layout, or from bind, which wraps a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment;
import com.ralvenex.scdmled.module.tabs.scene.SceneViewModel;

public abstract class ActivitySceneEditLayoutBinding extends ViewDataBinding {
  /**
   * The only view field is the layout's LinearLayoutCompat, handed in by the constructor and fixed
   * for the binding's life.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @Bindable
  protected SceneEditFragmentFragment mPage;

  @Bindable
  protected SceneViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding and tells it how many observable fields
   * to track.
   */
  public ActivitySceneEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayoutCompat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat = linearLayoutCompat;
  }

  /**
   * The subclass stores the page and schedules rebinding. Null is accepted.
   */
  public abstract void setPage(@Nullable SceneEditFragmentFragment page);

  @Nullable
  public SceneEditFragmentFragment getPage() {
    // Returns the field as it stands, which is null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySceneEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySceneEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view tree detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ActivitySceneEditLayoutBinding>inflateInternal(inflater, R.layout.activity_scene_edit_layout, null, false, component);
  }

  @NonNull
  public static ActivitySceneEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySceneEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySceneEditLayoutBinding>inflateInternal(inflater, R.layout.activity_scene_edit_layout, root, attachToRoot, component);
  }

  public static ActivitySceneEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySceneEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating one. Unlike inflate, the
    // result is not marked @NonNull.
    return (ActivitySceneEditLayoutBinding)bind(component, view, R.layout.activity_scene_edit_layout);
  }
}
