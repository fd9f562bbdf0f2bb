/*
 * Launches whatever activity the manifest names for MAIN/LAUNCHER, loading its class by the name
 * in the launch intent's component. It runs that activity through setup under native graphics and
 * writes a PNG of its decor view. The looper is idled first so posted work has run before drawing.
 */
package com.system.android.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's MAIN/LAUNCHER activity as Android would and saves its first
 * screen as target/start.png. Not part of the default test run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

   @Test
   @SuppressWarnings("unchecked")
   public void start() throws ClassNotFoundException, IOException {
      Context context = ApplicationProvider.getApplicationContext();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher =
            (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      ShadowLooper.idleMainLooper();

      View screen = activity.getWindow().getDecorView();
      // createBitmap throws if the decor view still has zero width or height, so this relies on
      // setup having laid it out.
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      // The relative path resolves against the working directory, so the target folder must
      // already exist or FileOutputStream throws.
      File png = new File("target/start.png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(png)) {
         // PNG is lossless, so the quality of 100 is ignored.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("First screen of " + launcher.getName() + ": " + png);
   }
}
