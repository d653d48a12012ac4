/*
 * Abstract binding for the item_scene_item layout, holding three bindable variables: a click
 * listener, the hosting SceneTabFragmentFragment and a BarrageBean. The generated subclass
 * implements the setters, and the getters only return the protected fields. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind by the item_scene_item resource id.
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

import com.ralvenex.scdmled.data.bean.BarrageBean;
import com.ralvenex.scdmled.module.tabs.scene.SceneTabFragmentFragment;

public abstract class ItemSceneItemBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected SceneTabFragmentFragment mPage;

  @Bindable
  protected BarrageBean mViewModel;

  public ItemSceneItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setPage(@Nullable SceneTabFragmentFragment page);

  @Nullable
  public SceneTabFragmentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BarrageBean viewModel);

  @Nullable
  public BarrageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can inflate with only an inflater, a parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSceneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_scene_item and returns the binding that data binding creates
    // for it.
    return ViewDataBinding.<ItemSceneItemBinding>inflateInternal(inflater, R.layout.item_scene_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneItemBinding>inflateInternal(inflater, R.layout.item_scene_item, null, false, component);
  }

  @Deprecated
  public static ItemSceneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the item_scene_item layout id and casts
    // it to this type.
    return (ItemSceneItemBinding)bind(component, view, R.layout.item_scene_item);
  }
}
