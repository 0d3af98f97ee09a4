/*
 * Checks under Robolectric that the app declares the SECURE_ELEMENT permission and that its label
 * resolves to the secure_element_label string.
 */
package com.google.euiccpixel.permissions;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  @Test
  public void definesSecureElement() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // If the permission is undeclared, getPermissionInfo throws NameNotFoundException, failing the
    // test before the label comparison.
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.secure_element_label),
        pm.getPermissionInfo(Manifest.permission.SECURE_ELEMENT, 0).loadLabel(pm).toString());
  }
}
