/*
 * Runs under Robolectric and checks that each public field of each public nested class of R holds
 * an id whose resource entry name matches the field's name.
 */
package com.quavero.mutant.flying.helicopter.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The null receiver works only because these fields are static; a field named
                // app_name must resolve back to the entry name app_name.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
