/*
 * Exposes the three views of the bottom dialog layout as final fields set once by the constructor:
 * a top View, an AppCompatButton and a BarrageSettingView content area. The static inflate
 * overloads create the tree from R.layout.dialog_bottom_layout, and bind wraps a tree that already
 * exists. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so callers work with the views directly.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;
import com.ralvenex.scdmled.view.BarrageSettingView;

public abstract class DialogBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  /**
   * Typed as BarrageSettingView so callers can use its own methods without a cast.
   */
  @NonNull
  public final BarrageSettingView llContent;

  @NonNull
  public final View vTop;

  /**
   * The subclass finds the views and passes them in, and this constructor only stores them.
   */
  public DialogBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton, BarrageSettingView llContent, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.llContent = llContent;
    this.vTop = vTop;
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so no parent layout params apply until the
    // caller attaches the root.
    return ViewDataBinding.<DialogBottomLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_layout, null, false, component);
  }

  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_layout, root, attachToRoot, component);
  }

  public static DialogBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, returns the binding stored on that view or
    // creates a new one.
    return (DialogBottomLayoutBinding)bind(component, view, R.layout.dialog_bottom_layout);
  }
}
