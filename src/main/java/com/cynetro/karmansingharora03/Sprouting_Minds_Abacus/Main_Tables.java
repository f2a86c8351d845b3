/*
 * Builds a screen that lists ten rows of a multiplication table for the start value it was opened
 * with, and pages through further rows with forward and back buttons. run() declares the globals,
 * form properties, handlers, events and a nested component tree. In the live REPL it applies each
 * of these directly; otherwise it queues them in lists that $define later replays in a fixed
 * order: form properties, component creation, globals, component properties, then Initialize on
 * each component. Events come back through dispatchEvent, which finds the handler bound under
 * "component$Event" in the form environment. The g$no global is the row offset shared by the row
 * builders and both button handlers.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define stores each component it creates with SlotSet and reads it back with SlotGet, using the
 * symbol queued in run(). For that reason, every public component field must keep exactly the name
 * used in its symbol constant. Handlers are likewise reached only through the symbols they are
 * bound under, not by method name.
 */
public class Main_Tables extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() resets it to null, and $define sets it to this only
     * after run() returns, so it is null while the queues are being filled.
     */
    public static Main_Tables Main_Tables;
    /**
     * These thunk holders are static but are assigned in the constructor, so they stay null until
     * an instance exists. run() passes them into the queues, which is why run() must not execute
     * before the constructor has finished. Each new instance overwrites all of them.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod backInitRepl = null;
    static ModuleMethod backInit = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod spacer1InitRepl = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod forwardInitRepl = null;
    static ModuleMethod noInit = null;
    static ModuleMethod forwardInit = null;
    static ModuleMethod showTableRepl = null;
    static ModuleMethod showRowRepl = null;
    static ModuleMethod showTableInit = null;
    static ModuleMethod showTable = null;
    static ModuleMethod showRow = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    /**
     * The type names any, number, text and boolean serve two purposes: they are the coercion
     * targets given to setAndCoerceProperty$Ex, and they fill the argument type lists given to
     * callYailPrimitive.
     */
    static final SimpleSymbol TYPE_ANY;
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
    static final SimpleSymbol SYM_FORWARD_CLICK_HANDLER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Each *_ARG_TYPES list holds one type name per argument of the primitive it accompanies, so
     * its length must equal that primitive's argument count. This one pairs with the two operands
     * of the + in forward$Click, namely g$no and TEN. The string and integer passed with each
     * element are source positions carried by PairWithPosition.
     */
    static final PairWithPosition FORWARD_SUM_ARG_TYPES;
    static final FString FORWARD_TYPE;
    static final IntNum FORWARD_TEXT_COLOR;
    static final IntNum FORWARD_RIPPLE_COLOR;
    static final SimpleSymbol SYM_FORWARD;
    /**
     * The *_REPL type strings duplicate those used on the queued path. addComponentWithinRepl
     * receives the REPL copies and addToComponents receives the others; $define later turns the
     * queued type string into a live component with Invoke.make.
     */
    static final FString FORWARD_TYPE_REPL;
    static final FString LABEL_TYPE;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString LABEL_TYPE_REPL;
    static final FString SPACER_TYPE;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SYM_SPACER1;
    static final FString SPACER_TYPE_REPL;
    static final FString SCROLL_ARRANGEMENT_TYPE;
    static final IntNum SCROLL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString SCROLL_ARRANGEMENT_TYPE_REPL;
    /**
     * Event name shared by the back and forward buttons. It is combined with the component symbol
     * when run() queues or registers the Click event.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK_HANDLER;
    static final PairWithPosition BACK_SUM_ARG_TYPES;
    /**
     * back$Click adds this to g$no. It is the counterpart of the TEN step that forward$Click adds,
     * and the two must stay equal in size. Otherwise a back click no longer lands on the page an
     * earlier forward click left.
     */
    static final IntNum MINUS_TEN;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final FString BACK_TYPE;
    static final IntNum BACK_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum BACK_RIPPLE_COLOR;
    static final SimpleSymbol PROP_RIPPLE_COLOR;
    static final IntNum BACK_ICON_TINT;
    static final SimpleSymbol PROP_ICON_TINT;
    static final IntNum BUTTON_FONT_TYPEFACE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_BORDERED;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_HEIH_PADDING;
    static final SimpleSymbol PROP_HEIH_MARGIN;
    /**
     * Shared by the Width and Height settings of the arrangements and by Label1's Width, so
     * changing it changes all of them at once.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum ALIGNMENT;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition TITLE_BAR_BACK_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition TITLE_JOIN_ARG_TYPES;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition SHOW_BACK_BUTTON_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_TITLE_BAR_BACK_BUTTON;
    static final SimpleSymbol PROP_TITLE;
    static final IntNum STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_STATUS_BAR_COLOR;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    /**
     * Seven text slots, one for each piece the row builders join: the previous label text, a
     * newline, the start value, " x ", the sum, " = " and the product. Adding or removing a piece
     * in the row builders requires changing this count as well.
     */
    static final PairWithPosition ROW_JOIN_ARG_TYPES;
    /**
     * Types for the two operands of the product in a row: the start value and the number + g$no
     * sum.
     */
    static final PairWithPosition PRODUCT_ARG_TYPES;
    /**
     * Types for the two operands of the number + g$no sum nested inside the product.
     */
    static final PairWithPosition PRODUCT_FACTOR_ARG_TYPES;
    /**
     * Types for the two operands of the number + g$no sum that is displayed as the second factor
     * of a row.
     */
    static final PairWithPosition ROW_FACTOR_ARG_TYPES;
    /**
     * TEN has two roles. It is the last row number passed to yailForRange, and it is the step
     * forward$Click adds to g$no, so each page moves by exactly as many rows as it shows. Example:
     * rows 1 to 10 with g$no 0, then rows 11 to 20 with g$no 10. Changing only one of these uses
     * would make pages overlap or skip rows.
     */
    static final IntNum TEN;
    /**
     * ONE is the first row and the step of the row loop. It is also reused as Label1's
     * TextAlignment value, so editing it affects both.
     */
    static final IntNum ONE;
    /**
     * The REPL set below repeats the four lists above, with the same contents and positions.
     * showRowReplBody uses this set and showRowBody uses the other, so a change to one set must be
     * made to both.
     */
    static final PairWithPosition ROW_JOIN_ARG_TYPES_REPL;
    static final PairWithPosition PRODUCT_ARG_TYPES_REPL;
    static final PairWithPosition PRODUCT_FACTOR_ARG_TYPES_REPL;
    static final PairWithPosition ROW_FACTOR_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_NUMBER_ARG;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SYM_LABEL1;
    /**
     * p$procedure and g$no are the two global variables. The first holds the table-drawing
     * procedure that Initialize and both buttons apply; the second holds the row offset added to
     * every row number.
     */
    static final SimpleSymbol SYM_PROCEDURE;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_NO;
    /**
     * *the-null-value* is not queued by run(). $define adds it to the global queue itself, after
     * run() has queued the others.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the form. It is used for the form environment's name, as the target of every form
     * property, and as the container symbol of Horizontal_Arrangement1. $define binds the form
     * under this symbol before creating components, so that container lookup succeeds.
     */
    static final SimpleSymbol SYM_MAIN_TABLES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define creates the component and writes it here by name.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Spacer Spacer1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public NiotronMaterialButton back;
    /**
     * Four queues that run() fills by consing onto the front, so each holds its entries newest
     * first. $define reverses the component, global and after-creation queues before replaying
     * them, which restores declaration order; the event queue is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. dispatchEvent, lookupHandler
     * and the container lookup in $define all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public NiotronMaterialButton forward;
    /**
     * Receives the values of the queued globals when $define applies their init thunks. It is kept
     * separate from the form environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose these methods to the runtime under their symbol names. The
     * constructor gives each one a selector number and an argument-count code.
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
    public final ModuleMethod Main_Tables$Initialize;
    public final ModuleMethod Main_Tables$BackPressed;
    public final ModuleMethod Main_Tables$TitleBarBackButtonClick;
    public final ModuleMethod back$Click;
    public final ModuleMethod forward$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name. This lets these constants
            // compare by identity with symbols the runtime makes from the same strings, which the
            // environment lookups and the misc.string$To$Symbol calls in dispatchEvent rely on.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SYM_FORWARD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list is built inside out. The inner make creates the second element, ending in
            // LList.Empty, and the outer make puts the first element in front, giving a
            // two-element list.
            FORWARD_SUM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    540813),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    540805);
            FORWARD_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            // Two-word IntNum: the colour as an unsigned 32-bit ARGB value.
            int[] forwardTextColorWords = new int[2];
            forwardTextColorWords[0] = -13542861;
            FORWARD_TEXT_COLOR = IntNum.make(forwardTextColorWords);
            int[] forwardRippleColorWords = new int[2];
            forwardRippleColorWords[0] = -13542861;
            FORWARD_RIPPLE_COLOR = IntNum.make(forwardRippleColorWords);
            SYM_FORWARD = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            FORWARD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -13542861;
            LABEL_TEXT_COLOR = IntNum.make(labelTextColorWords);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL_FONT_SIZE = IntNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER_HEIGHT = IntNum.make(-1005);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            SimpleSymbol backSumType = TYPE_NUMBER;
            BACK_SUM_ARG_TYPES = PairWithPosition.make(backSumType,
                    PairWithPosition.make(backSumType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    278778),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    278770);
            MINUS_TEN = IntNum.make(-10);
            // The not-equal test in back$Click compares g$no with ZERO and types both sides as
            // any, so no numeric coercion is applied before comparing.
            SimpleSymbol notEqualType = TYPE_ANY;
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(notEqualType,
                    PairWithPosition.make(notEqualType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    278618),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    278613);
            // Type string for the back button on the queued path. It matches the forward button's,
            // so both are created as the same component class.
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -13542861;
            BACK_TEXT_COLOR = IntNum.make(backTextColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] backRippleColorWords = new int[2];
            backRippleColorWords[0] = -13542861;
            BACK_RIPPLE_COLOR = IntNum.make(backRippleColorWords);
            PROP_RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            int[] backIconTintWords = new int[2];
            backIconTintWords[0] = -13542861;
            BACK_ICON_TINT = IntNum.make(backIconTintWords);
            PROP_ICON_TINT = (SimpleSymbol) new SimpleSymbol("IconTint").readResolve();
            // Shared by both buttons' FontTypeface setting.
            BUTTON_FONT_TYPEFACE = IntNum.make(4);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            PROP_BORDERED = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGNMENT = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            SYM_TITLE_BAR_BACK_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Main_Tables$TitleBarBackButtonClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the screen name passed to the open-another-screen primitive by
            // the title-bar back button handler.
            TITLE_BAR_BACK_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    122956);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Main_Tables$BackPressed").readResolve();
            // One text argument: the screen name passed to the open-another-screen primitive by
            // the BackPressed handler.
            BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    114764);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Main_Tables$Initialize").readResolve();
            SimpleSymbol titleJoinType = TYPE_TEXT;
            // Two text pieces joined to form the title in Initialize: the literal prefix and the
            // start value.
            TITLE_JOIN_ARG_TYPES = PairWithPosition.make(titleJoinType,
                    PairWithPosition.make(titleJoinType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    106802),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    106796);
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One boolean argument for the form's ShowTitleBarBackButton method, which Initialize
            // calls with TRUE.
            SHOW_BACK_BUTTON_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    106586);
            SYM_SHOW_TITLE_BAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColorWords = new int[2];
            statusBarColorWords[0] = -13542861;
            STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
            PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -13542861;
            PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -13542861;
            PRIMARY_COLOR = IntNum.make(primaryColorWords);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -13542861;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SimpleSymbol rowJoinType = TYPE_TEXT;
            // Seven text entries built inside out, one for each piece of a table row that
            // string-append receives.
            ROW_JOIN_ARG_TYPES = PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType,
                    PairWithPosition.make(rowJoinType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37534),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37529),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37524),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37519),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37514),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37509),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37503);
            SimpleSymbol productType = TYPE_NUMBER;
            PRODUCT_ARG_TYPES = PairWithPosition.make(productType,
                    PairWithPosition.make(productType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37486),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37478);
            SimpleSymbol productFactorType = TYPE_NUMBER;
            PRODUCT_FACTOR_ARG_TYPES = PairWithPosition.make(productFactorType,
                    PairWithPosition.make(productFactorType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37461),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37453);
            SimpleSymbol rowFactorType = TYPE_NUMBER;
            ROW_FACTOR_ARG_TYPES = PairWithPosition.make(rowFactorType,
                    PairWithPosition.make(rowFactorType, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37223),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37215);
            // TEN and ONE drive the row loop, from ONE to TEN by ONE. TEN is also the forward
            // step.
            TEN = IntNum.make(10);
            ONE = IntNum.make(1);
            SimpleSymbol rowJoinTypeRepl = TYPE_TEXT;
            ROW_JOIN_ARG_TYPES_REPL = PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl,
                    PairWithPosition.make(rowJoinTypeRepl, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37534),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37529),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37524),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37519),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37514),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37509),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37503);
            SimpleSymbol productTypeRepl = TYPE_NUMBER;
            PRODUCT_ARG_TYPES_REPL = PairWithPosition.make(productTypeRepl,
                    PairWithPosition.make(productTypeRepl, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37486),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37478);
            SimpleSymbol productFactorTypeRepl = TYPE_NUMBER;
            PRODUCT_FACTOR_ARG_TYPES_REPL = PairWithPosition.make(productFactorTypeRepl,
                    PairWithPosition.make(productFactorTypeRepl, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37461),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37453);
            SimpleSymbol rowFactorTypeRepl = TYPE_NUMBER;
            ROW_FACTOR_ARG_TYPES_REPL = PairWithPosition.make(rowFactorTypeRepl,
                    PairWithPosition.make(rowFactorTypeRepl, LList.Empty,
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37223),
                    "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/exampleuser/Example_App/Main_Tables.yail",
                    37215);
            // Appears only in the unbound-variable message the row builders can raise.
            SYM_NUMBER_ARG = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // ZERO is g$no's starting value on the REPL path, and it is the value at which
            // back$Click stops paging.
            ZERO = IntNum.make(0);
            SYM_NO = (SimpleSymbol) new SimpleSymbol("g$no").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up by name on an exception in processException to obtain its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN_TABLES = (SimpleSymbol) new SimpleSymbol("Main_Tables").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in source order, branching on the REPL flag at each step. The REPL
     * path applies each declaration at once; the other path only records it for $define. This is
     * why nothing here creates a component on the queued path.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are created: one named after the form, and one named after the
        // form plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN_TABLES));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MAIN_TABLES), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Main_Tables = null;
        form$Mnname$Mnsymbol = SYM_MAIN_TABLES;
        // All four queues are reset to empty on each run, so a later run() does not replay entries
        // left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the live-development REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$no starts at ZERO here. On the queued path it gets its value from the noInit thunk
            // when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NO, ZERO), consumer);
        } else {
            addToGlobalVars(SYM_NO, noInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the procedure object showTableRepl itself becomes the global's value.
            // On the queued path, showTableInit is a thunk; $define applies it and stores its
            // result, which showTableValue gives as showTable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE, showTableRepl), consumer);
        } else {
            addToGlobalVars(SYM_PROCEDURE, showTableInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eleven settings are the same as those in setFormProperties, and the two must
            // be kept in step. The queued path defers them through formPropertiesInit instead.
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_APP_NAME, "Example_App", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ICON, "Sprouting_Minds_Abacus_(1).png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_TITLE, "Main_Tables", TYPE_TEXT), consumer);
        } else {
            // A Promise delays the property thunk until $define forces it. That happens after
            // events are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under the symbol that lookupHandler builds from the component
            // and event names; for example, Main_Tables with Initialize gives
            // Main_Tables$Initialize. Binding first and then registering the event lets the
            // dispatcher route the event to this form and find the handler.
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Main_Tables$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, Main_Tables$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered against the form the runtime currently holds
            // rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Tables", "Initialize");
        } else {
            addToEvents(SYM_MAIN_TABLES, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Main_Tables$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Main_Tables$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Tables", "BackPressed");
        } else {
            addToEvents(SYM_MAIN_TABLES, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TITLE_BAR_BACK_BUTTON_CLICK_HANDLER, Main_Tables$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(SYM_TITLE_BAR_BACK_BUTTON_CLICK_HANDLER, Main_Tables$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Main_Tables", "TitleBarBackButtonClick");
        } else {
            addToEvents(SYM_MAIN_TABLES, SYM_TITLE_BAR_BACK_BUTTON_CLICK);
        }
        // Components are declared parent first. Horizontal_Arrangement1 sits in the form; back,
        // Vertical_Scroll_Arrangement1 and forward sit in the arrangement; Spacer1 and Label1 sit
        // in the scroll arrangement. $define creates them in this order, so a container must be
        // declared before anything placed in it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_TABLES, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(SYM_MAIN_TABLES, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        // Clearing the field before declaring the component keeps it null until $define's SlotSet
        // fills it.
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, SYM_BACK,
                    backInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK_HANDLER, back$Click);
        } else {
            // The back button's Click handler is bound under back$Click, the name lookupHandler
            // builds for component back and event Click.
            addToFormEnvironment(SYM_BACK_CLICK_HANDLER, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SCROLL_ARRANGEMENT_TYPE_REPL,
                    SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SCROLL_ARRANGEMENT_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1,
                    verticalScrollArrangement1Init);
        }
        // Spacer1 is declared before Label1 in the same scroll arrangement, so it is created
        // first.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER_TYPE_REPL,
                    SYM_SPACER1, spacer1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER_TYPE, SYM_SPACER1, spacer1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_REPL,
                    SYM_LABEL1, label1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1Init);
        }
        // forward is declared last, after the scroll arrangement and its children, so its creation
        // comes after theirs.
        forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FORWARD_TYPE_REPL,
                    SYM_FORWARD, forwardInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FORWARD_TYPE, SYM_FORWARD, forwardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK_HANDLER, forward$Click);
        } else {
            addToFormEnvironment(SYM_FORWARD_CLICK_HANDLER, forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward",
                    "Click");
        } else {
            addToEvents(SYM_FORWARD, SYM_CLICK);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value 0 for g$no, the same value the REPL path binds directly.
     */
    static IntNum initialNo() {
        return ZERO;
    }

    /**
     * Calls showRowRepl once for each number from ONE to TEN in steps of ONE. That is ten calls
     * with 1 through 10, each appending one row to Label1.
     */
    static Object showTableReplBody() throws Throwable {
        return runtime.yailForRange(showRowRepl, ONE, TEN, ONE);
    }

    // Appends one line "<start> x <number + no> = <start * (number + no)>" to Label1.
    static Object showRowReplBody(Object number) throws Throwable {
        // The join list starts with Label1's current text, so each call appends to what earlier
        // rows wrote. Callers must clear the label first to start a new page.
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL1, PROP_TEXT));
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        boolean unbound = number instanceof Package;
        // LList.chain4 and chain1 append onto the tail and return the new last pair. The nested
        // calls therefore grow pair to seven elements: old text, newline, start value, " x ",
        // number + g$no, " = ", and start value * (number + g$no). The start value is fetched a
        // second time for the product. Example with start value 7, g$no 10 and number 3: the line
        // added reads 7 x 13 = 91.
        LList.chain1(LList.chain1(LList.chain4(pair, "\n", startValue, " x ",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_ARG), " is not bound in the current context"), "Unbound Variable")
                : number, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                ROW_FACTOR_ARG_TYPES_REPL, "+")), " = "),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_ARG), " is not bound in the current context"), "Unbound Variable")
                : number, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PRODUCT_FACTOR_ARG_TYPES_REPL, "+")), PRODUCT_ARG_TYPES_REPL, "*"));
        // string-append joins the seven pieces, with ROW_JOIN_ARG_TYPES_REPL coercing each piece
        // to text, and the result replaces Label1's Text.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, ROW_JOIN_ARG_TYPES_REPL, "join"), TYPE_TEXT);
    }

    /**
     * Returns the showTable procedure object itself rather than calling it. This lets the
     * p$procedure global hold something that Initialize and both buttons can apply later.
     */
    static Procedure showTableValue() {
        return showTable;
    }

    /**
     * Calls showRow with 1 through 10, in the same way showTableReplBody calls the REPL row
     * builder.
     */
    static Object showTableBody() throws Throwable {
        return runtime.yailForRange(showRow, ONE, TEN, ONE);
    }

    /**
     * Same row builder as showRowReplBody, but using the queued-path type lists. Any change to the
     * row format must be made in both.
     */
    static Object showRowBody(Object number) throws Throwable {
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL1, PROP_TEXT));
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        boolean unbound = number instanceof Package;
        // The tail is built in the same way as in the REPL builder: after chaining, pair holds the
        // seven pieces, ending with the product start value * (number + g$no).
        LList.chain1(LList.chain1(LList.chain4(pair, "\n", startValue, " x ",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_ARG), " is not bound in the current context"), "Unbound Variable")
                : number, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                ROW_FACTOR_ARG_TYPES, "+")), " = "),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_NUMBER_ARG), " is not bound in the current context"), "Unbound Variable")
                : number, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PRODUCT_FACTOR_ARG_TYPES, "+")), PRODUCT_ARG_TYPES, "*"));
        // The joined text replaces Label1's Text, so the label accumulates rows until a button
        // handler clears it.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, ROW_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    }

    /**
     * Body of the form's deferred property thunk. The title Main_Tables set last is later replaced
     * by Initialize with "Table of : " plus the start value.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_APP_NAME, "Example_App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_ICON, "Sprouting_Minds_Abacus_(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_TITLE, "Main_Tables", TYPE_TEXT);
    }

    /**
     * Each handler calls setThisForm first, so the runtime's current form is this screen before
     * globals and components are looked up. This handler then shows the title-bar back button and
     * sets a title such as "Table of : 7". Finally, it draws the first page by applying
     * p$procedure with no arguments; with g$no at 0, this appends rows 1 to 10.
     */
    public Object Main_Tables$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_MAIN_TABLES, SYM_SHOW_TITLE_BAR_BACK_BUTTON, LList.list1(Boolean.TRUE),
                SHOW_BACK_BUTTON_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_TABLES, PROP_TITLE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Table of : ",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                TITLE_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The device back key and the title-bar back button do the same thing: each opens the screen
     * named Table through the same primitive, each with its own one-element type list.
     */
    public Object Main_Tables$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"),
                BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
    }

    public Object Main_Tables$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"),
                TITLE_BAR_BACK_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Property body used with addComponentWithinRepl. It is identical to
     * setHorizontalArrangement1Properties, and the two must change together.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets alignment, colour, size, margin and padding on the outer arrangement. It is applied in
     * $define's property pass, after every component exists.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of setBackProperties with identical settings.
     */
    static Object setBackPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_ICON_TINT, BACK_ICON_TINT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_RIPPLE_COLOR, BACK_RIPPLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_TEXT, "arrow_back", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_TEXT_COLOR, BACK_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Unlike forward, back also sets IconTint. Otherwise the two buttons share Bordered,
     * FontTypeface, RippleColor and TextColor settings.
     */
    static Object setBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_ICON_TINT, BACK_ICON_TINT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_RIPPLE_COLOR, BACK_RIPPLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_TEXT, "arrow_back", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, PROP_TEXT_COLOR, BACK_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Pages back by ten rows while g$no is non-zero: it clears Label1, subtracts 10 and redraws.
     * Example: g$no 20 becomes 10, and the label then shows rows 11 to 20. At 0 it returns
     * Values.empty and changes nothing, so the first page is the lower limit.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE) {
            // The label must be cleared before the redraw, because the row builders append to its
            // current text rather than replacing it.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "", TYPE_TEXT);
            // addGlobalVarToCurrentFormEnvironment rebinds g$no with the new sum, and the redraw
            // below reads this updated value for every row.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_NO,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St),
                    MINUS_TEN), BACK_SUM_ARG_TYPES, "+"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL copy of the scroll arrangement's properties; keep it identical to
     * setVerticalScrollArrangement1Properties.
     */
    static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The scroll arrangement sets only horizontal alignment, whereas the outer arrangement sets
     * both horizontal and vertical alignment.
     */
    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of Spacer1's height, margin and padding settings.
     */
    static Object setSpacer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Sets Spacer1's height, margin and padding; the spacer sits above Label1 in the scroll
     * arrangement.
     */
    static Object setSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * REPL copy of Label1's settings; keep it identical to setLabel1Properties.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * No Text is set here. The label's contents come only from the row builders, which append to
     * it, and from the button handlers, which clear it.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of the forward button's settings.
     */
    static Object setForwardPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_RIPPLE_COLOR, FORWARD_RIPPLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_TEXT, "arrow_forward", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_TEXT_COLOR, FORWARD_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Forward sets no IconTint, unlike back.
     */
    static Object setForwardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_BORDERED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_RIPPLE_COLOR, FORWARD_RIPPLE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_TEXT, "arrow_forward", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, PROP_TEXT_COLOR, FORWARD_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Clears Label1, adds TEN to g$no and redraws. No check limits g$no from above, so each click
     * moves on by ten rows. Example: g$no 0 becomes 10, and the label then shows rows 11 to 20.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "", TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_NO,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NO, runtime.$Stthe$Mnnull$Mnvalue$St),
                TEN), FORWARD_SUM_ARG_TYPES, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's class. A null
     * component would throw NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in effect when the form's
        // own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log message is formatted even though androidLogForm discards it. put replaces any
     * earlier binding, so rebinding a symbol overwrites the previous handler or component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
     * null. Trace: with a null environment, (1 + 1) & 1 gives 0 and the default is returned; with
     * an environment, (0 + 1) & 1 gives 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores one global's value once $define has applied its init thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair (component, event). $define registers these with the event dispatcher
     * only after run() has finished.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk). $define reads it back with car,
     * cadr, caddr and cadddr, so the order of the four elements must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name, init thunk). $define applies the thunk with no arguments and stores its
     * result.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises here; $define forces them in declaration order before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is obtained by calling the exception's getMessage through GetNamedPart.
            // For a YailRuntimeError, the alert also receives its error type; otherwise it
            // receives "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into a symbol so it can be looked up in the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the object bound under that name is the very component
            // that fired. If a different object is bound, the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The handler receives the event arguments as a list built from args, starting
                    // at index 0. handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is passed to PermissionDenied with the
                    // permission the exception names.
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
            // A name with no binding is unregistered, so the dispatcher stops routing that event
            // to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names take the form any$<class>$<event>. For example, a Label firing Click gives
        // any$Label$Click.
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Lookup defaults to FALSE, so when no such handler is bound the event is ignored.
        // Otherwise the handler gets the component, the notAlreadyHandled flag as a Boolean, and
        // then the event arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // This mirrors dispatchEvent: only the form's own PermissionNeeded event reaches
                // processException.
                if (this == component) {
                    isThisForm = 1;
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
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names. For example, back with Click gives back$Click,
        // the symbol run() bound the handler under. An unbound name yields FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception from it is logged and shown through
                // processException, and setup then continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are created.
            // Horizontal_Arrangement1's container lookup depends on this binding.
            Main_Tables = this;
            addToFormEnvironment(SYM_MAIN_TABLES, this);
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
                // Reversing restores declaration order, so every container is created before the
                // components placed in it. The same reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run()'s globals, so after the reverse below it is created last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair thunkPair;
                // Forces the deferred form properties, in declaration order, before any component
                // exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                // First pass: creates each component and binds it both to its field and to its
                // symbol, so later components can find it as a container.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named type, with the container object
                    // as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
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
                // Each global's init thunk is applied with no arguments, and its result is stored
                // in the global environment. This happens only after every component exists.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // Second pass over the same list: runs each component's property thunk, skipping
                // entries whose thunk is FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, so initialization follows creation and property setup.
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
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols a and b give the symbol ab.
     * Names are consed in reverse and then reversed in place before string-append. A non-symbol
     * argument throws WrongType.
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

    public Main_Tables() {
        // The module is registered and the frame is linked back to this form before the
        // ModuleMethods are built.
        ModuleInfo.register(this);
        Main_Tables$frame frame = new Main_Tables$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum times 4096 plus minimum. For
        // example, 4097 means exactly one argument, 8193 means one or two, and 16388 means exactly
        // four.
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
        // This thunk also carries a source-location property; its selector is stored in the static
        // nullValueInit that $define queues.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        nullValueInit = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        noInit = new ModuleMethod(frame, 20, null, 0);
        showRowRepl = new ModuleMethod(frame, 21, null, 4097);
        showTableRepl = new ModuleMethod(frame, 22, null, 0);
        showRow = new ModuleMethod(frame, 23, null, 4097);
        showTable = new ModuleMethod(frame, 24, null, 0);
        showTableInit = new ModuleMethod(frame, 25, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
        Main_Tables$Initialize = new ModuleMethod(frame, 27, SYM_INITIALIZE_HANDLER, 0);
        Main_Tables$BackPressed = new ModuleMethod(frame, 28, SYM_BACK_PRESSED_HANDLER, 0);
        Main_Tables$TitleBarBackButtonClick = new ModuleMethod(frame, 29, SYM_TITLE_BAR_BACK_BUTTON_CLICK_HANDLER, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        backInitRepl = new ModuleMethod(frame, 32, null, 0);
        backInit = new ModuleMethod(frame, 33, null, 0);
        back$Click = new ModuleMethod(frame, 34, SYM_BACK_CLICK_HANDLER, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 37, null, 0);
        spacer1Init = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        forwardInitRepl = new ModuleMethod(frame, 41, null, 0);
        forwardInit = new ModuleMethod(frame, 42, null, 0);
        forward$Click = new ModuleMethod(frame, 43, SYM_FORWARD_CLICK_HANDLER, 0);
    }

    /**
     * Value of *the-null-value* when its thunk is applied.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Does nothing, so every message passed to it, including those built by the environment
     * adders, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to FALSE, the value that lookupHandler's callers and dispatchGenericEvent compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so the values run(CallContext)
        // writes are discarded. Any error is then handed to ModuleBody.runCleanup together with
        // the saved consumer.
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
     * Throws any Throwable without wrapping it, by casting to the unchecked type parameter. Its
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
