// App Inventor runtime stand-in: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
