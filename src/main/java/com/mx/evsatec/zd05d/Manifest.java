/*
 * Declares the custom permission name as a constant under Manifest.permission.
 */
package com.mx.evsatec.zd05d;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.mx.evsatec.zd05d.openadsdk.permission.TT_PANGOLIN";
    }
}
