/*
 * Routes calls to numbered Kawa ModuleMethod selectors onto either instance methods of the radio
 * object held in $main or static lambda methods of radio. Each arity has a pair of methods: a
 * matchN method checks argument types and records the arguments, the procedure and the argument
 * count in the CallContext, and an applyN method casts the arguments and makes the call. Selectors
 * that no switch lists fall through to the ModuleBody superclass. All instance-method selectors
 * share the one $main reference, so it must be set before any of them is applied.
 */
package valvadex.ai_videoservice90.RadioBussisulTirino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class radio$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method such as onCreate, dispatchEvent or
   * the click handlers; if it is still null, those selectors throw NullPointerException, while the
   * static radio.lambdaN selectors work without it.
   */
  radio $main;
  
  /**
   * Runs a one-argument selector. Arguments that need a specific type are cast here, and a
   * ClassCastException becomes a Kawa WrongType naming the Scheme-side procedure and the failing
   * argument position (always 1 in this method).
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector values only need to be distinct within each switch; the same number can mean
    // different calls in different arities, as 11 does here and in apply2.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // No cast is needed because getSimpleName accepts the argument as an Object.
    case 7: 
      return this.$main.getSimpleName(arg);
    case 8: 
    {
      Bundle bundle;
      try
      {
        // The cast doubles as the type check; match1 normally rejects a non-Bundle first, but
        // apply1 may still be reached directly.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Values.empty is returned for calls that produce no value, since apply1 must return an
      // Object.
      return Values.empty;
    }
    case 9: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of the lookup; the two-argument form of the same selector is in apply2 and
    // passes a second value through.
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
      // objects for the Object return type.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19: 
      this.$main.sendError(arg);
      return Values.empty;
    case 20: 
      // match1 accepts only a Throwable for this selector, but no cast is made here, so the
      // argument reaches processException as it was passed.
      this.$main.processException(arg);
      return Values.empty;
    // The cases from here to selector 51 and selector 104 call static methods of radio, so they do
    // not touch $main.
    case 38: 
      return radio.lambda19(arg);
    case 39: 
      return radio.lambda22(arg);
    case 41: 
      return radio.lambda24(arg);
    case 42: 
      return radio.lambda26(arg);
    case 44: 
      return radio.lambda27(arg);
    case 45: 
      return radio.lambda29(arg);
    case 47: 
      return radio.lambda30(arg);
    case 48: 
      return radio.lambda32(arg);
    case 51: 
      return radio.lambda34proc(arg);
    case 104: 
      return radio.lambda77proc(arg);
    // Unlike the neighbouring cases, this selector goes to an instance method and needs $main.
    case 108: 
      return this.$main.note$AfterTextInput(arg);
    }
  }
  
  /**
   * Checks whether a one-argument call can go ahead for the selector. It returns 0 after storing
   * the argument in value1, the method in proc and 1 in pc, or returns a negative code without
   * setting proc or pc when a type check fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors that apply1 takes as an Object accept any argument, so they store it without a
    // check.
    case 7: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      // Rejected arguments get the same negative code used for a failure at position 1 in match2
      // and match4.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      // This is the only check for selector 20; apply1 passes the argument on without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // None of the static lambda selectors check their argument type here, so any type problem
    // surfaces inside the lambda itself.
    case 38: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 47: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is ever cast (to Symbol), and a failure
   * is reported as WrongType at position 1 under the Scheme procedure name.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is passed through unchecked, so any value can be stored under the
      // symbol.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector number as the one-argument lookup in apply1; here arg2 is forwarded as the
      // second argument of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Case order in the switch has no effect; 17 before 15 dispatches the same way as ascending
    // order.
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 23: 
      return this.$main.lookupHandler(arg1, arg2);
    // Cases 29 to 36 forward both arguments unchanged to static radio lambdas.
    case 29: 
      return radio.lambda6(arg1, arg2);
    case 30: 
      return radio.lambda9(arg1, arg2);
    case 32: 
      return radio.lambda11(arg1, arg2);
    case 33: 
      return radio.lambda13(arg1, arg2);
    case 35: 
      return radio.lambda14(arg1, arg2);
    case 36: 
      return radio.lambda17(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1: pc becomes 2 and both values are stored. Selectors 10, 11
   * and 14 reject a non-Symbol first argument with the position-1 code; the rest accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 32: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 33: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 36: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. Selectors 21 and 22 cast their arguments one at a time, in
   * order, so the first failing position is the one named in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Declared before the switch but read only by selector 22; it starts true so that any flag
    // value except Boolean.FALSE leaves it true.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // All four arguments are cast; for example, a Component, a String, an Integer and an array
    // would fail at the third cast with WrongType position 3.
    case 21: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxed into the shared Boolean constants because apply4 returns Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 22: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      // Only argument 4 is checked here for selector 22; match4 does not test it, so a non-array
      // first fails at this cast with position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Both of these selectors forward all four arguments unchanged to instance handlers on $main.
    case 53: 
      return this.$main.radio$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 105: 
      return this.$main.web$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Four-argument counterpart of the match methods: on success pc becomes 4 and value1 to value4
   * hold the arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run left to right and return a code that grows by one per position, from -786431 for
    // the first argument to -786428 for the fourth. If arg1 is a Component but arg2 is not a
    // String, -786430 is returned after value1 was already stored, but proc and pc stay unset.
    case 21: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first two arguments are type-checked for this selector; the array in the fourth
    // position is left for apply4 to cast.
    case 22: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, the flag, may be any value.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The error and text handlers accept any four values.
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 105: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector, mostly by calling a static radio lambda and returning its
   * result. Instance handlers such as radio$Initialize and the button and list handlers go through
   * $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 24: 
      return radio.lambda2();
    case 25: 
      // The only zero-argument instance call here that returns nothing, so Values.empty is
      // returned in its place.
      this.$main.$define();
      return Values.empty;
    case 26: 
      return radio.lambda3();
    case 27: 
      return radio.lambda4();
    case 28: 
      return radio.lambda5();
    case 31: 
      return radio.lambda8();
    case 34: 
      return radio.lambda12();
    case 37: 
      return radio.lambda16();
    case 40: 
      return radio.lambda21();
    case 43: 
      return radio.lambda25();
    case 46: 
      return radio.lambda28();
    case 49: 
      return radio.lambda31();
    case 50: 
      return radio.lambda33();
    case 52: 
      // Returns the handler's own result rather than Values.empty, like the other event handlers
      // in this switch.
      return this.$main.radio$Initialize();
    case 54: 
      return radio.lambda35();
    case 55: 
      return radio.lambda36();
    case 56: 
      return radio.lambda37();
    case 57: 
      return radio.lambda38();
    case 58: 
      return this.$main.Button1$Click();
    case 59: 
      return radio.lambda39();
    case 60: 
      return radio.lambda40();
    case 61: 
      return radio.lambda41();
    case 62: 
      return radio.lambda42();
    case 63: 
      return this.$main.Button2$Click();
    case 64: 
      return radio.lambda43();
    case 65: 
      return radio.lambda44();
    case 66: 
      return radio.lambda45();
    case 67: 
      return radio.lambda46();
    case 68: 
      return radio.lambda47();
    case 69: 
      return radio.lambda48();
    case 70: 
      return radio.lambda49();
    case 71: 
      return radio.lambda50();
    case 72: 
      return radio.lambda51();
    case 73: 
      return radio.lambda52();
    case 74: 
      return radio.lambda53();
    case 75: 
      return radio.lambda54();
    case 76: 
      return this.$main.lstFeeds$AfterPicking();
    case 77: 
      return radio.lambda55();
    case 78: 
      return radio.lambda56();
    case 79: 
      return radio.lambda57();
    case 80: 
      return radio.lambda58();
    case 81: 
      return radio.lambda59();
    case 82: 
      return radio.lambda60();
    case 83: 
      return this.$main.btnPrevious$Click();
    case 84: 
      return radio.lambda61();
    case 85: 
      return radio.lambda62();
    case 86: 
      return radio.lambda63();
    case 87: 
      return radio.lambda64();
    case 88: 
      return this.$main.btnNext$Click();
    case 89: 
      return radio.lambda65();
    case 90: 
      return radio.lambda66();
    case 91: 
      return radio.lambda67();
    case 92: 
      return radio.lambda68();
    case 93: 
      return this.$main.btnFirst$Click();
    case 94: 
      return radio.lambda69();
    case 95: 
      return radio.lambda70();
    case 96: 
      return this.$main.btnLast$Click();
    case 97: 
      return radio.lambda71();
    case 98: 
      return radio.lambda72();
    case 99: 
      return this.$main.btnItem$Click();
    case 100: 
      return radio.lambda73();
    case 101: 
      return radio.lambda74();
    case 102: 
      return radio.lambda75();
    case 103: 
      return radio.lambda76();
    case 106: 
      return radio.lambda78();
    case 107: 
      return radio.lambda79();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector listed here is accepted by
   * storing the method in proc and 0 in pc. The set of selectors is the same one apply0 handles;
   * an unlisted selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // A selector added to apply0 must also be listed here, or this default hands it to the
    // superclass instead.
    default: 
      return super.match0(method, context);
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
