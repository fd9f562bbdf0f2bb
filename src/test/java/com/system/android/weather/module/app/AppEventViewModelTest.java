/*
 * Checks that the three LiveEvent channels of AppEventViewModel are separate, so a place posted on
 * one reaches only that channel's observer.
 */
package com.system.android.weather.module.app;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.hadilq.liveevent.LiveEvent;
import com.system.android.weather.model.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppEventViewModelTest {

   @Test
   @SuppressWarnings("unchecked")
   public void eachChannelReachesOnlyItsOwnObserver() {
      AppEventViewModel events = new AppEventViewModel();
      List<LiveEvent> channels = Arrays.asList(
            events.getAddChoosePlace(), events.getAddPlace(), events.getChangeCurrentPlace());
      List<List<Object>> received = new ArrayList<>();
      for (LiveEvent channel : channels) {
         List<Object> values = new ArrayList<>();
         received.add(values);
         // observeForever needs no lifecycle owner, so the observers stay active for the whole
         // test.
         channel.observeForever(values::add);
      }

      for (int i = 0; i < channels.size(); i++) {
         Location place = new Location("116.40" + i, "39.90" + i);
         channels.get(i).postValue(place);
         // postValue delivers on the main looper, so the looper is idled before the lists are
         // read.
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         for (int j = 0; j < channels.size(); j++) {
            assertEquals(i == j ? List.of(place) : List.of(), received.get(j));
         }
         // Clearing the list means the next round again expects every list to be empty except its
         // own channel's.
         received.get(i).clear();
      }
   }
}
