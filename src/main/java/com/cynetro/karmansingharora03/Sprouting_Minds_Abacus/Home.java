/*
 * Builds the app's opening screen as an App Inventor form run on the Kawa Scheme runtime: a
 * scrollable column of buttons that open other screens, store a level number for the Subtraction
 * screen, or start Android intents through ActivityStarter1. The constructor wraps every handler,
 * helper and property thunk in a ModuleMethod routed through one Home$frame whose $main points
 * back at the instance. $define then calls run(), which either acts on the running form at once
 * when the runtime's REPL flag is set, or fills four queues with events, components, globals and
 * deferred screen properties. $define drains those queues in a fixed order: register events, force
 * screen properties, create each component, set globals, apply property thunks, then initialize
 * components. At runtime the platform calls dispatchEvent, which finds the handler bound as
 * component$event in the form environment, applies it to the event's arguments and routes failures
 * to processException or PermissionDenied.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "Home", the app's first screen: a scrollable column of buttons that open the other
 * screens, set the level (global g$level) that Subtraction starts with, or hand Android an intent
 * through ActivityStarter1. Written to the members Home$frame names; run() binds handlers and
 * queues components, and $define builds them, as in the other screens.
 */
public class Home extends Form implements Runnable {
    /**
     * The current Home instance: run() clears it and $define sets it again.
     */
    public static Home Home;
    /**
     * Thunk that $define applies to get the value stored under *the-null-value*. Like every static
     * ModuleMethod below, it stays null until the constructor assigns it, so a Home must have been
     * constructed before run() queues any of these thunks.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Zero-argument procedure queued with g$level when run() is not in the REPL; $define applies
     * it with no arguments and stores its result in the global variable environment as the level's
     * starting value.
     */
    static ModuleMethod levelInit = null;
    /**
     * Zero-argument procedure that run() wraps in a Promise and queues for after creation; forcing
     * it in $define sets the screen's AppName, Scrollable and Title before any button exists.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each button has a pair of property thunks. The ...InitRepl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set; the ...Init one is stored as the
     * fourth element of the queued component entry and applied by $define after all components and
     * globals exist. The pairs below follow the same pattern for every button.
     */
    static ModuleMethod add_drawerInitRepl = null;
    static ModuleMethod add_drawerInit = null;
    static ModuleMethod sub_drawerInitRepl = null;
    static ModuleMethod sub_drawerInit = null;
    static ModuleMethod mul_drawerInitRepl = null;
    static ModuleMethod mul_drawerInit = null;
    static ModuleMethod div_drawerInitRepl = null;
    static ModuleMethod div_drawerInit = null;
    static ModuleMethod square_drawerInitRepl = null;
    static ModuleMethod square_drawerInit = null;
    static ModuleMethod cube_drawerInitRepl = null;
    static ModuleMethod cube_drawerInit = null;
    static ModuleMethod calculator_drawerInitRepl = null;
    static ModuleMethod calculator_drawerInit = null;
    static ModuleMethod stopwatch_drawerInitRepl = null;
    static ModuleMethod stopwatch_drawerInit = null;
    static ModuleMethod timer_drawerInitRepl = null;
    static ModuleMethod timer_drawerInit = null;
    static ModuleMethod tables_drawerInitRepl = null;
    static ModuleMethod tables_drawerInit = null;
    static ModuleMethod slide_drawerInitRepl = null;
    static ModuleMethod slide_drawerInit = null;
    static ModuleMethod addInitRepl = null;
    static ModuleMethod addInit = null;
    static ModuleMethod add_subInitRepl = null;
    static ModuleMethod add_subInit = null;
    static ModuleMethod multiplyInitRepl = null;
    static ModuleMethod multiplyInit = null;
    static ModuleMethod divInitRepl = null;
    static ModuleMethod divInit = null;
    static ModuleMethod square_rootInitRepl = null;
    static ModuleMethod square_rootInit = null;
    static ModuleMethod cube_rootInitRepl = null;
    static ModuleMethod cube_rootInit = null;
    static ModuleMethod calcInitRepl = null;
    static ModuleMethod calcInit = null;
    static ModuleMethod tablesInitRepl = null;
    static ModuleMethod tablesInit = null;
    static ModuleMethod stop_watchInitRepl = null;
    static ModuleMethod stop_watchInit = null;
    static ModuleMethod timerInitRepl = null;
    static ModuleMethod timerInit = null;
    static ModuleMethod slide_showInitRepl = null;
    static ModuleMethod slide_showInit = null;
    static ModuleMethod riddlesInitRepl = null;
    static ModuleMethod riddlesInit = null;
    static ModuleMethod youtubeInitRepl = null;
    static ModuleMethod youtubeInit = null;
    static ModuleMethod instaInitRepl = null;
    static ModuleMethod instaInit = null;
    static ModuleMethod callInitRepl = null;
    static ModuleMethod callInit = null;
    static ModuleMethod shareInitRepl = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod assign_level_1InitRepl = null;
    static ModuleMethod assign_level_1Init = null;
    static ModuleMethod assign_level_2InitRepl = null;
    static ModuleMethod assign_level_2Init = null;
    static ModuleMethod assign_level_3InitRepl = null;
    static ModuleMethod assign_level_3Init = null;
    static ModuleMethod assign_level_4InitRepl = null;
    static ModuleMethod assign_level_4Init = null;
    static ModuleMethod assign_level_5InitRepl = null;
    static ModuleMethod assign_level_5Init = null;
    static ModuleMethod assign_level_6InitRepl = null;
    static ModuleMethod assign_level_6Init = null;
    static ModuleMethod assign_level_7InitRepl = null;
    static ModuleMethod assign_level_7Init = null;
    static ModuleMethod assign_level_8InitRepl = null;
    static ModuleMethod assign_level_8Init = null;
    /**
     * Interned symbols, numbers, class-name strings and argument type lists shared by all methods,
     * built once in the static block. Lit0, the symbol Home, serves as the form's name, as the
     * container named in every queued component entry and as the key under which $define binds the
     * form itself.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * The integer 1: g$level's starting value on both branches of run(), and also the value
     * assign_level_1$Click writes back, so those three places always agree.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    /**
     * Lit23 and Lit24 hold the same button class name. The REPL path passes Lit23 to
     * addComponentWithinRepl and the queued path passes Lit24, which $define later hands to
     * Invoke.make to construct each button.
     */
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    /**
     * Argument type lists for runtime.callYailPrimitive: a one-element (text) list for opening a
     * screen by name, and a two-element (text any) list where a start value follows the name.
     */
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    /**
     * Reset to FALSE at the start of each run(CallContext), before the environments and queues are
     * rebuilt.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Button fields are set to null by run() just before each component is queued, and filled by
     * $define through SlotSet using the field whose name equals the queued component symbol. A
     * field must keep the same name as its symbol, or that reflective store and the later SlotGet
     * for callInitialize cannot find it.
     */
    public NiotronMaterialButton add_drawer;
    public NiotronMaterialButton sub_drawer;
    public NiotronMaterialButton mul_drawer;
    public NiotronMaterialButton div_drawer;
    public NiotronMaterialButton square_drawer;
    public NiotronMaterialButton cube_drawer;
    public NiotronMaterialButton calculator_drawer;
    public NiotronMaterialButton stopwatch_drawer;
    public NiotronMaterialButton timer_drawer;
    public NiotronMaterialButton tables_drawer;
    public NiotronMaterialButton slide_drawer;
    public NiotronMaterialButton add;
    public NiotronMaterialButton add_sub;
    public NiotronMaterialButton multiply;
    public NiotronMaterialButton div;
    public NiotronMaterialButton square_root;
    public NiotronMaterialButton cube_root;
    public NiotronMaterialButton calc;
    public NiotronMaterialButton tables;
    public NiotronMaterialButton stop_watch;
    public NiotronMaterialButton timer;
    public NiotronMaterialButton slide_show;
    public NiotronMaterialButton riddles;
    public NiotronMaterialButton youtube;
    public NiotronMaterialButton insta;
    public NiotronMaterialButton call;
    public NiotronMaterialButton share;
    public NiotronMaterialButton assign_level_1;
    public NiotronMaterialButton assign_level_2;
    public NiotronMaterialButton assign_level_3;
    public NiotronMaterialButton assign_level_4;
    public NiotronMaterialButton assign_level_5;
    public NiotronMaterialButton assign_level_6;
    public NiotronMaterialButton assign_level_7;
    public NiotronMaterialButton assign_level_8;
    /**
     * Created like the buttons but queued with FALSE in place of a property thunk. The link and
     * share handlers reach it by its symbol through the runtime, not through this field.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Queue of (container class name thunk) entries, newest first because each add conses onto the
     * front; $define reverses it once so components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises; $define reverses it and forces each one in queue order before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to the form itself under Home, and to each component
     * once $define has created it. dispatchEvent, dispatchGenericEvent and lookupHandler all read
     * from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Home by run(); nothing else in the methods shown assigns it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Home-global-vars, where $define stores the result of every queued global's
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it before applying each thunk
     * with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helpers, each built in the constructor around a numbered
     * selector of the shared frame and named by the hyphenated symbols from the static block, such
     * as add-to-form-environment.
     */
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$TitleBarBackButtonClick;
    public final ModuleMethod Home$PermissionGranted;
    /**
     * Handler procedures are bound in the form environment under names like add_drawer$Click;
     * dispatchEvent finds them through lookupHandler and applies them to the event's arguments.
     */
    public final ModuleMethod sumbit_button$Click;
    public final ModuleMethod add_drawer$Click;
    public final ModuleMethod sub_drawer$Click;
    public final ModuleMethod mul_drawer$Click;
    public final ModuleMethod div_drawer$Click;
    public final ModuleMethod square_drawer$Click;
    public final ModuleMethod cube_drawer$Click;
    public final ModuleMethod calculator_drawer$Click;
    public final ModuleMethod stopwatch_drawer$Click;
    public final ModuleMethod timer_drawer$Click;
    public final ModuleMethod tables_drawer$Click;
    public final ModuleMethod slide_drawer$Click;
    public final ModuleMethod add$Click;
    public final ModuleMethod add_sub$Click;
    public final ModuleMethod multiply$Click;
    public final ModuleMethod div$Click;
    public final ModuleMethod square_root$Click;
    public final ModuleMethod cube_root$Click;
    public final ModuleMethod calc$Click;
    public final ModuleMethod tables$Click;
    public final ModuleMethod stop_watch$Click;
    public final ModuleMethod timer$Click;
    public final ModuleMethod slide_show$Click;
    public final ModuleMethod riddles$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod insta$Click;
    public final ModuleMethod call$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod assign_level_1$Click;
    public final ModuleMethod assign_level_2$Click;
    public final ModuleMethod assign_level_3$Click;
    public final ModuleMethod assign_level_4$Click;
    public final ModuleMethod assign_level_5$Click;
    public final ModuleMethod assign_level_6$Click;
    public final ModuleMethod assign_level_7$Click;
    public final ModuleMethod assign_level_8$Click;
    /**
     * Bound and registered by run() like the button handlers, but for the events OnItemSelected
     * and OnClicked rather than Click; the constructor's arity codes give them one and two
     * arguments.
     */
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any failure while building the literals is rethrown unwrapped, so it escapes the static
        // initializer and initialization of Home fails.
        try {
            // Type lists carry made-up positions in Home.yail, used only in error reports.
            String source = "/tmp/youngandroidproject/../src/com/cynetro/karmansingharora03/Sprouting_Minds_Abacus/Home.yail";
            // readResolve swaps each new symbol for the shared instance of the same name, so these
            // are the very objects the runtime and the environments use, and identity comparisons
            // against them match.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the global $define adds itself with nullValueInit, after run() has queued
            // the screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The level global: read by sub_drawer$Click and add_sub$Click at click time, written
            // by every assign_level handler, and started at 1 by run().
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
            Lit4 = IntNum.make(1);
            // Type symbols for setAndCoerceProperty$Ex and the type lists: text for strings,
            // boolean for Scrollable, any for an uncoerced argument.
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Paired symbols: the event name alone is queued in events-to-register, while the
            // joined Home$Initialize form is the binding name of the handler in the form
            // environment.
            Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Home$TitleBarBackButtonClick").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Home$PermissionGranted").readResolve();
            // Click is the event name shared by every button's queued (component . Click) pair.
            Lit19 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("sumbit_button").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("sumbit_button$Click").readResolve();
            // Text is the property every button thunk sets.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit24 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit25 = (SimpleSymbol) new SimpleSymbol("add_drawer").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("add_drawer$Click").readResolve();
            // Each type list is a PairWithPosition, a list whose cells also carry a source name
            // and position for error reports; Lit5 makes the one screen-name argument text.
            Lit27 = PairWithPosition.make(Lit5, LList.Empty, source, 81940);
            Lit28 = (SimpleSymbol) new SimpleSymbol("sub_drawer").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("sub_drawer$Click").readResolve();
            // Two-cell list (text any): the screen name is typed as text and the start value as
            // any, which leaves the numeric g$level without a text coercion.
            Lit30 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty, source, 98329), source, 98324);
            Lit31 = (SimpleSymbol) new SimpleSymbol("mul_drawer").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("mul_drawer$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit5, LList.Empty, source, 114708);
            Lit34 = (SimpleSymbol) new SimpleSymbol("div_drawer").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("div_drawer$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit5, LList.Empty, source, 131092);
            Lit37 = (SimpleSymbol) new SimpleSymbol("square_drawer").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("square_drawer$Click").readResolve();
            Lit39 = PairWithPosition.make(Lit5, LList.Empty, source, 147476);
            Lit40 = (SimpleSymbol) new SimpleSymbol("cube_drawer").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("cube_drawer$Click").readResolve();
            Lit42 = PairWithPosition.make(Lit5, LList.Empty, source, 163860);
            Lit43 = (SimpleSymbol) new SimpleSymbol("calculator_drawer").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("calculator_drawer$Click").readResolve();
            Lit45 = PairWithPosition.make(Lit5, LList.Empty, source, 180244);
            Lit46 = (SimpleSymbol) new SimpleSymbol("stopwatch_drawer").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("stopwatch_drawer$Click").readResolve();
            Lit48 = PairWithPosition.make(Lit5, LList.Empty, source, 196628);
            Lit49 = (SimpleSymbol) new SimpleSymbol("timer_drawer").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("timer_drawer$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit5, LList.Empty, source, 213012);
            Lit52 = (SimpleSymbol) new SimpleSymbol("tables_drawer").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("tables_drawer$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit5, LList.Empty, source, 229396);
            Lit55 = (SimpleSymbol) new SimpleSymbol("slide_drawer").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("slide_drawer$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit5, LList.Empty, source, 245780);
            Lit58 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit5, LList.Empty, source, 262164);
            Lit61 = (SimpleSymbol) new SimpleSymbol("add_sub").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("add_sub$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7, LList.Empty, source, 278553), source, 278548);
            Lit64 = (SimpleSymbol) new SimpleSymbol("multiply").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("multiply$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit5, LList.Empty, source, 294932);
            Lit67 = (SimpleSymbol) new SimpleSymbol("div").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("div$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit5, LList.Empty, source, 311316);
            Lit70 = (SimpleSymbol) new SimpleSymbol("square_root").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("square_root$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit5, LList.Empty, source, 327700);
            Lit73 = (SimpleSymbol) new SimpleSymbol("cube_root").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("cube_root$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit5, LList.Empty, source, 344084);
            Lit76 = (SimpleSymbol) new SimpleSymbol("calc").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("calc$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit5, LList.Empty, source, 360468);
            Lit79 = (SimpleSymbol) new SimpleSymbol("tables").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("tables$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit5, LList.Empty, source, 376852);
            Lit82 = (SimpleSymbol) new SimpleSymbol("stop_watch").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("stop_watch$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit5, LList.Empty, source, 393236);
            Lit85 = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("timer$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit5, LList.Empty, source, 409620);
            Lit88 = (SimpleSymbol) new SimpleSymbol("slide_show").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("slide_show$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit5, LList.Empty, source, 426004);
            Lit91 = (SimpleSymbol) new SimpleSymbol("riddles").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("riddles$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit5, LList.Empty, source, 442388);
            Lit94 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            // Symbols the link and share handlers use to address ActivityStarter1 and its Action,
            // DataUri and StartActivity members by name through the runtime.
            Lit96 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("insta").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("insta$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("call").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Intent properties set by share$Click; DataType is also blanked by each link handler
            // before it starts its activity.
            Lit106 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("assign_level_1").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("assign_level_1$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("assign_level_2").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("assign_level_2$Click").readResolve();
            // Level values 2 to 8 sit between the symbols of the buttons that store them; level 1
            // reuses Lit4.
            Lit113 = IntNum.make(2);
            Lit114 = (SimpleSymbol) new SimpleSymbol("assign_level_3").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("assign_level_3$Click").readResolve();
            Lit116 = IntNum.make(3);
            Lit117 = (SimpleSymbol) new SimpleSymbol("assign_level_4").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("assign_level_4$Click").readResolve();
            Lit119 = IntNum.make(4);
            Lit120 = (SimpleSymbol) new SimpleSymbol("assign_level_5").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("assign_level_5$Click").readResolve();
            Lit122 = IntNum.make(5);
            Lit123 = (SimpleSymbol) new SimpleSymbol("assign_level_6").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("assign_level_6$Click").readResolve();
            Lit125 = IntNum.make(6);
            Lit126 = (SimpleSymbol) new SimpleSymbol("assign_level_7").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("assign_level_7$Click").readResolve();
            Lit128 = IntNum.make(7);
            Lit129 = (SimpleSymbol) new SimpleSymbol("assign_level_8").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("assign_level_8$Click").readResolve();
            Lit131 = IntNum.make(8);
            // Component and event names for the two handlers that take arguments; run() queues
            // them as (Bottom_Navigation1 . OnItemSelected) and (BottomMenuZFree1 . OnClicked).
            Lit132 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            // Class name for ActivityStarter1; as with the buttons, the REPL path uses the first
            // copy and the queued path the second.
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Names given to the constructor's ModuleMethods for the form's helper procedures, one
            // per helper.
            Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, through the generic helper at the end of the
            // class.
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the screen. In the REPL each step acts on the running form at once; otherwise it is
     * queued for $define. Components are queued in Home$frame's selector order, all directly on
     * the screen, and ActivityStarter1 last.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write values to this consumer; run() passes a void consumer, so
        // when run() is the caller those values are dropped.
        Consumer consumer = context.consumer;
        // Runs the shared runtime module's body before Home resets its own state; the same call is
        // made again once the queues are empty.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment named after the form replaces any from an earlier run, so handler and
        // component bindings from a previous pass are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the form name plus a suffix: Home gives
        // Home-global-vars. The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static Home reference does not point at a form whose body is being
        // rebuilt; $define sets it again after run() returns.
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a second run rebuilds them instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The level the Subtraction buttons pass on as start value; assign_level_1..8 change it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is set on the running form at once and the result written to
            // the consumer; otherwise the (g$level levelInit) pair waits in the queue for $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, levelInit);
        }
        // Screen properties: applied right away in the REPL, or deferred as a promise so $define
        // forces them before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sprouting_Minds_Abacus", Lit5);
            // Scrollable is coerced as a boolean, AppName and Title as text; only the Title call's
            // result reaches the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home", Lit5), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Binding comes before registration in each pair of steps, so once an event is delegated
        // its handler is already in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, Home$Initialize);
        } else {
            addToFormEnvironment(Lit12, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL registration goes to the runtime's current form, cast to
            // HandlesEventDispatching; on the queued path $define registers the pair against this
            // form later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Home", "Initialize");
        } else {
            // Queues the pair (Home . Initialize); $define turns its car and cdr back into the
            // strings Home and Initialize.
            addToEvents(Lit0, Lit11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, Home$BackPressed);
        } else {
            addToFormEnvironment(Lit14, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Home", "BackPressed");
        } else {
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Home$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit16, Home$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Home", "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Home$PermissionGranted);
        } else {
            addToFormEnvironment(Lit18, Home$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Home", "PermissionGranted");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // sumbit_button is not among this screen's components; its handler is bound all the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit21, sumbit_button$Click);
        } else {
            addToFormEnvironment(Lit21, sumbit_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sumbit_button", "Click");
        } else {
            addToEvents(Lit20, Lit19);
        }
        // Each component block takes three steps: null the field, create or queue the component
        // with its property thunk, then bind and register its Click handler.
        add_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is added to the running form at once with its REPL thunk, and
            // the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit25, add_drawerInitRepl), consumer);
        } else {
            // Otherwise the entry (Home, class name, add_drawer, add_drawerInit) is queued; Home
            // names the container, so every button sits directly on the screen.
            addToComponents(Lit0, Lit24, Lit25, add_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, add_drawer$Click);
        } else {
            addToFormEnvironment(Lit26, add_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "add_drawer", "Click");
        } else {
            // Queued as (add_drawer . Click) with the shared Click symbol Lit19.
            addToEvents(Lit25, Lit19);
        }
        // sub_drawer and add_sub are the two buttons whose handlers pass g$level on to
        // Subtraction; their blocks are built like every other.
        sub_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit28, sub_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit28, sub_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, sub_drawer$Click);
        } else {
            addToFormEnvironment(Lit29, sub_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "sub_drawer", "Click");
        } else {
            addToEvents(Lit28, Lit19);
        }
        mul_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit31, mul_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit31, mul_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, mul_drawer$Click);
        } else {
            addToFormEnvironment(Lit32, mul_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mul_drawer", "Click");
        } else {
            addToEvents(Lit31, Lit19);
        }
        div_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit34, div_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit34, div_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, div_drawer$Click);
        } else {
            addToFormEnvironment(Lit35, div_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "div_drawer", "Click");
        } else {
            addToEvents(Lit34, Lit19);
        }
        square_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit37, square_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit37, square_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, square_drawer$Click);
        } else {
            addToFormEnvironment(Lit38, square_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "square_drawer", "Click");
        } else {
            addToEvents(Lit37, Lit19);
        }
        cube_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit40, cube_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit40, cube_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, cube_drawer$Click);
        } else {
            addToFormEnvironment(Lit41, cube_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cube_drawer", "Click");
        } else {
            addToEvents(Lit40, Lit19);
        }
        calculator_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit43, calculator_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit43, calculator_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, calculator_drawer$Click);
        } else {
            addToFormEnvironment(Lit44, calculator_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "calculator_drawer", "Click");
        } else {
            addToEvents(Lit43, Lit19);
        }
        stopwatch_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit46, stopwatch_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit46, stopwatch_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, stopwatch_drawer$Click);
        } else {
            addToFormEnvironment(Lit47, stopwatch_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stopwatch_drawer", "Click");
        } else {
            addToEvents(Lit46, Lit19);
        }
        timer_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit49, timer_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit49, timer_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, timer_drawer$Click);
        } else {
            addToFormEnvironment(Lit50, timer_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "timer_drawer", "Click");
        } else {
            addToEvents(Lit49, Lit19);
        }
        tables_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit52, tables_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit52, tables_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, tables_drawer$Click);
        } else {
            addToFormEnvironment(Lit53, tables_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "tables_drawer", "Click");
        } else {
            addToEvents(Lit52, Lit19);
        }
        slide_drawer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit55, slide_drawerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit55, slide_drawerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, slide_drawer$Click);
        } else {
            addToFormEnvironment(Lit56, slide_drawer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "slide_drawer", "Click");
        } else {
            addToEvents(Lit55, Lit19);
        }
        // The non-drawer buttons follow; run() queues them after the drawer buttons, and $define
        // creates and initializes components in this same queue order.
        add = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit58, addInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit58, addInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, add$Click);
        } else {
            addToFormEnvironment(Lit59, add$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "add", "Click");
        } else {
            addToEvents(Lit58, Lit19);
        }
        add_sub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit61, add_subInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit61, add_subInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, add_sub$Click);
        } else {
            addToFormEnvironment(Lit62, add_sub$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "add_sub", "Click");
        } else {
            addToEvents(Lit61, Lit19);
        }
        multiply = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit64, multiplyInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit64, multiplyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, multiply$Click);
        } else {
            addToFormEnvironment(Lit65, multiply$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "multiply", "Click");
        } else {
            addToEvents(Lit64, Lit19);
        }
        div = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit67, divInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit67, divInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, div$Click);
        } else {
            addToFormEnvironment(Lit68, div$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "div", "Click");
        } else {
            addToEvents(Lit67, Lit19);
        }
        square_root = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit70, square_rootInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit70, square_rootInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, square_root$Click);
        } else {
            addToFormEnvironment(Lit71, square_root$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "square_root", "Click");
        } else {
            addToEvents(Lit70, Lit19);
        }
        cube_root = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit73, cube_rootInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit73, cube_rootInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, cube_root$Click);
        } else {
            addToFormEnvironment(Lit74, cube_root$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "cube_root", "Click");
        } else {
            addToEvents(Lit73, Lit19);
        }
        calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit76, calcInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit76, calcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, calc$Click);
        } else {
            addToFormEnvironment(Lit77, calc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "calc", "Click");
        } else {
            addToEvents(Lit76, Lit19);
        }
        tables = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit79, tablesInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit79, tablesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, tables$Click);
        } else {
            addToFormEnvironment(Lit80, tables$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "tables", "Click");
        } else {
            addToEvents(Lit79, Lit19);
        }
        stop_watch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit82, stop_watchInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit82, stop_watchInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, stop_watch$Click);
        } else {
            addToFormEnvironment(Lit83, stop_watch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "stop_watch", "Click");
        } else {
            addToEvents(Lit82, Lit19);
        }
        timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit85, timerInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit85, timerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, timer$Click);
        } else {
            addToFormEnvironment(Lit86, timer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "timer", "Click");
        } else {
            addToEvents(Lit85, Lit19);
        }
        slide_show = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit88, slide_showInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit88, slide_showInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, slide_show$Click);
        } else {
            addToFormEnvironment(Lit89, slide_show$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "slide_show", "Click");
        } else {
            addToEvents(Lit88, Lit19);
        }
        riddles = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit91, riddlesInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit91, riddlesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, riddles$Click);
        } else {
            addToFormEnvironment(Lit92, riddles$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "riddles", "Click");
        } else {
            addToEvents(Lit91, Lit19);
        }
        // youtube, insta, call and share are the buttons whose handlers drive ActivityStarter1
        // rather than opening a screen.
        youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit94, youtubeInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit94, youtubeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, youtube$Click);
        } else {
            addToFormEnvironment(Lit95, youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "youtube", "Click");
        } else {
            addToEvents(Lit94, Lit19);
        }
        insta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit100, instaInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit100, instaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, insta$Click);
        } else {
            addToFormEnvironment(Lit101, insta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "insta", "Click");
        } else {
            addToEvents(Lit100, Lit19);
        }
        call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit102, callInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit102, callInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, call$Click);
        } else {
            addToFormEnvironment(Lit103, call$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "call", "Click");
        } else {
            addToEvents(Lit102, Lit19);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit104, shareInitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit104, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, share$Click);
        } else {
            addToFormEnvironment(Lit105, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share", "Click");
        } else {
            addToEvents(Lit104, Lit19);
        }
        // The eight level buttons differ only in the number their handler stores in g$level.
        assign_level_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit109, assign_level_1InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit109, assign_level_1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, assign_level_1$Click);
        } else {
            addToFormEnvironment(Lit110, assign_level_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_1", "Click");
        } else {
            addToEvents(Lit109, Lit19);
        }
        assign_level_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit111, assign_level_2InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit111, assign_level_2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, assign_level_2$Click);
        } else {
            addToFormEnvironment(Lit112, assign_level_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_2", "Click");
        } else {
            addToEvents(Lit111, Lit19);
        }
        assign_level_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit114, assign_level_3InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit114, assign_level_3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, assign_level_3$Click);
        } else {
            addToFormEnvironment(Lit115, assign_level_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_3", "Click");
        } else {
            addToEvents(Lit114, Lit19);
        }
        assign_level_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit117, assign_level_4InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit117, assign_level_4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, assign_level_4$Click);
        } else {
            addToFormEnvironment(Lit118, assign_level_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_4", "Click");
        } else {
            addToEvents(Lit117, Lit19);
        }
        assign_level_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit120, assign_level_5InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit120, assign_level_5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, assign_level_5$Click);
        } else {
            addToFormEnvironment(Lit121, assign_level_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_5", "Click");
        } else {
            addToEvents(Lit120, Lit19);
        }
        assign_level_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit123, assign_level_6InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit123, assign_level_6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, assign_level_6$Click);
        } else {
            addToFormEnvironment(Lit124, assign_level_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_6", "Click");
        } else {
            addToEvents(Lit123, Lit19);
        }
        assign_level_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit126, assign_level_7InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit126, assign_level_7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, assign_level_7$Click);
        } else {
            addToFormEnvironment(Lit127, assign_level_7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_7", "Click");
        } else {
            addToEvents(Lit126, Lit19);
        }
        assign_level_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit129, assign_level_8InitRepl), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit129, assign_level_8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, assign_level_8$Click);
        } else {
            addToFormEnvironment(Lit130, assign_level_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "assign_level_8", "Click");
        } else {
            addToEvents(Lit129, Lit19);
        }
        // Handler-only steps: each is bound and its event queued with the same two calls, using
        // OnItemSelected and OnClicked instead of Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Bottom_Navigation1$OnItemSelected);
        } else {
            addToFormEnvironment(Lit134, Bottom_Navigation1$OnItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "OnItemSelected");
        } else {
            addToEvents(Lit132, Lit133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit137, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit135, Lit136);
        }
        // Non-visible and without properties: FALSE tells $define there is no property thunk.
        ActivityStarter1 = null;
        // The REPL adds it with FALSE as its thunk, so no properties are applied to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit96, Boolean.FALSE), consumer);
        } else {
            // Queued last, so $define creates and initializes it after every button.
            addToComponents(Lit0, Lit139, Lit96, Boolean.FALSE);
        }
        // Called once the body has bound, registered and queued everything for this screen.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$level: level 1 until an assign_level button changes it.
     */
    static IntNum lambda3() {
        // Returns the shared IntNum literal, the same object assign_level_1$Click stores.
        return Lit4;
    }

    /**
     * Queued copy of the screen properties that run(CallContext) sets inline in the REPL.
     */
    static Object lambda4() throws Throwable {
        // Same three properties and values as the REPL branch of run(); a change to one copy needs
        // the same change in the other.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sprouting_Minds_Abacus", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit6);
        // Returns the Title setter's result, which is what forcing the promise yields.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home", Lit5);
    }

    /**
     * Back on Home, like its title-bar back button, closes the application.
     */
    public Object Home$BackPressed() throws Throwable {
        // Makes Home the runtime's current form before the close call, as every handler in this
        // class does first.
        runtime.setThisForm();
        // The close primitive takes no arguments, hence the empty argument and type lists; the
        // string labels the call.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Same body as Home$BackPressed; the two must change together to keep both ways back alike.
     */
    public Object Home$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Nothing in the app tells what these five handlers do (nor what type the last two components
    // are): each only makes Home the current form.
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        return null;
    }

    public Object Home$PermissionGranted(Object permissionName) throws Throwable {
        runtime.setThisForm();
        return null;
    }

    public Object sumbit_button$Click() throws Throwable {
        runtime.setThisForm();
        return null;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object item) throws Throwable {
        runtime.setThisForm();
        return null;
    }

    public Object BottomMenuZFree1$OnClicked(Object first, Object second) throws Throwable {
        runtime.setThisForm();
        return null;
    }

    /**
     * Button thunks: each sets the button's Text to its name read as words; the first of a pair
     * runs in the REPL, the second from $define.
     */
    static Object lambda34() throws Throwable {
        // The REPL thunk and the queued thunk set the same Text; keep them equal so both paths
        // show one label.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "add drawer", Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "add drawer", Lit5);
    }

    /**
     * This build holds no Addition screen: the runtime reports it and Home stays open, as for
     * Multiplication, Square_Root, Cube_Root, Calculator, Timer, Slide_Show and Riddles.
     */
    public Object add_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen gets a one-element argument list holding the screen name, typed by
        // the (text) list in Lit27.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Addition"), Lit27,
                "open another screen");
    }

    /**
     * Label pair for sub_drawer; as with every button, both copies must stay the same.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "sub drawer", Lit5);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, "sub drawer", Lit5);
    }

    /**
     * Opens Subtraction with the chosen level (g$level) as its start value.
     */
    public Object sub_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // g$level is read at click time, falling back to the runtime's null value if unbound.
        // After assign_level_3 the call is open another screen with start value on (Subtraction,
        // 3).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Subtraction", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "open another screen with start value");
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "mul drawer", Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "mul drawer", Lit5);
    }

    /**
     * Drawer and main buttons come in pairs that open the same screen: mul_drawer and multiply
     * both open Multiplication.
     */
    public Object mul_drawer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Multiplication"), Lit33,
                "open another screen");
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "div drawer", Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "div drawer", Lit5);
    }

    public Object div_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // div_drawer and div both pass Division; the name is passed as text exactly as written,
        // case and underscores included.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Division"), Lit36,
                "open another screen");
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, "square drawer", Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, "square drawer", Lit5);
    }

    public Object square_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // Both square_drawer and square_root open Square_Root.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Square_Root"), Lit39,
                "open another screen");
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "cube drawer", Lit5);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "cube drawer", Lit5);
    }

    public Object cube_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // cube_drawer and cube_root share Cube_Root.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cube_Root"), Lit42,
                "open another screen");
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "calculator drawer", Lit5);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "calculator drawer", Lit5);
    }

    public Object calculator_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // calculator_drawer and calc share the Calculator screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), Lit45,
                "open another screen");
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "stopwatch drawer", Lit5);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, "stopwatch drawer", Lit5);
    }

    public Object stopwatch_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // Stop_Watch, with an underscore, is the name both stopwatch_drawer and stop_watch pass.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stop_Watch"), Lit48,
                "open another screen");
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "timer drawer", Lit5);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "timer drawer", Lit5);
    }

    public Object timer_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // timer_drawer and timer both open Timer.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Timer"), Lit51,
                "open another screen");
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "tables drawer", Lit5);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, "tables drawer", Lit5);
    }

    public Object tables_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // Table, singular, is the screen name for both tables buttons.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), Lit54,
                "open another screen");
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, "slide drawer", Lit5);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, "slide drawer", Lit5);
    }

    public Object slide_drawer$Click() throws Throwable {
        runtime.setThisForm();
        // slide_drawer and slide_show both open Slide_Show.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Slide_Show"), Lit57,
                "open another screen");
    }

    static Object lambda164() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "add", Lit5);
    }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, "add", Lit5);
    }

    public Object add$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as add_drawer$Click, with its own type list Lit60 that differs only in
        // recorded position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Addition"), Lit60,
                "open another screen");
    }

    static Object lambda180() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, "add sub", Lit5);
    }

    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, "add sub", Lit5);
    }

    public Object add_sub$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as sub_drawer$Click, so the level chosen with the assign_level buttons reaches
        // Subtraction from either button.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Subtraction", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "open another screen with start value");
    }

    static Object lambda202() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "multiply", Lit5);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, "multiply", Lit5);
    }

    public Object multiply$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of mul_drawer$Click with its own type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Multiplication"), Lit66,
                "open another screen");
    }

    static Object lambda218() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "div", Lit5);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, "div", Lit5);
    }

    public Object div$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of div_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Division"), Lit69,
                "open another screen");
    }

    static Object lambda240() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "square root", Lit5);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "square root", Lit5);
    }

    public Object square_root$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of square_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Square_Root"), Lit72,
                "open another screen");
    }

    static Object lambda256() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "cube root", Lit5);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "cube root", Lit5);
    }

    public Object cube_root$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of cube_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cube_Root"), Lit75,
                "open another screen");
    }

    static Object lambda278() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "calc", Lit5);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, "calc", Lit5);
    }

    public Object calc$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of calculator_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculator"), Lit78,
                "open another screen");
    }

    static Object lambda294() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "tables", Lit5);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, "tables", Lit5);
    }

    public Object tables$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of tables_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), Lit81,
                "open another screen");
    }

    static Object lambda316() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "stop watch", Lit5);
    }

    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "stop watch", Lit5);
    }

    public Object stop_watch$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of stopwatch_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stop_Watch"), Lit84,
                "open another screen");
    }

    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "timer", Lit5);
    }

    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "timer", Lit5);
    }

    public Object timer$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of timer_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Timer"), Lit87,
                "open another screen");
    }

    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "slide show", Lit5);
    }

    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "slide show", Lit5);
    }

    public Object slide_show$Click() throws Throwable {
        runtime.setThisForm();
        // Twin of slide_drawer$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Slide_Show"), Lit90,
                "open another screen");
    }

    static Object lambda370() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "riddles", Lit5);
    }

    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, "riddles", Lit5);
    }

    public Object riddles$Click() throws Throwable {
        runtime.setThisForm();
        // riddles has no drawer twin; it alone opens Riddles.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Riddles"), Lit93,
                "open another screen");
    }

    static Object lambda390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "youtube", Lit5);
    }

    static Object lambda391() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "youtube", Lit5);
    }

    /**
     * The link buttons hand Android an intent through ActivityStarter1. They clear the DataType
     * that share$Click may have left on it, so that their link still resolves.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        // Action, DataUri and DataType are all set before StartActivity, which builds the intent
        // from ActivityStarter1's current values; the order of the three setters does not matter,
        // only that they come first.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit5);
        // A view action with a web address in DataUri asks Android for an app that can show that
        // address.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "https://www.youtube.com", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit106, "", Lit5);
        // StartActivity takes no arguments; its result is returned, and dispatchEvent does not use
        // a handler's result.
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "insta", Lit5);
    }

    static Object lambda407() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit22, "insta", Lit5);
    }

    public Object insta$Click() throws Throwable {
        runtime.setThisForm();
        // Same three settings as youtube$Click, differing only in the address.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "https://www.instagram.com", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit106, "", Lit5);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda428() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, "call", Lit5);
    }

    static Object lambda429() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit22, "call", Lit5);
    }

    public Object call$Click() throws Throwable {
        runtime.setThisForm();
        // A dial action with the bare tel: scheme opens a dialer with no number filled in.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.DIAL", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "tel:", Lit5);
        // DataType is blanked here too, for the same reason as in the link handlers.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit106, "", Lit5);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "share", Lit5);
    }

    static Object lambda445() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "share", Lit5);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Send action with the text/plain type and the app name as the shared text under the
        // standard EXTRA_TEXT key.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.SEND", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit106, "text/plain", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit107, "android.intent.extra.TEXT", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit108, "Sprouting_Minds_Abacus", Lit5);
        // DataUri is blanked so an address left by a link or call handler is not attached to the
        // send intent.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "", Lit5);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "assign level 1", Lit5);
    }

    static Object lambda475() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "assign level 1", Lit5);
    }

    public Object assign_level_1$Click() throws Throwable {
        runtime.setThisForm();
        // Overwrites g$level on the running form with 1. Like the other level buttons it only
        // stores the number; Subtraction receives it on the next sub_drawer or add_sub click.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }

    static Object lambda488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "assign level 2", Lit5);
    }

    static Object lambda489() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "assign level 2", Lit5);
    }

    public Object assign_level_2$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 2; the handlers through assign_level_8 store 3 to 8 from Lit116, Lit119, Lit122,
        // Lit125, Lit128 and Lit131. Tapping several buttons keeps only the last value.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit113);
    }

    static Object lambda502() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "assign level 3", Lit5);
    }

    static Object lambda503() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "assign level 3", Lit5);
    }

    public Object assign_level_3$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit116);
    }

    static Object lambda516() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "assign level 4", Lit5);
    }

    static Object lambda517() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "assign level 4", Lit5);
    }

    public Object assign_level_4$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 4.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit119);
    }

    static Object lambda530() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, "assign level 5", Lit5);
    }

    static Object lambda531() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, "assign level 5", Lit5);
    }

    public Object assign_level_5$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 5.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit122);
    }

    static Object lambda544() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "assign level 6", Lit5);
    }

    static Object lambda545() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit22, "assign level 6", Lit5);
    }

    public Object assign_level_6$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 6.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit125);
    }

    static Object lambda558() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "assign level 7", Lit5);
    }

    static Object lambda559() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "assign level 7", Lit5);
    }

    public Object assign_level_7$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 7.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit128);
    }

    static Object lambda572() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "assign level 8", Lit5);
    }

    static Object lambda573() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "assign level 8", Lit5);
    }

    public Object assign_level_8$Click() throws Throwable {
        runtime.setThisForm();
        // Stores 8, the highest level any button sets.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit131);
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent: a NiotronMaterialButton yields NiotronMaterialButton, so
        // generic Click handlers are looked up as any$NiotronMaterialButton$Click. A null
        // component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The classic-mode flag is set ahead of super.onCreate, so the form's creation runs with
        // it already in place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces an existing binding, so binding a name twice keeps the latest value.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null check: run() must have created
        // form$Mnenvironment before this is called, as dispatchEvent assumes.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // $define calls this once per queued global with the value its thunk returned.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each add-to method conses onto the front, so its list holds entries newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Queueing (Home . Initialize) and then (Home . BackPressed) leaves ((Home . BackPressed)
        // (Home . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container, type, name, init thunk or FALSE), read back in $define with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Each entry is (name thunk); $define reads the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are promises; $define reverses the list and forces each in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, anything else as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert with the exception's message; a YailRuntimeError supplies its
     * own error type, anything else is a "Runtime Error".
     */
    public void processException(Object exception) {
        try {
            // getMessage is fetched as a named part of the exception and then applied with no
            // arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // End Application is the label passed with the message and the error type.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while reading the message or showing the alert is rethrown unwrapped
            // to the caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler bound as componentName$eventName when the component bound under that name
     * is this very component; true only when the handler completes. An unbound name unregisters
     * the event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and become the same interned symbols the body used
        // when binding components.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: the handler runs only if the object bound under the name is the very
            // component that fired; a different object under the same name gets nothing and false
            // is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // isThisForm starts at 1 and drops to 0 when the component is not this form.
                int isThisForm = 1;
                try {
                    // The args array becomes a Scheme list and the handler is applied to it, one
                    // parameter per event argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns; every exception path leaves handled
                    // false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // A PermissionNeeded event on this form itself goes to the error alert; any
                    // other permission failure calls PermissionDenied with the component, the
                    // event and the permission the exception names.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged (a no-op here), printed and shown through
                    // processException; the event still counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // With no binding for the name, the form asks EventDispatcher to stop delegating this
            // component and event to it, and returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the handler bound as "any$" + the component's simple class name + "$" + eventName, if
     * any, with the component, notAlreadyHandled and the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from four parts: for a NiotronMaterialButton Click it is
        // any$NiotronMaterialButton$Click.
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so with no generic handler
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only for this form, the mirror of
                // dispatchEvent, with the same outcome: PermissionNeeded on this form goes to the
                // alert, anything else to PermissionDenied.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // As in dispatchEvent, other failures are logged, printed and shown; this method
                // returns nothing either way.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names go to EventDispatcher.makeFullEventName and the resulting symbol is looked
        // up, giving FALSE when nothing is bound; null names are passed as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the body, binds the form under its name, registers the events,
     * forces the screen properties, creates the components, sets the globals, runs the components'
     * property thunks, then initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a void consumer and fills the four queues. An Exception from it
                // is logged and shown, and creation continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set even when run() failed, so Home names this form from here on.
            Home = this;
            // Binds Home to the form: every queued component names Home as its container, and
            // dispatchEvent compares the object under Home with the form for screen events.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered in list order, newest first; each pair's car and cdr become
            // the component and event strings.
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
                // Reversed once so components are created, given properties and initialized in
                // run()'s queue order; this reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front after run() has finished, so after the reversal below it
                // is the last global set.
                addToGlobalVars(Lit2, nullValueInit);
                Pair thunkPair;
                // Forcing each promise runs the screen property setters (AppName, Scrollable,
                // Title) before any component exists.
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
                    // Entry layout as queued: name via caddr, class name via cadr, container via
                    // car.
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
                    // The container symbol is looked up in the form environment; for Home this
                    // yields the form bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument, placing the button inside the screen.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Fills the field of the same name, which run() nulled before queueing.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The object bound here is what dispatchEvent later compares with the firing
                    // component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are set after every component exists, in queue order: g$level first with
                // levelInit's result, then *the-null-value*.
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
                    // Each thunk is applied with no arguments and its result stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // A FALSE thunk (ActivityStarter1) is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // Property thunks run only after every component and global exists, so a thunk
                    // may refer to any of them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: each component is read back from its field by name and handed to
                // callInitialize, in creation order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end; the catch below covers only YailRuntimeError from the steps after
                // event registration.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError skips the remaining steps and is shown in the error alert;
                // other throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: a and bc give abc. A non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Arguments are collected into a Scheme list and walked pair by pair.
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
            // Each name is pushed onto the front, so the list is built backwards.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores argument order before string-append joins the names into one
        // string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol, the same object any other lookup of that
        // name returns.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the procedures Home$frame dispatches by selector, one per selector Home uses. The last
     * argument packs the arity as (max << 12) | min: 4097 is exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Home() {
        // Registers this instance with Kawa's module information before any procedure is built.
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        // One frame serves every procedure; its $main points back here so each selector can reach
        // this Home's methods.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit141, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8194);
        // 8193 lets lookup-in-form-environment be called with a symbol alone or with a default
        // too, matching the two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit143, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit145, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit146, 8194);
        // 16388: add-to-components always takes the four parts of an entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit147, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit148, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit149, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit150, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent each take four arguments, matching their Java
        // signatures.
        dispatchEvent = new ModuleMethod(frame, 15, Lit151, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit152, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit153, 8194);
        // Anonymous zero-argument thunk carrying a source-location property; it becomes
        // nullValueInit.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        nullValueInit = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // levelInit and formPropertiesInit are anonymous zero-argument procedures stored in static
        // fields, so they come from the Home most recently constructed.
        levelInit = new ModuleMethod(frame, 20, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 21, null, 0);
        // Screen handlers: Initialize, BackPressed and TitleBarBackButtonClick take no arguments,
        // PermissionGranted exactly one.
        Home$Initialize = new ModuleMethod(frame, 25, Lit12, 0);
        Home$BackPressed = new ModuleMethod(frame, 26, Lit14, 0);
        Home$TitleBarBackButtonClick = new ModuleMethod(frame, 27, Lit16, 0);
        Home$PermissionGranted = new ModuleMethod(frame, 28, Lit18, 4097);
        sumbit_button$Click = new ModuleMethod(frame, 47, Lit21, 0);
        // Each button gets three consecutive selectors, REPL thunk, queued thunk and Click
        // handler; numbers between groups are not used for procedures in this constructor.
        add_drawerInitRepl = new ModuleMethod(frame, 56, null, 0);
        add_drawerInit = new ModuleMethod(frame, 57, null, 0);
        add_drawer$Click = new ModuleMethod(frame, 58, Lit26, 0);
        sub_drawerInitRepl = new ModuleMethod(frame, 69, null, 0);
        sub_drawerInit = new ModuleMethod(frame, 70, null, 0);
        sub_drawer$Click = new ModuleMethod(frame, 71, Lit29, 0);
        mul_drawerInitRepl = new ModuleMethod(frame, 80, null, 0);
        mul_drawerInit = new ModuleMethod(frame, 81, null, 0);
        mul_drawer$Click = new ModuleMethod(frame, 82, Lit32, 0);
        div_drawerInitRepl = new ModuleMethod(frame, 91, null, 0);
        div_drawerInit = new ModuleMethod(frame, 92, null, 0);
        div_drawer$Click = new ModuleMethod(frame, 93, Lit35, 0);
        square_drawerInitRepl = new ModuleMethod(frame, 102, null, 0);
        square_drawerInit = new ModuleMethod(frame, 103, null, 0);
        square_drawer$Click = new ModuleMethod(frame, 104, Lit38, 0);
        cube_drawerInitRepl = new ModuleMethod(frame, 113, null, 0);
        cube_drawerInit = new ModuleMethod(frame, 114, null, 0);
        cube_drawer$Click = new ModuleMethod(frame, 115, Lit41, 0);
        calculator_drawerInitRepl = new ModuleMethod(frame, 124, null, 0);
        calculator_drawerInit = new ModuleMethod(frame, 125, null, 0);
        calculator_drawer$Click = new ModuleMethod(frame, 126, Lit44, 0);
        stopwatch_drawerInitRepl = new ModuleMethod(frame, 135, null, 0);
        stopwatch_drawerInit = new ModuleMethod(frame, 136, null, 0);
        stopwatch_drawer$Click = new ModuleMethod(frame, 137, Lit47, 0);
        timer_drawerInitRepl = new ModuleMethod(frame, 146, null, 0);
        timer_drawerInit = new ModuleMethod(frame, 147, null, 0);
        timer_drawer$Click = new ModuleMethod(frame, 148, Lit50, 0);
        tables_drawerInitRepl = new ModuleMethod(frame, 157, null, 0);
        tables_drawerInit = new ModuleMethod(frame, 158, null, 0);
        tables_drawer$Click = new ModuleMethod(frame, 159, Lit53, 0);
        slide_drawerInitRepl = new ModuleMethod(frame, 168, null, 0);
        slide_drawerInit = new ModuleMethod(frame, 169, null, 0);
        slide_drawer$Click = new ModuleMethod(frame, 170, Lit56, 0);
        addInitRepl = new ModuleMethod(frame, 197, null, 0);
        addInit = new ModuleMethod(frame, 198, null, 0);
        add$Click = new ModuleMethod(frame, 199, Lit59, 0);
        add_subInitRepl = new ModuleMethod(frame, 214, null, 0);
        add_subInit = new ModuleMethod(frame, 215, null, 0);
        add_sub$Click = new ModuleMethod(frame, 216, Lit62, 0);
        multiplyInitRepl = new ModuleMethod(frame, 237, null, 0);
        multiplyInit = new ModuleMethod(frame, 238, null, 0);
        multiply$Click = new ModuleMethod(frame, 239, Lit65, 0);
        divInitRepl = new ModuleMethod(frame, 254, null, 0);
        divInit = new ModuleMethod(frame, 255, null, 0);
        div$Click = new ModuleMethod(frame, 256, Lit68, 0);
        square_rootInitRepl = new ModuleMethod(frame, 277, null, 0);
        square_rootInit = new ModuleMethod(frame, 278, null, 0);
        square_root$Click = new ModuleMethod(frame, 279, Lit71, 0);
        cube_rootInitRepl = new ModuleMethod(frame, 294, null, 0);
        cube_rootInit = new ModuleMethod(frame, 295, null, 0);
        cube_root$Click = new ModuleMethod(frame, 296, Lit74, 0);
        calcInitRepl = new ModuleMethod(frame, 317, null, 0);
        calcInit = new ModuleMethod(frame, 318, null, 0);
        calc$Click = new ModuleMethod(frame, 319, Lit77, 0);
        tablesInitRepl = new ModuleMethod(frame, 334, null, 0);
        tablesInit = new ModuleMethod(frame, 335, null, 0);
        tables$Click = new ModuleMethod(frame, 336, Lit80, 0);
        stop_watchInitRepl = new ModuleMethod(frame, 357, null, 0);
        stop_watchInit = new ModuleMethod(frame, 358, null, 0);
        stop_watch$Click = new ModuleMethod(frame, 359, Lit83, 0);
        timerInitRepl = new ModuleMethod(frame, 374, null, 0);
        timerInit = new ModuleMethod(frame, 375, null, 0);
        timer$Click = new ModuleMethod(frame, 376, Lit86, 0);
        slide_showInitRepl = new ModuleMethod(frame, 397, null, 0);
        slide_showInit = new ModuleMethod(frame, 398, null, 0);
        slide_show$Click = new ModuleMethod(frame, 399, Lit89, 0);
        riddlesInitRepl = new ModuleMethod(frame, 414, null, 0);
        riddlesInit = new ModuleMethod(frame, 415, null, 0);
        riddles$Click = new ModuleMethod(frame, 416, Lit92, 0);
        youtubeInitRepl = new ModuleMethod(frame, 435, null, 0);
        youtubeInit = new ModuleMethod(frame, 436, null, 0);
        youtube$Click = new ModuleMethod(frame, 437, Lit95, 0);
        instaInitRepl = new ModuleMethod(frame, 452, null, 0);
        instaInit = new ModuleMethod(frame, 453, null, 0);
        insta$Click = new ModuleMethod(frame, 454, Lit101, 0);
        callInitRepl = new ModuleMethod(frame, 475, null, 0);
        callInit = new ModuleMethod(frame, 476, null, 0);
        call$Click = new ModuleMethod(frame, 477, Lit103, 0);
        shareInitRepl = new ModuleMethod(frame, 492, null, 0);
        shareInit = new ModuleMethod(frame, 493, null, 0);
        share$Click = new ModuleMethod(frame, 494, Lit105, 0);
        assign_level_1InitRepl = new ModuleMethod(frame, 523, null, 0);
        assign_level_1Init = new ModuleMethod(frame, 524, null, 0);
        assign_level_1$Click = new ModuleMethod(frame, 525, Lit110, 0);
        assign_level_2InitRepl = new ModuleMethod(frame, 538, null, 0);
        assign_level_2Init = new ModuleMethod(frame, 539, null, 0);
        assign_level_2$Click = new ModuleMethod(frame, 540, Lit112, 0);
        assign_level_3InitRepl = new ModuleMethod(frame, 553, null, 0);
        assign_level_3Init = new ModuleMethod(frame, 554, null, 0);
        assign_level_3$Click = new ModuleMethod(frame, 555, Lit115, 0);
        assign_level_4InitRepl = new ModuleMethod(frame, 568, null, 0);
        assign_level_4Init = new ModuleMethod(frame, 569, null, 0);
        assign_level_4$Click = new ModuleMethod(frame, 570, Lit118, 0);
        assign_level_5InitRepl = new ModuleMethod(frame, 583, null, 0);
        assign_level_5Init = new ModuleMethod(frame, 584, null, 0);
        assign_level_5$Click = new ModuleMethod(frame, 585, Lit121, 0);
        assign_level_6InitRepl = new ModuleMethod(frame, 598, null, 0);
        assign_level_6Init = new ModuleMethod(frame, 599, null, 0);
        assign_level_6$Click = new ModuleMethod(frame, 600, Lit124, 0);
        assign_level_7InitRepl = new ModuleMethod(frame, 613, null, 0);
        assign_level_7Init = new ModuleMethod(frame, 614, null, 0);
        assign_level_7$Click = new ModuleMethod(frame, 615, Lit127, 0);
        assign_level_8InitRepl = new ModuleMethod(frame, 628, null, 0);
        assign_level_8Init = new ModuleMethod(frame, 629, null, 0);
        assign_level_8$Click = new ModuleMethod(frame, 630, Lit130, 0);
        // OnItemSelected takes exactly one argument and OnClicked exactly two, matching their
        // handlers' signatures.
        Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 893, Lit134, 4097);
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 906, Lit137, 8194);
    }

    /**
     * Value of *the-null-value*, which $define queues last among the globals.
     */
    static Object lambda2() {
        return null;
    }

    // Home$frame also routes selectors for the designer thunks of components this screen does not
    // hold (sumbit_button's among them): no ModuleMethod is built for those selectors, so these
    // only satisfy the frame, and each returns null.
    static Object lambda5() { return null; }
    static Object lambda6() { return null; }
    static Object lambda7() { return null; }
    static Object lambda8() { return null; }
    static Object lambda9() { return null; }
    static Object lambda10() { return null; }
    static Object lambda11() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13() { return null; }
    static Object lambda14() { return null; }
    static Object lambda15() { return null; }
    static Object lambda16() { return null; }
    static Object lambda17() { return null; }
    static Object lambda18() { return null; }
    static Object lambda19() { return null; }
    static Object lambda20() { return null; }
    static Object lambda21() { return null; }
    static Object lambda22() { return null; }
    static Object lambda23() { return null; }
    static Object lambda24() { return null; }
    static Object lambda25() { return null; }
    static Object lambda26() { return null; }
    static Object lambda27() { return null; }
    static Object lambda28() { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37() { return null; }
    static Object lambda38() { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41() { return null; }
    static Object lambda42() { return null; }
    static Object lambda43() { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda105() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda290() { return null; }
    static Object lambda291() { return null; }
    static Object lambda292() { return null; }
    static Object lambda293() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda300() { return null; }
    static Object lambda301() { return null; }
    static Object lambda302() { return null; }
    static Object lambda303() { return null; }
    static Object lambda304() { return null; }
    static Object lambda305() { return null; }
    static Object lambda306() { return null; }
    static Object lambda307() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda343() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda377() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda383() { return null; }
    static Object lambda384() { return null; }
    static Object lambda385() { return null; }
    static Object lambda386() { return null; }
    static Object lambda387() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda408() { return null; }
    static Object lambda409() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda427() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda439() { return null; }
    static Object lambda440() { return null; }
    static Object lambda441() { return null; }
    static Object lambda442() { return null; }
    static Object lambda443() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda460() { return null; }
    static Object lambda461() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda470() { return null; }
    static Object lambda471() { return null; }
    static Object lambda472() { return null; }
    static Object lambda473() { return null; }
    static Object lambda476() { return null; }
    static Object lambda477() { return null; }
    static Object lambda478() { return null; }
    static Object lambda479() { return null; }
    static Object lambda480() { return null; }
    static Object lambda481() { return null; }
    static Object lambda482() { return null; }
    static Object lambda483() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    static Object lambda487() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491() { return null; }
    static Object lambda492() { return null; }
    static Object lambda493() { return null; }
    static Object lambda494() { return null; }
    static Object lambda495() { return null; }
    static Object lambda496() { return null; }
    static Object lambda497() { return null; }
    static Object lambda498() { return null; }
    static Object lambda499() { return null; }
    static Object lambda500() { return null; }
    static Object lambda501() { return null; }
    static Object lambda504() { return null; }
    static Object lambda505() { return null; }
    static Object lambda506() { return null; }
    static Object lambda507() { return null; }
    static Object lambda508() { return null; }
    static Object lambda509() { return null; }
    static Object lambda510() { return null; }
    static Object lambda511() { return null; }
    static Object lambda512() { return null; }
    static Object lambda513() { return null; }
    static Object lambda514() { return null; }
    static Object lambda515() { return null; }
    static Object lambda518() { return null; }
    static Object lambda519() { return null; }
    static Object lambda520() { return null; }
    static Object lambda521() { return null; }
    static Object lambda522() { return null; }
    static Object lambda523() { return null; }
    static Object lambda524() { return null; }
    static Object lambda525() { return null; }
    static Object lambda526() { return null; }
    static Object lambda527() { return null; }
    static Object lambda528() { return null; }
    static Object lambda529() { return null; }
    static Object lambda532() { return null; }
    static Object lambda533() { return null; }
    static Object lambda534() { return null; }
    static Object lambda535() { return null; }
    static Object lambda536() { return null; }
    static Object lambda537() { return null; }
    static Object lambda538() { return null; }
    static Object lambda539() { return null; }
    static Object lambda540() { return null; }
    static Object lambda541() { return null; }
    static Object lambda542() { return null; }
    static Object lambda543() { return null; }
    static Object lambda546() { return null; }
    static Object lambda547() { return null; }
    static Object lambda548() { return null; }
    static Object lambda549() { return null; }
    static Object lambda550() { return null; }
    static Object lambda551() { return null; }
    static Object lambda552() { return null; }
    static Object lambda553() { return null; }
    static Object lambda554() { return null; }
    static Object lambda555() { return null; }
    static Object lambda556() { return null; }
    static Object lambda557() { return null; }
    static Object lambda560() { return null; }
    static Object lambda561() { return null; }
    static Object lambda562() { return null; }
    static Object lambda563() { return null; }
    static Object lambda564() { return null; }
    static Object lambda565() { return null; }
    static Object lambda566() { return null; }
    static Object lambda567() { return null; }
    static Object lambda568() { return null; }
    static Object lambda569() { return null; }
    static Object lambda570() { return null; }
    static Object lambda571() { return null; }
    static Object lambda574() { return null; }
    static Object lambda575() { return null; }
    static Object lambda576() { return null; }
    static Object lambda577() { return null; }
    static Object lambda578() { return null; }
    static Object lambda579() { return null; }
    static Object lambda580() { return null; }
    static Object lambda581() { return null; }
    static Object lambda582() { return null; }
    static Object lambda583() { return null; }
    static Object lambda584() { return null; }
    static Object lambda585() { return null; }
    static Object lambda586() { return null; }
    static Object lambda587() { return null; }
    static Object lambda588() { return null; }
    static Object lambda589() { return null; }
    static Object lambda590() { return null; }
    static Object lambda591() { return null; }
    static Object lambda592() { return null; }
    static Object lambda593() { return null; }
    static Object lambda594() { return null; }
    static Object lambda595() { return null; }
    static Object lambda596() { return null; }
    static Object lambda597() { return null; }
    static Object lambda598() { return null; }
    static Object lambda599() { return null; }
    static Object lambda600() { return null; }
    static Object lambda601() { return null; }
    static Object lambda602() { return null; }
    static Object lambda603() { return null; }
    static Object lambda604() { return null; }
    static Object lambda605() { return null; }
    static Object lambda606() { return null; }
    static Object lambda607() { return null; }
    static Object lambda608() { return null; }
    static Object lambda609() { return null; }
    static Object lambda610() { return null; }
    static Object lambda611() { return null; }
    static Object lambda612() { return null; }
    static Object lambda613() { return null; }
    static Object lambda614() { return null; }
    static Object lambda615() { return null; }
    static Object lambda616() { return null; }
    static Object lambda617() { return null; }
    static Object lambda618() { return null; }
    static Object lambda619() { return null; }
    static Object lambda620() { return null; }
    static Object lambda621() { return null; }
    static Object lambda622() { return null; }
    static Object lambda623() { return null; }
    static Object lambda624() { return null; }
    static Object lambda625() { return null; }
    static Object lambda626() { return null; }
    static Object lambda627() { return null; }
    static Object lambda628() { return null; }
    static Object lambda629() { return null; }
    static Object lambda630() { return null; }
    static Object lambda631() { return null; }
    static Object lambda632() { return null; }
    static Object lambda633() { return null; }
    static Object lambda634() { return null; }
    static Object lambda635() { return null; }
    static Object lambda636() { return null; }
    static Object lambda637() { return null; }
    static Object lambda638() { return null; }
    static Object lambda639() { return null; }
    static Object lambda640() { return null; }
    static Object lambda641() { return null; }
    static Object lambda642() { return null; }
    static Object lambda643() { return null; }
    static Object lambda644() { return null; }
    static Object lambda645() { return null; }
    static Object lambda646() { return null; }
    static Object lambda647() { return null; }
    static Object lambda648() { return null; }
    static Object lambda649() { return null; }
    static Object lambda650() { return null; }
    static Object lambda651() { return null; }
    static Object lambda652() { return null; }
    static Object lambda653() { return null; }
    static Object lambda654() { return null; }
    static Object lambda655() { return null; }
    static Object lambda656() { return null; }
    static Object lambda657() { return null; }
    static Object lambda658() { return null; }
    static Object lambda659() { return null; }
    static Object lambda660() { return null; }
    static Object lambda661() { return null; }
    static Object lambda662() { return null; }
    static Object lambda663() { return null; }
    static Object lambda664() { return null; }
    static Object lambda665() { return null; }
    static Object lambda666() { return null; }
    static Object lambda667() { return null; }
    static Object lambda668() { return null; }
    static Object lambda669() { return null; }
    static Object lambda670() { return null; }
    static Object lambda671() { return null; }
    static Object lambda672() { return null; }
    static Object lambda673() { return null; }
    static Object lambda674() { return null; }
    static Object lambda675() { return null; }
    static Object lambda676() { return null; }
    static Object lambda677() { return null; }
    static Object lambda678() { return null; }
    static Object lambda679() { return null; }
    static Object lambda680() { return null; }
    static Object lambda681() { return null; }
    static Object lambda682() { return null; }
    static Object lambda683() { return null; }
    static Object lambda684() { return null; }
    static Object lambda685() { return null; }
    static Object lambda686() { return null; }
    static Object lambda687() { return null; }
    static Object lambda688() { return null; }
    static Object lambda689() { return null; }
    static Object lambda690() { return null; }
    static Object lambda691() { return null; }
    static Object lambda692() { return null; }
    static Object lambda693() { return null; }
    static Object lambda694() { return null; }
    static Object lambda695() { return null; }
    static Object lambda696() { return null; }
    static Object lambda697() { return null; }
    static Object lambda698() { return null; }
    static Object lambda699() { return null; }
    static Object lambda700() { return null; }
    static Object lambda701() { return null; }
    static Object lambda702() { return null; }
    static Object lambda703() { return null; }
    static Object lambda704() { return null; }
    static Object lambda705() { return null; }
    static Object lambda706() { return null; }
    static Object lambda707() { return null; }
    static Object lambda708() { return null; }
    static Object lambda709() { return null; }
    static Object lambda710() { return null; }
    static Object lambda711() { return null; }
    static Object lambda712() { return null; }
    static Object lambda713() { return null; }
    static Object lambda714() { return null; }
    static Object lambda715() { return null; }
    static Object lambda716() { return null; }
    static Object lambda717() { return null; }
    static Object lambda718() { return null; }
    static Object lambda719() { return null; }
    static Object lambda720() { return null; }
    static Object lambda721() { return null; }
    static Object lambda722() { return null; }
    static Object lambda723() { return null; }
    static Object lambda724() { return null; }
    static Object lambda725() { return null; }
    static Object lambda726() { return null; }
    static Object lambda727() { return null; }
    static Object lambda728() { return null; }
    static Object lambda729() { return null; }
    static Object lambda730() { return null; }
    static Object lambda731() { return null; }
    static Object lambda732() { return null; }
    static Object lambda733() { return null; }
    static Object lambda734() { return null; }
    static Object lambda735() { return null; }
    static Object lambda736() { return null; }
    static Object lambda737() { return null; }
    static Object lambda738() { return null; }
    static Object lambda739() { return null; }
    static Object lambda740() { return null; }
    static Object lambda741() { return null; }
    static Object lambda742() { return null; }
    static Object lambda743() { return null; }
    static Object lambda744() { return null; }
    static Object lambda745() { return null; }
    static Object lambda746() { return null; }
    static Object lambda747() { return null; }
    static Object lambda748() { return null; }
    static Object lambda749() { return null; }
    static Object lambda750() { return null; }
    static Object lambda751() { return null; }
    static Object lambda752() { return null; }
    static Object lambda753() { return null; }
    static Object lambda754() { return null; }
    static Object lambda755() { return null; }
    static Object lambda756() { return null; }
    static Object lambda757() { return null; }
    static Object lambda758() { return null; }
    static Object lambda759() { return null; }
    static Object lambda760() { return null; }
    static Object lambda761() { return null; }
    static Object lambda762() { return null; }
    static Object lambda763() { return null; }
    static Object lambda764() { return null; }
    static Object lambda765() { return null; }
    static Object lambda766() { return null; }
    static Object lambda767() { return null; }
    static Object lambda768() { return null; }
    static Object lambda769() { return null; }
    static Object lambda770() { return null; }
    static Object lambda771() { return null; }
    static Object lambda772() { return null; }
    static Object lambda773() { return null; }
    static Object lambda774() { return null; }
    static Object lambda775() { return null; }
    static Object lambda776() { return null; }
    static Object lambda777() { return null; }
    static Object lambda778() { return null; }
    static Object lambda779() { return null; }
    static Object lambda780() { return null; }
    static Object lambda781() { return null; }
    static Object lambda782() { return null; }
    static Object lambda783() { return null; }
    static Object lambda784() { return null; }
    static Object lambda785() { return null; }
    static Object lambda786() { return null; }
    static Object lambda787() { return null; }
    static Object lambda788() { return null; }
    static Object lambda789() { return null; }
    static Object lambda790() { return null; }
    static Object lambda791() { return null; }
    static Object lambda792() { return null; }
    static Object lambda793() { return null; }
    static Object lambda794() { return null; }
    static Object lambda795() { return null; }
    static Object lambda796() { return null; }
    static Object lambda797() { return null; }
    static Object lambda798() { return null; }
    static Object lambda799() { return null; }
    static Object lambda800() { return null; }
    static Object lambda801() { return null; }
    static Object lambda802() { return null; }
    static Object lambda803() { return null; }
    static Object lambda804() { return null; }
    static Object lambda805() { return null; }
    static Object lambda806() { return null; }
    static Object lambda807() { return null; }
    static Object lambda808() { return null; }
    static Object lambda809() { return null; }
    static Object lambda810() { return null; }
    static Object lambda811() { return null; }
    static Object lambda812() { return null; }
    static Object lambda813() { return null; }
    static Object lambda814() { return null; }
    static Object lambda815() { return null; }
    static Object lambda816() { return null; }
    static Object lambda817() { return null; }
    static Object lambda818() { return null; }
    static Object lambda819() { return null; }
    static Object lambda820() { return null; }
    static Object lambda821() { return null; }
    static Object lambda822() { return null; }
    static Object lambda823() { return null; }
    static Object lambda824() { return null; }
    static Object lambda825() { return null; }
    static Object lambda826() { return null; }
    static Object lambda827() { return null; }
    static Object lambda828() { return null; }
    static Object lambda829() { return null; }
    static Object lambda830() { return null; }
    static Object lambda831() { return null; }
    static Object lambda832() { return null; }
    static Object lambda833() { return null; }
    static Object lambda834() { return null; }
    static Object lambda835() { return null; }
    static Object lambda836() { return null; }
    static Object lambda837() { return null; }
    static Object lambda838() { return null; }
    static Object lambda839() { return null; }
    static Object lambda840() { return null; }
    static Object lambda841() { return null; }
    static Object lambda842() { return null; }
    static Object lambda843() { return null; }
    static Object lambda844() { return null; }
    static Object lambda845() { return null; }
    static Object lambda846() { return null; }
    static Object lambda847() { return null; }

    /**
     * Does nothing: log messages built by callers are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to Boolean.FALSE, which callers test for "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers compare the result with Boolean.FALSE by identity, so a binding whose value is
        // FALSE looks the same as no binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a void consumer, so values the REPL branches write are dropped.
     */
    @Override
    public void run() {
        // Uses the calling thread's CallContext; the body's REPL branches write to its consumer,
        // which is swapped out while the body runs.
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
        // runCleanup is handed the saved consumer and any error from the body; it reinstates the
        // consumer and rethrows the error, which $define then catches as an Exception.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable unwrapped; the return type only lets callers write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable, checked or not, propagates
        // without wrapping; the declared return is never reached.
        throw (T) thrown;
    }
}
