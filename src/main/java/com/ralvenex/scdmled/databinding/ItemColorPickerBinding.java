/*
 * Declares the typed binding for one color picker item layout, exposing two plain Views and no
 * bindable variables. The inflate overloads inflate R.layout.item_color_picker, and the bind
 * overloads attach to an existing item view. The overloads without a component use
 * DataBindingUtil's default and forward to the versions that take one.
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

public abstract class ItemColorPickerBinding extends ViewDataBinding {
  @NonNull
  public final View pickItem;

  /**
   * Held separately from pickItem so a caller can show selection without touching the item view
   * itself.
   */
  @NonNull
  public final View pickItemSelect;

  /**
   * With no variables declared, only the two views and the observed field count go to
   * construction.
   */
  public ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View pickItem, View pickItemSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickItem = pickItem;
    this.pickItemSelect = pickItemSelect;
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorPickerBinding>inflateInternal(inflater, R.layout.item_color_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the item root comes back detached; a list adapter would use the
    // root-taking overload to get parent layout parameters.
    return ViewDataBinding.<ItemColorPickerBinding>inflateInternal(inflater, R.layout.item_color_picker, null, false, component);
  }

  public static ItemColorPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it.
    return (ItemColorPickerBinding)bind(component, view, R.layout.item_color_picker);
  }
}
