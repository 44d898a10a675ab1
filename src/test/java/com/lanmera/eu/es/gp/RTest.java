/*
 * Checks under Robolectric that each id read reflectively from R's nested classes resolves back to
 * the name built from the package, nested class and field.
 */
package com.lanmera.eu.es.gp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals("com.lanmera.eu.es.gp:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
    }
}
