package com.galroro.reader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void startsToSignInWithoutAccountAndHomeWithOne() {
        launch();
        assertNotNull(driver.screen(), driver.find("Sign in"));
        assertNull(driver.screen(), driver.find("Feeds"));
        signIn("alice", "alicepass");
        launch();
        assertNotNull(driver.screen(), driver.find("Feeds"));
        assertNotNull(driver.screen(), driver.find("Unread 19"));
    }
}
