/*
 * Declares the views and HomeDetailViewModel variable of layout_current_place_detail, with the
 * setter left abstract for a concrete subclass. Its four public fields expose an image view, two
 * text views and a nested LayoutFlipperDetailBinding. The static factories pass
 * R.layout.layout_current_place_detail to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The container binding calls setHomeDetailViewModel on an instance of this type whenever its own
 * viewmodel is set or fully invalidated.
 */
package com.system.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.system.android.weather.R;
import com.system.android.weather.module.home.viewmodel.HomeDetailViewModel;

public abstract class LayoutCurrentPlaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animationView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * A nested binding, not a view: the flipper detail layout's own fields are reached through it.
   */
  @NonNull
  public final LayoutFlipperDetailBinding layoutFlipperDetail;

  @NonNull
  public final TextView tempTextView;

  /**
   * Read by the getter below; it stays null until something assigns it.
   */
  protected HomeDetailViewModel mHomeDetailViewModel;

  protected LayoutCurrentPlaceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView animationView, TextView descriptionTextView,
      LayoutFlipperDetailBinding layoutFlipperDetail, TextView tempTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.descriptionTextView = descriptionTextView;
    this.layoutFlipperDetail = layoutFlipperDetail;
    this.tempTextView = tempTextView;
  }

  public abstract void setHomeDetailViewModel(@Nullable HomeDetailViewModel homeDetailViewModel);

  @Nullable
  public HomeDetailViewModel getHomeDetailViewModel() {
    return mHomeDetailViewModel;
  }

  @NonNull
  public static LayoutCurrentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This two-argument call resolves to the overload taking a component, giving a detached root
    // with no parent and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCurrentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCurrentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_current_place_detail, null, false,
      component);
  }

  @NonNull
  @Deprecated
  public static LayoutCurrentPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_current_place_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurrentPlaceDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCurrentPlaceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from layout_current_place_detail.
    return (LayoutCurrentPlaceDetailBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_current_place_detail);
  }
}
