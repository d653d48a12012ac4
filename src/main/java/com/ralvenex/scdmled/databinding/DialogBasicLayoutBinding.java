/*
 * Holds typed references to the four views of the basic dialog layout, a title and a message
 * TextView plus confirm and cancel buttons, so callers reach them without findViewById. Instances
 * come from the static inflate overloads, which build the tree from R.layout.dialog_basic_layout,
 * or from bind for a view already inflated. The concrete subclass supplies the views to the
 * constructor, and the layout declares no bindable variables.
 */
package com.ralvenex.scdmled.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.R;

public abstract class DialogBasicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are stored in parameter order, which the subclass fills from its bindings array by
   * index.
   */
  public DialogBasicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the dialog's view is returned without a parent so
    // the caller can attach it.
    return ViewDataBinding.<DialogBasicLayoutBinding>inflateInternal(inflater, R.layout.dialog_basic_layout, null, false, component);
  }

  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which is null unless one
    // was registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBasicLayoutBinding>inflateInternal(inflater, R.layout.dialog_basic_layout, root, attachToRoot, component);
  }

  public static DialogBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // R.layout.dialog_basic_layout and casts it to this type.
    return (DialogBasicLayoutBinding)bind(component, view, R.layout.dialog_basic_layout);
  }
}
