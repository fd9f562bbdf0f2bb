/*
 * Settings screen built from the setting_fragment preference XML. onCreatePreferences loads the
 * preferences and wires the about entry to open an about page through AGSettingPageUtils.
 * onViewCreated then inserts a custom top bar above the preference list, with a back action and a
 * settings title. A shared-preference listener is registered in onResume and removed in onPause,
 * so callbacks arrive only while the fragment is resumed.
 */
package com.system.android.weather.module.about;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.norbelia.total.utils.AGSettingPageUtils;
import com.system.android.weather.R;
import com.system.android.weather.databinding.CustomBarBinding;
import com.system.android.weather.module.main.view.MainActivity;

public final class AboutFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
   private CustomBarBinding binding;
   private MainActivity parentActivity;

   @Override
   public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      this.addPreferencesFromResource(R.xml.setting_fragment);
      // The cast requires the host activity to be a MainActivity and throws ClassCastException
      // otherwise.
      this.parentActivity = (MainActivity) this.getActivity();
      this.init();
   }

   private final void init() {
      Preference preference = this.findPreference("about");
      if (preference != null) {
         preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            public final boolean onPreferenceClick(Preference it) {
               return AboutFragment.this.openAboutPage(it);
            }
         });
      }

   }

   private final boolean openAboutPage(Preference it) {
      AGSettingPageUtils.INSTANCE.openAbout(this.requireActivity());
      // Returning false reports that this listener did not handle the click.
      return false;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceViewState) {
      super.onViewCreated(view, savedInstanceViewState);
      // The bar goes into the parent of the framework list container; if that parent is not a
      // LinearLayout, no bar is added.
      ViewParent prefParent = view.findViewById(android.R.id.list_container).getParent();
      LinearLayout linearLayout = prefParent instanceof LinearLayout ? (LinearLayout) prefParent : null;
      if (linearLayout != null) {
         LayoutInflater layoutInflater = LayoutInflater.from(this.getActivity());
         View customBar = layoutInflater.inflate(R.layout.custom_bar, null);
         customBar.findViewById(R.id.detail_start).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View aView) {
               // navigateUp returns to the previous destination in the navigation graph that hosts
               // the clicked view.
               Navigation.findNavController(aView).navigateUp();
            }
         });
         // INVISIBLE rather than GONE keeps the end button's space, so the title layout does not
         // shift.
         customBar.findViewById(R.id.detail_end).setVisibility(View.INVISIBLE);
         TextView titleView = customBar.findViewById(R.id.detail_title);
         titleView.setText(linearLayout.getContext().getString(R.string.settings));
         // Index 0 places the bar above the preference list.
         linearLayout.addView(customBar, 0);
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      SharedPreferences preferences = this.getPreferenceScreen().getSharedPreferences();
      if (preferences != null) {
         preferences.registerOnSharedPreferenceChangeListener(this);
      }

   }

   @Override
   public void onPause() {
      super.onPause();
      SharedPreferences preferences = this.getPreferenceScreen().getSharedPreferences();
      if (preferences != null) {
         preferences.unregisterOnSharedPreferenceChangeListener(this);
      }

   }

   @Override
   public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
   }
}
