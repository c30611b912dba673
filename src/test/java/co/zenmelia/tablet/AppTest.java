/*
 * Robolectric tests checking that every generated resource id resolves to its qualified name, and
 * that the launcher activity's title, manifest theme and window background match.
 */
package co.zenmelia.tablet;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names use dots, so Theme_App_SplashScreen maps
        // to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("co.zenmelia.tablet:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest theme stays the splash theme even though onCreate switches to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    // With resolveRefs false, data holds the referenced resource id, not the resolved color.
    assertEquals(R.color.activityBackground, background.data);
  }
}
