package unnamed

import androidx.lifecycle.Observer

/** The opt-in form's input observer: the same merged observer as ResultConsumer2 (kind 3 there). */
class InputChangeObserver(target: Any, kind: Int) : Observer<Any?> by ResultConsumer2(target, kind)
