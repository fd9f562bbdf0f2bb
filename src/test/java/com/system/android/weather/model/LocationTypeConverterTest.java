/*
 * Checks that the converter turns a Location into JSON whose lat field reads back as the given
 * string, then back into an equal Location. It also checks that text without lat fails with
 * JSONException.
 */
package com.system.android.weather.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class LocationTypeConverterTest {
   private final LocationTypeConverter converter = new LocationTypeConverter();

   @Test
   public void locationGoesToJsonAndBack() throws JSONException {
      Location location = new Location("116.397", "39.909");
      String json = converter.fromLocation(location);
      assertEquals("39.909", new JSONObject(json).getString("lat"));
      // The comparison uses the data class's field-by-field equals.
      assertEquals(location, converter.toLocation(json));
   }

   @Test
   public void textWithoutLatFails() {
      assertThrows(JSONException.class, () -> converter.toLocation("{\"lng\":\"116.397\"}"));
   }
}
