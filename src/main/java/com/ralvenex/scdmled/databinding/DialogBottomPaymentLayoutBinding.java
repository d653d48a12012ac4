/*
 * Gives typed access to the bottom payment dialog layout: a content TextView and two
 * AppCompatButtons, btnWxSingle and btnAliSingle. The concrete subclass finds the views and passes
 * them in. Callers get an instance from inflate, which builds the tree from
 * R.layout.dialog_bottom_payment_layout, or from bind for a tree already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and no bindable variables exist.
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

public abstract class DialogBottomPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAliSingle;

  @NonNull
  public final AppCompatButton btnWxSingle;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameter order is btnAliSingle, btnWxSingle, tvContent, and the subclass passes its array
   * slots in exactly this order.
   */
  public DialogBottomPaymentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAliSingle, AppCompatButton btnWxSingle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAliSingle = btnAliSingle;
    this.btnWxSingle = btnWxSingle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place getRoot()
    // in a container.
    return ViewDataBinding.<DialogBottomPaymentLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_payment_layout, null, false, component);
  }

  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<DialogBottomPaymentLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_payment_layout, root, attachToRoot, component);
  }

  public static DialogBottomPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPaymentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from the payment layout, cast to this type.
    return (DialogBottomPaymentLayoutBinding)bind(component, view, R.layout.dialog_bottom_payment_layout);
  }
}
