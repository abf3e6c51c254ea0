// App Inventor runtime stand-in: the screen, an Activity showing its components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer
{
  /** Event name to the names of the components registered for it. */
  final Map<String, List<String>> events = new HashMap<>();
  private LinearLayout layout;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // Unlike App Inventor's Form, which shows an error no handler takes as an alert, this stub
    // drops it.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
