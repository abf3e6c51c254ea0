package valvadex.ai_videoservice90.RadioBussisulTirino;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here: Robolectric creates radio, the manifest's launcher
 * activity, and this prints what its screen shows. Not a test: the README runs it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start()
  {
    radio activity = Robolectric.buildActivity(radio.class).setup().get();
    System.out.println("title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  static void print(View view)
  {
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\""
          + (view.isEnabled() ? "" : " disabled"));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
