/*
 * Accumulates a comma-separated string in the field $variable. Selector 3 routes a one-argument
 * call through match1 and apply1 to appendWithComma. That method joins the current value, a comma
 * and the argument with the YAIL string-append primitive, then stores the result back, so each
 * call extends the same field.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Division$frame2 extends ModuleBody
{
  /**
   * Holds the running joined value; a Package instance here marks it unbound, and the next append
   * then calls signalRuntimeError instead of using it.
   */
  Object $variable;
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 3, null, 4097);

  void appendWithComma(Object arg)
    throws Throwable
  {
    Object current = this.$variable;
    // Unbound variables are represented by Package instances.
    Object first;
    if (current instanceof Package) {
      first = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Division.Lit332), " is not bound in the current context"), "Unbound Variable");
    } else {
      first = current;
    }
    Object second;
    if (arg instanceof Package) {
      second = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Division.Lit333), " is not bound in the current context"), "Unbound Variable");
    } else {
      second = arg;
    }
    // Example: with $variable "1", appending 2 stores "1,2"; appending 3 next stores "1,2,3".
    this.$variable = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(first, ",", second), Division.Lit334, "join");
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 3) {
      appendWithComma(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 3) {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
