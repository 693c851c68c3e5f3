/*
 * Walks every R inner class by reflection and checks that each id maps back to this package, its
 * type name and its field name, then loads the resource in a way that fits its type. The final
 * count pins the whole resource set, so adding or removing any resource fails the test until 67 is
 * updated.
 */
package ch.valderia.zp_mobileorder;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals("ch.valderia.zp_mobileorder", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, e.g. entry App.Theme becomes field
                // App_Theme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": res.getDrawable(id, null); break;
                    // Every integer resource must equal 8081.
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    // Opening and closing the stream proves the raw file exists and can be read.
                    case "raw": try (InputStream in = res.openRawResource(id)) { } break;
                    case "string": res.getString(id); break;
                    // Any other type is applied as a style to a new theme.
                    default: res.newTheme().applyStyle(id, true);
                }
                count++;
            }
        }
        assertEquals(67, count);
    }
}
