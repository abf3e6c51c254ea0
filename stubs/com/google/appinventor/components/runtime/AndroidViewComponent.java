// App Inventor runtime stand-in: a visible component, its view added to its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  /** Width in pixels; -2 fills the parent. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
