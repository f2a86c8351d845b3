/*
 * Routes Kawa procedure calls to Main_Tables code by the numeric selector carried on each
 * ModuleMethod. A matchN method, for N arguments, checks argument types for the selector, stores
 * the arguments and procedure in the CallContext, sets pc to N and returns 0, or defers to
 * ModuleBody for selectors it does not know. The matching applyN casts its arguments, turning a
 * failed cast into WrongType with the procedure name and argument position. It then calls a static
 * Main_Tables method or an instance method on $main, returning Values.empty where the call yields
 * nothing.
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

public class Main_Tables$frame extends ModuleBody
{
  /**
   * Form instance used by every selector that calls a non-static method; if it is null those
   * selectors throw NullPointerException, while selectors calling static methods never read it.
   */
  Main_Tables $main;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument selectors only; 21 and 23 take one argument and are handled in apply1, and any
    // selector not listed falls through to ModuleBody.
    switch (method.selector)
    {
    case 18: 
      return Main_Tables.nullValue();
    case 19: 
      // Runs $define on the form and reports no value to the caller.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Main_Tables.initialNo();
    case 22: 
      return Main_Tables.showTableReplBody();
    case 24: 
      return Main_Tables.showTableBody();
    case 25: 
      return Main_Tables.showTableValue();
    case 26: 
      return Main_Tables.setFormProperties();
    case 27: 
      return this.$main.Main_Tables$Initialize();
    case 28: 
      return this.$main.Main_Tables$BackPressed();
    case 29: 
      return this.$main.Main_Tables$TitleBarBackButtonClick();
    case 30: 
      return Main_Tables.setHorizontalArrangement1PropertiesRepl();
    case 31: 
      return Main_Tables.setHorizontalArrangement1Properties();
    case 32: 
      return Main_Tables.setBackPropertiesRepl();
    case 33: 
      return Main_Tables.setBackProperties();
    case 34: 
      return this.$main.back$Click();
    case 35: 
      return Main_Tables.setVerticalScrollArrangement1PropertiesRepl();
    case 36: 
      return Main_Tables.setVerticalScrollArrangement1Properties();
    case 37: 
      return Main_Tables.setSpacer1PropertiesRepl();
    case 38: 
      return Main_Tables.setSpacer1Properties();
    case 39: 
      return Main_Tables.setLabel1PropertiesRepl();
    case 40: 
      return Main_Tables.setLabel1Properties();
    case 41: 
      return Main_Tables.setForwardPropertiesRepl();
    case 42: 
      return Main_Tables.setForwardProperties();
    case 43: 
      return this.$main.forward$Click();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // This case list mirrors the selectors handled in apply0, so a selector added there also needs
    // a case here, or it is matched by ModuleBody instead of this class.
    switch (method.selector)
    {
    case 18: 
    case 19: 
    case 20: 
    case 22: 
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
      // pc records how many arguments were stored (0 here, 1, 2 or 4 in the other match methods),
      // and returning 0 reports a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A non-Bundle argument surfaces as WrongType for argument 1 of onCreate rather than a raw
        // ClassCastException; null passes the cast and reaches onCreate as null.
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
    // Selector 5 also appears in apply2 with an extra argument, so lookup-in-form-environment
    // accepts one or two arguments depending on which applyN the call reaches.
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
      // Boxes the primitive result so the caller receives the shared Boolean.TRUE or Boolean.FALSE
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 21: 
      return Main_Tables.showRowReplBody(arg);
    case 23: 
      return Main_Tables.showRowBody(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 21: 
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
    case 14: 
      // A failed type check returns a negative code and leaves the context untouched, so the call
      // is not matched.
      if (!(arg instanceof Main_Tables)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      // Selectors 5 and 7 accept only a Symbol, matching the casts apply1 performs for them.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second one through
    // unchanged to the form.
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      // Only the first argument is type-checked here; the second is stored as given, as for
      // selectors 9, 11 and 17 below.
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
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    case 10: 
      // addToComponents receives all four arguments uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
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
        // The last argument must be an Object array, so a list or other collection fails here with
        // WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the boolean result from dispatchEvent into Boolean.TRUE or Boolean.FALSE.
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
        // Only the exact Boolean.FALSE object yields false; any other value, null included, yields
        // true.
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
      // Returns Values.empty, so callers get no value from a generic dispatch.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Checks run in argument order and stop at the first failure, so context slots after the
      // failing argument keep their earlier contents; each argument is stored as soon as it
      // passes.
      if (!(arg1 instanceof Main_Tables)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each argument position has its own negative code, one higher than the previous
        // position's.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Main_Tables)) {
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
      // For selector 16 the fourth argument is stored without a type check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
