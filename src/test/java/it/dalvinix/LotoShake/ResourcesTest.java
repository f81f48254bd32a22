/*
 * Under Robolectric, checks that every generated drawable and raw resource id resolves to its own
 * name and loads, and that the manifest's icon and banner are the expected drawables; each loop
 * hands its field to assertNamed first.
 */
package it.dalvinix.LotoShake;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int assertNamed(Field f, String type) throws Exception {
        // R fields are static, so the null receiver works.
        int id = f.getInt(null);
        assertEquals("it.dalvinix.LotoShake:" + type + "/" + f.getName(), res.getResourceName(id));
        return id;
    }

    @Test
    public void drawablesLoadAndAreTheAppsIconAndBanner() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(assertNamed(f, "drawable"), null));
        }
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.drawable.icon, app.icon);
        assertEquals(R.drawable.banner, app.banner);
    }

    @Test
    public void rawFilesHoldBytes() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // read() returns -1 on an empty stream, so this requires at least one byte.
            assertTrue(res.openRawResource(assertNamed(f, "raw")).read() >= 0);
        }
    }
}
