package co.zenmelia.tablet;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("co.zenmelia.tablet:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
