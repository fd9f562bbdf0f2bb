/*
 * Room type converter that stores a Location as a JSON object string with lng and lat keys and
 * rebuilds it on read.
 */
package com.system.android.weather.model;

import androidx.room.TypeConverter;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationTypeConverter {

   @TypeConverter
   public final String fromLocation(Location value) {
      try {
         JSONObject obj = new JSONObject();
         obj.put("lng", value.getLng());
         obj.put("lat", value.getLat());
         return obj.toString();
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   @TypeConverter
   public final Location toLocation(String value) {
      try {
         JSONObject obj = new JSONObject(value);
         // A missing key throws JSONException, which sneakyThrow rethrows without a checked
         // declaration.
         String lng = obj.getString("lng");
         String lat = obj.getString("lat");
         return new Location(lng, lat);
      } catch (JSONException e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the original exception escape as-is. The RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
