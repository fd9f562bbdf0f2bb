/*
 * Only sets the main_activity layout in onCreate. Everything else the screen shows comes from that
 * layout, which is inflated during this call.
 */
package com.system.android.weather.module.main.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.system.android.weather.R;

/**
 * Host of the navigation graph main_navigation, whose start destination is the settings screen.
 */
public final class MainActivity extends AppCompatActivity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.main_activity);
   }
}
