/*
 * Repository that answers choose-place queries by delegating to RoomHelper and passing along its
 * loadState event.
 */
package com.system.android.weather.module.app;

import com.hadilq.liveevent.LiveEvent;
import com.system.android.weather.base.repository.ApiRepository;
import com.system.android.weather.common.RoomHelper;
import com.system.android.weather.model.ChoosePlaceData;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class AppRepository extends ApiRepository {
   private LiveEvent loadState;

   public final LiveEvent getLoadState() {
      return this.loadState;
   }

   public final void setLoadState(LiveEvent loadState) {
      this.loadState = loadState;
   }

   /**
    * Follows the Kotlin suspend convention: it returns either the list or the suspension marker,
    * and a suspended result is delivered through $completion.
    */
   public final Object queryAllChoosePlace(Continuation<? super List<ChoosePlaceData>> $completion) {
      return RoomHelper.INSTANCE.queryAllChoosePlace(this.loadState, $completion);
   }

   public AppRepository(LiveEvent loadState) {
      this.loadState = loadState;
   }
}
