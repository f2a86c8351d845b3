/*
 * Sets up and runs one App Inventor screen backed by a Scheme module. The constructor wraps each
 * form procedure in a ModuleMethod whose selector routes through one shared Division$frame.
 * $define first calls run(), which resets the form's environments and pending lists and either
 * binds values directly (REPL) or queues global-variable and after-creation thunks. It then
 * registers events, forces the queued thunks, creates components, initializes globals and
 * component init thunks, and calls each component's Initialize. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and apply them, sending
 * failures to PermissionDenied or processException.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Division screen as far as this build holds it: the literals Division$frame2 reads and the
 * procedure that joins a list's items with commas through that frame.
 */
public class Division extends Form implements Runnable {
    /**
     * Static handle to the live screen: run() sets it to null and $define sets it to this once
     * run() returns.
     */
    public static Division Division;
    /**
     * These four statics are assigned in the constructor, so each new Division replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod joinWithCommas = null;
    static ModuleMethod joinWithCommasInit = null;
    static ModuleMethod formPropertiesInit = null;
    /** The variable Division$frame2 grows, named in its unbound-variable error. */
    static final SimpleSymbol Lit332;
    /** The item Division$frame2 appends, named in its unbound-variable error. */
    static final SimpleSymbol Lit333;
    /** The three text types of Division$frame2's join. */
    static final PairWithPosition Lit334;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol SYM_PROCEDURE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_DIVISION;
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;


