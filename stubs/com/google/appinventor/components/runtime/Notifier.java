// App Inventor runtime stand-in: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** 0 short, 1 long, as Toast counts them. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }

  /** Asks for a line of text and raises AfterTextInput with it on OK. */
  public void ShowTextDialog(String message, String title, boolean cancelable)
  {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }
}
