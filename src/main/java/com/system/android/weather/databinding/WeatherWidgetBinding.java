/*
 * Binds the weather widget layout, holding typed references to its root, an image and two text
 * views. inflate creates the layout detached, attaches it only when asked, and hands it to bind.
 * bind checks the image, name and temperature children in that order and throws a
 * NullPointerException naming the first missing id. The rootView and locationCard fields end up
 * pointing at the same view object.
 */
package com.system.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.system.android.weather.R;

public final class WeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout locationCard;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView locationTemperature;

  private WeatherWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout locationCard, @NonNull ImageView locationImg,
      @NonNull TextView locationName, @NonNull TextView locationTemperature) {
    this.rootView = rootView;
    this.locationCard = locationCard;
    this.locationImg = locationImg;
    this.locationName = locationName;
    this.locationTemperature = locationTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps a single path into bind; when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // No id lookup is made for locationCard: the root itself is used. The layout root must
      // therefore be a RelativeLayout, or this cast throws ClassCastException before any child is
      // checked.
      RelativeLayout locationCard = (RelativeLayout) rootView;

      id = R.id.location_img;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.location_temperature;
      TextView locationTemperature = ViewBindings.findChildViewById(rootView, id);
      if (locationTemperature == null) {
        break missingId;
      }

      return new WeatherWidgetBinding((RelativeLayout) rootView, locationCard, locationImg,
          locationName, locationTemperature);
    }
    // id holds the lookup that failed. For example, if the image exists but location_name does
    // not, the message names location_name and the temperature view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
