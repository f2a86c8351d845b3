/*
 * Builds a stopwatch screen for an App Inventor app and runs its logic. The screen has a row of
 * Hour, Minute and Second captions, a large hours : minutes : seconds readout, Start, Pause and
 * Reset buttons, and a card view that serves as a leave-confirmation dialog. Setup takes two
 * passes. run(CallContext) either applies each setting at once, when the REPL flag is on, or
 * queues global variables, form properties, handlers, events and components on lists, and $define
 * then replays those lists in a fixed order. At runtime, component events reach the handler
 * methods through dispatchEvent, which finds each handler in the form environment under its
 * component$event name. Clock1$Timer advances three global counters held in the current form
 * environment, and the click handlers start, stop or zero them.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * The screen itself. As a Form subclass it is the activity for this screen, and it is also the
 * HandlesEventDispatching target that registerEventForDelegation receives in $define. As a
 * Runnable, its run() drives run(CallContext). Its public component fields stay null until $define
 * creates each component and writes it in by name. Its ModuleMethod fields give the Kawa runtime
 * callable handles to the same methods.
 */
public class Stop_Watch extends Form implements Runnable {
    /**
     * Holds the live instance once $define has run the definition. run(CallContext) sets it to
     * null first, so it stays null while the queues are being built.
     */
    public static Stop_Watch Stop_Watch;
    /**
     * Thunks referenced by run(CallContext) and $define. Although these fields are static, the
     * constructor assigns them, so constructing another Stop_Watch replaces every one of them.
     * Each is a zero-argument ModuleMethod whose body is chosen by the frame object and its
     * numeric id.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbol fields name components,
     * properties, methods and handlers, FString fields hold component class names, IntNum fields
     * hold sizes, colours and counter values, and PairWithPosition fields are argument-type lists
     * for callYailPrimitive. Several fields hold equal values under different names, because each
     * use site has its own constant.
     */
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final IntNum Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The card view that Stop_Watch$Initialize hands to Notifier1 as the body of the custom leave
     * dialog. It holds Vertical_Arrangement5, which contains the image, the question label and the
     * Yes/No buttons.
     */
    public NiotronCardView Card_View1;
    /**
     * Drives the stopwatch, since its Timer event runs Clock1$Timer. It is created with
     * TimerEnabled false, so nothing counts until start$Click switches it on.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    /**
     * The No button of the leave dialog. Its click handler only dismisses the dialog.
     */
    public NiotronMaterialButton No_leaving_us_early;
    /**
     * Creates, shows and dismisses the custom dialog. It is queued with Boolean.FALSE in place of
     * a property thunk, so $define sets no properties on it.
     */
    public Notifier Notifier1;
    /**
     * Turns the clock off without touching the counters, so Start later resumes from the same
     * values.
     */
    public NiotronMaterialButton Pause;
    public Spacer Spacer1;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer9;
    /**
     * Root arrangement of the screen. Every visible component sits somewhere below it, including
     * the card view used for the dialog.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    /**
     * Queue of (container class-name component-name property-thunk) lists, filled by
     * addToComponents. New entries go on the front, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Column that stacks Spacer9 and the Start, Pause and Reset buttons.
     */
    public VerticalArrangement controls;
    /**
     * Queue of (component . event) pairs, filled by addToEvents. $define walks it without
     * reversing it, newest first, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. run(CallContext) creates it under the form's name, and both dispatchEvent and
     * $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with a -global-vars suffix. $define fills it by calling each thunk
     * queued in global$Mnvars$Mnto$Mncreate and storing the result.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists from addToGlobalVars. It is newest first until $define
     * reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Shows the hour count. Clock1$Timer writes it only when minutes and seconds both roll over,
     * and reset$Click sets it back to 00.
     */
    public Label hours;
    /**
     * Shows the minute count. Clock1$Timer writes it on each seconds rollover, and sets it to 00
     * when the hour advances.
     */
    public Label minutes;
    public NiotronMaterialButton reset;
    /**
     * Shows the second count, which Clock1$Timer writes on every tick.
     */
    public Label seconds;
    /**
     * Enables Clock1 when clicked. The counters keep whatever values they held.
     */
    public NiotronMaterialButton start;
    /**
     * The Yes button of the leave dialog. Its click stops the clock, closes the dialog and opens
     * the Home screen.
     */
    public NiotronMaterialButton yes_btn;
    /**
     * Callable handles for the instance methods, one for each method the Kawa side can invoke by
     * name. The constructor creates each handle with the shared frame, a numeric id and an
     * argument-count code.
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
    public final ModuleMethod Stop_Watch$BackPressed;
    public final ModuleMethod Stop_Watch$TitleBarBackButtonClick;
    public final ModuleMethod Stop_Watch$Initialize;
    public final ModuleMethod start$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod reset$Click;
    public final ModuleMethod yes_btn$Click;
    public final ModuleMethod No_leaving_us_early$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any throwable raised here goes through rethrow$, so a failure while building constants
        // leaves class initialization without a declared checked exception.
        try {
            // readResolve replaces the new object with the interned symbol of that name, so any
            // two symbols spelled alike are the same object.
            Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class name appears twice. run(CallContext) passes Lit224 on the REPL path
            // and Lit225 on the queued path, and the other duplicated class names below pair up
            // the same way.
            Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Event name used when registering Clock1's Timer event. Lit222 below is the handler
            // name bound for that event.
            Lit223 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text text) for the join that zero-pads the hour count.
            // callYailPrimitive receives it with the call. PairWithPosition also stores a file
            // name and a position with each cell.
            Lit221 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307431),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307425);
            // Lit9 is the number type name. Lit220 is the (number number) list for the hours < 10
            // test.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit220 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307334),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307326);
            // The locals below only give each type list a readable name. Each list still holds two
            // copies of one shared symbol.
            SimpleSymbol hoursAddType = Lit9;
            Lit219 = PairWithPosition.make(hoursAddType,
                    PairWithPosition.make(hoursAddType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307203),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307195);
            SimpleSymbol minutesJoinType = Lit13;
            Lit218 = PairWithPosition.make(minutesJoinType,
                    PairWithPosition.make(minutesJoinType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307014),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2307008);
            SimpleSymbol minutesLessType = Lit9;
            Lit217 = PairWithPosition.make(minutesLessType,
                    PairWithPosition.make(minutesLessType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306915),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306907);
            SimpleSymbol minutesAddType = Lit9;
            Lit216 = PairWithPosition.make(minutesAddType,
                    PairWithPosition.make(minutesAddType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306780),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306772);
            // The two not = tests type both sides as any, so a counter is compared with 59 without
            // a numeric type being declared for either side.
            SimpleSymbol minutesNotEqualType = Lit240;
            Lit215 = PairWithPosition.make(minutesNotEqualType,
                    PairWithPosition.make(minutesNotEqualType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306639),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306634);
            SimpleSymbol secondsJoinType = Lit13;
            Lit214 = PairWithPosition.make(secondsJoinType,
                    PairWithPosition.make(secondsJoinType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306497),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306491);
            SimpleSymbol secondsLessType = Lit9;
            Lit213 = PairWithPosition.make(secondsLessType,
                    PairWithPosition.make(secondsLessType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306398),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306390);
            // The padding threshold. In Clock1$Timer a counter below 10 gets a leading 0, and a
            // counter of 10 or more is shown as it is.
            Lit212 = IntNum.make(10);
            SimpleSymbol secondsAddType = Lit9;
            Lit211 = PairWithPosition.make(secondsAddType,
                    PairWithPosition.make(secondsAddType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306263),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306255);
            SimpleSymbol secondsNotEqualType = Lit240;
            Lit210 = PairWithPosition.make(secondsNotEqualType,
                    PairWithPosition.make(secondsNotEqualType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306144),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2306139);
            // Rollover value. When a counter equals 59, Clock1$Timer moves on to the next unit
            // instead of incrementing it.
            Lit209 = IntNum.make(59);
            Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = (SimpleSymbol) new SimpleSymbol("No_leaving_us_early$Click").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            // A two-word array with a zero high word. IntNum reads the low word as unsigned, so
            // the result is positive: the words {-1, 0} give 4294967295, not -1. Every colour
            // below that does not fit in a positive int is built the same way.
            int[] noButtonTextColor = new int[2];
            noButtonTextColor[0] = -13542861;
            // By the rule in the comment above, this colour is 2^32 - 13542861 = 4281424435. The
            // same low word appears in many of the colour literals below, so those colours are all
            // equal.
            Lit204 = IntNum.make(noButtonTextColor);
            Lit203 = (SimpleSymbol) new SimpleSymbol("No_leaving_us_early").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit201 = (SimpleSymbol) new SimpleSymbol("yes_btn$Click").readResolve();
            // A one-element (text) type list for the open-another-screen call in yes_btn$Click,
            // whose single argument is the screen name.
            Lit200 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    2216151);
            Lit199 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            int[] yesButtonTextColor = new int[2];
            yesButtonTextColor[0] = -1;
            Lit197 = IntNum.make(yesButtonTextColor);
            int[] yesButtonBackground = new int[2];
            yesButtonBackground[0] = -13542861;
            Lit196 = IntNum.make(yesButtonBackground);
            Lit195 = (SimpleSymbol) new SimpleSymbol("yes_btn").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This colour fits in a positive int, so plain IntNum.make(int) is enough. The same
            // value is the background of every arrangement on the screen.
            Lit192 = IntNum.make(16777215);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Height of Spacer12. App Inventor reads a size of -1000 minus p as p percent of the
            // screen, so -1002 is 2 percent. The other negative sizes below -1000 follow the same
            // rule.
            Lit188 = IntNum.make(-1002);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 16 for the question label in the leave dialog.
            Lit184 = IntNum.make(16);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = IntNum.make(-1003);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Height of Image1, 25 percent of the screen by the percent rule.
            Lit175 = IntNum.make(-1025);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Image");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            // Width of the Reset button, 80 percent by the percent rule. Start and Pause use equal
            // values, so the three buttons have the same width.
            Lit162 = IntNum.make(-1080);
            int[] resetTextColor = new int[2];
            resetTextColor[0] = -13542861;
            Lit161 = IntNum.make(resetTextColor);
            Lit160 = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit156 = IntNum.make(-1080);
            int[] pauseTextColor = new int[2];
            pauseTextColor[0] = -13542861;
            Lit155 = IntNum.make(pauseTextColor);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit149 = IntNum.make(-1080);
            int[] startTextColor = new int[2];
            startTextColor[0] = -13542861;
            Lit148 = IntNum.make(startTextColor);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit143 = IntNum.make(-1005);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("controls").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = IntNum.make(-1005);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            int[] secondsTextColor = new int[2];
            secondsTextColor[0] = -13542861;
            Lit131 = IntNum.make(secondsTextColor);
            Lit130 = (SimpleSymbol) new SimpleSymbol("seconds").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            int[] minutesTextColor = new int[2];
            minutesTextColor[0] = -13542861;
            Lit120 = IntNum.make(minutesTextColor);
            Lit119 = (SimpleSymbol) new SimpleSymbol("minutes").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            int[] hoursTextColor = new int[2];
            hoursTextColor[0] = -13542861;
            Lit109 = IntNum.make(hoursTextColor);
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Font size 50. The three digit labels and the two separator labels all share it.
            Lit107 = IntNum.make(50);
            Lit106 = (SimpleSymbol) new SimpleSymbol("hours").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit99 = IntNum.make(-1005);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit91 = IntNum.make(-1003);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit87 = IntNum.make(-1005);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit80 = IntNum.make(-1005);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit73 = IntNum.make(-1005);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            // The value 1 serves two purposes. It is the TextAlignment given to every label, and
            // it is the step that Clock1$Timer adds to a counter on each tick, so changing this
            // constant changes both.
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size of the Hour, Minute and Second captions.
            Lit66 = IntNum.make(25);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit60 = IntNum.make(-1005);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // -2 is App Inventor's fill-parent size. It is used both as a Height and as a Width.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit47 = IntNum.make(16777215);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // App Inventor's centre value for AlignVertical. Lit43 below is the centre value for
            // AlignHorizontal.
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit43 = IntNum.make(3);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Stop_Watch$Initialize").readResolve();
            // Lit37 is the (component boolean) type list for Notifier1.CreateCustomDialog. It
            // matches the card view and the false flag passed in Stop_Watch$Initialize.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit37 = PairWithPosition.make(componentType,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    127193),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    127182);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            // Type list (boolean) for the single argument of ShowTitleBarBackButton.
            Lit34 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Stop_Watch.yail",
                    127065);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Stop_Watch$TitleBarBackButtonClick").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Stop_Watch$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColor = new int[2];
            statusBarColor[0] = -13542861;
            Lit23 = IntNum.make(statusBarColor);
            Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -13542861;
            Lit18 = IntNum.make(primaryColorDark);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -13542861;
            Lit16 = IntNum.make(primaryColor);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -13542861;
            Lit8 = IntNum.make(accentColor);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The three counter names. Each is a global variable that starts at 0, and
            // Clock1$Timer and reset$Click read and write it through the current form environment.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$minutes").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$hours").readResolve();
            // Zero is shared by several uses: the start and reset value of the counters, the
            // card's Elevation, and the first argument of each padding join, where it becomes the
            // leading 0 of texts such as 09.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
            // Name of the global that $define binds last, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container symbol of the top-level components and the
            // key under which $define stores this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Stop_Watch").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds this screen's definition. Each step checks the REPL flag. When the flag is set, the
     * step is applied to the current form at once and some results are written to the consumer.
     * Otherwise the step is queued on one of the lists that $define replays. Components are queued
     * parent before child, and each button's handler is queued right after its button.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before any of the runtime calls below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form replaces any earlier one, and the four queues
        // below are emptied, so a second run starts with nothing queued.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Stop_Watch = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            // On the queued path a thunk that yields 0 is stored rather than the value, and
            // $define calls it after every component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Example_App", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sprouting_Minds_Abacus_(1).png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Stop Watch", Lit13), consumer);
        } else {
            // The form's property settings are wrapped in a Promise so they run exactly once, when
            // $define forces it before creating components.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its component$event name before the event is registered,
            // because dispatchEvent finds handlers by that name.
            runtime.addToCurrentFormEnvironment(Lit29, Stop_Watch$BackPressed);
        } else {
            addToFormEnvironment(Lit29, Stop_Watch$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Stop_Watch", "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Stop_Watch$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit31, Stop_Watch$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Stop_Watch", "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stop_Watch$Initialize turns the card view into a dialog, so it is bound and its
            // event registered on both paths.
            runtime.addToCurrentFormEnvironment(Lit38, Stop_Watch$Initialize);
        } else {
            addToFormEnvironment(Lit38, Stop_Watch$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Stop_Watch", "Initialize");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // $define stores each created component in the field named by its symbol, so each
        // component symbol must match a public field of this class.
        Vertical_Arrangement1 = null;
        // The root arrangement goes directly into the form (Lit0). Every visible component queued
        // after it sits somewhere below it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit41, lambda$Fn7);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The caption row, placed in Vertical_Arrangement1. Its seven children all name Lit55
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit54, Lit55, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit41, Lit57, Lit55, lambda$Fn9);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit55, Lit61, Lit59, lambda$Fn11);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit55, Lit70, Lit63, lambda$Fn13);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit55, Lit74, Lit72, lambda$Fn15);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit55, Lit77, Lit76, lambda$Fn17);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit78, Lit79, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit55, Lit81, Lit79, lambda$Fn19);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit82, Lit83, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit55, Lit84, Lit83, lambda$Fn21);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit85, Lit86, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit55, Lit88, Lit86, lambda$Fn23);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back to the root. Spacer7 separates the caption row from the digit row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit89, Lit90, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit41, Lit92, Lit90, lambda$Fn25);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The digit row holds Spacer4, hours, a separator, minutes, a separator, seconds and
            // Spacer6. Each digit label sits inside its own vertical arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit93, Lit94, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit41, Lit96, Lit94, lambda$Fn27);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit94, Lit100, Lit98, lambda$Fn29);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit94, Lit104, Lit102, lambda$Fn31);
        }
        hours = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The hours label goes inside Vertical_Arrangement2 (Lit102), which must already be
            // queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit102, Lit110, Lit106, lambda$Fn33);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit111, Lit112, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit94, Lit113, Lit112, lambda$Fn35);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit114, Lit115, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit94, Lit117, Lit115, lambda$Fn37);
        }
        minutes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit115, Lit121, Lit119, lambda$Fn39);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit122, Lit123, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit94, Lit124, Lit123, lambda$Fn41);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit125, Lit126, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit94, Lit128, Lit126, lambda$Fn43);
        }
        seconds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn45);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit133, Lit134, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit94, Lit136, Lit134, lambda$Fn47);
        }
        controls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The controls column. It holds Spacer9 and then the three buttons, stacked in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit137, Lit138, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit41, Lit140, Lit138, lambda$Fn49);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit138, Lit144, Lit142, lambda$Fn51);
        }
        start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit138, Lit150, Lit146, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds start$Click under the symbol that lookupHandler builds from start and Click.
            runtime.addToCurrentFormEnvironment(Lit151, start$Click);
        } else {
            addToFormEnvironment(Lit151, start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start",
                    "Click");
        } else {
            addToEvents(Lit146, Lit152);
        }
        Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit153, Lit154, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit138, Lit157, Lit154, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Pause$Click);
        } else {
            addToFormEnvironment(Lit158, Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pause",
                    "Click");
        } else {
            addToEvents(Lit154, Lit152);
        }
        reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit159, Lit160, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit138, Lit163, Lit160, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, reset$Click);
        } else {
            addToFormEnvironment(Lit164, reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset",
                    "Click");
        } else {
            addToEvents(Lit160, Lit152);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card view is laid out inside the root arrangement like any other component. Only
            // Stop_Watch$Initialize makes it the dialog body.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit165, Lit36, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit41, Lit168, Lit36, lambda$Fn59);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit169, Lit170, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit36, Lit172, Lit170, lambda$Fn61);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The dialog contents go into Vertical_Arrangement5: Image1, Spacer11, Label4,
            // Spacer12, then the row with Yes and No.
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit173, Lit174, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit170, Lit177, Lit174, lambda$Fn63);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit178, Lit179, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit170, Lit181, Lit179, lambda$Fn65);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit182, Lit183, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit170, Lit185, Lit183, lambda$Fn67);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit186, Lit187, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit170, Lit189, Lit187, lambda$Fn69);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds the Yes and No buttons, so both are queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit190, Lit191, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit170, Lit193, Lit191, lambda$Fn71);
        }
        yes_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit195, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit191, Lit198, Lit195, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, yes_btn$Click);
        } else {
            addToFormEnvironment(Lit201, yes_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yes_btn",
                    "Click");
        } else {
            addToEvents(Lit195, Lit152);
        }
        No_leaving_us_early = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit202, Lit203, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit191, Lit205, Lit203, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, No_leaving_us_early$Click);
        } else {
            addToFormEnvironment(Lit206, No_leaving_us_early$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "No_leaving_us_early", "Click");
        } else {
            addToEvents(Lit203, Lit152);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and Notifier1 take the form itself as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit27, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit0, Lit208, Lit27, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit222, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Registers Clock1's Timer event, so each tick reaches Clock1$Timer through
            // dispatchEvent.
            addToEvents(Lit27, Lit223);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit25, Boolean.FALSE), consumer);
        } else {
            // Boolean.FALSE stands in for a property thunk, and $define checks for it and skips
            // the property step for Notifier1.
            addToComponents(Lit0, Lit225, Lit25, Boolean.FALSE);
        }
        // Called after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0 as a global's initial value. lambda4 and lambda5 are identical.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    static IntNum lambda4() {
        return Lit4;
    }

    static IntNum lambda5() {
        return Lit4;
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run(CallContext),
     * ending with the title.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Example_App", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sprouting_Minds_Abacus_(1).png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Stop Watch", Lit13);
    }

    /**
     * Shows the leave dialog and pauses the watch. The counters keep their values, so a later
     * Start resumes where the count stopped.
     */
    public Object Stop_Watch$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }

    /**
     * Performs the same two steps as Stop_Watch$BackPressed, for a click on the title bar's back
     * button.
     */
    public Object Stop_Watch$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }

    /**
     * Switches on the title bar back button. It then looks up Card_View1 by name and passes it
     * with false to CreateCustomDialog, typed by Lit37. The card must already be bound in the form
     * environment when this runs.
     */
    public Object Stop_Watch$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit33, LList.list1(Boolean.TRUE), Lit34);
        return runtime.callComponentMethod(Lit25, Lit35,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), Boolean.FALSE), Lit37);
    }

    /**
     * Root layout, centred by AlignHorizontal 3 and AlignVertical 2 and filling the screen in both
     * directions, with HeihMargin and HeihPadding both set to 0,0,0,0.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit49, Lit9);
    }

    /**
     * Repeats lambda7 line for line. When a property of Vertical_Arrangement1 changes, keep both
     * in step; the same holds for each pair of identical methods below.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit49, Lit9);
    }

    /**
     * Horizontal_Arrangement1 sets only its background, HeihMargin, HeihPadding and fill-parent
     * width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit49, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer1 is 5 percent wide. Spacers 3, 5 and 2 use the same width, which spaces the three
     * captions apart.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit9);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit52, Lit60, Lit9);
    }

    /**
     * Label1 is the bold Hour caption at size 25, centred and fill-parent wide. Label2 and Label3
     * repeat these settings with the texts Minute and Second.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "Hour", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit49, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "Hour", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit49, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit73, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit73, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Minute", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit49, Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Minute", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit49, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit80, Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "Second", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit49, Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, "Second", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer2 closes the caption row with the same 5 percent width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit9);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit9);
    }

    /**
     * Spacer7 sets a 3 percent height rather than a width, which leaves vertical space between the
     * two rows.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit51, "0,0,0,0", Lit13);
    }

    /**
     * Horizontal_Arrangement2 centres its children vertically with AlignVertical 2 and sets no
     * horizontal alignment.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit49, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer4 is 5 percent wide and opens the digit row.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit99, Lit9);
    }

    /**
     * Vertical_Arrangement2 only wraps the hours label. It is centred both ways and fill-parent
     * wide.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit49, Lit9);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit103, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit49, Lit9);
    }

    /**
     * The hours label starts as 00, the same text reset$Click writes. It is bold at size 50 and
     * uses the shared dark text colour.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit49, Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit109, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit49, Lit9);
    }

    /**
     * Label5 is the fixed separator between hours and minutes. No handler changes its text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, " : ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit69, Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit67, " : ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit69, Lit9);
    }

    /**
     * Vertical_Arrangement3 wraps the minutes label. Unlike Vertical_Arrangement2, it sets no
     * alignment.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit49, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit116, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit49, Lit9);
    }

    /**
     * The minutes label has the same settings as the hours label, with its own copy of the text
     * colour.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit120, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit49, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit120, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit49, Lit9);
    }

    /**
     * Label6 is the separator between minutes and seconds, with the same settings as Label5.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit67, " : ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit69, Lit9);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit67, " : ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit69, Lit9);
    }

    /**
     * Vertical_Arrangement4 wraps the seconds label and sets no alignment.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit49, Lit9);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit49, Lit9);
    }

    /**
     * The seconds label uses the same settings. Its Text is rewritten on every tick of Clock1.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, "0,0,0,0", Lit13);
        // The starting text 00 matches what reset$Click and the rollover branches of Clock1$Timer
        // write.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit49, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit108, Lit131, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer6 is 5 percent wide and ends the digit row.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit135, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit135, Lit9);
    }

    /**
     * The controls column is centred horizontally and spans the full width.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit49, Lit9);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer9 puts 5 percent of the screen height above the buttons.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit143, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Lit143, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, "0,0,0,0", Lit13);
    }

    /**
     * Start button. It has the same width as Pause and Reset, so the three line up.
     */
    static Object lambda53() throws Throwable {
        // Bordered true and the shared dark text colour. The width comes from Lit149.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit67, "Start", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit108, Lit148, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit149, Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit67, "Start", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit108, Lit148, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Lit149, Lit9);
    }

    /**
     * Enables Clock1, so Clock1$Timer starts firing. The counters are not touched, so Start after
     * Pause continues the count rather than restarting it.
     */
    public Object start$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit11);
    }

    /**
     * Pause button settings, the same as Start apart from the text.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "Pause", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit108, Lit155, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit156, Lit9);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "Pause", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit108, Lit155, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit156, Lit9);
    }

    /**
     * Disables Clock1 and leaves every counter and label as it is.
     */
    public Object Pause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }

    /**
     * Reset button settings, the same as Start apart from the text.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Reset", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit108, Lit161, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Lit162, Lit9);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit67, "Reset", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit108, Lit161, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit52, Lit162, Lit9);
    }

    /**
     * Stops the clock, zeroes all three counters and writes 00 into the three digit labels. The
     * clock is stopped first, so after Reset the watch stays at 00 : 00 : 00 until Start is
     * pressed again.
     */
    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
        // Each call rebinds one counter to 0. The three are independent of one another.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "00", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "00", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "00", Lit13);
    }

    /**
     * Card_View1 gets CompatPadding and an Elevation of 0.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit166, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit167, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit166, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit167, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit51, "0,0,0,0", Lit13);
    }

    /**
     * Vertical_Arrangement5 is the dialog body. It is centred both ways and fills the card in both
     * directions.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Lit49, Lit9);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit52, Lit49, Lit9);
    }

    /**
     * The dialog image: leave_icon.png at 25 percent of the screen height and full width.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit175, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "leave_icon.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit52, Lit49, Lit9);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit175, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit176, "leave_icon.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit52, Lit49, Lit9);
    }

    /**
     * Spacer11 adds 3 percent of the height under the image.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit180, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit48, Lit180, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit51, "0,0,0,0", Lit13);
    }

    /**
     * The dialog question, bold at size 16. The \n in the text breaks it onto two lines.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "Are you leaving us early , Why don't\n you practice more?",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit9);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit67, "Are you leaving us early , Why don't\n you practice more?",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit69, Lit9);
    }

    /**
     * Spacer12 adds 2 percent of the height above the buttons.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, "0,0,0,0", Lit13);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit188, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit50, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, "0,0,0,0", Lit13);
    }

    /**
     * Horizontal_Arrangement3 puts Yes and No side by side, centred both ways.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit192, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit52, Lit49, Lit9);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit42, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit44, Lit45, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit192, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "0,0,0,0", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit51, "0,0,0,0", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit52, Lit49, Lit9);
    }

    /**
     * Yes is the filled button. It uses the shared dark colour as its background and the two-word
     * -1 colour as its text colour, the reverse of No, which uses the dark colour for its text.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit46, Lit196, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit67, "Yes", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit108, Lit197, Lit9);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit46, Lit196, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit67, "Yes", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit108, Lit197, Lit9);
    }

    /**
     * Stops the clock, closes the dialog, then opens the screen named Home through the
     * open-another-screen primitive, whose single argument is typed by Lit200.
     */
    public Object yes_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
        runtime.callComponentMethod(Lit25, Lit199, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit200,
                "open another screen");
    }

    /**
     * No button settings: bordered, labelled No, with the dark colour as its text colour and no
     * background set.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "No", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit108, Lit204, Lit9);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit67, "No", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit108, Lit204, Lit9);
    }

    /**
     * Only dismisses the dialog. The clock stays off, because both handlers that show the dialog
     * turn it off, so counting resumes only when Start is pressed.
     */
    public Object No_leaving_us_early$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit199, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 starts with its timer off. No TimerInterval is set here, and lambda78 is identical.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit11);
    }

    /**
     * One tick. Exactly one of three branches runs: increment seconds, roll seconds into minutes,
     * or roll minutes into hours. Each branch chooses the label of the unit it advances.
     */
    public Object Clock1$Timer() throws Throwable {
        // setThisForm runs first in every handler here, before the runtime calls that read or set
        // properties by component name. Each counter lookup below passes the runtime null value as
        // the default for an unbound name.
        runtime.setThisForm();
        // label and text are chosen inside the branches and written once, at the end.
        SimpleSymbol label;
        Object text;
        // The seconds branch runs whenever g$seconds is not 59.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit209), Lit210, "not =") != Boolean.FALSE) {
            // Adds 1 to the seconds counter, with (number number) coercion. The first tick after
            // Start from zero turns 0 into 1, so the label shows 01 one interval after Start is
            // pressed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit69), Lit211, "+"));
            // Lit130 is the seconds label.
            label = Lit130;
            // For example, 8 becomes 9, which is below 10, so the text is "09". 9 becomes 10 and
            // shows as "10". 58 becomes 59 and shows as "59".
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit212), Lit213, "<") == Boolean.FALSE) {
                // At 10 or more the number is used as it is, and the final write coerces it to
                // text.
                text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                // Below 10, the join puts 0 in front of the count, so 7 becomes 07.
                text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit4,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit214, "join");
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit209), Lit215, "not =") != Boolean.FALSE) {
            // The minutes branch runs only when g$seconds equals 59. Seconds go back to 0 and
            // show as "00", and minutes go up by one, e.g. 5 becomes 6 and shows as "06".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            // The seconds label is written here because label now names the minutes label, so the
            // final write does not touch seconds.
            runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "00", Lit13);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit69), Lit216, "+"));
            // Lit119 is the minutes label.
            label = Lit119;
            // For example, seconds 59 and minutes 9 give minutes 10, which fails the < 10 test, so
            // the minutes label shows 10.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit212), Lit217, "<") == Boolean.FALSE) {
                text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit4,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit218, "join");
            }
        } else {
            // The hours branch runs only when both seconds and minutes equal 59. Both go back to 0
            // and show as "00", and hours go up by one. Hours have no upper limit, so 100 shows as
            // "100".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            // Minutes go back to 0 as well. Both digit labels are set directly here because the
            // final write goes to the hours label.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "00", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "00", Lit13);
            // For example, 0:59:59 becomes 1:00:00 and the hours label shows 01, while 9:59:59
            // becomes 10:00:00 and shows 10.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit69), Lit219, "+"));
            // Lit106 is the hours label.
            label = Lit106;
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit212), Lit220, "<") == Boolean.FALSE) {
                text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
            } else {
                text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit4,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit221, "join");
            }
        }
        // Every branch sets label and text, so this single write of Text covers all three cases.
        // The text is coerced to text.
        return runtime.setAndCoerceProperty$Ex(label, Lit67, text, Lit13);
    }

    /**
     * Returns the class's simple name, such as Clock for Clock1. dispatchGenericEvent builds
     * handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before calling the base onCreate, so it is already set when
     * super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding, then binds the symbol. It is called for the form, for each component and
     * for each handler.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when the environment is missing or the symbol is unbound
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike the lookup methods, this reads form$Mnenvironment with no null check, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds one global's value. $define calls it once per queued global, passing the value that
     * global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * The pair's cdr is the event name itself rather than a list, and $define reads the two halves
     * with car and cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the container with car, the class name with
     * cadr, the component name with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). The thunk is called later, in $define, not here.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list, so the promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage part. It then shows a runtime error
     * alert titled with the YailRuntimeError type when there is one and Runtime Error otherwise,
     * with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event. It returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment, where $define stored each component under its name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean eventSuccessful = false;
        if (boundInFormEnvironment) {
            // Identity check: the handler runs only for the exact object bound under that name. An
            // event from a different object with the same name returns false without calling
            // anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For start and Click the handler name is start$Click, the name run(CallContext)
                // bound for the start$Click method.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The argument array becomes a Scheme list, so a Timer event with no arguments
                    // passes an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    eventSuccessful = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e1) {
                    e1.printStackTrace();
                    // isThisForm becomes 0 when the event came from a component rather than from
                    // the form.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only the form's own PermissionNeeded event goes to processException. Every
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e1);
                    } else {
                        PermissionDenied(component, eventName, e1.getPermissionNeeded());
                    }
                } catch (Throwable e1) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e1.getMessage());
                    e1.printStackTrace();
                    processException(e1);
                }
            }
        } else {
            // A name not bound in the form environment has its delegation for this event dropped,
            // so later events with that name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return eventSuccessful;
    }

    /**
     * Looks up a handler meant for every component of one class. None of the names this class
     * binds through addToFormEnvironment starts with any$.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // The name is assembled from any$, the class simple name, $ and the event name, so a Clock
        // timer event looks up any$Clock$Timer.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookupInFormEnvironment returns Boolean.FALSE for an unbound name,
        // which is the case this test excludes.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag before the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e1) {
                e1.printStackTrace();
                // Here the flag starts at 0 and is set only when the form itself raised the event,
                // so the test below routes exceptions the same way dispatchEvent does.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e1);
                } else {
                    PermissionDenied(component, eventName, e1.getPermissionNeeded());
                }
            } catch (Throwable e1) {
                androidLogForm(e1.getMessage());
                e1.printStackTrace();
                processException(e1);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, so Clock1 and Timer give
     * Clock1$Timer. It returns the bound handler, or Boolean.FALSE when none is bound. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order. It runs the definition, binds the form, registers
     * events, applies the form properties, creates the components, creates the globals, applies
     * the component properties, and finally calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the list and apply calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown through processException, and setup then continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e1) {
                androidLogForm(e1.getMessage());
                processException(e1);
            }
            // The static reference is set only after run(), which cleared it.
            Stop_Watch = this;
            // Binding the form under its own name lets the top-level components, whose container
            // is Lit0, find it when they are created.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events are registered before any component exists. The list is walked in its stored
            // order, newest first.
            for (Object eventToRegister = events$Mnto$Mnregister; eventToRegister != LList.Empty;
                    eventToRegister = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) eventToRegister;
                } catch (ClassCastException e1) {
                    // A cell that is not a Pair raises a Kawa WrongType error, as in each loop
                    // below.
                    throw new WrongType(e1, "arg0", -2, eventToRegister);
                }
                Object event = eventCell.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                // Both halves are symbols, and each is turned into a String, with null kept as
                // null, for registerEventForDelegation.
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order. The same list is walked for creation,
                // properties and Initialize, so all three passes follow that order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reversal below it is the last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                // The form's property promises run before any component is created. misc.force
                // evaluates each promise.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) thunks;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, thunks);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair createCell;
                for (Object componentsToCreate = components; componentsToCreate != LList.Empty;
                        componentsToCreate = createCell.getCdr()) {
                    try {
                        createCell = (Pair) componentsToCreate;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already exist, which run(CallContext) ensures by queuing
                    // each parent before its children. An unbound container comes back as
                    // Boolean.FALSE and is passed on as it is.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with its container as the
                    // argument. For hours, this is a Label whose container is
                    // Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field named by the component, such as
                    // the hours field, which the Initialize pass later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name, so later children, property thunks and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalCell;
                // Globals are created after every component and before any property thunk, in
                // queued order: g$seconds, g$hours, g$minutes, then *the-null-value*.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
                        globalVars = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) globalVars;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalCell.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called now and its result is stored, so each counter starts at
                    // 0.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair propertiesCell;
                // Property thunks run only once every component exists, in declaration order, so a
                // parent's layout is set before its children's.
                for (Object componentsToSetUp = components; componentsToSetUp != LList.Empty;
                        componentsToSetUp = propertiesCell.getCdr()) {
                    try {
                        propertiesCell = (Pair) componentsToSetUp;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, componentsToSetUp);
                    }
                    Object componentInfo = propertiesCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object properties = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, here Notifier1, get no property call.
                    if (properties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(properties);
                    }
                }
                Pair initializeCell;
                // Last pass: each component, read back from its field by name, gets
                // callInitialize, still in declaration order.
                for (; components != LList.Empty; components = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) components;
                    } catch (ClassCastException e1) {
                        throw new WrongType(e1, "arg0", -2, components);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e1) {
                processException(e1);
            }
        } catch (Throwable undeclared$) {
            // Every other throwable leaves $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so any$, Clock and $Timer give
     * any$Clock$Timer. Names are pushed onto the front of a list and then reversed in place, so
     * they join in argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) remaining;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "arg0", -2, remaining);
            }
            remaining = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e1) {
                throw new WrongType(e1, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e1) {
            throw new WrongType(e1, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module and creates a handle for each callable method. Every handle shares one
     * frame whose $main is this instance, and the numeric id tells the frame which body to run.
     */
    public Stop_Watch() {
        ModuleInfo.register(this);
        Stop_Watch$frame frame = new Stop_Watch$frame();
        frame.$main = this;
        // The last argument packs the argument counts as the minimum plus 4096 times the maximum.
        // So 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
        // The thunk for *the-null-value* carries a source-location property that points into the
        // runtime source.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Stop_Watch$BackPressed = new ModuleMethod(frame, 24, Lit29, 0);
        Stop_Watch$TitleBarBackButtonClick = new ModuleMethod(frame, 25, Lit31, 0);
        Stop_Watch$Initialize = new ModuleMethod(frame, 26, Lit38, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        start$Click = new ModuleMethod(frame, 75, Lit151, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        Pause$Click = new ModuleMethod(frame, 78, Lit158, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        reset$Click = new ModuleMethod(frame, 81, Lit164, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        yes_btn$Click = new ModuleMethod(frame, 98, Lit201, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        No_leaving_us_early$Click = new ModuleMethod(frame, 101, Lit206, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 104, Lit222, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form. An unbound symbol gives Boolean.FALSE, which is what dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It directs the module body's output to VoidConsumer, so values written
     * during run(CallContext) are discarded. The saved consumer and any failure are then handed to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged. The cast to the type variable is unchecked, so a
     * checked exception passes through where none is declared. The RuntimeException return type
     * lets callers write throw rethrow$(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
