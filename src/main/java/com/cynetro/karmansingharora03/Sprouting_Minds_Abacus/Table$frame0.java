/*
 * Builds a grid of UI components at run time, row by row, for a form whose constants live in
 * Table. buildRow (selector 2) makes a named row container and a spacer, stores its argument in
 * the shared row field, then runs a range loop that calls buildCell (selector 1) once per column.
 * buildCell reads that row field and computes a cell number into the shared number field. It then
 * creates and styles a numbered container, spacer and label whose names all carry that number.
 * apply1 and match1 route runtime calls to the two builders by selector.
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

/**
 * Acts as a closure frame. The row and number fields carry state between the two builders, so each
 * buildCell call works on whichever row buildRow stored last.
 */
public class Table$frame0 extends ModuleBody {
    /**
     * Set by buildRow just before its column loop. Every buildCell call reads it for the hr_ name
     * and the cell arithmetic.
     */
    Object row;
    /**
     * Recomputed at the start of each buildCell call and read by every later step in that call to
     * form the no_, space_ and lbl_ names. Nothing resets it, so it keeps the last cell's value
     * after the loop ends.
     */
    Object number;
    /**
     * 4097 packs a minimum and maximum argument count of one. Selector 1 routes to buildCell, so the
     * range loop in buildRow calls the cell builder once per column.
     */
    final ModuleMethod rowAction = new ModuleMethod(this, 1, null, 4097);
    /**
     * Selector 2 routes to buildRow, the row builder, also with exactly one argument.
     */
    final ModuleMethod initAction = new ModuleMethod(this, 2, null, 4097);

    // Builds one row arrangement with its spacer, then fills it cell by cell.
    Object buildRow(Object r) throws Throwable {
        // A Package instance stands for an unbound variable here. Each use of r below checks this
        // flag and signals an "Unbound Variable" runtime error instead of using the value.
        boolean unbound = r instanceof Package;
        // Creates the container named hr_ plus the row value inside the component looked up from
        // the form environment. buildCell later finds this container by that name, so it must exist
        // before the column loop runs.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.lookupInCurrentFormEnvironment(Table.Lit33), "HorizontalArrangement", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : r), Table.Lit35, "join")), Table.Lit36);
        // Adds the spacer_ component to the same parent as the row container. Its component type
        // is looked up under Lit37, the same type buildCell uses for space_ cells.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.lookupInCurrentFormEnvironment(Table.Lit33), runtime.lookupInCurrentFormEnvironment(Table.Lit37), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spacer_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : r), Table.Lit38, "join")), Table.Lit39);
        // Finds spacer_ by name through the Lit40 component method and sets its Lit44 property to
        // Lit45, coerced with Lit13. The lookup depends on the line above having created that name
        // first.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("spacer_", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : r), Table.Lit41, "join")), Table.Lit42), Table.Lit43, Table.Lit44, Table.Lit45, Table.Lit13);
        // The row must be stored before the range loop starts, because buildCell takes the row
        // from this field rather than from an argument. Moving this after the loop would build
        // every cell against the previous row.
        this.row = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : r;
        // Runs the cell builder over the range Lit45 to Lit46 with step Lit45. Lit46 is also the
        // row multiplier in buildCell. Cell names stay unique only while row times Lit46 plus column
        // never gives the same value for two cells.
        return runtime.yailForRange(this.rowAction, Table.Lit45, Table.Lit46, Table.Lit45);
    }

