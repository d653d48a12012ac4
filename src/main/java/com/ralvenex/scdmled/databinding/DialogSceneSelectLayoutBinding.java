/*
 * Binding for the scene-select dialog layout. It exposes no child views and no variables, so only
 * the root is available, through getRoot(). Instances come from the static inflate overloads for
 * R.layout.dialog_scene_select_layout or from bind on an existing tree, and versions without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;

public abstract class DialogSceneSelectLayoutBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only forwards to ViewDataBinding.
   */
  public DialogSceneSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSceneSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSceneSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, and the caller attaches getRoot().
    return ViewDataBinding.<DialogSceneSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_scene_select_layout, null, false, component);
  }

  @NonNull
  public static DialogSceneSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSceneSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSceneSelectLayoutBinding>inflateInternal(inflater, R.layout.dialog_scene_select_layout, root, attachToRoot, component);
  }

  public static DialogSceneSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSceneSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the scene-select layout and casts the result to this
    // type.
    return (DialogSceneSelectLayoutBinding)bind(component, view, R.layout.dialog_scene_select_layout);
  }
}
