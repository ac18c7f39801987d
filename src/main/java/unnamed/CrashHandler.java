package unnamed;

/** Handles the first crash that CrashReporter processes. */
public interface CrashHandler {
    void onCrash(Throwable crash);
}
