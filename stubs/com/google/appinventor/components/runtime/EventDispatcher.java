// App Inventor runtime stand-in: hands a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.events.computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event under each name registered for it, then as a generic event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.events.getOrDefault(eventName, Collections.emptyList())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
