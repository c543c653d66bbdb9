/*
 * Robolectric tests checking that the generated R constants resolve back to their own names, and
 * that Manifest's permission string equals the platform's.
 */
package com.elbedor.wnp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveByName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each public nested type of R is one resource kind, so every kind is covered.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, which must name its own field.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsPlatforms() {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
