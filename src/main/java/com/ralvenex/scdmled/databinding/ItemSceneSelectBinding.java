/*
 * Abstract binding for the item_scene_select layout, with three bindable variables: a display
 * name, a boxed selection flag and a SceneViewModel. The setters are left to
 * ItemSceneSelectBindingImpl, which turns name and select into text and colors. Overloads without
 * a component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind by the item_scene_select resource id.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.module.tabs.scene.SceneViewModel;

public abstract class ItemSceneSelectBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mSelect;

  @Bindable
  protected SceneViewModel mViewModel;

  public ItemSceneSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelect(@Nullable Boolean select);

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setViewModel(@Nullable SceneViewModel viewModel);

  @Nullable
  public SceneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSceneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSceneSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSceneSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSceneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSceneSelectBinding>inflateInternal(inflater, R.layout.item_scene_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSceneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneSelectBinding>inflateInternal(inflater, R.layout.item_scene_select, null, false, component);
  }

  @Deprecated
  public static ItemSceneSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing binding for the view against item_scene_select and casts it to this
    // type.
    return (ItemSceneSelectBinding)bind(component, view, R.layout.item_scene_select);
  }
}
