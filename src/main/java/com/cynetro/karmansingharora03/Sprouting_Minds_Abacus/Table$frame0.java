package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Frame that carries the shared state for building the grid. row and number persist across calls,
 * so one call must finish before the next starts, and each cell overwrites the previous cell's
 * number.
 */
public class Table$frame0 extends ModuleBody {
    Object row;
    Object number;
    /**
     * 4097 packs a minimum and maximum argument count of one. Selector 1 routes to lambda5, so the
     * range loop in lambda4 calls the cell builder once per column.
     */
    final ModuleMethod rowAction = new ModuleMethod(this, 1, null, 4097);
    /**
     * Selector 2 routes to lambda4, the row builder, also with exactly one argument.
     */
    final ModuleMethod initAction = new ModuleMethod(this, 2, null, 4097);

    // Builds one row arrangement with its spacer, then fills it cell by cell.
    Object lambda4(Object r) throws Throwable {
        SimpleSymbol simpleSymbol = Table.Lit3;
        SimpleSymbol simpleSymbol2 = Table.Lit32;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Table.Lit33);
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = r;
        // A value of type Package marks an unbound variable. The test is made once for r and
        // reused at every later use of r below.
        boolean unbound = r instanceof Package;
        // Creates the container named hr_ plus the row value inside the component looked up from
        // the form environment. lambda5 later finds this container by that name, so it must exist
        // before the column loop runs.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(lookupInCurrentFormEnvironment, "HorizontalArrangement", runtime.callYailPrimitive(moduleMethod, LList.list2("hr_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : obj), Table.Lit35, "join")), Table.Lit36);
        // Adds spacer_ plus the row value to the same parent, using the component type looked up
        // by Lit37. That type is also used for each cell's space_ component.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.lookupInCurrentFormEnvironment(Table.Lit33), runtime.lookupInCurrentFormEnvironment(Table.Lit37), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spacer_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : obj), Table.Lit38, "join")), Table.Lit39);
        // Looks the spacer up again by name to set a property on it, so the name here must match
        // the one just used to create it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spacer_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : obj), Table.Lit41, "join")), Table.Lit42), Table.Lit43, Table.Lit44, Table.Lit45, Table.Lit13);
        // Must be stored before the loop below, because every cell reads this.row. Moving this
        // after the loop would build the cells under the previous row's value.
        this.row = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : obj;
        // Runs the cell builder over the range Lit45 to Lit46 with step Lit45. Lit46 is also the
        // row multiplier in lambda5. Cell names stay unique only while row times Lit46 plus column
        // never gives the same value for two cells.
        return runtime.yailForRange(this.rowAction, Table.Lit45, Table.Lit46, Table.Lit45);
    }

    // Builds one cell: the number is row * 5 + column.
    Object lambda5(Object no) throws Throwable {
        AddOp addOp = AddOp.$Pl;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        IntNum intNum = Table.Lit46;
        Object rowValue = this.row;
        // With a multiplier of 5, row 3 and column 4 give 19, so that cell's components are named
        // no_19, space_19 and lbl_19. An unbound row or column raises a runtime error instead of
        // entering the arithmetic.
        this.number = runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(multiplyOp, LList.list2(intNum, rowValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : rowValue), Table.Lit48, "*"), no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : no), Table.Lit49, "+");
        SimpleSymbol simpleSymbol = Table.Lit3;
        SimpleSymbol simpleSymbol2 = Table.Lit32;
        SimpleSymbol simpleSymbol3 = Table.Lit3;
        SimpleSymbol simpleSymbol4 = Table.Lit40;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = this.row;
        // Finds this row's container by the same hr_ name lambda4 created, so lambda4 must already
        // have run for the current row.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2("hr_", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : obj), Table.Lit50, "join")), Table.Lit51);
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(Table.Lit52);
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj4 = this.number;
        // Creates no_ plus the number inside the row container, using the component type from
        // Lit52. lbl_ is later created inside it, so this must come first.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list3(callComponentMethod, lookupInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list2("no_", obj4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj4), Table.Lit54, "join")), Table.Lit55);
        SimpleSymbol simpleSymbol5 = Table.Lit3;
        SimpleSymbol simpleSymbol6 = Table.Lit32;
        SimpleSymbol simpleSymbol7 = Table.Lit3;
        SimpleSymbol simpleSymbol8 = Table.Lit40;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        Object obj7 = this.row;
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list2("hr_", obj7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : obj7), Table.Lit56, "join")), Table.Lit57);
        Object lookupInCurrentFormEnvironment2 = runtime.lookupInCurrentFormEnvironment(Table.Lit37);
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        Object obj10 = this.number;
        // Creates space_ plus the number as a sibling of no_ in the same row container.
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list3(callComponentMethod2, lookupInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod4, LList.list2("space_", obj10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj10), Table.Lit58, "join")), Table.Lit59);
        SimpleSymbol simpleSymbol9 = Table.Lit3;
        SimpleSymbol simpleSymbol10 = Table.Lit40;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        Object obj13 = this.number;
        // Every later property call looks its component up by the composed name again. Each prefix
        // must therefore match the one used at creation exactly.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list1(runtime.callYailPrimitive(moduleMethod5, LList.list2("space_", obj13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj13), Table.Lit60, "join")), Table.Lit61), Table.Lit43, Table.Lit62, Table.Lit63, Table.Lit13);
        SimpleSymbol simpleSymbol11 = Table.Lit3;
        SimpleSymbol simpleSymbol12 = Table.Lit40;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        Object obj14 = this.number;
        // These successive calls each set a different property on the same no_ component, each
        // with its own value and type marker.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list1(runtime.callYailPrimitive(moduleMethod6, LList.list2("no_", obj14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj14), Table.Lit64, "join")), Table.Lit65), Table.Lit66, Table.Lit62, Table.Lit67, Table.Lit13);
        SimpleSymbol simpleSymbol13 = Table.Lit3;
        SimpleSymbol simpleSymbol14 = Table.Lit40;
        ModuleMethod moduleMethod7 = strings.string$Mnappend;
        Object obj15 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list1(runtime.callYailPrimitive(moduleMethod7, LList.list2("no_", obj15 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj15), Table.Lit68, "join")), Table.Lit69), Table.Lit66, Table.Lit44, Table.Lit70, Table.Lit13);
        SimpleSymbol simpleSymbol15 = Table.Lit3;
        SimpleSymbol simpleSymbol16 = Table.Lit40;
        ModuleMethod moduleMethod8 = strings.string$Mnappend;
        Object obj16 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list1(runtime.callYailPrimitive(moduleMethod8, LList.list2("no_", obj16 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj16), Table.Lit71, "join")), Table.Lit72), Table.Lit66, Table.Lit73, Table.Lit74, Table.Lit13);
        SimpleSymbol simpleSymbol17 = Table.Lit3;
        SimpleSymbol simpleSymbol18 = Table.Lit40;
        ModuleMethod moduleMethod9 = strings.string$Mnappend;
        Object obj17 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol17, simpleSymbol18, LList.list1(runtime.callYailPrimitive(moduleMethod9, LList.list2("no_", obj17 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj17), Table.Lit75, "join")), Table.Lit76), Table.Lit66, Table.Lit77, Table.Lit78, Table.Lit13);
        SimpleSymbol simpleSymbol19 = Table.Lit3;
        SimpleSymbol simpleSymbol20 = Table.Lit40;
        ModuleMethod moduleMethod10 = strings.string$Mnappend;
        Object obj18 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol19, simpleSymbol20, LList.list1(runtime.callYailPrimitive(moduleMethod10, LList.list2("no_", obj18 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj18), Table.Lit79, "join")), Table.Lit80), Table.Lit66, Table.Lit81, Table.Lit82, Table.Lit13);
        SimpleSymbol simpleSymbol21 = Table.Lit3;
        SimpleSymbol simpleSymbol22 = Table.Lit32;
        SimpleSymbol simpleSymbol23 = Table.Lit3;
        SimpleSymbol simpleSymbol24 = Table.Lit40;
        ModuleMethod moduleMethod11 = strings.string$Mnappend;
        Object obj19 = this.number;
        // Looks no_ up by name to act as the parent of the label.
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol23, simpleSymbol24, LList.list1(runtime.callYailPrimitive(moduleMethod11, LList.list2("no_", obj19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj19), Table.Lit83, "join")), Table.Lit84);
        Object lookupInCurrentFormEnvironment3 = runtime.lookupInCurrentFormEnvironment(Table.Lit85);
        ModuleMethod moduleMethod12 = strings.string$Mnappend;
        Object obj22 = this.number;
        // Creates lbl_ plus the number inside no_, using the component type from Lit85.
        runtime.callComponentMethod(simpleSymbol21, simpleSymbol22, LList.list3(callComponentMethod3, lookupInCurrentFormEnvironment3, runtime.callYailPrimitive(moduleMethod12, LList.list2("lbl_", obj22 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj22), Table.Lit86, "join")), Table.Lit87);
        SimpleSymbol simpleSymbol25 = Table.Lit3;
        SimpleSymbol simpleSymbol26 = Table.Lit40;
        ModuleMethod moduleMethod13 = strings.string$Mnappend;
        Object obj25 = this.number;
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol25, simpleSymbol26, LList.list1(runtime.callYailPrimitive(moduleMethod13, LList.list2("lbl_", obj25 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj25), Table.Lit88, "join")), Table.Lit89);
        SimpleSymbol simpleSymbol27 = Table.Lit90;
        SimpleSymbol simpleSymbol28 = Table.Lit91;
        Object obj26 = this.number;
        // The label's property Lit91 receives the computed number itself rather than a string
        // built from it.
        runtime.setAndCoercePropertyAndCheck$Ex(callComponentMethod4, simpleSymbol27, simpleSymbol28, obj26 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj26, Table.Lit17);
        SimpleSymbol simpleSymbol29 = Table.Lit3;
        SimpleSymbol simpleSymbol30 = Table.Lit40;
        ModuleMethod moduleMethod14 = strings.string$Mnappend;
        Object obj27 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol29, simpleSymbol30, LList.list1(runtime.callYailPrimitive(moduleMethod14, LList.list2("lbl_", obj27 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj27), Table.Lit92, "join")), Table.Lit93), Table.Lit90, Table.Lit94, Table.Lit95, Table.Lit13);
        SimpleSymbol simpleSymbol31 = Table.Lit3;
        SimpleSymbol simpleSymbol32 = Table.Lit96;
        SimpleSymbol simpleSymbol33 = Table.Lit3;
        SimpleSymbol simpleSymbol34 = Table.Lit40;
        ModuleMethod moduleMethod15 = strings.string$Mnappend;
        Object obj28 = this.number;
        // Bold is switched on through a component method call with the property name given as a
        // string, not through the property setter used elsewhere.
        runtime.callComponentMethod(simpleSymbol31, simpleSymbol32, LList.list3(runtime.callComponentMethod(simpleSymbol33, simpleSymbol34, LList.list1(runtime.callYailPrimitive(moduleMethod15, LList.list2("lbl_", obj28 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj28), Table.Lit97, "join")), Table.Lit98), "FontBold", Boolean.TRUE), Table.Lit99);
        SimpleSymbol simpleSymbol35 = Table.Lit3;
        SimpleSymbol simpleSymbol36 = Table.Lit40;
        ModuleMethod moduleMethod16 = strings.string$Mnappend;
        Object obj31 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol35, simpleSymbol36, LList.list1(runtime.callYailPrimitive(moduleMethod16, LList.list2("no_", obj31 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj31), Table.Lit100, "join")), Table.Lit101), Table.Lit66, Table.Lit102, Table.Lit63, Table.Lit13);
        SimpleSymbol simpleSymbol37 = Table.Lit3;
        SimpleSymbol simpleSymbol38 = Table.Lit40;
        ModuleMethod moduleMethod17 = strings.string$Mnappend;
        Object obj32 = this.number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol37, simpleSymbol38, LList.list1(runtime.callYailPrimitive(moduleMethod17, LList.list2("no_", obj32 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj32), Table.Lit103, "join")), Table.Lit104), Table.Lit66, Table.Lit105, Table.Lit106, Table.Lit13);
        SimpleSymbol simpleSymbol39 = Table.Lit3;
        SimpleSymbol simpleSymbol40 = Table.Lit40;
        ModuleMethod moduleMethod18 = strings.string$Mnappend;
        Object obj33 = this.number;
        // The last setting on no_ is a plain true value. Its result is the value returned for this
        // cell.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(simpleSymbol39, simpleSymbol40, LList.list1(runtime.callYailPrimitive(moduleMethod18, LList.list2("no_", obj33 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : obj33), Table.Lit107, "join")), Table.Lit108), Table.Lit66, Table.Lit109, Boolean.TRUE, Table.Lit15);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the selector given to the ModuleMethods above. Any other selector falls
        // back to the base class.
        switch (moduleMethod.selector) {
            case 1:
                return lambda5(obj);
            case 2:
                return lambda4(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors accept any single argument without checking its type. Unbound values are
        // caught inside the builders instead.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A value of 1 marks a one-argument call, so it is later applied through apply1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
