/*
 * Wraps an inflated ic_weather_item view and keeps typed references to its twelve children: day
 * and night weather images and texts, date and week labels, air and wind labels, a TemperatureView
 * and two plain View children. inflate creates the view detached, attaches it only when
 * attachToParent is true, and always funnels into bind. bind resolves every child by id; the
 * binding is built only if all twelve are found, otherwise a NullPointerException names the first
 * id that was missing.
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

public final class IcWeatherItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDayWeather;

  @NonNull
  public final ImageView ivNightWeather;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TemperatureView ttvDay;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayWeather;

  @NonNull
  public final TextView tvNightWeather;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWindLevel;

  @NonNull
  public final TextView tvWindOri;

  private IcWeatherItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDayWeather,
      @NonNull ImageView ivNightWeather, @NonNull View lineOne, @NonNull View lineTwo,
      @NonNull TemperatureView ttvDay, @NonNull TextView tvAirLevel, @NonNull TextView tvDate,
      @NonNull TextView tvDayWeather, @NonNull TextView tvNightWeather, @NonNull TextView tvWeek,
      @NonNull TextView tvWindLevel, @NonNull TextView tvWindOri) {
    this.rootView = rootView;
    this.ivDayWeather = ivDayWeather;
    this.ivNightWeather = ivNightWeather;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.ttvDay = ttvDay;
    this.tvAirLevel = tvAirLevel;
    this.tvDate = tvDate;
    this.tvDayWeather = tvDayWeather;
    this.tvNightWeather = tvNightWeather;
    this.tvWeek = tvWeek;
    this.tvWindLevel = tvWindLevel;
    this.tvWindOri = tvWindOri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach, so the root
    // receives layout params only once something adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call; attaching is done separately so that bind
    // receives the inflated root itself rather than the parent it was added to.
    View root = inflater.inflate(R.layout.ic_weather_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcWeatherItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step stores the id before looking it up, so whichever lookup returns null leaves its id
    // behind when the break jumps past the constructor call; for example, a layout lacking tv_week
    // breaks after nine successful lookups, and tv_wind_level and tv_wind_ori are never searched.
    missingId: {
      id = R.id.iv_day_weather;
      ImageView ivDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivDayWeather == null) {
        break missingId;
      }

      id = R.id.iv_night_weather;
      ImageView ivNightWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivNightWeather == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.ttv_day;
      TemperatureView ttvDay = ViewBindings.findChildViewById(rootView, id);
      if (ttvDay == null) {
        break missingId;
      }

      id = R.id.tv_air_level;
      TextView tvAirLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvAirLevel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_weather;
      TextView tvDayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWeather == null) {
        break missingId;
      }

      id = R.id.tv_night_weather;
      TextView tvNightWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvNightWeather == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.tv_wind_ori;
      TextView tvWindOri = ViewBindings.findChildViewById(rootView, id);
      if (tvWindOri == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException even when all children exist.
      return new IcWeatherItemBinding((LinearLayout) rootView, ivDayWeather, ivNightWeather,
          lineOne, lineTwo, ttvDay, tvAirLevel, tvDate, tvDayWeather, tvNightWeather, tvWeek,
          tvWindLevel, tvWindOri);
    }
    // getResourceName gives the package-qualified name, one ending in id/tv_week for example, so
    // the message identifies the view without needing the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
