package org.pelberia.kaevent.event;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.EventObject;
import java.util.List;

import org.junit.Test;
import org.pelberia.kaevent.annotations.listener.EventListenerFilter;
import org.pelberia.kaevent.example.methodresolving.event.TemperatureChangeEvent;
import org.pelberia.kaevent.example.methodresolving.event.TemperatureChangeEventListener;

public class EventDispatcherTest {

    private final List<String> calls = new ArrayList<>();

    private final EventDispatcher dispatcher = new EventDispatcher();

    private void listen(Class<?> type) {
        dispatcher.addListener((EventListener) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> calls.add(method.getName()) ? null : null));
    }

    private void fire(EventObject... events) {
        for (EventObject event : events) {
            dispatcher.fireEvent(event);
        }
    }

    @Test
    public void singleMethodAndFactoryListenersGetTheEventsThatTheyTake() {
        listen(org.pelberia.kaevent.example.simple.event.TemperatureChangeEventListener.class);
        listen(org.pelberia.kaevent.example.custom.event.TemperatureChangeEventListener.class);
        fire(new org.pelberia.kaevent.example.simple.event.TemperatureChangeEvent(this),
                new org.pelberia.kaevent.example.simple.event.TemperatureChangeEvent(this));
        for (double temperature : new double[] { 25, 15, 14.9 }) {
            fire(new org.pelberia.kaevent.example.custom.event.TemperatureChangeEvent(this, temperature));
        }
        assertEquals(Arrays.asList("temperatureChanged", "temperatureChanged", "highTemperature", "mediumTemperature",
                "lowTemperature"), calls);
    }

    @EventListenerFilter("temperatureDown")
    public class DownListener implements TemperatureChangeEventListener {

        public void temperatureUp(TemperatureChangeEvent event) {
            calls.add("filtered temperatureUp");
        }

        public void temperatureDown(TemperatureChangeEvent event) {
            calls.add("filtered temperatureDown");
        }
    }

    @Test
    public void keywordSwitchCallsTheCaseElseTheDefaultAndFilterDropsHandlersThatItDoesNotName() {
        listen(TemperatureChangeEventListener.class);
        dispatcher.addListener(new DownListener());
        fire(new TemperatureChangeEvent(this, 10, 20), new TemperatureChangeEvent(this, 20, 10),
                new TemperatureChangeEvent(this, 10, 10));
        assertEquals(Arrays.asList("temperatureUp", "temperatureDown", "filtered temperatureDown", "temperatureUp"), calls);
    }
}