    // Builds one cell: the number is row * 5 + column.
    Object buildCell(Object column) throws Throwable {
        // With a multiplier of 5, row 3 and column 4 give 19, so that cell's components are named
        // no_19, space_19 and lbl_19. An unbound row or column raises a runtime error instead of
        // entering the arithmetic.
        this.number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Table.Lit46, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : this.row), Table.Lit48, "*"), column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit34), " is not bound in the current context"), "Unbound Variable") : column), Table.Lit49, "+");
        // Finds this row's container by the same hr_ name buildRow created, so buildRow must already
        // have run for the current row.
        // Creates no_ plus the number inside the row container, using the component type from
        // Lit52. lbl_ is later created inside it, so this must come first.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr_", this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : this.row), Table.Lit50, "join")), Table.Lit51), runtime.lookupInCurrentFormEnvironment(Table.Lit52), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit54, "join")), Table.Lit55);
        // Adds space_ plus the number to the same hr_ container right after no_, so each cell
        // contributes two components to its row.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hr_", this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit47), " is not bound in the current context"), "Unbound Variable") : this.row), Table.Lit56, "join")), Table.Lit57), runtime.lookupInCurrentFormEnvironment(Table.Lit37), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit58, "join")), Table.Lit59);
        // Sets property Lit62 of the new space_ to Lit63, on component type Lit43, the same type
        // used for the row spacer.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("space_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit60, "join")), Table.Lit61), Table.Lit43, Table.Lit62, Table.Lit63, Table.Lit13);
        // Styles no_ through five property setters on component type Lit66. Each setter looks the
        // component up again by its full name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit64, "join")), Table.Lit65), Table.Lit66, Table.Lit62, Table.Lit67, Table.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit68, "join")), Table.Lit69), Table.Lit66, Table.Lit44, Table.Lit70, Table.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit71, "join")), Table.Lit72), Table.Lit66, Table.Lit73, Table.Lit74, Table.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit75, "join")), Table.Lit76), Table.Lit66, Table.Lit77, Table.Lit78, Table.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit79, "join")), Table.Lit80), Table.Lit66, Table.Lit81, Table.Lit82, Table.Lit13);
        // Looks no_ up by name to act as the parent of the label.
        // Creates lbl_ plus the number inside no_, using the component type from Lit85.
        runtime.callComponentMethod(Table.Lit3, Table.Lit32, LList.list3(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit83, "join")), Table.Lit84), runtime.lookupInCurrentFormEnvironment(Table.Lit85), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbl_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit86, "join")), Table.Lit87);
        // Sets the label's Lit91 property to the cell number itself, coerced with Lit17 instead of
        // Lit13, so a cell numbered 19 carries that value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbl_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit88, "join")), Table.Lit89), Table.Lit90, Table.Lit91, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number, Table.Lit17);
        // Sets the label's Lit94 property to Lit95 before the bold setting below.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbl_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit92, "join")), Table.Lit93), Table.Lit90, Table.Lit94, Table.Lit95, Table.Lit13);
        // Bold text goes through the Lit96 component method with the property name "FontBold" and
        // true, not through the property setter used elsewhere.
        runtime.callComponentMethod(Table.Lit3, Table.Lit96, LList.list3(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lbl_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit97, "join")), Table.Lit98), "FontBold", Boolean.TRUE), Table.Lit99);
        // These last three setters on no_ run after the label already exists inside it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit100, "join")), Table.Lit101), Table.Lit66, Table.Lit102, Table.Lit63, Table.Lit13);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit103, "join")), Table.Lit104), Table.Lit66, Table.Lit105, Table.Lit106, Table.Lit13);
        // The value of this final setter is what buildCell returns to the range loop for each
        // column.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Table.Lit3, Table.Lit40, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("no_", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Table.Lit53), " is not bound in the current context"), "Unbound Variable") : this.number), Table.Lit107, "join")), Table.Lit108), Table.Lit66, Table.Lit109, Boolean.TRUE, Table.Lit15);
    }

    /**
     * Dispatches a one-argument call from the Kawa runtime by the selector stored in the
     * ModuleMethod. Selector 1 reaches buildCell and selector 2 reaches buildRow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return buildCell(obj);
            case 2:
                return buildRow(obj);
            default:
                // Any other selector is left to ModuleBody's default handling.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1 and 2 by loading the argument and the procedure
     * into the call context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both selectors share one branch because both builders take exactly one argument,
            // matching the count packed into 4097.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 marks the one-argument path, so the runtime later finishes the call through
                // apply1 with value1. Returning 0 reports a successful match.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
