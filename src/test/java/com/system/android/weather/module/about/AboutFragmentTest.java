/*
 * Starts MainActivity under Robolectric and checks the AboutFragment its nav host shows first. The
 * custom bar must sit above the preference list with the settings title and a hidden end icon. The
 * first preference must open the about dialog, and the bar's start icon must pop the navigation
 * back stack.
 */
package com.system.android.weather.module.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.system.android.weather.R;
import com.system.android.weather.module.main.view.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen in its host, as the manifest declares it. */
@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {
   private MainActivity activity;
   private NavHostFragment navHost;

   @Before
   public void startHost() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
   }

   /**
    * Idling lets the nav host commit its fragment transaction; the primary navigation fragment is
    * then the current destination.
    */
   private AboutFragment shown() {
      ShadowLooper.idleMainLooper();
      Fragment fragment = navHost.getChildFragmentManager().getPrimaryNavigationFragment();
      return (AboutFragment) fragment;
   }

   @Test
   public void barStandsAboveTheListWithTitleAndNoEndIcon() {
      View root = shown().requireView();
      View list = root.findViewById(android.R.id.list_container);
      // The bar is found through its title's parent, then shown to share a parent with the list
      // container and to be that parent's first child.
      View bar = (View) root.findViewById(R.id.detail_title).getParent();
      assertSame(list.getParent(), bar.getParent());
      assertEquals(0, ((ViewGroup) bar.getParent()).indexOfChild(bar));
      assertEquals(activity.getString(R.string.settings),
            ((TextView) root.findViewById(R.id.detail_title)).getText().toString());
      // INVISIBLE rather than GONE, so the icon still takes up its space in the bar.
      assertEquals(View.INVISIBLE, root.findViewById(R.id.detail_end).getVisibility());
   }

   @Test
   public void aboutPreferenceOpensTheAboutPage() {
      AboutFragment fragment = shown();
      // Position 0 of the list is the first preference.
      fragment.getListView().findViewHolderForAdapterPosition(0).itemView.performClick();

      AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(about);
      assertEquals(activity.getString(R.string.app_name), shadowOf(about).getTitle().toString());
      // 1.0 is the version name that this test build is expected to carry.
      assertEquals("版本 1.0", shadowOf(about).getMessage().toString());
   }

   @Test
   public void backArrowPopsTheNavBackStack() {
      NavController navController = navHost.getNavController();
      // Navigating to the destination again adds a second entry, so there is a previous one to pop
      // back to.
      navController.navigate(R.id.aboutFragment);
      assertNotNull(navController.getPreviousBackStackEntry());
      shown().requireView().findViewById(R.id.detail_start).performClick();
      // Idling again lets the pop and the fragment change it causes finish before the check.
      ShadowLooper.idleMainLooper();
      assertNull(navController.getPreviousBackStackEntry());
   }
}
