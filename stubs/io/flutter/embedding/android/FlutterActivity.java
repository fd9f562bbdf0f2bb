/*
 * Stand-in for the Flutter engine's FlutterActivity, which no registry serves here: a plain
 * activity that shows no Flutter content. It extends ComponentActivity so that subclasses can set
 * Compose content.
 */
package io.flutter.embedding.android;

import androidx.activity.ComponentActivity;

/**
 * The real FlutterActivity extends plain Activity, not ComponentActivity.
 */
public class FlutterActivity extends ComponentActivity {
}
