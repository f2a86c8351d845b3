/*
 * Builds one screen that sends the user to the Main_Tables screen with a chosen number as its
 * start value. The number comes from the text typed into number_box when generate is clicked, or
 * from the DynamicComponents1 id of any clicked card view. Both back actions open Home. Setup runs
 * in two phases. run either applies each handler, event and component to the live form at once
 * (REPL mode) or queues it on a list. $define then binds the form, registers the queued events,
 * creates components parent-first, applies their properties and calls Initialize on each. Later
 * events reach dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in
 * form$Mnenvironment and send any failure to processException.
 */
package com.cynetro.karmansingharora03.Sprouting_Minds_Abacus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is both the Android screen, through Form, and the Kawa module whose body run
 * builds that screen. The methods share state through the instance fields: the environments, the
 * four setup queues and the component fields that $define fills.
 */
public class Table extends Form implements Runnable {
   /**
    * run clears this field, and $define sets it only after run has returned and its errors are
    * handled. Code that reads it during setup therefore sees null until the screen is bound.
    */
   public static Table tableInstance;
   /**
    * The constructor fills this with a no-argument ModuleMethod that has a source-location
    * property set. $define queues it as the value thunk for the *the-null-value* global, and the
    * static nullThunk method returns null.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Most components get two property thunks. The field without the 2 suffix goes to
    * addComponentWithinRepl in REPL mode, and the field with it goes to addToComponents otherwise.
    * The matching static methods set the same properties in the same order.
    */
   static ModuleMethod verticalArrangementProps2 = null;
   static ModuleMethod spacer2Props = null;
   static ModuleMethod spacer2Props2 = null;
   static ModuleMethod label2Props = null;
   static ModuleMethod label2Props2 = null;
   static ModuleMethod image1Props = null;
   static ModuleMethod image1Props2 = null;
   static ModuleMethod spacer3Props = null;
   static ModuleMethod spacer3Props2 = null;
   static ModuleMethod numberBoxProps = null;
   /**
    * run wraps this in a Promise and queues it outside REPL mode. $define forces it before any
    * component is made, so the screen-wide properties are set first. In REPL mode run makes the
    * same calls inline instead.
    */
   static ModuleMethod formProperties2 = null;
   static ModuleMethod numberBoxProps2 = null;
   static ModuleMethod spacer4Props = null;
   static ModuleMethod spacer4Props2 = null;
   static ModuleMethod generateButtonProps = null;
   static ModuleMethod generateButtonProps2 = null;
   static ModuleMethod verticalScrollProps = null;
   static ModuleMethod verticalScrollProps2 = null;
   static ModuleMethod addYourOwnProps = null;
   static ModuleMethod addYourOwnProps2 = null;
   static ModuleMethod label1Props = null;
   static ModuleMethod label1Props2 = null;
   static ModuleMethod spacer1Props = null;
   static ModuleMethod spacer1Props2 = null;
   static ModuleMethod notificationCardProps = null;
   static ModuleMethod notificationCardProps2 = null;
   static ModuleMethod verticalArrangementProps = null;
   /**
    * Numbered constants built once in the static block and shared by every method. They hold
    * interned symbols, class-name strings, IntNum values and argument-type lists, and the numbers
    * only tell them apart.
    */
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final FString Lit212;
   static final SimpleSymbol Lit211;
   static final FString Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final IntNum Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final IntNum Lit201;
   static final IntNum Lit200;
   static final FString Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final IntNum Lit195;
   static final IntNum Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final IntNum Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit184;
   static final PairWithPosition Lit183;
   static final FString Lit182;
   static final IntNum Lit181;
   static final IntNum Lit180;
   static final SimpleSymbol Lit179;
   static final IntNum Lit178;
   static final SimpleSymbol Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final SimpleSymbol Lit152;
   static final IntNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final FString Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final PairWithPosition Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit87;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final PairWithPosition Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit71;
   static final IntNum Lit70;
   static final PairWithPosition Lit69;
   static final PairWithPosition Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit14;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE by run each time the module body executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields by reflection through SlotSet, using each component's
    * name symbol. A field name must therefore match the symbol given to addToComponents exactly.
    * run sets each field to null before queuing it, so a rerun starts from empty fields.
    */
   public NiotronCustomDialog Custom_Alert_Dialog1;
   public DynamicComponents DynamicComponents1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public NiotronCardView add_your_own;
   /**
    * Newest-first list of four-element entries (container, type, name, property thunk) built by
    * addToComponents. $define reverses it to get declaration order back, and that order puts every
    * container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs from addToEvents. $define walks it without
    * reversing, so the pair queued last is registered first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of Promises from addToFormDoAfterCreation. $define reverses it and forces
    * each one before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, components and the form itself. Container lookup in $define
    * and handler lookup in both dispatch methods all resolve names here. run creates it under the
    * form's name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public NiotronMaterialButton generate;
   /**
    * Environment named after the form with a -global-vars suffix. $define fills it with the
    * results of the value thunks queued on global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (variable thunk) pairs. $define reverses it and calls each thunk to get
    * the value it stores.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public NiotronCardView notification;
   public NiotronMaterialTextBox number_box;
   /**
    * Callable wrappers around this class's methods. Each is bound to the shared frame with its own
    * selector number. run stores the event-handler ones in form$Mnenvironment under their handler
    * names, which is how both dispatch methods find them.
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
   public final ModuleMethod any$NiotronCardView$Click;
   public final ModuleMethod Table$Initialize;
   public final ModuleMethod Table$BackPressed;
   public final ModuleMethod Table$TitleBarBackButtonClick;
   public final ModuleMethod generate$Click;
   public final ModuleMethod add_your_own$Click;

   static {
      // readResolve interns each SimpleSymbol, so a symbol built here is the same object the
      // runtime gets for that name. Environment lookups by symbol depend on that match.
      try {
         Lit228 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names kept as strings. The non-REPL copies reach Invoke.make in
         // $define as the type to build, and the REPL copies go to addComponentWithinRepl.
         Lit212 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         Lit211 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
         Lit210 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
         Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit207 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit206 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
         Lit205 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit204 = IntNum.make(-1002);
         Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit202 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word IntNum: word 0 holds the low 32 bits, and the high word left at zero keeps the
         // value non-negative. The negative int stored here therefore becomes a large positive
         // number, not a negative one.
         int[] label1TextColorWords = new int[2];
         label1TextColorWords[0] = -13542861;
         Lit201 = IntNum.make(label1TextColorWords);
         Lit200 = IntNum.make(25);
         Lit199 = new FString("com.google.appinventor.components.runtime.Label");
         // Symbol under which run binds add_your_own$Click. It must equal the name lookupHandler
         // builds from the component add_your_own and the event Click.
         Lit198 = (SimpleSymbol) new SimpleSymbol("add_your_own$Click").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         int[] addYourOwnStrokeColorWords = new int[2];
         addYourOwnStrokeColorWords[0] = -13542861;
         Lit195 = IntNum.make(addYourOwnStrokeColorWords);
         Lit194 = IntNum.make(20);
         Lit193 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit192 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit191 = IntNum.make(16777215);
         Lit190 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit189 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         // Handler name for generate's Click event. lookupHandler builds the same symbol from
         // "generate" and "Click", which is how dispatchEvent reaches generate$Click.
         Lit188 = (SimpleSymbol) new SimpleSymbol("generate$Click").readResolve();
         // Coercion type for boolean properties in setAndCoerceProperty$Ex. It also forms the
         // one-element type lists for boolean arguments.
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Argument-type list (boolean) with a source position. generate$Click passes it with
         // number_box's ShowErrorMessage call.
         Lit187 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               700890);
         Lit186 = (SimpleSymbol) new SimpleSymbol("ShowErrorMessage").readResolve();
         // Coercion type for text properties such as the "0,0,0,0" margin and padding strings. It
         // also heads many of the argument-type lists below.
         Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Argument-type list (text any) for generate$Click's open-another-screen-with-start-value
         // call: the screen name is text, and the start value can be anything.
         Lit185 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               700757),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               700751);
         Lit184 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         // Argument-type list (any any) for the not-equal test in generate$Click that compares
         // number_box's Text with the empty string.
         Lit183 = PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               700525),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               700520);
         Lit182 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
         int[] generateTextColorWords = new int[2];
         generateTextColorWords[0] = -13542861;
         Lit181 = IntNum.make(generateTextColorWords);
         int[] generateRippleColorWords = new int[2];
         generateRippleColorWords[0] = -13542861;
         Lit180 = IntNum.make(generateRippleColorWords);
         Lit179 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
         int[] generateIconTintWords = new int[2];
         generateIconTintWords[0] = -13542861;
         Lit178 = IntNum.make(generateIconTintWords);
         Lit177 = (SimpleSymbol) new SimpleSymbol("IconTint").readResolve();
         Lit176 = IntNum.make(6);
         Lit175 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         // With -1 in the low word and a zero high word, this value is 4294967295, not -1.
         int[] generateBackgroundColorWords = new int[2];
         generateBackgroundColorWords[0] = -1;
         Lit174 = IntNum.make(generateBackgroundColorWords);
         Lit173 = (SimpleSymbol) new SimpleSymbol("generate").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
         Lit171 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit170 = IntNum.make(-1001);
         Lit169 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit167 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
         int[] numberBoxTextColorWords = new int[2];
         numberBoxTextColorWords[0] = -13542861;
         Lit166 = IntNum.make(numberBoxTextColorWords);
         Lit165 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         int[] numberBoxBorderColorWords = new int[2];
         numberBoxBorderColorWords[0] = -13542861;
         Lit163 = IntNum.make(numberBoxBorderColorWords);
         Lit162 = (SimpleSymbol) new SimpleSymbol("FocusedBorderColor").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("number_box").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
         Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit156 = IntNum.make(-1003);
         Lit155 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit153 = new FString("com.google.appinventor.components.runtime.Image");
         Lit152 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit151 = IntNum.make(-1020);
         Lit150 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Image");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = IntNum.make(15);
         Lit146 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit141 = IntNum.make(-1003);
         Lit140 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit137 = IntNum.make(-2);
         Lit136 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit135 = IntNum.make(16777215);
         Lit134 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit131 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit130 = IntNum.make(-1070);
         Lit129 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         int[] notificationStrokeColorWords = new int[2];
         notificationStrokeColorWords[0] = -13542861;
         Lit127 = IntNum.make(notificationStrokeColorWords);
         Lit126 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         Lit122 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("Table$TitleBarBackButtonClick").readResolve();
         // Argument-type list (text) for the open-another-screen call in
         // Table$TitleBarBackButtonClick. Lit117 plays the same part for Table$BackPressed.
         Lit120 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               122955);
         Lit119 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Table$BackPressed").readResolve();
         Lit117 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               114763);
         Lit116 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Table$Initialize").readResolve();
         // Argument-type list (component boolean) matching the CreateCustomDialog call in
         // Table$Initialize, which passes the notification card and TRUE.
         Lit114 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112937),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112926);
         Lit113 = (SimpleSymbol) new SimpleSymbol("notification").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Inclusive upper bound of the range loop in Table$Initialize.
         Lit110 = IntNum.make(19);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit108 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112708);
         Lit107 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112691),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112685);
         Lit106 = IntNum.make(2);
         Lit105 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit104 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112394);
         Lit103 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112377),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112371);
         Lit102 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit101 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112078);
         Lit100 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112061),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               112055);
         Lit99 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111851),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111846),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111835);
         Lit98 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111809);
         Lit97 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111792),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111786);
         Lit96 = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
         Lit95 = IntNum.make(-16751104);
         Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit93 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111460);
         Lit92 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111443),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111437);
         Lit91 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
         Lit89 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111146);
         Lit88 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111129),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               111123);
         Lit87 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110917),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110913),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110902);
         Lit86 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110885),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110879);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit84 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110759);
         Lit83 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110742),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110736);
         Lit82 = IntNum.make(10);
         Lit81 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         Lit80 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110416);
         Lit79 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110399),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110393);
         Lit78 = IntNum.make(-16751104);
         Lit77 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
         Lit76 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110096);
         Lit75 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110079),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               110073);
         Lit74 = IntNum.make(4);
         Lit73 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
         Lit72 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109784);
         Lit71 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109767),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109761);
         Lit70 = IntNum.make(7);
         Lit69 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109470);
         Lit68 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109453),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109447);
         Lit67 = IntNum.make(17);
         Lit66 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView")
               .readResolve();
         Lit65 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109156);
         Lit64 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109139),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               109133);
         Lit63 = IntNum.make(3);
         Lit62 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         Lit61 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108852);
         Lit60 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108835),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108829);
         Lit59 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108621),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108617),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108606);
         Lit58 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108589),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108583);
         Lit57 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108460);
         Lit56 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108443),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108437);
         Lit55 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108199),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108195),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108184);
         Lit54 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108167),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108161);
         Lit53 = (SimpleSymbol) new SimpleSymbol("$no_2").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("add_your_own").readResolve();
         Lit51 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108036);
         Lit50 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108019),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               108013);
         // Coercion type for numeric properties such as sizes, font sizes and colours.
         Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit49 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107767),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107759);
         Lit48 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107718),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107710);
         Lit47 = (SimpleSymbol) new SimpleSymbol("$no").readResolve();
         Lit46 = IntNum.make(5);
         // Step of the range loop in Table$Initialize.
         Lit45 = IntNum.make(1);
         Lit44 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Spacer").readResolve();
         Lit42 = PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107427);
         Lit41 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107410),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107404);
         Lit40 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
         Lit39 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107193),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107189),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107178);
         Lit38 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107161),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               107155);
         Lit37 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         Lit36 = PairWithPosition.make(Lit228,
               PairWithPosition.make(Lit227,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106915),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106911),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106900);
         Lit35 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106883),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106877);
         Lit34 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
         // Start of the range loop in Table$Initialize and the initial value of that frame's row
         // and number fields.
         Lit31 = IntNum.make(0);
         Lit30 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               106580);
         Lit29 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         int[] statusBarColorWords = new int[2];
         statusBarColorWords[0] = -13542861;
         Lit27 = IntNum.make(statusBarColorWords);
         Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -13542861;
         Lit22 = IntNum.make(primaryColorDarkWords);
         Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -13542861;
         Lit20 = IntNum.make(primaryColorWords);
         Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -13542861;
         Lit12 = IntNum.make(accentColorWords);
         Lit11 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Symbol bound to the generic card-click handler. dispatchGenericEvent rebuilds this
         // exact name from "any$", the component's simple class name NiotronCardView, "$" and
         // "Click".
         Lit10 = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
         // Argument-type list (text any) for the open-another-screen-with-start-value call in the
         // generic card handler.
         Lit9 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit227, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37226),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37220);
         Lit8 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
         // Argument-type list (text text text) for the three arguments of string replace-all:
         // source, target and replacement.
         Lit7 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37077),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37072),
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37066);
         // Argument-type list (component) for DynamicComponents1's GetId call.
         Lit6 = PairWithPosition.make(Lit228, LList.Empty,
               "/tmp/1680270877792_0.5446352515656777-0/youngandroidproject/../src/com/cynetro/sampleuser/Sprouting_Minds_Abacus/Table.yail",
               37042);
         Lit5 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
         // Name of the global that $define binds through nullThunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form environment, gives the prefix of the global environment name, and is the
         // symbol $define binds to the form itself. Top-level components use it as their
         // container.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Table").readResolve();
      } catch (Throwable e) {
         // Any failure here is rethrown unchecked, so class initialization fails with the original
         // exception.
         throw rethrow(e);
      }
   }

   public Table() {
      // Registers this instance as the running module before any ModuleMethod is built.
      ModuleInfo.register(this);
      Table$frame frame = new Table$frame();
      // Gives the frame a back-reference to this instance so the ModuleMethods it serves can reach
      // this screen's fields and methods.
      frame.$main = this;
      // The last argument packs arity as the minimum plus the maximum shifted left 12 bits. 4097
      // is exactly one argument, 8193 is one or two, 8194 is exactly two, 16388 is exactly four,
      // and 0 is none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit213, 4097);
      this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit214, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 8194);
      // Arity 8193 accepts one or two arguments, which matches the two lookupInFormEnvironment
      // overloads. With one argument the default is Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit217, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit218, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit219, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit220, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit221, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit222, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 15, Lit223, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 17, Lit224, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit225, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit226, 8194);
      // Selector 20 gets no name and a source-location property, and is then published through the
      // static nullThunk field.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 20, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
      nullThunk = nullValueThunk;
      this.$define = new ModuleMethod(frame, 21, "$define", 0);
      this.any$NiotronCardView$Click = new ModuleMethod(frame, 22, Lit10, 8194);
      // The property thunks take the remaining selectors 23 to 54 and are stored in static fields,
      // because static methods and run refer to them without an instance.
      formProperties2 = new ModuleMethod(frame, 23, null, 0);
      this.Table$Initialize = new ModuleMethod(frame, 24, Lit115, 0);
      this.Table$BackPressed = new ModuleMethod(frame, 25, Lit118, 0);
      this.Table$TitleBarBackButtonClick = new ModuleMethod(frame, 26, Lit121, 0);
      notificationCardProps = new ModuleMethod(frame, 27, null, 0);
      notificationCardProps2 = new ModuleMethod(frame, 28, null, 0);
      verticalArrangementProps = new ModuleMethod(frame, 29, null, 0);
      verticalArrangementProps2 = new ModuleMethod(frame, 30, null, 0);
      spacer2Props = new ModuleMethod(frame, 31, null, 0);
      spacer2Props2 = new ModuleMethod(frame, 32, null, 0);
      label2Props = new ModuleMethod(frame, 33, null, 0);
      label2Props2 = new ModuleMethod(frame, 34, null, 0);
      image1Props = new ModuleMethod(frame, 35, null, 0);
      image1Props2 = new ModuleMethod(frame, 36, null, 0);
      spacer3Props = new ModuleMethod(frame, 37, null, 0);
      spacer3Props2 = new ModuleMethod(frame, 38, null, 0);
      numberBoxProps = new ModuleMethod(frame, 39, null, 0);
      numberBoxProps2 = new ModuleMethod(frame, 40, null, 0);
      spacer4Props = new ModuleMethod(frame, 41, null, 0);
      spacer4Props2 = new ModuleMethod(frame, 42, null, 0);
      generateButtonProps = new ModuleMethod(frame, 43, null, 0);
      generateButtonProps2 = new ModuleMethod(frame, 44, null, 0);
      this.generate$Click = new ModuleMethod(frame, 45, Lit188, 0);
      verticalScrollProps = new ModuleMethod(frame, 46, null, 0);
      verticalScrollProps2 = new ModuleMethod(frame, 47, null, 0);
      addYourOwnProps = new ModuleMethod(frame, 48, null, 0);
      addYourOwnProps2 = new ModuleMethod(frame, 49, null, 0);
      this.add_your_own$Click = new ModuleMethod(frame, 50, Lit198, 0);
      label1Props = new ModuleMethod(frame, 51, null, 0);
      label1Props2 = new ModuleMethod(frame, 52, null, 0);
      spacer1Props = new ModuleMethod(frame, 53, null, 0);
      spacer1Props2 = new ModuleMethod(frame, 54, null, 0);
   }

   /**
    * Module body. For the form properties, each handler, each event and each component it makes
    * one choice. In REPL mode the item is applied to the current form at once and some results are
    * written to the consumer. Otherwise it is queued for $define. Outside REPL mode it creates no
    * components and registers no events itself.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body first, so the REPL flag and the runtime procedures used
      // below are in place before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For the form name Table this gives the environment name Table-global-vars. The null check
      // keeps a null result from reaching toString.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      tableInstance = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying all four queues means a second run starts from scratch instead of appending to
      // entries left by the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. The same
      // test is repeated before each setup step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The generic card handler is bound by name but never passed to addToEvents.
         // dispatchGenericEvent finds it by building the symbol, so no per-component registration
         // is needed.
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit10, this.any$NiotronCardView$Click), consumer);
      } else {
         this.addToFormEnvironment(Lit10, this.any$NiotronCardView$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sprouting_Minds_Abacus", Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sprouting_Minds_Abacus_(1).png", Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit13);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Tables", Lit17), consumer);
      } else {
         // Outside REPL mode the screen properties are deferred in a Promise, so they are applied
         // in $define after the form is bound and before components are created.
         this.addToFormDoAfterCreation(new Promise(formProperties2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.Table$Initialize);
      } else {
         this.addToFormEnvironment(Lit115, this.Table$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against the runtime's current form.
         // Otherwise the (component . event) pair is queued, and $define registers it against this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Table",
               "Initialize");
      } else {
         this.addToEvents(Lit0, Lit116);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.Table$BackPressed);
      } else {
         this.addToFormEnvironment(Lit118, this.Table$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Table",
               "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit119);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.Table$TitleBarBackButtonClick);
      } else {
         this.addToFormEnvironment(Lit121, this.Table$TitleBarBackButtonClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Table",
               "TitleBarBackButtonClick");
      } else {
         this.addToEvents(Lit0, Lit122);
      }
      this.notification = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Containers are named by symbol and resolved later, so each container must be queued
         // before its children. The notification card is queued first and hangs directly under
         // Table.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit113, notificationCardProps), consumer);
      } else {
         this.addToComponents(Lit0, Lit131, Lit113, notificationCardProps2);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit132, Lit133, verticalArrangementProps), consumer);
      } else {
         // Vertical_Arrangement1 sits inside the notification card, and the next seven components
         // sit inside Vertical_Arrangement1.
         this.addToComponents(Lit113, Lit138, Lit133, verticalArrangementProps2);
      }
      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit140, spacer2Props), consumer);
      } else {
         this.addToComponents(Lit133, Lit142, Lit140, spacer2Props2);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit143, Lit144, label2Props), consumer);
      } else {
         this.addToComponents(Lit133, Lit148, Lit144, label2Props2);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit149, Lit150, image1Props), consumer);
      } else {
         this.addToComponents(Lit133, Lit153, Lit150, image1Props2);
      }
      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit154, Lit155, spacer3Props), consumer);
      } else {
         this.addToComponents(Lit133, Lit157, Lit155, spacer3Props2);
      }
      this.number_box = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit158, Lit159, numberBoxProps), consumer);
      } else {
         this.addToComponents(Lit133, Lit167, Lit159, numberBoxProps2);
      }
      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit168, Lit169, spacer4Props), consumer);
      } else {
         this.addToComponents(Lit133, Lit171, Lit169, spacer4Props2);
      }
      this.generate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit172, Lit173, generateButtonProps), consumer);
      } else {
         this.addToComponents(Lit133, Lit182, Lit173, generateButtonProps2);
      }
      // Binding the handler under generate$Click is what lets dispatchEvent find it by name. The
      // event registration that follows only routes the event to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, this.generate$Click);
      } else {
         this.addToFormEnvironment(Lit188, this.generate$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "generate",
               "Click");
      } else {
         this.addToEvents(Lit173, Lit189);
      }
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second top-level container. It holds the add_your_own card and Spacer1, and Label1 sits
         // inside that card.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit33, verticalScrollProps), consumer);
      } else {
         this.addToComponents(Lit0, Lit192, Lit33, verticalScrollProps2);
      }
      this.add_your_own = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit193, Lit52, addYourOwnProps), consumer);
      } else {
         this.addToComponents(Lit33, Lit196, Lit52, addYourOwnProps2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, this.add_your_own$Click);
      } else {
         this.addToFormEnvironment(Lit198, this.add_your_own$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "add_your_own", "Click");
      } else {
         this.addToEvents(Lit52, Lit189);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit199, Lit85, label1Props), consumer);
      } else {
         this.addToComponents(Lit52, Lit202, Lit85, label1Props2);
      }
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit203, Lit37, spacer1Props), consumer);
      } else {
         this.addToComponents(Lit33, Lit205, Lit37, spacer1Props2);
      }
      this.DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk means there are no design-time properties to
         // set. $define skips FALSE entries in its property pass.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit3, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit207, Lit3, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit111, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit209, Lit111, Boolean.FALSE);
      }
      this.Custom_Alert_Dialog1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
      }
      // Called once every item has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Body for the *the-null-value* global's value thunk. The value it yields is null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * For example, a card component yields NiotronCardView, which dispatchGenericEvent uses to
    * build any$NiotronCardView$Click. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Called ahead of super.onCreate, so the mode is already set when the superclass's creation
      // logic runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so log messages are dropped. Callers still build their formatted strings
    * before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Storing a name that is already bound replaces the earlier value. This is how $define's
    * binding of the Table symbol to the form takes effect.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound, so callers can use a sentinel instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Boolean.FALSE is the not-found sentinel. dispatchGenericEvent tests for it by identity to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each call conses a pair onto the front. Queuing Initialize and then BackPressed for Table
    * gives ((Table . BackPressed) (Table . Initialize)).
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      // Entry layout is (container type name thunk). $define reads them back with car, cadr, caddr
      // and cadddr. For example, notification is queued as (Table NiotronCardView-class-name
      // notification notificationCardProps2).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Each entry is (variable thunk). The thunk is called in $define and its result becomes the
      // variable's value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends, so the newest thunk comes first until $define reverses the list.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's string form, and a null error stays null instead of throwing.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Kawa's named-part lookup instead of a Java
         // cast, so any object with such a method is accepted.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The type label is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else. It is passed with the message and the text "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Handles events raised for a named component. It runs a handler only when the name is bound to
    * this same component object. It returns true only when the handler finished without any
    * exception.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means this form has nothing for the component, so the delegation is
      // removed and the runtime stops routing that event here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An identity test, not equals. If the name is bound to a different object, the event is
         // ignored and returns false, and the registration is left in place.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // For generate and Click this looks up generate$Click, the symbol run bound to
            // generate$Click's ModuleMethod.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list from index 0, and apply spreads it
               // over the handler's parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after apply returns. StopBlocksExecution, caught next, ends
               // the handler early and leaves handled false without raising any alert.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // When the form itself raised PermissionNeeded, the failure goes straight to the
               // error alert. Any other permission failure goes to PermissionDenied with the
               // permission name.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Every other throwable is logged, printed and shown through processException, and
               // the method still returns false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs the class-wide handler for an event, if one is bound. It uses the same exception
    * handling as dispatchEvent but returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // A NiotronCardView Click builds the name any$NiotronCardView$Click, which is the symbol run
      // bound to the generic card handler.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // Boolean.FALSE is the not-found default from the one-argument lookup. When it comes back,
      // the event is quietly ignored.
      if (handler != Boolean.FALSE) {
         try {
            // Argument order is the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments. any$NiotronCardView$Click takes the first
            // two.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null instead of throwing. The full event name has to match the
      // symbol run bound the handler under, such as generate$Click.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Finishes screen setup after run has queued everything. The order matters. The form is bound
    * first so top-level containers resolve. Then come event registration, deferred form
    * properties, component creation in declaration order, globals, every property thunk, and last
    * an Initialize call for each component.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run's body and the thunks are evaluated.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here. After an alert, setup goes on with whatever run
            // managed to queue.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         tableInstance = this;
         // Binding the form under Table lets the creation loop find the container for top-level
         // components such as notification.
         this.addToFormEnvironment(Lit0, this);
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object componentAndEventName = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(componentAndEventName);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(componentAndEventName);
            // Registers each queued pair against this instance, so the runtime routes those events
            // to dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, where every container comes before the
            // components placed in it.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // It is consed on the front of the newest-first list, so after the reverse below it is
            // evaluated after any globals queued earlier.
            this.addToGlobalVars(Lit2, nullThunk);
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               // Forcing each Promise runs its thunk. Here that is formProperties2, which sets the
               // screen's properties before components exist.
               misc.force(((Pair) thunks).getCar());
            }
            // Instantiate each component inside its container and bind it to its field and name.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object componentInfo = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound. Vertical_Arrangement1 finds notification
               // because notification was created on an earlier pass of this loop.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Instantiates the named class with the container object as the constructor
               // argument.
               Object created = Invoke.make.apply2(componentType, container);
               // Sets the public field whose name matches the component symbol, for example the
               // generate field for the generate button.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
               this.addToFormEnvironment((Symbol) componentName, created);
            }
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
               Object globalVar = ((Pair) globalVars).getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               // Each value thunk is called here, and its result becomes the variable's value in
               // the global environment.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Properties are applied only after every component exists, so a thunk can refer to
            // any component by name. FALSE entries have no thunk and are skipped.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object componentInfo = ((Pair) entries).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Each component is read back from its field and passed to callInitialize, in
            // declaration order, after all properties are set.
            for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
               Object componentInfo = ((Pair) entries).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of the later steps shows an alert. Any other throwable
            // reaches the outer catch and is rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins symbol names into one symbol. For example, any and $x give any$x. Every argument must
    * be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (symbols != LList.Empty) {
         Pair pair = (Pair) symbols;
         symbols = pair.getCdr();
         // Prepending builds the names in reverse, and reverseInPlace restores their order before
         // the strings are joined.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Generic Click handler for every card view. It takes the DynamicComponents1 id of the clicked
    * card, removes each "no_" from it and opens Main_Tables with what is left. For example, an id
    * of no_7 gives 7. notAlreadyHandled is sanitized but not otherwise used, so the handler acts
    * the same either way.
    */
   public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Points the runtime at this form before any component method or primitive is called.
      runtime.setThisForm();
      // The card's id has the form "no_<number>"; strip the prefix to get the table number.
      Object tableNumber = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(Lit3, Lit4,
            LList.list1(sanitizedComponent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
            : sanitizedComponent), Lit6), "no_", ""), Lit7, "replace all");
      // A Package value for the variable signals an "Unbound Variable" runtime error instead of
      // passing it on as the start value. The same guard applies to the component argument above.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Main_Tables",
            tableNumber instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : tableNumber), Lit9, "open another screen with start value");
   }

   /**
    * Sets the same screen properties, in the same order, as run's inline REPL branch. Its value is
    * the result of the final Title assignment.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sprouting_Minds_Abacus", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Sprouting_Minds_Abacus_(1).png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Tables", Lit17);
   }

   /**
    * Handler for the screen's Initialize event. It turns on the title bar back button, runs the
    * frame's initAction for each value from 0 through 19 (twenty calls, since the runtime's range
    * includes its end) and then builds Notifier1's custom dialog around the notification card.
    */
   public Object Table$Initialize() throws Throwable {
      // A fresh frame on each call holds the loop state, so a later Initialize starts again with
      // row and number at zero.
      Table$frame0 frame = new Table$frame0();
      runtime.setThisForm();
      runtime.callComponentMethod(Lit0, Lit29, LList.list1(Boolean.TRUE), Lit30);
      frame.row = frame.number = Lit31;
      runtime.yailForRange(frame.initAction, Lit31, Lit110, Lit45);
      // The notification card is looked up by symbol at call time, so it must already be bound in
      // the current form's environment.
      return runtime.callComponentMethod(Lit111, Lit112,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit113), Boolean.TRUE), Lit114);
   }

   /**
    * Both back actions open the Home screen through the same primitive and differ only in their
    * source-position type list.
    */
   public Object Table$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit117,
            "open another screen");
   }

   public Object Table$TitleBarBackButtonClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit120,
            "open another screen");
   }

   /**
    * The notification card starts hidden. add_your_own$Click makes it visible again just before
    * showing the custom dialog built from it.
    */
   static Object notificationCardProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit124, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit82, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit127, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit128, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit129, Lit130, Lit13);
   }

   static Object notificationCardProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit124, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, Lit82, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Lit127, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit128, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit129, Lit130, Lit13);
   }

   /**
    * Layout for the arrangement inside the notification card. Width and height use the same size
    * value.
    */
   static Object verticalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit137, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit137, Lit13);
   }

   static Object verticalArrangementProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Lit135, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit136, Lit137, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit137, Lit13);
   }

   /**
    * Spacer2, Spacer3 and Spacer4 each get a height and zero margins and padding. Spacer3 is also
    * hidden.
    */
   static Object spacer2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit136, Lit141, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit126, "0,0,0,0", Lit17);
   }

   static Object spacer2Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit136, Lit141, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit126, "0,0,0,0", Lit17);
   }

   /**
    * Bold heading text inside the notification card, above the image and the number box.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, "Make Your Own Custom Table", Lit17);
   }

   static Object label2Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Lit147, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit91, "Make Your Own Custom Table", Lit17);
   }

   /**
    * Image1 shows a bundled picture asset and uses the same width value as the arrangements.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit136, Lit151, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "undraw_Spreadsheet_re_cn18.png", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Lit137, Lit13);
   }

   static Object image1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit136, Lit151, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit152, "undraw_Spreadsheet_re_cn18.png", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Lit137, Lit13);
   }

   /**
    * Spacer3 has a height set but starts hidden.
    */
   static Object spacer3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit136, Lit156, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Boolean.FALSE, Lit15);
   }

   static Object spacer3Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit136, Lit156, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit128, Boolean.FALSE, Lit15);
   }

   /**
    * ErrorText is the message shown when generate$Click finds the box empty and calls
    * ShowErrorMessage.
    */
   static Object numberBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "This field is required", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit164, "Write Number....", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit165, Lit106, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit94, Lit166, Lit13);
   }

   static Object numberBoxProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit161, "This field is required", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit145, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit164, "Write Number....", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit165, Lit106, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit94, Lit166, Lit13);
   }

   /**
    * Spacer4 separates the number box from the generate button.
    */
   static Object spacer4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit170, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, "0,0,0,0", Lit17);
   }

   static Object spacer4Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit136, Lit170, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit126, "0,0,0,0", Lit17);
   }

   /**
    * Styling for the generate button. Its Click event goes to generate$Click.
    */
   static Object generateButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit174, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit160, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit175, Lit176, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit177, Lit178, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit179, Lit180, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit91, "Generate", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit94, Lit181, Lit13);
   }

   static Object generateButtonProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit134, Lit174, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit160, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit175, Lit176, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit177, Lit178, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit179, Lit180, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit91, "Generate", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit94, Lit181, Lit13);
   }

   /**
    * Opens Main_Tables with number_box's text when it is not empty. Otherwise it shows the box's
    * required-field error. For example, "12" dismisses the dialog and passes "12", while "" only
    * shows the error.
    */
   public Object generate$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The not-equal primitive returns Boolean.FALSE when the two values match. Here that means
      // an empty box sends control to the else branch. The "=" is only the name used in error
      // reports.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit159, Lit91), ""), Lit183, "=") != Boolean.FALSE) {
         // The dialog is dismissed first, and the Text property is then read again as the start
         // value for the next screen.
         runtime.callComponentMethod(Lit111, Lit184, LList.Empty, LList.Empty);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Main_Tables", runtime.get$Mnproperty.apply2(Lit159, Lit91)), Lit185,
               "open another screen with start value");
      } else {
         result = runtime.callComponentMethod(Lit159, Lit186, LList.list1(Boolean.TRUE), Lit187);
      }
      return result;
   }

   /**
    * Layout for the top-level scroll arrangement, which holds the add_your_own card and Spacer1.
    */
   static Object verticalScrollProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit134, Lit191, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit136, Lit137, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit137, Lit13);
   }

   static Object verticalScrollProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit134, Lit191, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit136, Lit137, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit126, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit137, Lit13);
   }

   /**
    * Clickable is set so the card raises the Click event that add_your_own$Click handles.
    */
   static Object addYourOwnProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit105, Lit106, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit109, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit124, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit194, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit77, Lit195, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, Lit137, Lit13);
   }

   static Object addYourOwnProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit102, Lit63, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit105, Lit106, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit109, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit124, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit194, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit77, Lit195, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit73, Lit46, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, Lit137, Lit13);
   }

   /**
    * Makes the notification card visible and then shows the custom dialog that Table$Initialize
    * built around that card.
    */
   public Object add_your_own$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit113, Lit128, Boolean.TRUE, Lit15);
      return runtime.callComponentMethod(Lit111, Lit197, LList.Empty, LList.Empty);
   }

   /**
    * Label1 shows "+" inside the add_your_own card.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit146, Lit200, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit91, "+", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit201, Lit13);
   }

   static Object label1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit146, Lit200, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit125, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit126, "0,0,0,0", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit91, "+", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit201, Lit13);
   }

   /**
    * Spacer1 sits in the scroll arrangement after the add_your_own card.
    */
   static Object spacer1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit136, Lit204, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit126, "0,0,0,0", Lit17);
   }

   static Object spacer1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit136, Lit204, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit125, "0,0,0,0", Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit126, "0,0,0,0", Lit17);
   }

   /**
    * Runnable entry point that runs the module body with a fresh consumer swap.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run writes in REPL mode go to VoidConsumer and are discarded. The original
      // consumer is saved for the cleanup call.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      // Hands the saved consumer and any error from the body to Kawa's cleanup, whether or not the
      // body failed.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
    * The RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
    * that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
