/*
 * Looks up the three child views of a custom bar once and holds them as fields, so callers reach
 * them without repeated findViewById. bind checks each id in turn and returns a binding only when
 * all are found. getRoot returns the view it was bound to.
 */
package com.system.android.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.system.android.weather.R;

/**
 * Holds the views of the custom_bar layout, whose root is a LinearLayout.
 */
public final class CustomBarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailEnd;

  @NonNull
  public final ImageView detailStart;

  @NonNull
  public final TextView detailTitle;

  private CustomBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView detailEnd,
      @NonNull ImageView detailStart, @NonNull TextView detailTitle) {
    this.rootView = rootView;
    this.detailEnd = detailEnd;
    this.detailStart = detailStart;
    this.detailTitle = detailTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any missing view straight to the single error path, with id still
    // holding the id that failed. For example, if detail_start is absent, the message names
    // detail_start, not detail_end.
    missingId: {
      id = R.id.detail_end;
      ImageView detailEnd = rootView.findViewById(id);
      if (detailEnd == null) {
        break missingId;
      }

      id = R.id.detail_start;
      ImageView detailStart = rootView.findViewById(id);
      if (detailStart == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = rootView.findViewById(id);
      if (detailTitle == null) {
        break missingId;
      }

      // Only the children are null-checked; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new CustomBarBinding((LinearLayout) rootView, detailEnd, detailStart, detailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
