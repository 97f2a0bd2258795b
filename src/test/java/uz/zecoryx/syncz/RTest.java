/*
 * Robolectric tests that check the app's R constants against the resources they name. Reflection
 * walks each nested class of R and each of its fields, checks that the id's type and entry name
 * match the class and field names, then hands the id to load, which picks a check by resource
 * type.
 */
package uz.zecoryx.syncz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("uz.zecoryx.syncz", context.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // The label resolved through labelRes must read "App", so this ties the test to the text of
    // app_name.
    assertEquals("App", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots while R field names cannot, so a style named Base.Theme
        // appears as field Base_Theme; mapping dots to underscores lets the two compare.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        load(type.getSimpleName(), id);
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "raw":
        try (InputStream in = resources.openRawResource(id)) {
          assertNotNull(in);
        }
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(BitmapFactory.decodeResource(resources, id));
        break;
      case "style":
        Resources.Theme theme = resources.newTheme();
        // Passing true lets this style's attributes override any already set in the fresh theme.
        theme.applyStyle(id, true);
        TypedValue primary = new TypedValue();
        // Every style is expected to resolve android:colorPrimary to exactly the colorPrimary
        // colour.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, primary, true));
        assertEquals(resources.getColor(R.color.colorPrimary, null), primary.data);
        break;
      default:
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, a value that points to another resource is followed to its
        // final value before it is turned into text.
        resources.getValue(id, value, true);
        assertNotNull(value.coerceToString());
    }
  }
}
