package com.galroro.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsToSignInWithoutAccount() {
        Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull(driver.screen(), driver.find("Sign in"));
        assertNull(driver.screen(), driver.find("Feeds"));
    }
}
