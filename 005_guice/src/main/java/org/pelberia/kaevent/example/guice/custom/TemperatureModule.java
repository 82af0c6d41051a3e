/*
 * Lets BEAN-resolving listeners find their resolver by name. The resolver subclass is bound under
 * the name tempratureMethodResolver, and the provided EventDispatcher looks up each name in the
 * injector.
 */
package org.pelberia.kaevent.example.guice.custom;

import org.pelberia.kaevent.event.EventDispatcher;
import org.pelberia.kaevent.event.MethodResolver;

import com.google.inject.AbstractModule;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provides;
import com.google.inject.name.Names;

/** Binds the resolver bean "tempratureMethodResolver" and provides an EventDispatcher that finds it. */
public class TemperatureModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(MethodResolver.class).annotatedWith(Names.named("tempratureMethodResolver")).to(TempratureMethodResolver.class);
    }

    @Provides
    EventDispatcher eventDispatcher(Injector injector) {
        // Each lookup asks the injector again, and a name with no named binding makes Guice throw.
        return new EventDispatcher(name -> injector.getInstance(Key.get(MethodResolver.class, Names.named(name))));
    }
}
