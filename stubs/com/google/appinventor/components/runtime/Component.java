// App Inventor runtime stand-in: what every component is, and the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
