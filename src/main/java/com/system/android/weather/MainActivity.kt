/*
 * Declares MainActivity, which adds nothing to the behavior it inherits from AGFlutterActivity.
 */
package com.system.android.weather

import com.norbelia.flutter_plugin_anguo.activity.AGFlutterActivity

class MainActivity : AGFlutterActivity() {

}
