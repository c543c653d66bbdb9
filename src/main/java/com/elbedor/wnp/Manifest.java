/*
 * Exposes an Android permission name as a string constant for compile-time reference.
 */
package com.elbedor.wnp;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
