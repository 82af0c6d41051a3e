package org.pelberia.kaevent.annotations.event.methodresolving;

/** The ways a listener method is resolved for an event. */
public enum MethodResolverType {
    /** The method whose KeywordCase equals the event's EventKeyword value. */
    KEYWORD_SWITCH,
    /** The method that a MethodResolver from a FactoryMethodResolver selects. */
    FACTORY,
    /** The method that the MethodResolver bean of a BeanMethodResolver selects. */
    BEAN
}
