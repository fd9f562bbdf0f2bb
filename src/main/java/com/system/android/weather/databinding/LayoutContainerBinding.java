/*
 * Declares the typed view fields and the HomeDetailViewModel variable for the layout_container
 * layout, leaving the binding logic and the viewmodel setter to a subclass. The static factories
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_container, so the framework picks the concrete class to create. Callers then
 * read views from the public fields and supply the viewmodel through setHomeDetailViewModel.
 */
package com.system.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.system.android.weather.R;
import com.system.android.weather.common.custom.WeatherView;
import com.system.android.weather.module.home.viewmodel.HomeDetailViewModel;

public abstract class LayoutContainerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeWeatherFeatures;

  @NonNull
  public final CardView current;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final NestedScrollView homeScrollView;

  @NonNull
  public final CardView hourly;

  /**
   * A nested binding for the included place-detail layout rather than a view, so its own views and
   * viewmodel are reached through it.
   */
  @NonNull
  public final LayoutCurrentPlaceDetailBinding layoutCurrentPlaceDetail;

  @NonNull
  public final CardView lifeIndex;

  /**
   * The only nullable view field; it is null when the inflated layout has no life index view to
   * bind.
   */
  @Nullable
  public final LifeIndexBinding lifeIndexLayout;

  @NonNull
  public final WeatherView weatherView;

  /**
   * Written by setHomeDetailViewModel in the subclass; the getter below returns the last value
   * stored, or null before any is set.
   */
  protected HomeDetailViewModel mHomeDetailViewModel;

  protected LayoutContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeWeatherFeatures, CardView current, RecyclerView homeRecycler,
      NestedScrollView homeScrollView, CardView hourly,
      LayoutCurrentPlaceDetailBinding layoutCurrentPlaceDetail, CardView lifeIndex,
      LifeIndexBinding lifeIndexLayout, WeatherView weatherView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeWeatherFeatures = composeWeatherFeatures;
    this.current = current;
    this.homeRecycler = homeRecycler;
    this.homeScrollView = homeScrollView;
    this.hourly = hourly;
    this.layoutCurrentPlaceDetail = layoutCurrentPlaceDetail;
    this.lifeIndex = lifeIndex;
    this.lifeIndexLayout = lifeIndexLayout;
    this.weatherView = weatherView;
  }

  public abstract void setHomeDetailViewModel(@Nullable HomeDetailViewModel homeDetailViewModel);

  @Nullable
  public HomeDetailViewModel getHomeDetailViewModel() {
    return mHomeDetailViewModel;
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload taking a component, so this inflates with no parent,
    // no attach and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays detached because attachToRoot is fixed to false and no parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_container, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContainerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from layout_container.
    return (LayoutContainerBinding) ViewDataBinding.bind(component, view, R.layout.layout_container);
  }
}
