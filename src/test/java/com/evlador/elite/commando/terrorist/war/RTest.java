/*
 * Checks under Robolectric that the generated resource class matches the app's resources: the app
 * label equals the app_name string, and every generated id resolves to an entry named like its
 * field.
 */
package com.evlador.elite.commando.terrorist.war;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appCarriesItsName() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than ids, so reading
            // them with getInt would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Fields are static, so getInt takes a null instance.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
