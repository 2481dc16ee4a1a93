/*
 * Robolectric tests that check every generated resource id matches a lookup by name, that sample
 * color, drawable and string resources resolve, and that the app declares its permission.
 */
package com.dorvilix.everypro.promise.dasodafall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void themeIsServedByName() throws Exception {
        Resources res = app.getResources();
        // Each nested R class name is used as the resource type, so every field's id must equal
        // getIdentifier's result for that field's name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        assertEquals(0xffffffff, res.getColor(R.color.lockscreen_title, null));
        assertNotNull(res.getDrawable(R.drawable.num_0_n, null));
        assertEquals("Hello world!", res.getString(R.string.hello_world));
    }

    @Test
    public void declaresLockAppPermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        assertEquals(Manifest.permission.V1,
                app.getPackageManager().getPermissionInfo(Manifest.permission.V1, 0).name);
    }
}
