/*
 * Robolectric tests that check packaged resources and app launch without a device: one walks every
 * generated R field against the resource table and inflates each layout, the other starts whatever
 * activity the launcher intent names and checks its game view.
 */
package com.cyvorio.carreras2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void rNamesEveryPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names replace dots in resource names with underscores, so the entry name is
        // converted the same way before comparing.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
        if (type == R.layout.class) {
          LayoutInflater.from(app).inflate(id, null);
        }
      }
    }
  }

  @Test
  public void launcherOpensTheGameView() throws Exception {
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
