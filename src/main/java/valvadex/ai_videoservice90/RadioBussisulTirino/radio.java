/*
 * Builds a feed-reading screen at run time and reacts to its events. $define fills the form and
 * global-variable maps in a fixed order: first the form itself, then queued globals and a title
 * thunk, then components with each parent ahead of its children, then handlers keyed
 * componentName$eventName. It then creates the components by reflection, evaluates the globals,
 * runs the title thunk and each component's initializer, and registers every event for delegation.
 * Events come back through dispatchEvent, which finds the handler by name and applies it as a
 * ModuleMethod. Static procedures reach shared state only through $instance and
 * globalVarEnvironment, so a radio must be constructed before any of them runs.
 */
package valvadex.ai_videoservice90.RadioBussisulTirino;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form radio: a feed reader with a live stream. Its procedures, globals, component
 * initializers and event handlers run through radio$frame by selector.
 */
public class radio extends Form
{
  static final radio$frame frame = new radio$frame();
  /**
   * The newest radio constructed; global() and every static procedure read state through it, so it
   * is null until a radio exists, and each later radio replaces it.
   */
  public static radio $instance;

  // Global thunks, named by their globals; each procedure's thunk returns its body.
  static final ModuleMethod[] globalThunks = {
    new ModuleMethod(frame, 24, "g$stream"), new ModuleMethod(frame, 26, "g$feeds"),
    new ModuleMethod(frame, 27, "g$items"), new ModuleMethod(frame, 28, "g$index"),
    new ModuleMethod(frame, 31, "p$alert"), new ModuleMethod(frame, 34, "p$tag"),
    new ModuleMethod(frame, 37, "p$item"), new ModuleMethod(frame, 40, "p$clean"),
    new ModuleMethod(frame, 43, "p$fetch"), new ModuleMethod(frame, 46, "p$show"),
    new ModuleMethod(frame, 49, "p$open")};
  /**
   * Procedure values named like the p$ globals; lambda8, lambda12 and the matching getters return
   * these objects, while callers apply whatever global("p$...") holds. lambda$Fn33 is queued to
   * run once after creation; lambda$Fn34 is applied to each navigation button and lambda$Fn77 to
   * each feed piece.
   */
  static final ModuleMethod p$alert = new ModuleMethod(frame, 30, "p$alert"),
      p$tag = new ModuleMethod(frame, 33, "p$tag"),
      p$item = new ModuleMethod(frame, 36, "p$item"),
      p$clean = new ModuleMethod(frame, 39, "p$clean"),
      p$fetch = new ModuleMethod(frame, 42, "p$fetch"),
      p$show = new ModuleMethod(frame, 45, "p$show"),
      p$open = new ModuleMethod(frame, 48, "p$open"),
      lambda$Fn33 = new ModuleMethod(frame, 50, "lambda33"),
      lambda$Fn34 = new ModuleMethod(frame, 51, "lambda34proc"),
      lambda$Fn77 = new ModuleMethod(frame, 104, "lambda77proc");

