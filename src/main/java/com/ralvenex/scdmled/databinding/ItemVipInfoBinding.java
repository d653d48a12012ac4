/*
 * Abstract binding for the item_vip_info layout. It exposes the tvOriginalPrice TextView and holds
 * two bindable variables: a boxed position and a GoodInfoWrap. The setters are abstract and left
 * to the generated subclass, and the getters return the protected fields. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind by the item_vip_info resource id.
 */
package com.ralvenex.scdmled.databinding;

import com.ralvenex.scdmled.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOriginalPrice;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, null, false, component);
  }

  @Deprecated
  public static ItemVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the existing binding for the view against item_vip_info and casts it to this type.
    return (ItemVipInfoBinding)bind(component, view, R.layout.item_vip_info);
  }
}
