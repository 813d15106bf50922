/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.evdano.cars.driver.bmw2m;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.autodev.cars.driver.bmw2m.permission.C2D_MESSAGE";
    }
}
