/*
 * Holds one captured value, number, and builds four comparisons and two combined checks over it as
 * zero-argument ModuleMethods that Kawa calls through apply0. Each ModuleMethod's selector is
 * mapped back to its Java method by apply0 and match0, so the numbers given at construction must
 * match both switches. The lower check compares number with a literal and with a scaled power; the
 * upper check does the same with the unscaled power.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Subtraction$frame0 extends ModuleBody {
  // A Package value marks the variable as unbound.
  Object number;
  final ModuleMethod lowerBoundFirstProc = new ModuleMethod(this, 1, null, 0);

  Object lowerBoundFirst() throws Throwable {
    // An unbound number raises an "Unbound Variable" runtime error instead of being compared;
    // otherwise the result is whether number is below Lit9.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Subtraction.Lit523), " is not bound in the current context"), "Unbound Variable") : this.number, Subtraction.Lit9), Subtraction.Lit527, "<");
  }
  final ModuleMethod lowerBoundSecondProc = new ModuleMethod(this, 2, null, 0);

  Object lowerBoundSecond() throws Throwable {
    // The exponent is the global Lit12 minus Lit112, looked up on every call with the null value
    // as the default. Lit260 raised to that exponent is multiplied by Lit184, and that product
    // must be less than number.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Subtraction.Lit260, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Subtraction.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Subtraction.Lit112), Subtraction.Lit528, "-")), Subtraction.Lit529, "expt"), Subtraction.Lit184), Subtraction.Lit530, "*"), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Subtraction.Lit523), " is not bound in the current context"), "Unbound Variable") : this.number), Subtraction.Lit531, "<");
  }
  final ModuleMethod lowerBoundCheckProc = new ModuleMethod(this, 3, null, 0);

  Object lowerBoundCheck() throws Throwable {
    // Hands over the two procedures unevaluated rather than their results, leaving the runtime to
    // decide when each comparison runs.
    return runtime.processAndDelayed$V(new Object[]{this.lowerBoundFirstProc, this.lowerBoundSecondProc});
  }
  final ModuleMethod upperBoundFirstProc = new ModuleMethod(this, 4, null, 0);

  Object upperBoundFirst() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Subtraction.Lit523), " is not bound in the current context"), "Unbound Variable") : this.number, Subtraction.Lit9), Subtraction.Lit532, ">");
  }
  final ModuleMethod upperBoundSecondProc = new ModuleMethod(this, 5, null, 0);

  Object upperBoundSecond() throws Throwable {
    // Uses the same power as the lower bound's second test but without the Lit184 factor, and
    // requires the power to exceed number.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Subtraction.Lit260, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Subtraction.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Subtraction.Lit112), Subtraction.Lit533, "-")), Subtraction.Lit534, "expt"), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Subtraction.Lit523), " is not bound in the current context"), "Unbound Variable") : this.number), Subtraction.Lit535, ">");
  }
  final ModuleMethod upperBoundCheckProc = new ModuleMethod(this, 6, null, 0);

  Object upperBoundCheck() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{this.upperBoundFirstProc, this.upperBoundSecondProc});
  }

  /**
   * Selectors 1 to 6 are the values given to the ModuleMethod fields; any other selector falls
   * back to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lowerBoundFirst();
      case 2:
        return lowerBoundSecond();
      case 3:
        return lowerBoundCheck();
      case 4:
        return upperBoundFirst();
      case 5:
        return upperBoundSecond();
      case 6:
        return upperBoundCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        // Accepts the zero-argument call and starts execution at pc 0; returning 0 reports a
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
