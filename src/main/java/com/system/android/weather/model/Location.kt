package com.system.android.weather.model

/**
 * A place's coordinates as text, stored by LocationTypeConverter.
 */
data class Location(val lng: String, val lat: String)
