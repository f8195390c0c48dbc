/*
 * Under Robolectric, reads the permissions that the app's manifest declares and checks that the
 * first is the one named by Manifest.permission.TT_PANGOLIN. The check depends on order, so that
 * permission must be declared first; with no permissions declared the array is null and the test
 * errors.
 */
package com.mx.evsatec.zd05d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresThePermissionItNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionInfo[] permissions = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions;
        assertEquals(Manifest.permission.TT_PANGOLIN, permissions[0].name);
    }
}
