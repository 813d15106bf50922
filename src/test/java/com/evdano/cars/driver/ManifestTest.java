/*
 * Checks, in one JUnit test, that each driver variant's Manifest exposes its C2D_MESSAGE
 * permission as an exact expected string.
 */
package com.evdano.cars.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNames() {
        // Expected names begin with com.autodev even though the classes sit under com.evdano.
        assertEquals("com.autodev.cars.driver.bmw2m.permission.C2D_MESSAGE", com.evdano.cars.driver.bmw2m.Manifest.permission.C2D_MESSAGE);
        // The expected segment reads 6xbmw, not the package's bmw6x.
        assertEquals("com.autodev.cars.driver.6xbmw.permission.C2D_MESSAGE", com.evdano.cars.driver.bmw6x.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.autodev.cars.driver.golf.permission.C2D_MESSAGE", com.evdano.cars.driver.golf.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.autodev.cars.driver.veneno.permission.C2D_MESSAGE", com.evdano.cars.driver.veneno.Manifest.permission.C2D_MESSAGE);
    }
}
