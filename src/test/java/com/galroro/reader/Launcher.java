/*
 * Turns text commands into Driver calls on a live activity and prints the screen text after each
 * one, so a session can be followed or replayed from a file. The server runs for the whole session
 * and is stopped in the finally block, even if setup fails.
 */
package com.galroro.reader;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.ReaderServer;

/**
 * The start command (README): starts the server stand-in and MainActivity, then runs the steps of -Dlaunch.script
 * (or standard input), one a line: click LABEL, type FIELD TEXT, back, wait MS, screen, png PATH; "${server}" is the
 * server's URL. The views are printed at the start and after each step. Not a test: its name is outside Surefire's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        // Port 0 lets the server choose a free port. Its URL is printed and substituted into the
        // script lines.
        ReaderServer server = ReaderServer.start(0, "stubs/seed.json");
        System.out.println("server " + server.baseUrl());
        try {
            // setup() takes the activity through create, start and resume before the driver
            // settles it.
            Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
            System.out.print(driver.screen());
            String script = System.getProperty("launch.script");
            BufferedReader in = new BufferedReader(script != null ? new FileReader(script)
                    : new InputStreamReader(System.in));
            // Reading stops once the activity finishes, for example after back on the top screen.
            for (String line; !driver.activity.isFinishing() && (line = in.readLine()) != null; ) {
                line = line.replace("${server}", server.baseUrl()).trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                // Splits only at the first space, so a click label may hold spaces.
                String[] step = line.split(" ", 2);
                String arg = step.length > 1 ? step[1] : "";
                try {
                    switch (step[0]) {
                        case "click":
                            driver.click(arg);
                            break;
                        case "type":
                            // The field label may hold spaces: the shortest leading words that name a field.
                            int i = arg.indexOf(' ');
                            while (i > 0 && driver.field(arg.substring(0, i)) == null) {
                                i = arg.indexOf(' ', i + 1);
                            }
                            // With i at -1, the whole argument is the label and the text is empty,
                            // so type reports that no such field exists.
                            driver.type(i > 0 ? arg.substring(0, i) : arg, i > 0 ? arg.substring(i + 1) : "");
                            break;
                        case "back":
                            driver.back();
                            break;
                        case "wait":
                            driver.waitFor(Long.parseLong(arg));
                            break;
                        case "png":
                            driver.png(arg);
                            break;
                        case "screen":
                            // Does nothing, since the screen is printed after every step anyway.
                            break;
                        default:
                            throw new IllegalArgumentException("unknown step " + step[0]);
                    }
                } catch (Exception e) {
                    // A failing step is printed and the script goes on with the next line.
                    System.out.println("! " + e);
                }
                System.out.print(driver.activity.isFinishing() ? "(the activity has finished)\n" : driver.screen());
            }
        } finally {
            server.stop();
        }
    }
}
