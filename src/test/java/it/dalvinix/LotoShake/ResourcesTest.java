package it.dalvinix.LotoShake;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertNamed(Field f, String type) throws Exception {
        int id = f.getInt(null);
        assertEquals("it.dalvinix.LotoShake:" + type + "/" + f.getName(), res.getResourceName(id));
    }

    @Test
    public void drawablesLoadAndAreTheAppsIconAndBanner() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            assertNamed(f, "drawable");
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
        assertEquals(R.drawable.banner, RuntimeEnvironment.getApplication().getApplicationInfo().banner);
    }

    @Test
    public void rawFilesHoldBytes() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertNamed(f, "raw");
            assertTrue(res.openRawResource(f.getInt(null)).read() >= 0);
        }
    }
}
