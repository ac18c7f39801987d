package com.valvizo.benefitfocusapp.jobs;

import com.valvizo.benefitfocusapp.StartApp;
import java.nio.file.Path;
import stubserver.StubServer;

/** The stand-in backend for the job tests: started once per test JVM on the port the app's base URLs name. */
public final class Backend {
    private static StubServer server;

    private Backend() {}

    public static synchronized StubServer start() {
        if (server == null) {
            server = StubServer.start(StartApp.BACKEND_PORT);
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        return server;
    }

    /** Starts the stand-in afresh from its data file, for a test class whose jobs change data that other classes read. */
    public static synchronized void restart() {
        if (server != null) {
            server.stop();
            server = null;
        }
        start();
    }

    /** Starts the stand-in afresh from another data file, for a job whose data the shared file lacks; restart() goes back to the shared file. */
    public static synchronized void restart(Path dataFile) {
        if (server != null) {
            server.stop();
        }
        server = StubServer.start(StartApp.BACKEND_PORT, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}
