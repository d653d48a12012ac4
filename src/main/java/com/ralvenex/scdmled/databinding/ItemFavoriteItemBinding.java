/*
 * Abstract binding for the item_favorite_item layout, holding two bindable variables: a click
 * listener and a BarrageBean. The generated subclass implements the setters, and the getters here
 * only read the protected fields back. The static inflate and bind overloads that take no
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind the layout by its resource id.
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

public abstract class ItemFavoriteItemBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected BarrageBean mViewModel;

  public ItemFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable BarrageBean viewModel);

  @Nullable
  public BarrageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteItemBinding>inflateInternal(inflater, R.layout.item_favorite_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteItemBinding>inflateInternal(inflater, R.layout.item_favorite_item, null, false, component);
  }

  @Deprecated
  public static ItemFavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view against the item_favorite_item layout id,
    // and the result is cast to this type.
    return (ItemFavoriteItemBinding)bind(component, view, R.layout.item_favorite_item);
  }
}
