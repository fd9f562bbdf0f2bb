/*
 * Wraps an inflated hourly_item view and holds direct references to its seven child views: text
 * views for time, weather, air level and wind, an image view and a TemperatureView, under a
 * LinearLayout root. inflate always inflates without attaching, adds the view to the parent itself
 * when asked, and then calls bind. bind looks up each child by id and either returns a complete
 * binding or throws, naming the first id it could not find.
 */
package com.system.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.android.weather.R;
import com.system.android.weather.common.custom.TemperatureView;

public final class HourlyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hourlyAirLevel;

  @NonNull
  public final TemperatureView hourlyTemp;

  @NonNull
  public final TextView hourlyTime;

  @NonNull
  public final TextView hourlyWeather;

  @NonNull
  public final ImageView hourlyWeatherImg;

  @NonNull
  public final TextView hourlyWindLevel;

  @NonNull
  public final TextView hourlyWindOri;

  private HourlyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView hourlyAirLevel,
      @NonNull TemperatureView hourlyTemp, @NonNull TextView hourlyTime,
      @NonNull TextView hourlyWeather, @NonNull ImageView hourlyWeatherImg,
      @NonNull TextView hourlyWindLevel, @NonNull TextView hourlyWindOri) {
    this.rootView = rootView;
    this.hourlyAirLevel = hourlyAirLevel;
    this.hourlyTemp = hourlyTemp;
    this.hourlyTime = hourlyTime;
    this.hourlyWeather = hourlyWeather;
    this.hourlyWeatherImg = hourlyWeatherImg;
    this.hourlyWindLevel = hourlyWindLevel;
    this.hourlyWindOri = hourlyWindOri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourlyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourlyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent while leaving the actual add to the check below, so every path ends in the same bind
    // call.
    View root = inflater.inflate(R.layout.hourly_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourlyItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in the order written, and the first null breaks out of this block with id still
    // holding that view's id; for example, if hourly_temp is absent, the five later lookups never
    // run and the exception below names hourly_temp's resource.
    missingId: {
      id = R.id.hourly_air_level;
      TextView hourlyAirLevel = ViewBindings.findChildViewById(rootView, id);
      if (hourlyAirLevel == null) {
        break missingId;
      }

      id = R.id.hourly_temp;
      TemperatureView hourlyTemp = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemp == null) {
        break missingId;
      }

      id = R.id.hourly_time;
      TextView hourlyTime = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTime == null) {
        break missingId;
      }

      id = R.id.hourly_weather;
      TextView hourlyWeather = ViewBindings.findChildViewById(rootView, id);
      if (hourlyWeather == null) {
        break missingId;
      }

      id = R.id.hourly_weather_img;
      ImageView hourlyWeatherImg = ViewBindings.findChildViewById(rootView, id);
      if (hourlyWeatherImg == null) {
        break missingId;
      }

      id = R.id.hourly_wind_level;
      TextView hourlyWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (hourlyWindLevel == null) {
        break missingId;
      }

      id = R.id.hourly_wind_ori;
      TextView hourlyWindOri = ViewBindings.findChildViewById(rootView, id);
      if (hourlyWindOri == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here instead of the missing-view error.
      return new HourlyItemBinding((LinearLayout) rootView, hourlyAirLevel, hourlyTemp, hourlyTime,
          hourlyWeather, hourlyWeatherImg, hourlyWindLevel, hourlyWindOri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
