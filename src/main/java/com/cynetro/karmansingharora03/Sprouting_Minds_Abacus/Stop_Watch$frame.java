/*
 * Routes calls to a Stop_Watch form's procedures by their selector number, using one applyN/matchN
 * pair for each argument count (0, 1, 2 and 4). Each matchN decides whether a selector takes that
 * many arguments and checks their types. On success it records the procedure, the arguments and
 * their count in a CallContext. Each applyN casts its arguments and calls either a static lambda
 * on Stop_Watch or an instance method on the shared $main form. Selectors outside a method's
 * switch go to the ModuleBody superclass, so each number must sit in the switch for its own
 * argument count.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the form's procedures by selector number. Each applyN must handle the same
 * selectors that its matchN accepts, or a matched call falls through to the superclass.
 */
public class Stop_Watch$frame extends ModuleBody
{
  /**
   * The form instance that instance-level cases forward to. It must be set before any of those
   * cases runs. Cases that call static lambdas never read it.
   */
  Stop_Watch $main;
  
  /**
   * Covers the contiguous selectors 18 to 104. Most call static Stop_Watch lambdas and so work
   * even while $main is unset. Selectors 19, 24, 25, 26, 75, 78, 81, 98, 101 and 104 go through
   * $main and throw NullPointerException if it is null.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors, so match0 accepts them without any type checks.
    switch (method.selector)
    {
    case 18: 
      return Stop_Watch.lambda2();
    case 19: 
      // $define returns nothing, so the empty Values object stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Stop_Watch.lambda3();
    case 21: 
      return Stop_Watch.lambda4();
    case 22: 
      return Stop_Watch.lambda5();
    case 23: 
      return Stop_Watch.lambda6();
    case 24: 
      // The form's handler result is returned unchanged; selectors 24 to 26 reach back-press,
      // title-bar back and initialize handlers on the instance.
      return this.$main.Stop_Watch$BackPressed();
    case 25: 
      return this.$main.Stop_Watch$TitleBarBackButtonClick();
    case 26: 
      return this.$main.Stop_Watch$Initialize();
    case 27: 
      return Stop_Watch.lambda7();
    case 28: 
      return Stop_Watch.lambda8();
    case 29: 
      return Stop_Watch.lambda9();
    case 30: 
      return Stop_Watch.lambda10();
    case 31: 
      return Stop_Watch.lambda11();
    case 32: 
      return Stop_Watch.lambda12();
    case 33: 
      return Stop_Watch.lambda13();
    case 34: 
      return Stop_Watch.lambda14();
    case 35: 
      return Stop_Watch.lambda15();
    case 36: 
      return Stop_Watch.lambda16();
    case 37: 
      return Stop_Watch.lambda17();
    case 38: 
      return Stop_Watch.lambda18();
    case 39: 
      return Stop_Watch.lambda19();
    case 40: 
      return Stop_Watch.lambda20();
    case 41: 
      return Stop_Watch.lambda21();
    case 42: 
      return Stop_Watch.lambda22();
    case 43: 
      return Stop_Watch.lambda23();
    case 44: 
      return Stop_Watch.lambda24();
    case 45: 
      return Stop_Watch.lambda25();
    case 46: 
      return Stop_Watch.lambda26();
    case 47: 
      return Stop_Watch.lambda27();
    case 48: 
      return Stop_Watch.lambda28();
    case 49: 
      return Stop_Watch.lambda29();
    case 50: 
      return Stop_Watch.lambda30();
    case 51: 
      return Stop_Watch.lambda31();
    case 52: 
      return Stop_Watch.lambda32();
    case 53: 
      return Stop_Watch.lambda33();
    case 54: 
      return Stop_Watch.lambda34();
    case 55: 
      return Stop_Watch.lambda35();
    case 56: 
      return Stop_Watch.lambda36();
    case 57: 
      return Stop_Watch.lambda37();
    case 58: 
      return Stop_Watch.lambda38();
    case 59: 
      return Stop_Watch.lambda39();
    case 60: 
      return Stop_Watch.lambda40();
    case 61: 
      return Stop_Watch.lambda41();
    case 62: 
      return Stop_Watch.lambda42();
    case 63: 
      return Stop_Watch.lambda43();
    case 64: 
      return Stop_Watch.lambda44();
    case 65: 
      return Stop_Watch.lambda45();
    case 66: 
      return Stop_Watch.lambda46();
    case 67: 
      return Stop_Watch.lambda47();
    case 68: 
      return Stop_Watch.lambda48();
    case 69: 
      return Stop_Watch.lambda49();
    case 70: 
      return Stop_Watch.lambda50();
    case 71: 
      return Stop_Watch.lambda51();
    case 72: 
      return Stop_Watch.lambda52();
    case 73: 
      return Stop_Watch.lambda53();
    case 74: 
      return Stop_Watch.lambda54();
    case 75: 
      // Selectors 75, 78 and 81 dispatch the start, pause and reset click handlers of the live
      // form, each between two static lambda selectors.
      return this.$main.start$Click();
    case 76: 
      return Stop_Watch.lambda55();
    case 77: 
      return Stop_Watch.lambda56();
    case 78: 
      return this.$main.Pause$Click();
    case 79: 
      return Stop_Watch.lambda57();
    case 80: 
      return Stop_Watch.lambda58();
    case 81: 
      return this.$main.reset$Click();
    case 82: 
      return Stop_Watch.lambda59();
    case 83: 
      return Stop_Watch.lambda60();
    case 84: 
      return Stop_Watch.lambda61();
    case 85: 
      return Stop_Watch.lambda62();
    case 86: 
      return Stop_Watch.lambda63();
    case 87: 
      return Stop_Watch.lambda64();
    case 88: 
      return Stop_Watch.lambda65();
    case 89: 
      return Stop_Watch.lambda66();
    case 90: 
      return Stop_Watch.lambda67();
    case 91: 
      return Stop_Watch.lambda68();
    case 92: 
      return Stop_Watch.lambda69();
    case 93: 
      return Stop_Watch.lambda70();
    case 94: 
      return Stop_Watch.lambda71();
    case 95: 
      return Stop_Watch.lambda72();
    case 96: 
      return Stop_Watch.lambda73();
    case 97: 
      return Stop_Watch.lambda74();
    case 98: 
      return this.$main.yes_btn$Click();
    case 99: 
      return Stop_Watch.lambda75();
    case 100: 
      return Stop_Watch.lambda76();
    case 101: 
      return this.$main.No_leaving_us_early$Click();
    case 102: 
      return Stop_Watch.lambda77();
    case 103: 
      return Stop_Watch.lambda78();
    case 104: 
      // Selector 104 ends the range; any selector added after it also needs a case label in
      // match0.
      return this.$main.Clock1$Timer();
    default: 
      // Unknown zero-argument selectors are resolved by ModuleBody.
      return super.apply0(method);
    }
  }
  
  /**
   * Must list exactly the selectors apply0 handles. pc 0 records that no arguments are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case label here mirrors a case in apply0; the range 18 to 104 holds no gaps.
    switch (method.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
      // The context keeps the matched procedure so the later apply step knows which selector to
      // run.
      context.proc = method;
      context.pc = 0;
      // A return of 0 signals an accepted match; nonzero codes from the other match methods signal
      // rejection.
      return 0;
    default: 
      // Selectors not taking zero arguments fall to the superclass, which decides the result.
      return super.match0(method, context);
    }
  }
  
  /**
   * A failed cast is reported as WrongType, naming the procedure and the 1-based argument
   * position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The local is shared by selectors 5 and 7, which both cast their single argument to Symbol.
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      // getSimpleName receives the argument uncast, so any object reaches it.
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A null arg passes this cast and reaches onCreate as null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped onto the shared Boolean constants rather than freshly
      // boxed.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // Selectors 12, 13 and 14 pass the argument through without a cast and return the empty
      // Values result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      // Other one-argument selectors, including any not listed in match1, are handled by
      // ModuleBody.
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Cases without an instanceof test accept any argument. The stored value1 is what apply1 later
   * receives.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 3: 
    case 12: 
    case 13: 
      // Selectors 1, 3, 12 and 13 accept any object, null included; pc 1 records one stored
      // argument.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
    case 14: 
      if (!(arg instanceof Stop_Watch)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      // A non-Symbol is rejected here with a nonzero code, before apply1 would attempt its cast.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      // Selectors not in this switch defer to the superclass match.
      return super.match1(method, arg, context);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The local is reused by selectors 4, 5 and 8, each naming its own procedure in WrongType.
    Symbol symbol;
    switch (method.selector)
    {
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is stored under the symbol with no type restriction.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 5 is also in apply1. The one-argument form calls the overload without a second
    // value.
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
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
    case 9: 
      // Selectors 9 and 11 forward both arguments uncast and return the empty Values result.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The looked-up handler is returned as is; it may be any object the form produces.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      // Two-argument selectors outside 4, 5, 8, 9, 11 and 17 go to ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * pc 2 marks that value1 and value2 hold the two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      // Only arg1 is checked. arg2 of selectors 4, 5 and 8 may be any object, including null.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
    case 11: 
    case 17: 
      // No type test applies to selectors 9, 11 and 17, so any pair of objects is accepted and
      // stored in order.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      // Unlisted selectors are matched by the superclass.
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // These locals are shared by selectors 15 and 16; each case assigns them before use.
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    // Selector 10 passes all four arguments through without casts.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      try
      {
        // Each cast sits in its own try block, so a failure names the exact position. For example,
        // an Integer as arg3 of selector 15 raises WrongType for dispatchEvent at position 3.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // componentName is declared only for selector 15, since dispatchGenericEvent takes no name
      // argument.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Returns the shared Boolean constants, matching the identity test against Boolean.FALSE
      // used for arg3 below.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      try
      {
        // Only the Boolean.FALSE instance counts as false. null, any other object, or a separately
        // constructed false Boolean all count as true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch returns nothing, so the empty Values result is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    default: 
      // Four-argument selectors other than 10, 15 and 16 defer to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 10 accepts any four objects; pc 4 records that value1 to value4 are filled.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Stop_Watch)) {
        return -786431;
      }
      // Each accepted argument is stored in the context before the next is tested, so a rejected
      // call can leave earlier slots set.
      context.value1 = arg1;
      // Each failed check returns a distinct code, one higher per argument position, so the
      // rejected position can be told apart.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // The procedure and count are recorded only once every checked argument has passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Stop_Watch)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // arg4 of selector 16 is stored without a type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      // Unlisted four-argument selectors are matched by the superclass.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
