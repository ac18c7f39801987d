/*
 * Caches one ScriptRunner per language name on a shared instance held only through a
 * SoftReference, so the collector may reclaim the instance and its cache under memory pressure;
 * getInstance then builds a new, empty one.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * This singleton class provides script engines.
 */
public final class ScriptEngines {

    public final ConcurrentHashMap<String, ScriptRunner> engines = new ConcurrentHashMap<>();

    public static SoftReference<ScriptEngines> instanceRef =
            new SoftReference<>(new ScriptEngines());

    public static synchronized ScriptEngines getInstance() {
        ScriptEngines instance = instanceRef.get();
        if (instance == null) {
            instance = new ScriptEngines();
            instanceRef = new SoftReference<>(instance);
        }
        return instance;
    }

    public final ScriptRunner getEngine(final String language) throws ScriptException {

        // Under contention createEngine can run twice for one language; putIfAbsent keeps the
        // first runner and callers get the cached one. A missing engine throws before anything is
        // cached.
        if (!engines.containsKey(language)) {
            engines.putIfAbsent(language, createEngine(language));
        }
        return engines.get(language);
    }

    public static ScriptRunner createEngine(final String language) throws ScriptException {

        ScriptEngine engine = new ScriptEngineManager().getEngineByName(language);
        if (engine == null) {
            throw new ScriptException(ScriptMessage.ENGINE_NOT_FOUND.getText());
        }

        return new ScriptRunner(engine);
    }
}
