package org.pelberia.kaevent.annotations.listener;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * EventListenerFilter, are used to filter which event handlers a listener supports.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // Only type declarations may carry it, and runtime retention lets reflection read it.
        ElementType.TYPE 
})
public @interface EventListenerFilter {
    /** Array of (one or more) filter argument(s).*/
    String[] value();
}