    static {
        // readResolve swaps each new SimpleSymbol for the interned one with the same name, so
        // these constants compare by identity with symbols made elsewhere.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DIVISION = (SimpleSymbol) new SimpleSymbol("Division").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("$variable").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Builds the three-element list from the tail backwards, each cell carrying a source
            // position.
            Lit334 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/youngandroidproject/../src/com/cynetro/karmansingharora03/Sprouting_Minds_Abacus/Division.yail", 1016),
                    "/tmp/youngandroidproject/../src/com/cynetro/karmansingharora03/Sprouting_Minds_Abacus/Division.yail", 1008),
                    "/tmp/youngandroidproject/../src/com/cynetro/karmansingharora03/Sprouting_Minds_Abacus/Division.yail", 1000);
        } catch (Throwable thrown) {
            // Any failure here makes the class unusable; rethrow passes it on unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Called through run(), with the consumer swapped for VoidConsumer, so the writeValues calls
     * below produce no output in that path.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        // Resets every per-screen field before any add-to call, so entries queued below always
        // land in empty lists that $define later reads.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Division" and the global one "Division-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DIVISION));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DIVISION), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define restores it after run() returns.
        Division = null;
        form$Mnname$Mnsymbol = SYM_DIVISION;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds p$procedure at once. Otherwise the pair (p$procedure,
        // joinWithCommasInit) is queued, and $define later calls that thunk (selector 21), which
        // returns joinWithCommas as the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, joinWithCommas), consumer);
        } else {
            addToGlobalVars(SYM_PROCEDURE, joinWithCommasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only the Title result is written to the consumer; the AppName result is dropped.
            runtime.setAndCoerceProperty$Ex(SYM_DIVISION, PROP_APP_NAME, "Sprouting_Minds_Abacus", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DIVISION, PROP_TITLE, "Division", TYPE_TEXT), consumer);
        } else {
            // The Promise delays setFormProperties (selector 22) until $define forces it with
            // misc.force.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Runs after both branches, so it follows the property setting only in REPL mode.
        runtime.initRuntime();
    }

    /**
     * Joins a list's items with commas: the first item seeds the frame's variable and
     * Division$frame2 appends each later one, so (4 8 2) gives "4,8,2" and (5) gives 5.
     */
    static Object joinWithCommasBody(Object list) throws Throwable {
        Division$frame2 frame = new Division$frame2();
        // The list needs at least one item, since car is taken before the loop over the rest.
        frame.$variable = lists.car.apply1(list);
        runtime.yailForEach(frame.lambda$Fn105, lists.cdr.apply1(list));
        return frame.$variable;
    }

    /**
     * Returned by the selector 21 thunk, so the global variable gets the procedure object, not a
     * result of calling it.
     */
    static Procedure joinWithCommasValue() {
        return joinWithCommas;
    }

    /**
     * Applies the same AppName then Title pair as the REPL branch of run; the Title result is
     * returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISION, PROP_APP_NAME, "Sprouting_Minds_Abacus", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISION, PROP_TITLE, "Division", TYPE_TEXT);
    }

    /**
     * The argument must be non-null; a java.lang.String, for example, gives "String".
     * dispatchGenericEvent builds handler names from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before the superclass onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Build the log text first; the put that follows binds the value under symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Gives 1 when the environment exists and 0 when it is null: non-null gives (0 + 1) & 1 =
        // 1, null gives (1 + 1) & 1 = 0. A null environment therefore returns defaultValue without
        // calling isBound.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it needs run() to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but binds into the global-variable environment that $define
     * fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the (componentName . eventName) pair. $define walks the list unreversed, so
        // events register in the reverse of the order they were added.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is (container type name initThunk); $define reads it with car, cadr, caddr
        // and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Stored as the two-item list (varName initThunk); $define reverses the list, so variables
        // are initialized in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, then reversed in $define, so thunks are forced in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string rather than "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage method by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The error type of a YailRuntimeError is used where one exists; any other exception
            // gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol and used as the key into the form
        // environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: the handler runs only when the name is bound to this exact component
            // object, not merely to an equal one.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Stays 1 only when the event came from the form itself; the test below then picks
                // processException just for the form's own PermissionNeeded event and
                // PermissionDenied for every other case.
                int isThisForm = 1;
                try {
                    // The handler receives the event arguments as a list; handled becomes true
                    // only when it returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name with no binding has its event delegation removed, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        // For a component whose simple class name is Button and the event Click, the key is
        // any$Button$Click.
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE means there
        // is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // processException is chosen only when the form itself raised PermissionNeeded;
                // any other component or event goes to PermissionDenied.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null"; an unbound full name
        // yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported but setup continues with whatever state
                // run() left.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Must follow run(), which sets this field to null.
            Division = this;
            // Binds the form under its own name, so components whose container is Division find it
            // in the lookup below, and dispatchEvent's identity check matches for the form's own
            // events.
            addToFormEnvironment(SYM_DIVISION, this);
            Pair pair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once so components are created in the order they were added; the same
                // list drives the three loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reverse of components but before the reverse of global vars, so
                // *the-null-value* ends up last in that reversed list and is initialized after
                // every earlier entry. Its thunk is selector 18, which returns null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair thunkPair;
                // After-creation thunks, such as the property Promise queued by run, are forced
                // before any component is created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop, so a container must be listed before the
                    // components inside it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the component type with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the form field whose name is the component name;
                    // the last loop reads it back by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object initThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the init thunk and binds its result; for p$procedure the result is the
                    // joinWithCommas procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass, so it advances the components variable itself.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // Reads back the component stored by set-field! and hands it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other Throwable leaves through
                // rethrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of all symbol arguments into one interned symbol; a and b give ab. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepended, so the list is reversed in place before joining to restore argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The second ModuleMethod argument selects which body runs. The last argument encodes arity as
     * (max << 12) | min. For example, 4097 = (1 << 12) | 1 means exactly one argument, 8194 means
     * exactly two, 8193 means one or two (matching both lookupInFormEnvironment overloads), 16388
     * means four, and 0 means none.
     */
    public Division() {
        // Registers this module instance with Kawa before its procedures are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below; its $main is set before any of them can be
        // called.
        Division$frame frame = new Division$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk that returns null; $define uses it as the init thunk of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        nullValueInit = nullValueThunk;
        // Selector 19 calls $define on the frame's $main.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector 20 runs joinWithCommasBody with its one argument; selector 21 returns this
        // method as a value.
        joinWithCommas = new ModuleMethod(frame, 20, null, 4097);
        joinWithCommasInit = new ModuleMethod(frame, 21, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
    }


    static Object nullValue() {
        return null;
    }

    /**
     * Does nothing, so every message built for the log by callers is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to Boolean.FALSE. Callers test for FALSE, not null, to mean "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so values written by run(CallContext)
     * are dropped. The saved consumer and any error are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The declared RuntimeException
     * return only lets callers write "throw rethrow(x)", and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
