package org.pelberia.kaevent.annotations.event.methodresolving;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the static factory method that returns the MethodResolver of a listener interface. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface FactoryMethodResolver {
    Class<?> factoryClass();
    String factoryMethod();
}
