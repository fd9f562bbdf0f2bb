/*
 * ViewModel holding three LiveEvent channels for place-related events. Each channel is created in
 * the constructor, so the getters return a non-null event until a setter replaces it.
 */
package com.system.android.weather.module.app;

import androidx.lifecycle.ViewModel;

import com.hadilq.liveevent.LiveEvent;

public final class AppEventViewModel extends ViewModel {
   private LiveEvent addChoosePlace;
   private LiveEvent addPlace;
   private LiveEvent changeCurrentPlace;

   public final LiveEvent getAddChoosePlace() {
      return this.addChoosePlace;
   }

   public final void setAddChoosePlace(LiveEvent addChoosePlace) {
      this.addChoosePlace = addChoosePlace;
   }

   public final LiveEvent getAddPlace() {
      return this.addPlace;
   }

   public final void setAddPlace(LiveEvent addPlace) {
      this.addPlace = addPlace;
   }

   public final LiveEvent getChangeCurrentPlace() {
      return this.changeCurrentPlace;
   }

   public final void setChangeCurrentPlace(LiveEvent changeCurrentPlace) {
      this.changeCurrentPlace = changeCurrentPlace;
   }

   /**
    * Since a ViewModel survives configuration changes, observers that reattach after a rotation
    * share these same event instances.
    */
   public AppEventViewModel() {
      this.addChoosePlace = new LiveEvent();
      this.addPlace = new LiveEvent();
      this.changeCurrentPlace = new LiveEvent();
   }
}
