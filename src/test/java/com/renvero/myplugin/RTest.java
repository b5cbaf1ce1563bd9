/*
 * Checks under Robolectric that each constant in R's nested classes resolves through the app's
 * Resources to a resource whose type name equals its nested class's name and whose entry name
 * equals the field's name.
 */
package com.renvero.myplugin;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses yields R's public nested classes, such as R.string.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works because R's fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
