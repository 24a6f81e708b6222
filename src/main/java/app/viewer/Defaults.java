/*
 * Holds one shared EventListenerFactory, built with 10, which Options reads in equals, hashCode
 * and toString.
 */
package app.viewer;

import events.EventListenerFactory;

public interface Defaults {

    EventListenerFactory eventListenerFactory = new EventListenerFactory(10);
}
