package org.pelberia.kaevent.annotations.event.methodresolving;

/** The ways a listener method is resolved for an event. */
public enum MethodResolverType {
    KEYWORD_SWITCH, FACTORY, BEAN
}
