/*
 * Two global explosion events, each an Event whose invoker calls registered listeners in
 * registration order.
 */
package me.telnero.catoapi.event.types.common;

import java.util.List;

import me.telnero.catoapi.event.Event;
import me.telnero.catoapi.event.EventResult;

import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;

public interface ExplosionEvent {
    /**
     * findFirst on a lazy stream stops calling listeners at the first INTERRUPT; with no
     * listeners, or none interrupting, the result is PASS.
     */
    Event<Pre> PRE = new Event<>(listeners -> (level, explosion) -> listeners.stream()
            .map(listener -> listener.process(level, explosion))
            .filter(EventResult::interrupts).findFirst().orElse(EventResult.PASS));
    /**
     * Every listener runs and receives the same entities list.
     */
    Event<Detonate> DETONATE = new Event<>(listeners -> (level, explosion, entities) -> listeners
            .forEach(listener -> listener.process(level, explosion, entities)));
    interface Pre {
        EventResult process(class_1937 level, class_1927 explosion);
    }
    interface Detonate {
        void process(class_1937 level, class_1927 explosion, List<class_1297> entities);
    }
}