  /**
   * Runtime services wrapped as ModuleMethods, so they can be applied like procedures; the tests
   * apply lookup-in-form-environment, is-bound-in-form-environment, dispatchEvent and
   * process-exception this way.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 7, "get-simple-name"),
      onCreate = new ModuleMethod(frame, 8, "onCreate"),
      android$Mnlog$Mnform = new ModuleMethod(frame, 9, "android-log-form"),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "add-to-form-environment"),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "lookup-in-form-environment"),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, "is-bound-in-form-environment"),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, "add-to-global-var-environment"),
      add$Mnto$Mnevents = new ModuleMethod(frame, 15, "add-to-events"),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 16, "add-to-components"),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, "add-to-global-vars"),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, "add-to-form-do-after-creation"),
      send$Mnerror = new ModuleMethod(frame, 19, "send-error"),
      process$Mnexception = new ModuleMethod(frame, 20, "process-exception"),
      dispatchEvent = new ModuleMethod(frame, 21, "dispatchEvent"),
      dispatchGenericEvent = new ModuleMethod(frame, 22, "dispatchGenericEvent"),
      lookup$Mnhandler = new ModuleMethod(frame, 23, "lookup-handler"),
      $define = new ModuleMethod(frame, 25, "$define");

  // Event handlers, named componentName$eventName.
  public final ModuleMethod radio$Initialize = new ModuleMethod(frame, 52, "radio$Initialize"),
      radio$ErrorOccurred = new ModuleMethod(frame, 53, "radio$ErrorOccurred"),
      Button1$Click = new ModuleMethod(frame, 58, "Button1$Click"),
      Button2$Click = new ModuleMethod(frame, 63, "Button2$Click"),
      lstFeeds$AfterPicking = new ModuleMethod(frame, 76, "lstFeeds$AfterPicking"),
      btnPrevious$Click = new ModuleMethod(frame, 83, "btnPrevious$Click"),
      btnNext$Click = new ModuleMethod(frame, 88, "btnNext$Click"),
      btnFirst$Click = new ModuleMethod(frame, 93, "btnFirst$Click"),
      btnLast$Click = new ModuleMethod(frame, 96, "btnLast$Click"),
      btnItem$Click = new ModuleMethod(frame, 99, "btnItem$Click"),
      web$GotText = new ModuleMethod(frame, 105, "web$GotText"),
      note$AfterTextInput = new ModuleMethod(frame, 108, "note$AfterTextInput");

  /**
   * Component fields must be public and named exactly as in $define, because the creation loop
   * assigns them with getClass().getField(name), which finds only public fields.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4;
  public Button Button1, Button2, btnPrevious, btnNext, btnFirst, btnLast, btnItem;
  public Label lblStatus, lblTitle, lblDate, lblDescription, lblLink, lblFeed, lblPosition;
  public ListPicker lstFeeds;
  public ActivityStarter ActivityStarter1;
  public Web web;
  public Notifier note;

  /**
   * Maps names to the form, its components and the handler ModuleMethods; a lookup of a missing
   * name yields Boolean.FALSE, which dispatchGenericEvent treats as no handler.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each g$ and p$ name to its current value; global() reads it, and procedures overwrite
   * entries such as g$index and g$items.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry is {container symbol, component class, name symbol, initializer ModuleMethod}; the
   * entries keep insertion order, which becomes the order of creation and of initialization.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public radio()
  {
    $instance = this;
    frame.$main = this;
  }

  static Object global(String name)
  {
    // Returns null for a name never stored; a caller's later method call on that result then
    // fails.
    return $instance.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object call(Object procedure, Object... args) throws Throwable
  {
    // Every procedure value must be a ModuleMethod; anything else, such as the Boolean.FALSE from
    // a failed lookup, fails here with ClassCastException.
    return ((ModuleMethod) procedure).applyN(args);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("radio", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the default that callers compare against to mean unbound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Stored as {component symbol, event symbol}; $define turns each pair into a
    // registerEventForDelegation call after every component exists.
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    componentsToCreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    androidLogForm(ex);
    // The cast requires a Throwable, and only its message is shown, so an exception built without
    // a message shows the text null.
    sendError(((Throwable) ex).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An event from an object other than the one stored under componentName is not handled, and
    // false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      // lookupHandler builds the key, so Button1 and Click give Button1$Click, the ModuleMethod
      // $define stored; any failure while the handler runs is logged and toasted, and false is
      // returned.
      call(lookupHandler(componentName, eventName), args);
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are keyed any$ followed by the class name and the event, for example
    // any$Button$Click for a Button; $define stores none of this form.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) {
      return;
    }
    // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
    // arguments, so two event arguments become four.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      call(handler, handlerArgs);
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  public void $define()
  {
    try {
      // Bound first so that components whose container is radio can find the form when the
      // creation loop looks containers up.
      addToFormEnvironment(Symbol.valueOf("radio"), this);
      for (ModuleMethod thunk : globalThunks) {
        // Each global is keyed by its thunk's name; the thunk is only called later, once the
        // components exist, and its result becomes the value.
        addToGlobalVars(Symbol.valueOf(thunk.name), thunk);
      }
      addToFormDoAfterCreation(lambda$Fn33);
      // Containers are queued before their children because the creation loop resolves each
      // container by name at that moment; a child listed first would receive Boolean.FALSE, and
      // its constructor call would fail.
      component("radio", HorizontalArrangement.class, "HorizontalArrangement1", 54);
      component("HorizontalArrangement1", Button.class, "Button1", 56);
      component("HorizontalArrangement1", Label.class, "lblStatus", 59);
      component("HorizontalArrangement1", Button.class, "Button2", 61);
      component("radio", Label.class, "lblTitle", 64);
      component("radio", Label.class, "lblDate", 66);
      component("radio", Label.class, "lblDescription", 68);
      component("radio", Label.class, "lblLink", 70);
      component("radio", HorizontalArrangement.class, "HorizontalArrangement2", 72);
      component("HorizontalArrangement2", ListPicker.class, "lstFeeds", 74);
      component("HorizontalArrangement2", Label.class, "lblFeed", 77);
      component("radio", HorizontalArrangement.class, "HorizontalArrangement3", 79);
      component("HorizontalArrangement3", Button.class, "btnPrevious", 81);
      component("HorizontalArrangement3", Label.class, "lblPosition", 84);
      component("HorizontalArrangement3", Button.class, "btnNext", 86);
      component("radio", HorizontalArrangement.class, "HorizontalArrangement4", 89);
      component("HorizontalArrangement4", Button.class, "btnFirst", 91);
      component("HorizontalArrangement4", Button.class, "btnLast", 94);
      component("HorizontalArrangement4", Button.class, "btnItem", 97);
      component("radio", ActivityStarter.class, "ActivityStarter1", 100);
      component("radio", Web.class, "web", 102);
      component("radio", Notifier.class, "note", 106);
      for (ModuleMethod handler : new ModuleMethod[] {radio$Initialize, radio$ErrorOccurred, Button1$Click,
          Button2$Click, lstFeeds$AfterPicking, btnPrevious$Click, btnNext$Click, btnFirst$Click,
          btnLast$Click, btnItem$Click, web$GotText, note$AfterTextInput}) {
        // Splits at the first '$', so btnNext$Click gives component btnNext and event Click; a
        // component name containing '$' would be split wrongly.
        int split = handler.name.indexOf('$');
        // Stored under its full name so that lookupHandler finds it when dispatchEvent runs.
        addToFormEnvironment(Symbol.valueOf(handler.name), handler);
        addToEvents(Symbol.valueOf(handler.name.substring(0, split)), Symbol.valueOf(handler.name.substring(split + 1)));
      }

      for (Object[] entry : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) entry[0]);
        // Each class needs a public constructor taking a ComponentContainer; the container is
        // either the form or an arrangement created earlier in this same loop.
        Object made = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) entry[2], made);
        // Mirrors the object into the same-named public field, so handlers can write note or
        // lblStatus directly.
        getClass().getField(entry[2].toString()).set(this, made);
      }
      for (Object[] entry : globalVarsToCreate) {
        // Evaluated in queue order, after every component exists.
        addToGlobalVarEnvironment((Symbol) entry[0], call(entry[1]));
      }
      for (Object thunk : formDoAfterCreation) {
        // The title thunk runs here, after the globals and before any component initializer.
        call(thunk);
      }
      for (Object[] entry : componentsToCreate) {
        // Initializers run only once every component and global exists, so each one may refer to
        // any of them.
        call(entry[3]);
      }
      for (Object[] entry : eventsToRegister) {
        // Registration comes last, after every initializer has run.
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
    } catch (Throwable ex) {
      // Any failure stops the remaining steps; whatever already ran stays in place, and the
      // exception's message is toasted.
      processException(ex);
    }
  }

  private void component(String container, Class<?> type, String name, int initSelector)
  {
    // The initializer ModuleMethod carries the component's own name and the given selector.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, initSelector, name));
  }

  // Globals and procedures; each procedure's twin is the REPL's form of its body.

  static Object lambda2()
  {
    return "http://stream.example/live";
  }

  static Object lambda3()
  {
    // Returns a new, mutable list on each call, so no two callers ever share one list.
    return new ArrayList<Object>();
  }

  static Object lambda4()
  {
    return new ArrayList<Object>();
  }

  static Object lambda5()
  {
    return 0;
  }

  static Object lambda6(Object message, Object title)
  {
    return lambda9(message, title);
  }

  static Object lambda8()
  {
    return p$alert;
  }

  static Object lambda9(Object message, Object title)
  {
    // Shows a dialog with a single OK button; like the other procedures and handlers, it returns
    // Values.empty as its no-value result.
    $instance.note.ShowMessageDialog(String.valueOf(message), String.valueOf(title), "OK");
    return Values.empty;
  }

  static Object lambda11(Object text, Object tag) throws Throwable
  {
    return lambda13(text, tag);
  }

  static Object lambda12()
  {
    return p$tag;
  }

  static Object lambda13(Object text, Object tag) throws Throwable
  {
    String content = text.toString(), open = "<" + tag + ">";
    int start = content.indexOf(open);
    // The closing tag is searched from the opening tag onward, so a closing tag that appears
    // earlier is ignored.
    int end = start < 0 ? -1 : content.indexOf("</" + tag + ">", start);
    // Matches only the exact opening tag, without attributes, and a missing opening or closing tag
    // gives "". Example: for a piece starting with a title element holding First and tag title,
    // start is 0, the 7-character opening tag ends at 7 and the closing tag is found at 12, so
    // substring 7..12 gives First, which is then passed through p$clean.
    return end < 0 ? "" : call(global("p$clean"), content.substring(start + open.length(), end));
  }

  static Object lambda14(Object n, Object tag) throws Throwable
  {
    return lambda17(n, tag);
  }

  static Object lambda16()
  {
    return p$item;
  }

  static Object lambda17(Object n, Object tag) throws Throwable
  {
    // n is 1-based, so item 1 is g$items index 0; an n outside 1..size throws
    // IndexOutOfBoundsException, which is why p$show checks the range first.
    return call(global("p$tag"), ((List<?>) global("g$items")).get(((Number) n).intValue() - 1), tag);
  }

  static Object lambda19(Object text)
  {
    return lambda22(text);
  }

  static Object lambda21()
  {
    return p$clean;
  }

  static Object lambda22(Object text)
  {
    // Removes the CDATA markers wherever they occur, then trims: a CDATA section wrapping " Hi "
    // becomes " Hi " and then Hi.
    return text.toString().replace("<![CDATA[", "").replace("]]>", "").trim();
  }

  static Object lambda24(Object url)
  {
    return lambda26(url);
  }

  static Object lambda25()
  {
    return p$fetch;
  }

  static Object lambda26(Object url)
  {
    radio form = $instance;
    form.lblFeed.Text(url.toString());
    // The fetch completes later: lblStatus shows Loading until web$GotText replaces it with an
    // item count, and it keeps Loading after a non-200 reply.
    form.lblStatus.Text("Loading");
    form.web.Url(url.toString());
    form.web.Get();
    return Values.empty;
  }

  static Object lambda27(Object n) throws Throwable
  {
    return lambda29(n);
  }

  static Object lambda28()
  {
    return p$show;
  }

  static Object lambda29(Object n) throws Throwable
  {
    radio form = $instance;
    // The index is stored before it is checked, so g$index can hold an out-of-range value such as
    // 0 or count+1; from there the enabled buttons only move back toward the items.
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$index"), n);
    int index = ((Number) n).intValue();
    int count = ((List<?>) global("g$items")).size();
    // With no items, count is 0 and nothing is ever shown.
    boolean shown = index >= 1 && index <= count;
    Label[] labels = {form.lblTitle, form.lblDate, form.lblDescription, form.lblLink};
    String[] tags = {"title", "pubDate", "description", "link"};
    for (int i = 0; i < labels.length; i++) {
      // Each label shows one tag of item n, for example lblTitle shows title; when n is out of
      // range, all four labels are blanked.
      labels[i].Text(shown ? call(global("p$item"), n, tags[i]).toString() : "");
    }
    form.lblPosition.Text(shown ? index + " / " + count : "");
    // Worked case with 3 items: index 1 enables only Next, Last and Open, index 2 enables all
    // five, and index 3 enables First, Previous and Open.
    form.btnFirst.Enabled(index > 1);
    form.btnPrevious.Enabled(index > 1);
    form.btnNext.Enabled(index < count);
    form.btnLast.Enabled(index < count);
    form.btnItem.Enabled(shown);
    return Values.empty;
  }

  static Object lambda30(Object url)
  {
    return lambda32(url);
  }

  static Object lambda31()
  {
    return p$open;
  }

  static Object lambda32(Object url)
  {
    // The action is the VIEW set by the ActivityStarter1 initializer, so this asks the system to
    // view the address.
    $instance.ActivityStarter1.DataUri(url.toString());
    $instance.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // The screen's properties, then each component's initializer and its REPL twin.

  static Object lambda33()
  {
    $instance.Title("Radio Bussi sul Tirino");
    return Values.empty;
  }

  static Object lambda34proc(Object button)
  {
    ((Button) button).Enabled(false);
    // Applied to each navigation button by radio$Initialize; p$show enables them again once items
    // exist.
    return Values.empty;
  }

  /**
   * Width -2 stretches each row across the screen; all four arrangement initializers use it. Each
   * initializer sets one property, and the method after it only calls it.
   */
  static Object lambda35() { $instance.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda36() { return lambda35(); }
  static Object lambda37() { $instance.Button1.Text("Listen"); return Values.empty; }
  static Object lambda38() { return lambda37(); }
  /**
   * The starting status; p$fetch replaces it with Loading, and web$GotText then replaces that with
   * the item count.
   */
  static Object lambda39() { $instance.lblStatus.Text("Add a feed"); return Values.empty; }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { $instance.Button2.Text("Add feed"); return Values.empty; }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() { $instance.lblTitle.Text(""); return Values.empty; }
  static Object lambda44() { return lambda43(); }
  static Object lambda45() { $instance.lblDate.Text(""); return Values.empty; }
  static Object lambda46() { return lambda45(); }
  static Object lambda47() { $instance.lblDescription.Text(""); return Values.empty; }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { $instance.lblLink.Text(""); return Values.empty; }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { $instance.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda52() { return lambda51(); }
  static Object lambda53() { $instance.lstFeeds.Text("Feeds"); return Values.empty; }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { $instance.lblFeed.Text(""); return Values.empty; }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { $instance.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { $instance.btnPrevious.Text("<"); return Values.empty; }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() { $instance.lblPosition.Text(""); return Values.empty; }
  static Object lambda62() { return lambda61(); }
  static Object lambda63() { $instance.btnNext.Text(">"); return Values.empty; }
  static Object lambda64() { return lambda63(); }
  static Object lambda65() { $instance.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda66() { return lambda65(); }
  static Object lambda67() { $instance.btnFirst.Text("First"); return Values.empty; }
  static Object lambda68() { return lambda67(); }
  static Object lambda69() { $instance.btnLast.Text("Last"); return Values.empty; }
  static Object lambda70() { return lambda69(); }
  static Object lambda71() { $instance.btnItem.Text("Open"); return Values.empty; }
  static Object lambda72() { return lambda71(); }
  static Object lambda73() { $instance.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda74() { return lambda73(); }
  /**
   * Timeout is in milliseconds, so a fetch may wait ten seconds.
   */
  static Object lambda75() { $instance.web.Timeout(10000); return Values.empty; }
  static Object lambda76() { return lambda75(); }
  static Object lambda78() { $instance.note.NotifierLength(1); return Values.empty; }
  static Object lambda79() { return lambda78(); }

  // Event handlers.

  public Object radio$Initialize() throws Throwable
  {
    // Disables the five navigation buttons at start, so no move through items is possible before a
    // feed loads.
    for (Object button : new Object[] {btnFirst, btnPrevious, btnNext, btnLast, btnItem}) {
      call(lambda$Fn34, button);
    }
    return Values.empty;
  }

  public Object radio$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable
  {
    // The error message becomes the dialog text, and "Error " plus the error number becomes its
    // title.
    return call(global("p$alert"), message, "Error " + errorNumber);
  }

  public Object Button1$Click() throws Throwable
  {
    return call(global("p$open"), global("g$stream"));
  }

  public Object Button2$Click()
  {
    // The true argument lets the dialog be cancelled; the typed text arrives in
    // note$AfterTextInput.
    note.ShowTextDialog("Feed address", "Add feed", true);
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  public Object note$AfterTextInput(Object response) throws Throwable
  {
    // Surrounding spaces are dropped, so an entry of only spaces counts as empty and nothing is
    // fetched.
    String url = response.toString().trim();
    if (url.isEmpty()) {
      note.ShowAlert("No address");
      return Values.empty;
    }
    // g$feeds is changed in place, so the global keeps the same list object.
    List<Object> feeds = (List<Object>) global("g$feeds");
    // An address already in the list is not added again, but it is still fetched.
    if (!feeds.contains(url)) {
      feeds.add(url);
    }
    // The picker is refreshed from the whole list after every entry.
    lstFeeds.Elements(feeds);
    return call(global("p$fetch"), url);
  }

  public Object lstFeeds$AfterPicking() throws Throwable
  {
    // Fetches the picked address again, even if it is the feed already shown.
    return call(global("p$fetch"), lstFeeds.Selection());
  }

  public Object web$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable
  {
    // Only status 200 is parsed; any other status shows the address as the message with "Error "
    // plus the code as the title, and leaves the old items in g$items.
    if (((Number) responseCode).intValue() != 200) {
      return call(global("p$alert"), url, "Error " + responseCode);
    }
    // A fresh list replaces the previous feed's items before parsing, so items never pile up
    // across fetches.
    addToGlobalVarEnvironment(Symbol.valueOf("g$items"), new ArrayList<Object>());
    // Splitting on the opening item tag leaves the channel header as the first piece. For the
    // test's three-item feed, the pieces are the header, First, Second and Third, and the three
    // item pieces are kept.
    for (String piece : responseContent.toString().split("<item>")) {
      call(lambda$Fn77, piece);
    }
    lblStatus.Text(((List<?>) global("g$items")).size() + " items");
    // Every successful fetch starts again at item 1.
    return call(global("p$show"), 1);
  }

  @SuppressWarnings("unchecked")
  static Object lambda77proc(Object piece)
  {
    // A piece without a closing item tag, such as the channel header, is dropped.
    if (piece.toString().contains("</item>")) {
      ((List<Object>) global("g$items")).add(piece);
    }
    return Values.empty;
  }

  public Object btnFirst$Click() throws Throwable
  {
    return call(global("p$show"), 1);
  }

  public Object btnPrevious$Click() throws Throwable
  {
    // Moves relative to g$index; p$show enables this button only when g$index is above 1.
    return call(global("p$show"), ((Number) global("g$index")).intValue() - 1);
  }

  public Object btnNext$Click() throws Throwable
  {
    return call(global("p$show"), ((Number) global("g$index")).intValue() + 1);
  }

  public Object btnLast$Click() throws Throwable
  {
    // Jumps to the last item; with 0 items this shows position 0, which p$show treats as out of
    // range.
    return call(global("p$show"), ((List<?>) global("g$items")).size());
  }

  public Object btnItem$Click() throws Throwable
  {
    // Opens the current item's link text; Open is enabled only while the index is in range.
    return call(global("p$open"), call(global("p$item"), global("g$index"), "link"));
  }
}
