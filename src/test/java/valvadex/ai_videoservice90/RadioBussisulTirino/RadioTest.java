/*
 * Drives radio under Robolectric as a user would, with an in-process HTTP server on a free local
 * port supplying the feeds. The server answers /news with a three-item feed, /missing with status
 * 404, and any other path with a one-item feed. Each test gets a fresh server and a fresh
 * activity. The helpers tap, addFeed and settle push clicks, dialog input and the fetch's reply
 * through the main looper, and screen packs the shown item and the button states into one string
 * for comparison.
 */
package valvadex.ai_videoservice90.RadioBussisulTirino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Uses the app as a person does, with RSS feeds served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RadioTest
{
  /**
   * Three items with falling detail: First has every tag, with a CDATA description; Second has
   * only a title and a link; Third has only a title. The channel title comes before the first item
   * and is dropped by the parser.
   */
  static final String NEWS = "<rss><channel><title>News</title><item><title>First</title>"
      + "<pubDate>Mon, 01 Jun 2026</pubDate><description><![CDATA[ Hi ]]></description><link>http://n.example/1</link>"
      + "</item><item><title>Second</title><link>http://n.example/2</link></item><item><title>Third</title></item>";

  HttpServer server;
  String base;
  radio form;

  @Before
  public void start() throws Exception
  {
    // Port 0 lets the system pick a free port; base is then built from the port actually bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      byte[] body = (path.equals("/news") ? NEWS : "<item><title>Goal</title></item>").getBytes();
      // Status 404 for /missing drives the error path; every other path answers 200.
      exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // The activity is built only after the server runs, so a feed can be fetched from the first
    // step.
    form = Robolectric.buildActivity(radio.class).setup().get();
  }

  @After
  public void stop()
  {
    server.stop(0);
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.view).getText().toString();
  }

  static void tap(AndroidViewComponent component)
  {
    // The click goes through the view, and then the main looper is idled so that posted work and
    // dialogs appear before the next check.
    component.view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String alert()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Joins title and message as "title: message", for example "Error 404: " followed by the
    // address.
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  /** Types the address into Add feed's dialog, then waits for the fetch to show items or an error. */
  void addFeed(String address) throws InterruptedException
  {
    tap(form.Button2);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(address);
    // Pressing the positive button delivers the typed text to note$AfterTextInput.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    settle();
  }

  void settle() throws InterruptedException
  {
    int waits = 0;
    // Polls every 20 ms for up to 251 rounds, about five seconds, until lblStatus leaves Loading
    // or the newest dialog's title starts with Error; an empty address never sets Loading, so the
    // loop ends after one round.
    do {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    } while (waits++ < 250 && text(form.lblStatus).equals("Loading") && !alert().startsWith("Error"));
  }

  /** The action and address of the activity started last. */
  String started()
  {
    // Taking the intent removes it from the queue, so each call sees the next started activity.
    Intent intent = shadowOf(form).getNextStartedActivity();
    return intent.getAction() + " " + intent.getDataString();
  }

  /** The item shown, then First, <, >, Last and Open: 1 enabled, 0 not. */
  String screen()
  {
    String shown = String.join("|", text(form.lblTitle), text(form.lblDate), text(form.lblDescription),
        text(form.lblLink), text(form.lblPosition)) + " ";
    for (AndroidViewComponent button : new AndroidViewComponent[] {form.btnFirst, form.btnPrevious, form.btnNext,
        form.btnLast, form.btnItem}) {
      shown += button.view.isEnabled() ? 1 : 0;
    }
    return shown;
  }

  @Test
  public void startShowsTheScreen()
  {
    assertEquals("Radio Bussi sul Tirino", form.getTitle().toString());
    assertEquals("Listen Add a feed Add feed Feeds < > Last", String.join(" ", text(form.Button1),
        text(form.lblStatus), text(form.Button2), text(form.lstFeeds), text(form.btnPrevious),
        text(form.btnNext), text(form.btnLast)));
    // Before any feed, every field is blank and radio$Initialize has disabled all five buttons.
    assertEquals("|||| 00000", screen());
  }

  @Test
  public void addFeedShowsItsFirstItem() throws Exception
  {
    // An address of only spaces is rejected with a toast, and the status is left unchanged.
    addFeed("  ");
    assertEquals("No address", ShadowToast.getTextOfLatestToast());
    assertEquals("Add a feed", text(form.lblStatus));
    // Surrounding spaces are trimmed before the address is stored and shown.
    addFeed(" " + base + "/news ");
    assertEquals("3 items", text(form.lblStatus));
    assertEquals(base + "/news", text(form.lblFeed));
    // At item 1 of 3, First and < are off while >, Last and Open are on; the description has lost
    // its CDATA markers and its spaces.
    assertEquals("First|Mon, 01 Jun 2026|Hi|http://n.example/1|1 / 3 00111", screen());
  }

  @Test
  public void pickingAFeedFetchesIt() throws Exception
  {
    addFeed(base + "/news");
    addFeed(base + "/sport");
    // Adding /news again fetches it but keeps the list at two entries.
    addFeed(base + "/news");
    tap(form.lstFeeds);
    assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    // Index 1 is the second entry, the one-item feed.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    settle();
    assertEquals(base + "/sport", text(form.lblFeed));
    // That feed has one item holding only a title, so every navigation button except Open stays
    // disabled.
    assertEquals("Goal||||1 / 1 00001", screen());
  }

  @Test
  public void buttonsMoveThroughTheItems() throws Exception
  {
    addFeed(base + "/news");
    tap(form.btnNext);
    // Item 2 of 3 enables all five buttons; Second has no date or description.
    assertEquals("Second|||http://n.example/2|2 / 3 11111", screen());
    tap(form.btnLast);
    // At the last item, > and Last turn off.
    assertEquals("Third||||3 / 3 11001", screen());
    tap(form.btnPrevious);
    assertEquals("2 / 3", text(form.lblPosition));
    tap(form.btnFirst);
    assertEquals("First|Mon, 01 Jun 2026|Hi|http://n.example/1|1 / 3 00111", screen());
  }

  @Test
  public void listenAndOpenStartAView() throws Exception
  {
    tap(form.Button1);
    assertEquals("android.intent.action.VIEW http://stream.example/live", started());
    addFeed(base + "/news");
    tap(form.btnNext);
    // Open uses the link of the item shown, here the second one.
    tap(form.btnItem);
    assertEquals("android.intent.action.VIEW http://n.example/2", started());
  }

  @Test
  public void errorsAreShown() throws Exception
  {
    addFeed(base + "/missing");
    assertEquals("Error 404: " + base + "/missing", alert());
    int port;
    // Binds a free port and closes it at once, so the later fetch should find nothing listening
    // there and fail through radio$ErrorOccurred.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    addFeed("http://127.0.0.1:" + port);
    // Only the title prefix is compared, because the message text depends on how the connection
    // fails.
    assertEquals("Error 1101", alert().substring(0, 10));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable
  {
    Symbol note = Symbol.valueOf("note"), none = Symbol.valueOf("none");
    assertSame(form.note, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {note}));
    // An unbound name yields Boolean.FALSE, or the given default when one is passed.
    assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {none}));
    assertEquals("x", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {none, "x"}));
    assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {note}));
    assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {none}));
    // A String where a Symbol is expected is refused before the method runs; number gives the
    // position of the offending argument.
    WrongType refused = assertThrows(WrongType.class,
        () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"note"}));
    assertEquals(1, refused.number);
  }

  @Test
  public void dispatchEventAndProcessExceptionTakeWhatTheyApplyTo() throws Throwable
  {
    // Dispatch through the ModuleMethod returns Boolean.TRUE and runs Button1$Click, which starts
    // a view of the stream.
    assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("android.intent.action.VIEW http://stream.example/live", started());
    WrongType refused = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(
        new Object[] {form.Button1, Symbol.valueOf("Button1"), "Click", new Object[0]}));
    // componentName must be a String here, so a Symbol in position 2 is refused.
    assertEquals(2, refused.number);
    // The exception's message reaches the user as a toast.
    form.process$Mnexception.applyN(new Object[] {new IllegalStateException("boom")});
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
  }
}
