/*
 * Abstract binding for the item_text_picker layout. It exposes one view, btnMain, as a public
 * final field and declares no variables. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind by the
 * item_text_picker resource id.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextPickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMain;

  public ItemTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMain) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the mapped AppCompatTextView here, so the field is set before the
    // constructor returns.
    this.btnMain = btnMain;
  }

  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextPickerBinding>inflateInternal(inflater, R.layout.item_text_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextPickerBinding>inflateInternal(inflater, R.layout.item_text_picker, null, false, component);
  }

  @Deprecated
  public static ItemTextPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing binding for the view against item_text_picker and casts it to this
    // type.
    return (ItemTextPickerBinding)bind(component, view, R.layout.item_text_picker);
  }
}
