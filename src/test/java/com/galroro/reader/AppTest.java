package com.galroro.reader;

import app.AppEntryPoint;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ReaderServer;

/** Runs the app under Robolectric against a fresh server stand-in loaded from stubs/seed.json. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ReaderServer server;
    protected ActivityController<MainActivity> controller;
    protected Driver driver;

    @Before
    public void startServer() throws IOException {
        server = ReaderServer.start(0, "stubs/seed.json");
    }

    @After
    public void stopAll() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Starts MainActivity (again, after destroying a running one). */
    protected Driver launch() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return driver = new Driver(controller.get());
    }

    /** Starts the app and signs in on the sign-in form. */
    protected Driver signIn(String user, String password) {
        launch();
        driver.type("Server URL", server.baseUrl());
        driver.type("User name", user);
        driver.type("Password", password);
        driver.click("Sign in");
        return driver;
    }

    /** The app's singleton component. */
    protected static AppEntryPoint app() {
        return (AppEntryPoint) ((FolioApp) RuntimeEnvironment.getApplication()).d();
    }
}
