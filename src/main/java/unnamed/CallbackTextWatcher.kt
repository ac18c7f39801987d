package unnamed

/** The same text watcher under the name DialogSpinner's value listener uses: each change calls the listener. */
typealias CallbackTextWatcher = CallbackTextWatcher2
