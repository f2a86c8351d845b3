/*
 * Routes numbered procedure calls of a Kawa module body to the Home form. Each matchN method
 * handles calls with N arguments: it checks argument types where required, stores the arguments,
 * the method and the count in the CallContext, and returns 0, or a negative code when a check
 * fails. The applyN method with the same count then switches on the same selector. It either calls
 * a static lambdaN on Home or calls a method on the Home instance held in $main. Every selector
 * listed in a match method has a case in the apply method of that count, and any other selector
 * goes to the ModuleBody superclass.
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

/**
 * The class keeps no state besides $main. Its behaviour is a selector table written twice, once in
 * the match switches and once in the apply switches. A procedure works only when its number
 * appears in the matchN and applyN of the same argument count.
 */
public class Home$frame extends ModuleBody {
  /**
   * This is the Home instance used by the instance cases (19, 25 to 27, the $Click cases, and the
   * selectors in apply1, apply2 and apply4). Nothing in this class assigns it, so it must be set
   * before those cases run, or they throw NullPointerException. Static lambda cases never read it.
   */
  Home $main;
  /**
   * Accepts zero-argument calls. There is nothing to type-check, so every listed case succeeds,
   * and any other selector is passed to ModuleBody.match0 through the default. The listed
   * selectors are exactly those apply0 has cases for: 18 to 27, 29 to 892 and 894 to 905.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selector is the number fixed for each ModuleMethod, which lets one frame serve hundreds
    // of procedures. The case bodies below differ only in that number.
    switch (moduleMethod.selector) {
      // Every case from here to 905 repeats the same three steps. Only the selector value decides
      // what apply0 runs later.
      case 18: {
        // Storing the method in proc ties the context to this selector, replacing whatever method
        // an earlier match left in the same context.
        callContext.proc = moduleMethod;
        // pc holds the argument count. It is 0 here, matching apply0, the only apply method with
        // cases for 18 to 905 apart from 28 and 893.
        callContext.pc = 0;
        // Zero means a successful match. value1 to value4 are left as they were because no
        // argument is passed.
        return 0;
      }
      // Selector 19 is matched like the lambda selectors around it, but apply0 answers it by
      // calling $define on $main. Matching does not touch $main, so this succeeds even while the
      // field is unset, and any failure only appears in apply0.
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case  20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // This starts three adjacent selectors, 25, 26 and 27, that apply0 sends to instance methods
      // on $main. Their match step is identical to a static lambda's, so nothing at this stage
      // tells the two kinds apart.
      case  25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Only the zero-argument form of 26 is accepted. match1, match2 and match4 have no case for
      // it and send it to their super methods.
      case  26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // This is the last of the three instance selectors. The numbering then skips 28, whose
      // one-argument form is matched in match1 and applied in apply1.
      case  27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // 28 has no case here, so a zero-argument call with selector 28 reaches super.match0 through
      // the default. From 29 the cases continue without a gap up to 892.
      case  29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selectors 29 to 46, eighteen in a row, are static lambdas in apply0. Selector 47 is the
      // first in this stretch that apply0 sends to $main, as sumbit_button$Click, and that
      // method's result is returned unchanged.
      case  47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Ten lambda selectors, 48 to 57, come before this one. Selector 58 pairs with
      // add_drawer$Click in apply0, and the number must sit in both switches for that call to be
      // reachable.
      case  58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twelve lambda selectors, 59 to 70, precede this case. Selector 71 reaches
      // sub_drawer$Click. If this case were deleted, a call with 71 would go to super.match0 and
      // never reach its apply0 case.
      case  71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After the ten lambda selectors 72 to 81 comes 82, which apply0 sends to mul_drawer$Click
      // on $main.
      case  82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selectors 83 to 92, ten lambda cases, lead up to 93. Apply0 runs div_drawer$Click for it
      // and returns whatever that method returns.
      case  93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Another run of ten lambda selectors, 94 to 103, ends here. Selector 104 is applied as
      // square_drawer$Click on $main.
      case  104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After lambda selectors 105 to 114, selector 115 goes to cube_drawer$Click. A one-argument
      // call with 115 would instead reach match1, which has no case and defers to super.match1.
      case  115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Ten lambda selectors, 116 to 125, come before 126, which apply0 sends to
      // calculator_drawer$Click.
      case  126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After the lambda run 127 to 136, selector 137 is applied as stopwatch_drawer$Click. Like
      // every case here, it needs no argument and checks none.
      case  137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Lambda selectors 138 to 147 precede 148. Apply0 calls timer_drawer$Click on $main for it.
      case  148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After ten more lambda selectors, 149 to 158, selector 159 maps to tables_drawer$Click.
      case  159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Ten lambda selectors, 160 to 169, precede 170, which apply0 sends to slide_drawer$Click.
      // The run of ten-lambda groups ends here.
      case  170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // The longest stretch so far ends here: 28 lambda selectors, 171 to 198. Selector 199 then
      // reaches add$Click on $main.
      case  199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Sixteen lambda selectors, 200 to 215, precede 216, applied as add_sub$Click.
      case  216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 217 to 238, come before 239, whose apply0 case calls
      // multiply$Click.
      case  239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After sixteen lambda selectors, 240 to 255, selector 256 is sent to div$Click. Note that
      // 93 goes to a different method, div_drawer$Click.
      case  256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  257: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  278: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 257 to 278, end at 279, which apply0 routes to
      // square_root$Click.
      case  279: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  280: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  281: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  282: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  283: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  284: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  285: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  286: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  287: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  288: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  289: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  290: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  291: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  292: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  293: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  294: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  295: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Sixteen lambda selectors, 280 to 295, precede 296, applied as cube_root$Click on $main.
      case  296: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  297: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  298: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  299: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  300: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  301: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  302: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  303: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  304: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  305: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  306: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  307: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  308: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  309: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  310: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  311: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  312: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  313: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  314: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  315: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  316: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  317: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  318: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 297 to 318, come before 319, which reaches calc$Click.
      case  319: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  320: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  321: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  322: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  323: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  324: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  325: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  326: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  327: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  328: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  329: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  330: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  331: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  332: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  333: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  334: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  335: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After sixteen lambda selectors, 320 to 335, selector 336 is sent to tables$Click. Selector
      // 159 goes to a different method, tables_drawer$Click.
      case  336: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  337: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  338: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  339: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  340: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  341: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  342: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  343: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  344: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  345: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  346: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  347: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  348: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  349: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  350: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  351: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  352: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  353: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  354: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  355: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  356: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  357: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  358: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 337 to 358, precede 359, applied as stop_watch$Click.
      case  359: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  360: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  361: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  362: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  363: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  364: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  365: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  366: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  367: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  368: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  369: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  370: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  371: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  372: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  373: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  374: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  375: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Sixteen lambda selectors, 360 to 375, lead to 376, whose apply0 case calls timer$Click on
      // $main.
      case  376: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  377: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  378: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  379: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  380: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  381: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  382: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  383: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  384: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  385: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  386: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  387: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  388: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  389: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  390: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  391: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  392: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  393: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  394: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  395: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  396: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  397: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  398: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 377 to 398, end at 399, which apply0 sends to
      // slide_show$Click.
      case  399: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  400: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  401: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  402: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  403: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  404: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  405: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  406: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  407: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  408: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  409: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  410: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  411: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  412: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  413: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  414: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  415: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // After sixteen lambda selectors, 400 to 415, selector 416 maps to riddles$Click.
      case  416: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  417: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  418: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  419: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  420: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  421: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  422: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  423: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  424: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  425: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  426: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  427: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  428: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  429: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  430: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  431: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  432: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  433: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  434: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  435: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  436: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty lambda selectors, 417 to 436, precede 437, applied as youtube$Click.
      case  437: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  438: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  439: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  440: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  441: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  442: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  443: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  444: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  445: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  446: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  447: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  448: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  449: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  450: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  451: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  452: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  453: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Sixteen lambda selectors, 438 to 453, come before 454, sent to insta$Click.
      case  454: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  455: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  456: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  457: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  458: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  459: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  460: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  461: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  462: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  463: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  464: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  465: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  466: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  467: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  468: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  469: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  470: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  471: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  472: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  473: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  474: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  475: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  476: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Twenty-two lambda selectors, 455 to 476, end at 477, which apply0 answers with call$Click
      // on $main.
      case  477: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  478: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  479: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  480: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  481: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  482: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  483: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  484: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  485: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  486: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  487: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  488: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  489: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  490: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  491: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  492: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  493: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Sixteen lambda selectors, 478 to 493, precede 494, applied as share$Click.
      case  494: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  495: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  496: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  497: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  498: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  499: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  500: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  501: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  502: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  503: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  504: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  505: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  506: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  507: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  508: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  509: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  510: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  511: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  512: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  513: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  514: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  515: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  516: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  517: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  518: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  519: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  520: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  521: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  522: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  523: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  524: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Thirty lambda selectors, 495 to 524, come before 525. That case is the first of eight
      // assign_level_N$Click selectors spaced fifteen apart: 525, 540, 555, 570, 585, 600, 615 and
      // 630.
      case  525: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  526: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  527: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  528: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  529: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  530: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  531: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  532: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  533: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  534: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  535: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  536: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  537: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  538: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  539: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Fourteen lambda selectors, 526 to 539, separate 525 from 540, which reaches
      // assign_level_2$Click.
      case  540: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  541: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  542: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  543: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  544: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  545: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  546: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  547: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  548: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  549: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  550: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  551: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  552: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  553: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  554: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // The same fourteen-selector spacing, 541 to 554, leads to 555 for assign_level_3$Click.
      case  555: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  556: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  557: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  558: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  559: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  560: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  561: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  562: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  563: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  564: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  565: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  566: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  567: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  568: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  569: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selector 570, for assign_level_4$Click, follows the lambda run 556 to 569.
      case  570: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  571: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  572: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  573: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  574: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  575: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  576: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  577: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  578: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  579: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  580: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  581: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  582: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  583: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  584: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selector 585, for assign_level_5$Click, follows lambda selectors 571 to 584. The step of
      // fifteen between level selectors still holds.
      case  585: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  586: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  587: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  588: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  589: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  590: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  591: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  592: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  593: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  594: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  595: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  596: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  597: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  598: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  599: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selector 600 maps to assign_level_6$Click after lambda selectors 586 to 599.
      case  600: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  601: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  602: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  603: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  604: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  605: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  606: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  607: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  608: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  609: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  610: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  611: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  612: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  613: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  614: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selector 615 maps to assign_level_7$Click after lambda selectors 601 to 614.
      case  615: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  616: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  617: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  618: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  619: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  620: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  621: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  622: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  623: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  624: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  625: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  626: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  627: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  628: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  629: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // Selector 630 is the last of the level selectors (assign_level_8$Click) and the last
      // zero-argument selector that apply0 sends to $main. Every later zero-argument case is a
      // static lambda.
      case  630: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // From 631 to 892 the selectors run without a break, 262 in all, and each is a static lambda
      // in apply0.
      case  631: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  632: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  633: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  634: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  635: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  636: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  637: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  638: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  639: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  640: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  641: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  642: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  643: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  644: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  645: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  646: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  647: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  648: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  649: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  650: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  651: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  652: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  653: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  654: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  655: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  656: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  657: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  658: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  659: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  660: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  661: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  662: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  663: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  664: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  665: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  666: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  667: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  668: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  669: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  670: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  671: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  672: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  673: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  674: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  675: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  676: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  677: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  678: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  679: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  680: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  681: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  682: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  683: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  684: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  685: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  686: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  687: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  688: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  689: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  690: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  691: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  692: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  693: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  694: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  695: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  696: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  697: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  698: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  699: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  700: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  701: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  702: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  703: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  704: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  705: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  706: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  707: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  708: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  709: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  710: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  711: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  712: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  713: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  714: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  715: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  716: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  717: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  718: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  719: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  720: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  721: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  722: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  723: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  724: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  725: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  726: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  727: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  728: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  729: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  730: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  731: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  732: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  733: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  734: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  735: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  736: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  737: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  738: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  739: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  740: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  741: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  742: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  743: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  744: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  745: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  746: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  747: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  748: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  749: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  750: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  751: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  752: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  753: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  754: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  755: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  756: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  757: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  758: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  759: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  760: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  761: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  762: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  763: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  764: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  765: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  766: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  767: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  768: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  769: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  770: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  771: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  772: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  773: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  774: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  775: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  776: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  777: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  778: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  779: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  780: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  781: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  782: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  783: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  784: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  785: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  786: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  787: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  788: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  789: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  790: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  791: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  792: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  793: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  794: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  795: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  796: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  797: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  798: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  799: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  800: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  801: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  802: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  803: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  804: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  805: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  806: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  807: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  808: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  809: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  810: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  811: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  812: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  813: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  814: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  815: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  816: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  817: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  818: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  819: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  820: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  821: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  822: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  823: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  824: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  825: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  826: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  827: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  828: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  829: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  830: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  831: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  832: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  833: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  834: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  835: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  836: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  837: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  838: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  839: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  840: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  841: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  842: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  843: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  844: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  845: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  846: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  847: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  848: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  849: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  850: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  851: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  852: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  853: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  854: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  855: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  856: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  857: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  858: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  859: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  860: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  861: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  862: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  863: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  864: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  865: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  866: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  867: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  868: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  869: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  870: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  871: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  872: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  873: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  874: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  875: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  876: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  877: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  878: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  879: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  880: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  881: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  882: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  883: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  884: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  885: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  886: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  887: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  888: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  889: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  890: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  891: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // This is the end of the 262-selector run that began at 631.
      case  892: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // 893 has no case here. Its one-argument form is matched in match1, so a zero-argument call
      // with 893 falls to the default below.
      case  894: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  895: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  896: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  897: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  898: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  899: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  900: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  901: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  902: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  903: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      case  904: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }

      // This is the highest zero-argument selector. The next number, 906, is matched only in
      // match2.
      case  905: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors outside this table, including 28 and 893, are judged by ModuleBody.match0, and
      // its result is returned as is.
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }

  /**
   * Prepares one-argument calls. Type-checked cases use instanceof before storing, so null is
   * rejected there, while unchecked cases store whatever arrives, null included. On success value1
   * holds the argument and pc is 1, the count that pairs with apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Ten selectors are handled here. Selector 5 also appears in match2, giving the same procedure
    // a one-argument and a two-argument form.
    switch (moduleMethod.selector) {
      // There is no check: any object, null included, is stored, and apply1 passes it to
      // getSimpleName.
      case 1: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Only a Home instance passes. Anything else, including null, returns before value1, proc or
      // pc is written.
      case 2: {
        if (!(object instanceof Home)) {
          // Any non-zero result rejects the call. The code for a bad first argument, -786431,
          // rises by one per argument position in match4 (-786430, -786429, -786428), so the value
          // tells which argument failed.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The argument is unchecked, and apply1 passes it to androidLogForm.
      case 3: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A Symbol is required for the single-argument form of 5. match2 applies the same test to
      // the first argument of the two-argument form.
      case 5: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // This is the same Symbol test as 5. apply1 then asks isBoundInFormEnvironment and boxes the
      // boolean answer.
      case 7: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The argument is unchecked and is later handed to addToFormDoAfterCreation.
      case 12: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The argument is unchecked and is later handed to sendError.
      case 13: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A Home instance is required. Once stored, the value is what apply1 passes to
      // processException.
      case 14: {
        if (!(object instanceof Home)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // This is the only one-argument selector inside the 18 to 905 block, which is why match0 and
      // apply0 have no case for 28. It pairs with Home$PermissionGranted, and its argument is
      // unchecked.
      case 28: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // This explains the gap at 893 in the zero-argument tables. The one-argument form reaches
      // Bottom_Navigation1$OnItemSelected, and its argument is not checked.
      case 893: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Any other selector, including one that exists only with zero arguments, is judged by
      // ModuleBody.match1.
      default: {
        return super.match1(moduleMethod, object, callContext);
      }
    }
  }

  /**
   * Prepares two-argument calls. Where a check exists, it tests only the first argument for
   * Symbol, and the second is always stored as given. On success value1 and value2 are filled and
   * pc is 2, pairing with apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first argument must be a Symbol. The second, kept in value2, may be any object or
      // null.
      case 4: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // This is the two-argument form of 5. apply2 calls lookupInFormEnvironment with both values,
      // the extra one passed unchanged.
      case 5: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // The same first-argument Symbol rule applies here, for the pair later sent to
      // addToGlobalVarEnvironment.
      case 8: {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Neither argument is checked, and both go to addToEvents in their original order.
      case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Neither argument is checked, and both are later passed to addToGlobalVars.
      case 11: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Both values are unchecked. apply2 returns whatever lookupHandler gives for them.
      case 17: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // This is the highest selector in the frame. Both values pass unchecked to
      // BottomMenuZFree1$OnClicked.
      case 906: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Unlisted selectors are judged by ModuleBody.match2.
      default: {
        return super.match2(moduleMethod, object, object2, callContext);
      }
    }
  }

  /**
   * Prepares four-argument calls. Checks run in argument order and stop at the first failure,
   * returning a code that names its position. pc is set to 4 only after every check passes,
   * pairing with apply4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No argument is checked. All four are stored in order for addToComponents.
      case 10: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // The order of checks is Home, then Component, then String, then String. Each value is
      // stored right after its own test succeeds.
      case 15: {
        if (!(object instanceof Home)) {
          return -786431;
        }
        // value1 is written before the second check runs. If a later check fails, earlier values
        // stay in the context, but proc and pc are left unchanged.
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          // -786430 marks the second position, one above the first-argument code.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          // -786429 marks a failure at the third position.
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          // -786428 marks a failure at the fourth position.
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Only the first three arguments are tested here, with the same Home, Component and String
      // order and the same codes as case 15.
      case 16: {
        if (!(object instanceof Home)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // value4 is stored without a test, so null or any object is accepted as the fourth
        // argument.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Unlisted selectors are judged by ModuleBody.match4.
      default: {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
    }
  }

  /**
   * Runs the zero-argument procedure chosen by the selector. Static lambdaN calls need no
   * instance, while instance calls go through $main. Each case returns the callee's result
   * directly, except 19, which returns Values.empty. Selectors with no case leave the switch and
   * reach super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Unlike the match methods, this switch has no default label. A selector without a case simply
    // leaves the switch and reaches the super call at the end.
    switch (moduleMethod.selector) {
      // This is the only static call before 19. The lambda number is the selector minus 16, so 18
      // gives lambda2, and no case here calls a lower lambda number.
      case 18: {
        return Home.lambda2();
      }
      // Whatever $define returns is dropped, and Values.empty, Kawa's object for no values, is
      // returned instead. The call reads $main and fails with NullPointerException if it is unset.
      case 19: {
        this.$main.$define();
        return Values.empty;
      }
      // Selectors 20 to 24 call lambda3 to lambda7, with the lambda number equal to the selector
      // minus 17: 22 gives lambda5. The offset rose by one from selector 18 because 19 took no
      // lambda.
      case 20: {
        return Home.lambda3();
      }
      case 21: {
        return Home.lambda4();
      }
      case 22: {
        return Home.lambda5();
      }
      case 23: {
        return Home.lambda6();
      }
      case 24: {
        return Home.lambda7();
      }
      // This begins three instance calls in a row, each returning the Home method's own result.
      // Together with 28, which lives in apply1, four selectors from 25 to 28 carry no lambda.
      case 25: {
        return this.$main.Home$Initialize();
      }
      // This is an instance call on $main with no argument, so the current Home instance is the
      // only input Home$BackPressed receives from here.
      case 26: {
        return this.$main.Home$BackPressed();
      }
      // After this case the lambda offset jumps from 17 to 21, because 25, 26, 27 and 28 used up
      // selectors without using lambda numbers.
      case 27: {
        return this.$main.Home$TitleBarBackButtonClick();
      }
      // The offset is 21 for 29 to 46: 29 gives lambda8, 35 gives lambda14, and 46 gives lambda25.
      case 29: {
        return Home.lambda8();
      }
      case 30: {
        return Home.lambda9();
      }
      case 31: {
        return Home.lambda10();
      }
      case 32: {
        return Home.lambda11();
      }
      case 33: {
        return Home.lambda12();
      }
      case 34: {
        return Home.lambda13();
      }
      case 35: {
        return Home.lambda14();
      }
      case 36: {
        return Home.lambda15();
      }
      case 37: {
        return Home.lambda16();
      }
      case 38: {
        return Home.lambda17();
      }
      case 39: {
        return Home.lambda18();
      }
      case 40: {
        return Home.lambda19();
      }
      case 41: {
        return Home.lambda20();
      }
      case 42: {
        return Home.lambda21();
      }
      case 43: {
        return Home.lambda22();
      }
      case 44: {
        return Home.lambda23();
      }
      case 45: {
        return Home.lambda24();
      }
      case 46: {
        return Home.lambda25();
      }
      // This sends the call to sumbit_button$Click on $main and closes the run that began at 29.
      // Because this selector uses no lambda number, the next run's offset rises to 22.
      case 47: {
        return this.$main.sumbit_button$Click();
      }
      // The offset is 22 for 48 to 57: 48 minus 22 is 26, so lambda26, and the run ends with 57
      // calling lambda35.
      case 48: {
        return Home.lambda26();
      }
      case 49: {
        return Home.lambda27();
      }
      case 50: {
        return Home.lambda28();
      }
      case 51: {
        return Home.lambda29();
      }
      case 52: {
        return Home.lambda30();
      }
      case 53: {
        return Home.lambda31();
      }
      case 54: {
        return Home.lambda32();
      }
      case 55: {
        return Home.lambda33();
      }
      case 56: {
        return Home.lambda34();
      }
      case 57: {
        return Home.lambda35();
      }
      // This is an instance call to add_drawer$Click. The lambda offset grows from 22 to 23 after
      // it.
      case 58: {
        return this.$main.add_drawer$Click();
      }
      // The offset is 23 for 59 to 70, which call lambda36 to lambda47. For example, 64 minus 23
      // is 41, so lambda41.
      case 59: {
        return Home.lambda36();
      }
      case 60: {
        return Home.lambda37();
      }
      case 61: {
        return Home.lambda38();
      }
      case 62: {
        return Home.lambda39();
      }
      case 63: {
        return Home.lambda40();
      }
      case 64: {
        return Home.lambda41();
      }
      case 65: {
        return Home.lambda42();
      }
      case 66: {
        return Home.lambda43();
      }
      case 67: {
        return Home.lambda44();
      }
      case 68: {
        return Home.lambda45();
      }
      case 69: {
        return Home.lambda46();
      }
      case 70: {
        return Home.lambda47();
      }
      // Selector 71 goes to sub_drawer$Click on $main, ending the offset-23 run.
      case 71: {
        return this.$main.sub_drawer$Click();
      }
      // The offset is 24 for 72 to 81, which call lambda48 through lambda57.
      case 72: {
        return Home.lambda48();
      }
      case 73: {
        return Home.lambda49();
      }
      case 74: {
        return Home.lambda50();
      }
      case 75: {
        return Home.lambda51();
      }
      case 76: {
        return Home.lambda52();
      }
      case 77: {
        return Home.lambda53();
      }
      case 78: {
        return Home.lambda54();
      }
      case 79: {
        return Home.lambda55();
      }
      case 80: {
        return Home.lambda56();
      }
      case 81: {
        return Home.lambda57();
      }
      // This calls mul_drawer$Click on the Home instance and returns its result. Lambda numbering
      // resumes one step further behind.
      case 82: {
        return this.$main.mul_drawer$Click();
      }
      // The offset is 25: 83 to 92 call lambda58 to lambda67, with 90 giving lambda65.
      case 83: {
        return Home.lambda58();
      }
      case 84: {
        return Home.lambda59();
      }
      case 85: {
        return Home.lambda60();
      }
      case 86: {
        return Home.lambda61();
      }
      case 87: {
        return Home.lambda62();
      }
      case 88: {
        return Home.lambda63();
      }
      case 89: {
        return Home.lambda64();
      }
      case 90: {
        return Home.lambda65();
      }
      case 91: {
        return Home.lambda66();
      }
      case 92: {
        return Home.lambda67();
      }
      // This calls div_drawer$Click through $main. The next run starts at offset 26.
      case 93: {
        return this.$main.div_drawer$Click();
      }
      // The offset is 26: 94 calls lambda68 and 103 calls lambda77.
      case 94: {
        return Home.lambda68();
      }
      case 95: {
        return Home.lambda69();
      }
      case 96: {
        return Home.lambda70();
      }
      case 97: {
        return Home.lambda71();
      }
      case 98: {
        return Home.lambda72();
      }
      case 99: {
        return Home.lambda73();
      }
      case 100: {
        return Home.lambda74();
      }
      case 101: {
        return Home.lambda75();
      }
      case 102: {
        return Home.lambda76();
      }
      case 103: {
        return Home.lambda77();
      }
      // This calls square_drawer$Click on $main, and the offset for the next run becomes 27.
      case 104: {
        return this.$main.square_drawer$Click();
      }
      // The offset is 27 for 105 to 114, which call lambda78 to lambda87. For example, 110 gives
      // lambda83.
      case 105: {
        return Home.lambda78();
      }
      case 106: {
        return Home.lambda79();
      }
      case 107: {
        return Home.lambda80();
      }
      case 108: {
        return Home.lambda81();
      }
      case 109: {
        return Home.lambda82();
      }
      case 110: {
        return Home.lambda83();
      }
      case 111: {
        return Home.lambda84();
      }
      case 112: {
        return Home.lambda85();
      }
      case 113: {
        return Home.lambda86();
      }
      case 114: {
        return Home.lambda87();
      }
      // This calls cube_drawer$Click on the Home instance.
      case 115: {
        return this.$main.cube_drawer$Click();
      }
      // The offset is 28: 116 to 125 call lambda88 to lambda97.
      case 116: {
        return Home.lambda88();
      }
      case 117: {
        return Home.lambda89();
      }
      case 118: {
        return Home.lambda90();
      }
      case 119: {
        return Home.lambda91();
      }
      case 120: {
        return Home.lambda92();
      }
      case 121: {
        return Home.lambda93();
      }
      case 122: {
        return Home.lambda94();
      }
      case 123: {
        return Home.lambda95();
      }
      case 124: {
        return Home.lambda96();
      }
      case 125: {
        return Home.lambda97();
      }
      // This calls calculator_drawer$Click, and lambda numbering after it lags the selector by 29.
      case 126: {
        return this.$main.calculator_drawer$Click();
      }
      // The offset is 29: 127 calls lambda98, and 136 calls lambda107.
      case 127: {
        return Home.lambda98();
      }
      case 128: {
        return Home.lambda99();
      }
      case 129: {
        return Home.lambda100();
      }
      case 130: {
        return Home.lambda101();
      }
      case 131: {
        return Home.lambda102();
      }
      case 132: {
        return Home.lambda103();
      }
      case 133: {
        return Home.lambda104();
      }
      case 134: {
        return Home.lambda105();
      }
      case 135: {
        return Home.lambda106();
      }
      case 136: {
        return Home.lambda107();
      }
      // This calls stopwatch_drawer$Click on $main and returns its result unchanged.
      case 137: {
        return this.$main.stopwatch_drawer$Click();
      }
      // The offset is 30 for 138 to 147, which call lambda108 to lambda117.
      case 138: {
        return Home.lambda108();
      }
      case 139: {
        return Home.lambda109();
      }
      case 140: {
        return Home.lambda110();
      }
      case 141: {
        return Home.lambda111();
      }
      case 142: {
        return Home.lambda112();
      }
      case 143: {
        return Home.lambda113();
      }
      case 144: {
        return Home.lambda114();
      }
      case 145: {
        return Home.lambda115();
      }
      case 146: {
        return Home.lambda116();
      }
      case 147: {
        return Home.lambda117();
      }
      // This calls timer_drawer$Click through $main. The offset for the next run becomes 31.
      case 148: {
        return this.$main.timer_drawer$Click();
      }
      // The offset is 31: 149 to 158 call lambda118 to lambda127, with 150 giving lambda119.
      case 149: {
        return Home.lambda118();
      }
      case 150: {
        return Home.lambda119();
      }
      case 151: {
        return Home.lambda120();
      }
      case 152: {
        return Home.lambda121();
      }
      case 153: {
        return Home.lambda122();
      }
      case 154: {
        return Home.lambda123();
      }
      case 155: {
        return Home.lambda124();
      }
      case 156: {
        return Home.lambda125();
      }
      case 157: {
        return Home.lambda126();
      }
      case 158: {
        return Home.lambda127();
      }
      // This calls tables_drawer$Click on the Home instance.
      case 159: {
        return this.$main.tables_drawer$Click();
      }
      // The offset is 32: 160 to 169 call lambda128 to lambda137.
      case 160: {
        return Home.lambda128();
      }
      case 161: {
        return Home.lambda129();
      }
      case 162: {
        return Home.lambda130();
      }
      case 163: {
        return Home.lambda131();
      }
      case 164: {
        return Home.lambda132();
      }
      case 165: {
        return Home.lambda133();
      }
      case 166: {
        return Home.lambda134();
      }
      case 167: {
        return Home.lambda135();
      }
      case 168: {
        return Home.lambda136();
      }
      case 169: {
        return Home.lambda137();
      }
      // This calls slide_drawer$Click. It is the last of the evenly spaced instance selectors,
      // which appear every eleven numbers from 137 to 170.
      case 170: {
        return this.$main.slide_drawer$Click();
      }
      // The offset is 33 across 28 selectors: 171 calls lambda138, 185 calls lambda152, and 198
      // calls lambda165.
      case 171: {
        return Home.lambda138();
      }
      case 172: {
        return Home.lambda139();
      }
      case 173: {
        return Home.lambda140();
      }
      case 174: {
        return Home.lambda141();
      }
      case 175: {
        return Home.lambda142();
      }
      case 176: {
        return Home.lambda143();
      }
      case 177: {
        return Home.lambda144();
      }
      case 178: {
        return Home.lambda145();
      }
      case 179: {
        return Home.lambda146();
      }
      case 180: {
        return Home.lambda147();
      }
      case 181: {
        return Home.lambda148();
      }
      case 182: {
        return Home.lambda149();
      }
      case 183: {
        return Home.lambda150();
      }
      case 184: {
        return Home.lambda151();
      }
      case 185: {
        return Home.lambda152();
      }
      case 186: {
        return Home.lambda153();
      }
      case 187: {
        return Home.lambda154();
      }
      case 188: {
        return Home.lambda155();
      }
      case 189: {
        return Home.lambda156();
      }
      case 190: {
        return Home.lambda157();
      }
      case 191: {
        return Home.lambda158();
      }
      case 192: {
        return Home.lambda159();
      }
      case 193: {
        return Home.lambda160();
      }
      case 194: {
        return Home.lambda161();
      }
      case 195: {
        return Home.lambda162();
      }
      case 196: {
        return Home.lambda163();
      }
      case 197: {
        return Home.lambda164();
      }
      case 198: {
        return Home.lambda165();
      }
      // This calls add$Click on $main, ending the offset-33 run.
      case 199: {
        return this.$main.add$Click();
      }
      // The offset is 34: 200 to 215 call lambda166 to lambda181.
      case 200: {
        return Home.lambda166();
      }
      case 201: {
        return Home.lambda167();
      }
      case 202: {
        return Home.lambda168();
      }
      case 203: {
        return Home.lambda169();
      }
      case 204: {
        return Home.lambda170();
      }
      case 205: {
        return Home.lambda171();
      }
      case 206: {
        return Home.lambda172();
      }
      case 207: {
        return Home.lambda173();
      }
      case 208: {
        return Home.lambda174();
      }
      case 209: {
        return Home.lambda175();
      }
      case 210: {
        return Home.lambda176();
      }
      case 211: {
        return Home.lambda177();
      }
      case 212: {
        return Home.lambda178();
      }
      case 213: {
        return Home.lambda179();
      }
      case 214: {
        return Home.lambda180();
      }
      case 215: {
        return Home.lambda181();
      }
      // This calls add_sub$Click through $main. The next run's lambdas lag the selector by 35.
      case 216: {
        return this.$main.add_sub$Click();
      }
      // The offset is 35: 217 to 238 call lambda182 to lambda203, with 230 giving lambda195.
      case 217: {
        return Home.lambda182();
      }
      case 218: {
        return Home.lambda183();
      }
      case 219: {
        return Home.lambda184();
      }
      case 220: {
        return Home.lambda185();
      }
      case 221: {
        return Home.lambda186();
      }
      case 222: {
        return Home.lambda187();
      }
      case 223: {
        return Home.lambda188();
      }
      case 224: {
        return Home.lambda189();
      }
      case 225: {
        return Home.lambda190();
      }
      case 226: {
        return Home.lambda191();
      }
      case 227: {
        return Home.lambda192();
      }
      case 228: {
        return Home.lambda193();
      }
      case 229: {
        return Home.lambda194();
      }
      case 230: {
        return Home.lambda195();
      }
      case 231: {
        return Home.lambda196();
      }
      case 232: {
        return Home.lambda197();
      }
      case 233: {
        return Home.lambda198();
      }
      case 234: {
        return Home.lambda199();
      }
      case 235: {
        return Home.lambda200();
      }
      case 236: {
        return Home.lambda201();
      }
      case 237: {
        return Home.lambda202();
      }
      case 238: {
        return Home.lambda203();
      }
      // This calls multiply$Click on the Home instance and returns its result.
      case 239: {
        return this.$main.multiply$Click();
      }
      // The offset is 36: 240 calls lambda204, and 255 calls lambda219.
      case 240: {
        return Home.lambda204();
      }
      case 241: {
        return Home.lambda205();
      }
      case 242: {
        return Home.lambda206();
      }
      case 243: {
        return Home.lambda207();
      }
      case 244: {
        return Home.lambda208();
      }
      case 245: {
        return Home.lambda209();
      }
      case 246: {
        return Home.lambda210();
      }
      case 247: {
        return Home.lambda211();
      }
      case 248: {
        return Home.lambda212();
      }
      case 249: {
        return Home.lambda213();
      }
      case 250: {
        return Home.lambda214();
      }
      case 251: {
        return Home.lambda215();
      }
      case 252: {
        return Home.lambda216();
      }
      case 253: {
        return Home.lambda217();
      }
      case 254: {
        return Home.lambda218();
      }
      case 255: {
        return Home.lambda219();
      }
      // This calls div$Click, a different method from div_drawer$Click at selector 93.
      case 256: {
        return this.$main.div$Click();
      }
      // The offset is 37: 257 to 278 call lambda220 to lambda241.
      case 257: {
        return Home.lambda220();
      }
      case 258: {
        return Home.lambda221();
      }
      case 259: {
        return Home.lambda222();
      }
      case 260: {
        return Home.lambda223();
      }
      case 261: {
        return Home.lambda224();
      }
      case 262: {
        return Home.lambda225();
      }
      case 263: {
        return Home.lambda226();
      }
      case 264: {
        return Home.lambda227();
      }
      case 265: {
        return Home.lambda228();
      }
      case 266: {
        return Home.lambda229();
      }
      case 267: {
        return Home.lambda230();
      }
      case 268: {
        return Home.lambda231();
      }
      case 269: {
        return Home.lambda232();
      }
      case 270: {
        return Home.lambda233();
      }
      case 271: {
        return Home.lambda234();
      }
      case 272: {
        return Home.lambda235();
      }
      case 273: {
        return Home.lambda236();
      }
      case 274: {
        return Home.lambda237();
      }
      case 275: {
        return Home.lambda238();
      }
      case 276: {
        return Home.lambda239();
      }
      case 277: {
        return Home.lambda240();
      }
      case 278: {
        return Home.lambda241();
      }
      // This calls square_root$Click on $main. The offset for the next run becomes 38.
      case 279: {
        return this.$main.square_root$Click();
      }
      // The offset is 38: 280 to 295 call lambda242 to lambda257.
      case 280: {
        return Home.lambda242();
      }
      case 281: {
        return Home.lambda243();
      }
      case 282: {
        return Home.lambda244();
      }
      case 283: {
        return Home.lambda245();
      }
      case 284: {
        return Home.lambda246();
      }
      case 285: {
        return Home.lambda247();
      }
      case 286: {
        return Home.lambda248();
      }
      case 287: {
        return Home.lambda249();
      }
      case 288: {
        return Home.lambda250();
      }
      case 289: {
        return Home.lambda251();
      }
      case 290: {
        return Home.lambda252();
      }
      case 291: {
        return Home.lambda253();
      }
      case 292: {
        return Home.lambda254();
      }
      case 293: {
        return Home.lambda255();
      }
      case 294: {
        return Home.lambda256();
      }
      case 295: {
        return Home.lambda257();
      }
      // This calls cube_root$Click through $main.
      case 296: {
        return this.$main.cube_root$Click();
      }
      // The offset is 39: 297 calls lambda258, 318 calls lambda279, and 300 calls lambda261.
      case 297: {
        return Home.lambda258();
      }
      case 298: {
        return Home.lambda259();
      }
      case 299: {
        return Home.lambda260();
      }
      case 300: {
        return Home.lambda261();
      }
      case 301: {
        return Home.lambda262();
      }
      case 302: {
        return Home.lambda263();
      }
      case 303: {
        return Home.lambda264();
      }
      case 304: {
        return Home.lambda265();
      }
      case 305: {
        return Home.lambda266();
      }
      case 306: {
        return Home.lambda267();
      }
      case 307: {
        return Home.lambda268();
      }
      case 308: {
        return Home.lambda269();
      }
      case 309: {
        return Home.lambda270();
      }
      case 310: {
        return Home.lambda271();
      }
      case 311: {
        return Home.lambda272();
      }
      case 312: {
        return Home.lambda273();
      }
      case 313: {
        return Home.lambda274();
      }
      case 314: {
        return Home.lambda275();
      }
      case 315: {
        return Home.lambda276();
      }
      case 316: {
        return Home.lambda277();
      }
      case 317: {
        return Home.lambda278();
      }
      case 318: {
        return Home.lambda279();
      }
      // This calls calc$Click on the Home instance.
      case 319: {
        return this.$main.calc$Click();
      }
      // The offset is 40: 320 to 335 call lambda280 to lambda295.
      case 320: {
        return Home.lambda280();
      }
      case 321: {
        return Home.lambda281();
      }
      case 322: {
        return Home.lambda282();
      }
      case 323: {
        return Home.lambda283();
      }
      case 324: {
        return Home.lambda284();
      }
      case 325: {
        return Home.lambda285();
      }
      case 326: {
        return Home.lambda286();
      }
      case 327: {
        return Home.lambda287();
      }
      case 328: {
        return Home.lambda288();
      }
      case 329: {
        return Home.lambda289();
      }
      case 330: {
        return Home.lambda290();
      }
      case 331: {
        return Home.lambda291();
      }
      case 332: {
        return Home.lambda292();
      }
      case 333: {
        return Home.lambda293();
      }
      case 334: {
        return Home.lambda294();
      }
      case 335: {
        return Home.lambda295();
      }
      // This calls tables$Click, a different method from tables_drawer$Click at 159. The next
      // offset is 41.
      case 336: {
        return this.$main.tables$Click();
      }
      // The offset is 41: 337 to 358 call lambda296 to lambda317.
      case 337: {
        return Home.lambda296();
      }
      case 338: {
        return Home.lambda297();
      }
      case 339: {
        return Home.lambda298();
      }
      case 340: {
        return Home.lambda299();
      }
      case 341: {
        return Home.lambda300();
      }
      case 342: {
        return Home.lambda301();
      }
      case 343: {
        return Home.lambda302();
      }
      case 344: {
        return Home.lambda303();
      }
      case 345: {
        return Home.lambda304();
      }
      case 346: {
        return Home.lambda305();
      }
      case 347: {
        return Home.lambda306();
      }
      case 348: {
        return Home.lambda307();
      }
      case 349: {
        return Home.lambda308();
      }
      case 350: {
        return Home.lambda309();
      }
      case 351: {
        return Home.lambda310();
      }
      case 352: {
        return Home.lambda311();
      }
      case 353: {
        return Home.lambda312();
      }
      case 354: {
        return Home.lambda313();
      }
      case 355: {
        return Home.lambda314();
      }
      case 356: {
        return Home.lambda315();
      }
      case 357: {
        return Home.lambda316();
      }
      case 358: {
        return Home.lambda317();
      }
      // This calls stop_watch$Click on $main and returns its result unchanged.
      case 359: {
        return this.$main.stop_watch$Click();
      }
      // The offset is 42: 360 calls lambda318, and 375 calls lambda333.
      case 360: {
        return Home.lambda318();
      }
      case 361: {
        return Home.lambda319();
      }
      case 362: {
        return Home.lambda320();
      }
      case 363: {
        return Home.lambda321();
      }
      case 364: {
        return Home.lambda322();
      }
      case 365: {
        return Home.lambda323();
      }
      case 366: {
        return Home.lambda324();
      }
      case 367: {
        return Home.lambda325();
      }
      case 368: {
        return Home.lambda326();
      }
      case 369: {
        return Home.lambda327();
      }
      case 370: {
        return Home.lambda328();
      }
      case 371: {
        return Home.lambda329();
      }
      case 372: {
        return Home.lambda330();
      }
      case 373: {
        return Home.lambda331();
      }
      case 374: {
        return Home.lambda332();
      }
      case 375: {
        return Home.lambda333();
      }
      // This calls timer$Click through $main, a different method from timer_drawer$Click at 148.
      case 376: {
        return this.$main.timer$Click();
      }
      // The offset is 43: 377 to 398 call lambda334 to lambda355, with 390 giving lambda347.
      case 377: {
        return Home.lambda334();
      }
      case 378: {
        return Home.lambda335();
      }
      case 379: {
        return Home.lambda336();
      }
      case 380: {
        return Home.lambda337();
      }
      case 381: {
        return Home.lambda338();
      }
      case 382: {
        return Home.lambda339();
      }
      case 383: {
        return Home.lambda340();
      }
      case 384: {
        return Home.lambda341();
      }
      case 385: {
        return Home.lambda342();
      }
      case 386: {
        return Home.lambda343();
      }
      case 387: {
        return Home.lambda344();
      }
      case 388: {
        return Home.lambda345();
      }
      case 389: {
        return Home.lambda346();
      }
      case 390: {
        return Home.lambda347();
      }
      case 391: {
        return Home.lambda348();
      }
      case 392: {
        return Home.lambda349();
      }
      case 393: {
        return Home.lambda350();
      }
      case 394: {
        return Home.lambda351();
      }
      case 395: {
        return Home.lambda352();
      }
      case 396: {
        return Home.lambda353();
      }
      case 397: {
        return Home.lambda354();
      }
      case 398: {
        return Home.lambda355();
      }
      // This calls slide_show$Click on the Home instance.
      case 399: {
        return this.$main.slide_show$Click();
      }
      // The offset is 44: 400 to 415 call lambda356 to lambda371.
      case 400: {
        return Home.lambda356();
      }
      case 401: {
        return Home.lambda357();
      }
      case 402: {
        return Home.lambda358();
      }
      case 403: {
        return Home.lambda359();
      }
      case 404: {
        return Home.lambda360();
      }
      case 405: {
        return Home.lambda361();
      }
      case 406: {
        return Home.lambda362();
      }
      case 407: {
        return Home.lambda363();
      }
      case 408: {
        return Home.lambda364();
      }
      case 409: {
        return Home.lambda365();
      }
      case 410: {
        return Home.lambda366();
      }
      case 411: {
        return Home.lambda367();
      }
      case 412: {
        return Home.lambda368();
      }
      case 413: {
        return Home.lambda369();
      }
      case 414: {
        return Home.lambda370();
      }
      case 415: {
        return Home.lambda371();
      }
      // This calls riddles$Click through $main. The next offset is 45.
      case 416: {
        return this.$main.riddles$Click();
      }
      // The offset is 45: 417 to 436 call lambda372 to lambda391.
      case 417: {
        return Home.lambda372();
      }
      case 418: {
        return Home.lambda373();
      }
      case 419: {
        return Home.lambda374();
      }
      case 420: {
        return Home.lambda375();
      }
      case 421: {
        return Home.lambda376();
      }
      case 422: {
        return Home.lambda377();
      }
      case 423: {
        return Home.lambda378();
      }
      case 424: {
        return Home.lambda379();
      }
      case 425: {
        return Home.lambda380();
      }
      case 426: {
        return Home.lambda381();
      }
      case 427: {
        return Home.lambda382();
      }
      case 428: {
        return Home.lambda383();
      }
      case 429: {
        return Home.lambda384();
      }
      case 430: {
        return Home.lambda385();
      }
      case 431: {
        return Home.lambda386();
      }
      case 432: {
        return Home.lambda387();
      }
      case 433: {
        return Home.lambda388();
      }
      case 434: {
        return Home.lambda389();
      }
      case 435: {
        return Home.lambda390();
      }
      case 436: {
        return Home.lambda391();
      }
      // This calls youtube$Click on $main and returns its result.
      case 437: {
        return this.$main.youtube$Click();
      }
      // The offset is 46: 438 calls lambda392, and 453 calls lambda407.
      case 438: {
        return Home.lambda392();
      }
      case 439: {
        return Home.lambda393();
      }
      case 440: {
        return Home.lambda394();
      }
      case 441: {
        return Home.lambda395();
      }
      case 442: {
        return Home.lambda396();
      }
      case 443: {
        return Home.lambda397();
      }
      case 444: {
        return Home.lambda398();
      }
      case 445: {
        return Home.lambda399();
      }
      case 446: {
        return Home.lambda400();
      }
      case 447: {
        return Home.lambda401();
      }
      case 448: {
        return Home.lambda402();
      }
      case 449: {
        return Home.lambda403();
      }
      case 450: {
        return Home.lambda404();
      }
      case 451: {
        return Home.lambda405();
      }
      case 452: {
        return Home.lambda406();
      }
      case 453: {
        return Home.lambda407();
      }
      // This calls insta$Click on the Home instance.
      case 454: {
        return this.$main.insta$Click();
      }
      // The offset is 47: 455 to 476 call lambda408 to lambda429.
      case 455: {
        return Home.lambda408();
      }
      case 456: {
        return Home.lambda409();
      }
      case 457: {
        return Home.lambda410();
      }
      case 458: {
        return Home.lambda411();
      }
      case 459: {
        return Home.lambda412();
      }
      case 460: {
        return Home.lambda413();
      }
      case 461: {
        return Home.lambda414();
      }
      case 462: {
        return Home.lambda415();
      }
      case 463: {
        return Home.lambda416();
      }
      case 464: {
        return Home.lambda417();
      }
      case 465: {
        return Home.lambda418();
      }
      case 466: {
        return Home.lambda419();
      }
      case 467: {
        return Home.lambda420();
      }
      case 468: {
        return Home.lambda421();
      }
      case 469: {
        return Home.lambda422();
      }
      case 470: {
        return Home.lambda423();
      }
      case 471: {
        return Home.lambda424();
      }
      case 472: {
        return Home.lambda425();
      }
      case 473: {
        return Home.lambda426();
      }
      case 474: {
        return Home.lambda427();
      }
      case 475: {
        return Home.lambda428();
      }
      case 476: {
        return Home.lambda429();
      }
      // This calls call$Click through $main. The next run's lambdas lag the selector by 48.
      case 477: {
        return this.$main.call$Click();
      }
      // The offset is 48: 478 to 493 call lambda430 to lambda445.
      case 478: {
        return Home.lambda430();
      }
      case 479: {
        return Home.lambda431();
      }
      case 480: {
        return Home.lambda432();
      }
      case 481: {
        return Home.lambda433();
      }
      case 482: {
        return Home.lambda434();
      }
      case 483: {
        return Home.lambda435();
      }
      case 484: {
        return Home.lambda436();
      }
      case 485: {
        return Home.lambda437();
      }
      case 486: {
        return Home.lambda438();
      }
      case 487: {
        return Home.lambda439();
      }
      case 488: {
        return Home.lambda440();
      }
      case 489: {
        return Home.lambda441();
      }
      case 490: {
        return Home.lambda442();
      }
      case 491: {
        return Home.lambda443();
      }
      case 492: {
        return Home.lambda444();
      }
      case 493: {
        return Home.lambda445();
      }
      // This calls share$Click on $main.
      case 494: {
        return this.$main.share$Click();
      }
      // The offset is 49 across 30 selectors: 495 calls lambda446, and 524 calls lambda475.
      case 495: {
        return Home.lambda446();
      }
      case 496: {
        return Home.lambda447();
      }
      case 497: {
        return Home.lambda448();
      }
      case 498: {
        return Home.lambda449();
      }
      case 499: {
        return Home.lambda450();
      }
      case 500: {
        return Home.lambda451();
      }
      case 501: {
        return Home.lambda452();
      }
      case 502: {
        return Home.lambda453();
      }
      case 503: {
        return Home.lambda454();
      }
      case 504: {
        return Home.lambda455();
      }
      case 505: {
        return Home.lambda456();
      }
      case 506: {
        return Home.lambda457();
      }
      case 507: {
        return Home.lambda458();
      }
      case 508: {
        return Home.lambda459();
      }
      case 509: {
        return Home.lambda460();
      }
      case 510: {
        return Home.lambda461();
      }
      case 511: {
        return Home.lambda462();
      }
      case 512: {
        return Home.lambda463();
      }
      case 513: {
        return Home.lambda464();
      }
      case 514: {
        return Home.lambda465();
      }
      case 515: {
        return Home.lambda466();
      }
      case 516: {
        return Home.lambda467();
      }
      case 517: {
        return Home.lambda468();
      }
      case 518: {
        return Home.lambda469();
      }
      case 519: {
        return Home.lambda470();
      }
      case 520: {
        return Home.lambda471();
      }
      case 521: {
        return Home.lambda472();
      }
      case 522: {
        return Home.lambda473();
      }
      case 523: {
        return Home.lambda474();
      }
      case 524: {
        return Home.lambda475();
      }
      // This is the first of eight assign_level_N$Click calls, placed every fifteen selectors from
      // 525 to 630. Fourteen lambdas sit between each pair.
      case 525: {
        return this.$main.assign_level_1$Click();
      }
      // The offset is 50: 526 to 539 call lambda476 to lambda489.
      case 526: {
        return Home.lambda476();
      }
      case 527: {
        return Home.lambda477();
      }
      case 528: {
        return Home.lambda478();
      }
      case 529: {
        return Home.lambda479();
      }
      case 530: {
        return Home.lambda480();
      }
      case 531: {
        return Home.lambda481();
      }
      case 532: {
        return Home.lambda482();
      }
      case 533: {
        return Home.lambda483();
      }
      case 534: {
        return Home.lambda484();
      }
      case 535: {
        return Home.lambda485();
      }
      case 536: {
        return Home.lambda486();
      }
      case 537: {
        return Home.lambda487();
      }
      case 538: {
        return Home.lambda488();
      }
      case 539: {
        return Home.lambda489();
      }
      // This calls assign_level_2$Click on $main.
      case 540: {
        return this.$main.assign_level_2$Click();
      }
      // The offset is 51: 541 calls lambda490, and 554 calls lambda503.
      case 541: {
        return Home.lambda490();
      }
      case 542: {
        return Home.lambda491();
      }
      case 543: {
        return Home.lambda492();
      }
      case 544: {
        return Home.lambda493();
      }
      case 545: {
        return Home.lambda494();
      }
      case 546: {
        return Home.lambda495();
      }
      case 547: {
        return Home.lambda496();
      }
      case 548: {
        return Home.lambda497();
      }
      case 549: {
        return Home.lambda498();
      }
      case 550: {
        return Home.lambda499();
      }
      case 551: {
        return Home.lambda500();
      }
      case 552: {
        return Home.lambda501();
      }
      case 553: {
        return Home.lambda502();
      }
      case 554: {
        return Home.lambda503();
      }
      // This calls assign_level_3$Click through $main.
      case 555: {
        return this.$main.assign_level_3$Click();
      }
      // The offset is 52: 556 to 569 call lambda504 to lambda517.
      case 556: {
        return Home.lambda504();
      }
      case 557: {
        return Home.lambda505();
      }
      case 558: {
        return Home.lambda506();
      }
      case 559: {
        return Home.lambda507();
      }
      case 560: {
        return Home.lambda508();
      }
      case 561: {
        return Home.lambda509();
      }
      case 562: {
        return Home.lambda510();
      }
      case 563: {
        return Home.lambda511();
      }
      case 564: {
        return Home.lambda512();
      }
      case 565: {
        return Home.lambda513();
      }
      case 566: {
        return Home.lambda514();
      }
      case 567: {
        return Home.lambda515();
      }
      case 568: {
        return Home.lambda516();
      }
      case 569: {
        return Home.lambda517();
      }
      // This calls assign_level_4$Click on the Home instance.
      case 570: {
        return this.$main.assign_level_4$Click();
      }
      // The offset is 53: 571 to 584 call lambda518 to lambda531.
      case 571: {
        return Home.lambda518();
      }
      case 572: {
        return Home.lambda519();
      }
      case 573: {
        return Home.lambda520();
      }
      case 574: {
        return Home.lambda521();
      }
      case 575: {
        return Home.lambda522();
      }
      case 576: {
        return Home.lambda523();
      }
      case 577: {
        return Home.lambda524();
      }
      case 578: {
        return Home.lambda525();
      }
      case 579: {
        return Home.lambda526();
      }
      case 580: {
        return Home.lambda527();
      }
      case 581: {
        return Home.lambda528();
      }
      case 582: {
        return Home.lambda529();
      }
      case 583: {
        return Home.lambda530();
      }
      case 584: {
        return Home.lambda531();
      }
      // This calls assign_level_5$Click on $main.
      case 585: {
        return this.$main.assign_level_5$Click();
      }
      // The offset is 54: 586 calls lambda532, and 599 calls lambda545.
      case 586: {
        return Home.lambda532();
      }
      case 587: {
        return Home.lambda533();
      }
      case 588: {
        return Home.lambda534();
      }
      case 589: {
        return Home.lambda535();
      }
      case 590: {
        return Home.lambda536();
      }
      case 591: {
        return Home.lambda537();
      }
      case 592: {
        return Home.lambda538();
      }
      case 593: {
        return Home.lambda539();
      }
      case 594: {
        return Home.lambda540();
      }
      case 595: {
        return Home.lambda541();
      }
      case 596: {
        return Home.lambda542();
      }
      case 597: {
        return Home.lambda543();
      }
      case 598: {
        return Home.lambda544();
      }
      case 599: {
        return Home.lambda545();
      }
      // This calls assign_level_6$Click through $main.
      case 600: {
        return this.$main.assign_level_6$Click();
      }
      // The offset is 55: 601 to 614 call lambda546 to lambda559.
      case 601: {
        return Home.lambda546();
      }
      case 602: {
        return Home.lambda547();
      }
      case 603: {
        return Home.lambda548();
      }
      case 604: {
        return Home.lambda549();
      }
      case 605: {
        return Home.lambda550();
      }
      case 606: {
        return Home.lambda551();
      }
      case 607: {
        return Home.lambda552();
      }
      case 608: {
        return Home.lambda553();
      }
      case 609: {
        return Home.lambda554();
      }
      case 610: {
        return Home.lambda555();
      }
      case 611: {
        return Home.lambda556();
      }
      case 612: {
        return Home.lambda557();
      }
      case 613: {
        return Home.lambda558();
      }
      case 614: {
        return Home.lambda559();
      }
      // This calls assign_level_7$Click on the Home instance.
      case 615: {
        return this.$main.assign_level_7$Click();
      }
      // The offset is 56: 616 to 629 call lambda560 to lambda573.
      case 616: {
        return Home.lambda560();
      }
      case 617: {
        return Home.lambda561();
      }
      case 618: {
        return Home.lambda562();
      }
      case 619: {
        return Home.lambda563();
      }
      case 620: {
        return Home.lambda564();
      }
      case 621: {
        return Home.lambda565();
      }
      case 622: {
        return Home.lambda566();
      }
      case 623: {
        return Home.lambda567();
      }
      case 624: {
        return Home.lambda568();
      }
      case 625: {
        return Home.lambda569();
      }
      case 626: {
        return Home.lambda570();
      }
      case 627: {
        return Home.lambda571();
      }
      case 628: {
        return Home.lambda572();
      }
      case 629: {
        return Home.lambda573();
      }
      // This is the last zero-argument case that reads $main (assign_level_8$Click). From here to
      // 905 every case is a static call.
      case 630: {
        return this.$main.assign_level_8$Click();
      }
      // The offset is 57 for the long run 631 to 892: 631 calls lambda574, 700 calls lambda643,
      // and 892 calls lambda835.
      case 631: {
        return Home.lambda574();
      }
      case 632: {
        return Home.lambda575();
      }
      case 633: {
        return Home.lambda576();
      }
      case 634: {
        return Home.lambda577();
      }
      case 635: {
        return Home.lambda578();
      }
      case 636: {
        return Home.lambda579();
      }
      case 637: {
        return Home.lambda580();
      }
      case 638: {
        return Home.lambda581();
      }
      case 639: {
        return Home.lambda582();
      }
      case 640: {
        return Home.lambda583();
      }
      case 641: {
        return Home.lambda584();
      }
      case 642: {
        return Home.lambda585();
      }
      case 643: {
        return Home.lambda586();
      }
      case 644: {
        return Home.lambda587();
      }
      case 645: {
        return Home.lambda588();
      }
      case 646: {
        return Home.lambda589();
      }
      case 647: {
        return Home.lambda590();
      }
      case 648: {
        return Home.lambda591();
      }
      case 649: {
        return Home.lambda592();
      }
      case 650: {
        return Home.lambda593();
      }
      case 651: {
        return Home.lambda594();
      }
      case 652: {
        return Home.lambda595();
      }
      case 653: {
        return Home.lambda596();
      }
      case 654: {
        return Home.lambda597();
      }
      case 655: {
        return Home.lambda598();
      }
      case 656: {
        return Home.lambda599();
      }
      case 657: {
        return Home.lambda600();
      }
      case 658: {
        return Home.lambda601();
      }
      case 659: {
        return Home.lambda602();
      }
      case 660: {
        return Home.lambda603();
      }
      case 661: {
        return Home.lambda604();
      }
      case 662: {
        return Home.lambda605();
      }
      case 663: {
        return Home.lambda606();
      }
      case 664: {
        return Home.lambda607();
      }
      case 665: {
        return Home.lambda608();
      }
      case 666: {
        return Home.lambda609();
      }
      case 667: {
        return Home.lambda610();
      }
      case 668: {
        return Home.lambda611();
      }
      case 669: {
        return Home.lambda612();
      }
      case 670: {
        return Home.lambda613();
      }
      case 671: {
        return Home.lambda614();
      }
      case 672: {
        return Home.lambda615();
      }
      case 673: {
        return Home.lambda616();
      }
      case 674: {
        return Home.lambda617();
      }
      case 675: {
        return Home.lambda618();
      }
      case 676: {
        return Home.lambda619();
      }
      case 677: {
        return Home.lambda620();
      }
      case 678: {
        return Home.lambda621();
      }
      case 679: {
        return Home.lambda622();
      }
      case 680: {
        return Home.lambda623();
      }
      case 681: {
        return Home.lambda624();
      }
      case 682: {
        return Home.lambda625();
      }
      case 683: {
        return Home.lambda626();
      }
      case 684: {
        return Home.lambda627();
      }
      case 685: {
        return Home.lambda628();
      }
      case 686: {
        return Home.lambda629();
      }
      case 687: {
        return Home.lambda630();
      }
      case 688: {
        return Home.lambda631();
      }
      case 689: {
        return Home.lambda632();
      }
      case 690: {
        return Home.lambda633();
      }
      case 691: {
        return Home.lambda634();
      }
      case 692: {
        return Home.lambda635();
      }
      case 693: {
        return Home.lambda636();
      }
      case 694: {
        return Home.lambda637();
      }
      case 695: {
        return Home.lambda638();
      }
      case 696: {
        return Home.lambda639();
      }
      case 697: {
        return Home.lambda640();
      }
      case 698: {
        return Home.lambda641();
      }
      case 699: {
        return Home.lambda642();
      }
      case 700: {
        return Home.lambda643();
      }
      case 701: {
        return Home.lambda644();
      }
      case 702: {
        return Home.lambda645();
      }
      case 703: {
        return Home.lambda646();
      }
      case 704: {
        return Home.lambda647();
      }
      case 705: {
        return Home.lambda648();
      }
      case 706: {
        return Home.lambda649();
      }
      case 707: {
        return Home.lambda650();
      }
      case 708: {
        return Home.lambda651();
      }
      case 709: {
        return Home.lambda652();
      }
      case 710: {
        return Home.lambda653();
      }
      case 711: {
        return Home.lambda654();
      }
      case 712: {
        return Home.lambda655();
      }
      case 713: {
        return Home.lambda656();
      }
      case 714: {
        return Home.lambda657();
      }
      case 715: {
        return Home.lambda658();
      }
      case 716: {
        return Home.lambda659();
      }
      case 717: {
        return Home.lambda660();
      }
      case 718: {
        return Home.lambda661();
      }
      case 719: {
        return Home.lambda662();
      }
      case 720: {
        return Home.lambda663();
      }
      case 721: {
        return Home.lambda664();
      }
      case 722: {
        return Home.lambda665();
      }
      case 723: {
        return Home.lambda666();
      }
      case 724: {
        return Home.lambda667();
      }
      case 725: {
        return Home.lambda668();
      }
      case 726: {
        return Home.lambda669();
      }
      case 727: {
        return Home.lambda670();
      }
      case 728: {
        return Home.lambda671();
      }
      case 729: {
        return Home.lambda672();
      }
      case 730: {
        return Home.lambda673();
      }
      case 731: {
        return Home.lambda674();
      }
      case 732: {
        return Home.lambda675();
      }
      case 733: {
        return Home.lambda676();
      }
      case 734: {
        return Home.lambda677();
      }
      case 735: {
        return Home.lambda678();
      }
      case 736: {
        return Home.lambda679();
      }
      case 737: {
        return Home.lambda680();
      }
      case 738: {
        return Home.lambda681();
      }
      case 739: {
        return Home.lambda682();
      }
      case 740: {
        return Home.lambda683();
      }
      case 741: {
        return Home.lambda684();
      }
      case 742: {
        return Home.lambda685();
      }
      case 743: {
        return Home.lambda686();
      }
      case 744: {
        return Home.lambda687();
      }
      case 745: {
        return Home.lambda688();
      }
      case 746: {
        return Home.lambda689();
      }
      case 747: {
        return Home.lambda690();
      }
      case 748: {
        return Home.lambda691();
      }
      case 749: {
        return Home.lambda692();
      }
      case 750: {
        return Home.lambda693();
      }
      case 751: {
        return Home.lambda694();
      }
      case 752: {
        return Home.lambda695();
      }
      case 753: {
        return Home.lambda696();
      }
      case 754: {
        return Home.lambda697();
      }
      case 755: {
        return Home.lambda698();
      }
      case 756: {
        return Home.lambda699();
      }
      case 757: {
        return Home.lambda700();
      }
      case 758: {
        return Home.lambda701();
      }
      case 759: {
        return Home.lambda702();
      }
      case 760: {
        return Home.lambda703();
      }
      case 761: {
        return Home.lambda704();
      }
      case 762: {
        return Home.lambda705();
      }
      case 763: {
        return Home.lambda706();
      }
      case 764: {
        return Home.lambda707();
      }
      case 765: {
        return Home.lambda708();
      }
      case 766: {
        return Home.lambda709();
      }
      case 767: {
        return Home.lambda710();
      }
      case 768: {
        return Home.lambda711();
      }
      case 769: {
        return Home.lambda712();
      }
      case 770: {
        return Home.lambda713();
      }
      case 771: {
        return Home.lambda714();
      }
      case 772: {
        return Home.lambda715();
      }
      case 773: {
        return Home.lambda716();
      }
      case 774: {
        return Home.lambda717();
      }
      case 775: {
        return Home.lambda718();
      }
      case 776: {
        return Home.lambda719();
      }
      case 777: {
        return Home.lambda720();
      }
      case 778: {
        return Home.lambda721();
      }
      case 779: {
        return Home.lambda722();
      }
      case 780: {
        return Home.lambda723();
      }
      case 781: {
        return Home.lambda724();
      }
      case 782: {
        return Home.lambda725();
      }
      case 783: {
        return Home.lambda726();
      }
      case 784: {
        return Home.lambda727();
      }
      case 785: {
        return Home.lambda728();
      }
      case 786: {
        return Home.lambda729();
      }
      case 787: {
        return Home.lambda730();
      }
      case 788: {
        return Home.lambda731();
      }
      case 789: {
        return Home.lambda732();
      }
      case 790: {
        return Home.lambda733();
      }
      case 791: {
        return Home.lambda734();
      }
      case 792: {
        return Home.lambda735();
      }
      case 793: {
        return Home.lambda736();
      }
      case 794: {
        return Home.lambda737();
      }
      case 795: {
        return Home.lambda738();
      }
      case 796: {
        return Home.lambda739();
      }
      case 797: {
        return Home.lambda740();
      }
      case 798: {
        return Home.lambda741();
      }
      case 799: {
        return Home.lambda742();
      }
      case 800: {
        return Home.lambda743();
      }
      case 801: {
        return Home.lambda744();
      }
      case 802: {
        return Home.lambda745();
      }
      case 803: {
        return Home.lambda746();
      }
      case 804: {
        return Home.lambda747();
      }
      case 805: {
        return Home.lambda748();
      }
      case 806: {
        return Home.lambda749();
      }
      case 807: {
        return Home.lambda750();
      }
      case 808: {
        return Home.lambda751();
      }
      case 809: {
        return Home.lambda752();
      }
      case 810: {
        return Home.lambda753();
      }
      case 811: {
        return Home.lambda754();
      }
      case 812: {
        return Home.lambda755();
      }
      case 813: {
        return Home.lambda756();
      }
      case 814: {
        return Home.lambda757();
      }
      case 815: {
        return Home.lambda758();
      }
      case 816: {
        return Home.lambda759();
      }
      case 817: {
        return Home.lambda760();
      }
      case 818: {
        return Home.lambda761();
      }
      case 819: {
        return Home.lambda762();
      }
      case 820: {
        return Home.lambda763();
      }
      case 821: {
        return Home.lambda764();
      }
      case 822: {
        return Home.lambda765();
      }
      case 823: {
        return Home.lambda766();
      }
      case 824: {
        return Home.lambda767();
      }
      case 825: {
        return Home.lambda768();
      }
      case 826: {
        return Home.lambda769();
      }
      case 827: {
        return Home.lambda770();
      }
      case 828: {
        return Home.lambda771();
      }
      case 829: {
        return Home.lambda772();
      }
      case 830: {
        return Home.lambda773();
      }
      case 831: {
        return Home.lambda774();
      }
      case 832: {
        return Home.lambda775();
      }
      case 833: {
        return Home.lambda776();
      }
      case 834: {
        return Home.lambda777();
      }
      case 835: {
        return Home.lambda778();
      }
      case 836: {
        return Home.lambda779();
      }
      case 837: {
        return Home.lambda780();
      }
      case 838: {
        return Home.lambda781();
      }
      case 839: {
        return Home.lambda782();
      }
      case 840: {
        return Home.lambda783();
      }
      case 841: {
        return Home.lambda784();
      }
      case 842: {
        return Home.lambda785();
      }
      case 843: {
        return Home.lambda786();
      }
      case 844: {
        return Home.lambda787();
      }
      case 845: {
        return Home.lambda788();
      }
      case 846: {
        return Home.lambda789();
      }
      case 847: {
        return Home.lambda790();
      }
      case 848: {
        return Home.lambda791();
      }
      case 849: {
        return Home.lambda792();
      }
      case 850: {
        return Home.lambda793();
      }
      case 851: {
        return Home.lambda794();
      }
      case 852: {
        return Home.lambda795();
      }
      case 853: {
        return Home.lambda796();
      }
      case 854: {
        return Home.lambda797();
      }
      case 855: {
        return Home.lambda798();
      }
      case 856: {
        return Home.lambda799();
      }
      case 857: {
        return Home.lambda800();
      }
      case 858: {
        return Home.lambda801();
      }
      case 859: {
        return Home.lambda802();
      }
      case 860: {
        return Home.lambda803();
      }
      case 861: {
        return Home.lambda804();
      }
      case 862: {
        return Home.lambda805();
      }
      case 863: {
        return Home.lambda806();
      }
      case 864: {
        return Home.lambda807();
      }
      case 865: {
        return Home.lambda808();
      }
      case 866: {
        return Home.lambda809();
      }
      case 867: {
        return Home.lambda810();
      }
      case 868: {
        return Home.lambda811();
      }
      case 869: {
        return Home.lambda812();
      }
      case 870: {
        return Home.lambda813();
      }
      case 871: {
        return Home.lambda814();
      }
      case 872: {
        return Home.lambda815();
      }
      case 873: {
        return Home.lambda816();
      }
      case 874: {
        return Home.lambda817();
      }
      case 875: {
        return Home.lambda818();
      }
      case 876: {
        return Home.lambda819();
      }
      case 877: {
        return Home.lambda820();
      }
      case 878: {
        return Home.lambda821();
      }
      case 879: {
        return Home.lambda822();
      }
      case 880: {
        return Home.lambda823();
      }
      case 881: {
        return Home.lambda824();
      }
      case 882: {
        return Home.lambda825();
      }
      case 883: {
        return Home.lambda826();
      }
      case 884: {
        return Home.lambda827();
      }
      case 885: {
        return Home.lambda828();
      }
      case 886: {
        return Home.lambda829();
      }
      case 887: {
        return Home.lambda830();
      }
      case 888: {
        return Home.lambda831();
      }
      case 889: {
        return Home.lambda832();
      }
      case 890: {
        return Home.lambda833();
      }
      case 891: {
        return Home.lambda834();
      }
      // This closes the offset-57 run. Selector 893 is a one-argument procedure in apply1, so it
      // takes no lambda number here.
      case 892: {
        return Home.lambda835();
      }
      // The offset is 58 for 894 to 905, the step caused by skipping 893: 894 calls lambda836, and
      // 905 calls lambda847.
      case 894: {
        return Home.lambda836();
      }
      case 895: {
        return Home.lambda837();
      }
      case 896: {
        return Home.lambda838();
      }
      case 897: {
        return Home.lambda839();
      }
      case 898: {
        return Home.lambda840();
      }
      case 899: {
        return Home.lambda841();
      }
      case 900: {
        return Home.lambda842();
      }
      case 901: {
        return Home.lambda843();
      }
      case 902: {
        return Home.lambda844();
      }
      case 903: {
        return Home.lambda845();
      }
      case 904: {
        return Home.lambda846();
      }
      case 905: {
        return Home.lambda847();
      }
    }
    // This is reached for any selector without a case above, and ModuleBody.apply0 decides the
    // outcome.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument procedures. Cases with a typed parameter cast the argument and turn a
   * ClassCastException into WrongType with the procedure name and position 1. Void Home methods
   * return Values.empty, and value-returning ones pass their result through.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // The argument goes to getSimpleName as an Object, and its result is returned unchanged.
      case 1: {
        return this.$main.getSimpleName(object);
      }
      // Casting null to Bundle succeeds in Java, so null reaches onCreate as null. Any other
      // non-Bundle object raises ClassCastException instead.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)object;
        }
        catch (ClassCastException classCastException) {
          // The Java cast failure becomes a Kawa WrongType carrying the name onCreate, argument
          // position 1 and the rejected value.
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        this.$main.onCreate(bundle);
        // onCreate's return is not used. Values.empty stands for no result.
        return Values.empty;
      }
      // androidLogForm receives the raw object, and the call yields Values.empty.
      case 3: {
        this.$main.androidLogForm(object);
        return Values.empty;
      }
      // This is the one-argument form of 5. A null cast to Symbol succeeds, so only a non-Symbol
      // object triggers WrongType.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          // WrongType names lookup-in-form-environment, the procedure name this selector is
          // reported under.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This returns the lookup result directly. The two-argument form of this selector is in
        // apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so a
        // false answer is the exact object that Scheme truth tests compare against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        // This passes the object to addToFormDoAfterCreation and returns Values.empty.
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 13: {
        // This passes the object to sendError and returns Values.empty.
        this.$main.sendError(object);
        return Values.empty;
      }
      case 14: {
        // processException takes the object without a cast, so no WrongType can arise in this
        // case.
        this.$main.processException(object);
        return Values.empty;
      }
      case 28: {
        // The result of Home$PermissionGranted is returned as the call's value.
        return this.$main.Home$PermissionGranted(object);
      }
      case 893: {
        // Bottom_Navigation1$OnItemSelected receives the uncast argument, and its result is
        // returned.
        return this.$main.Bottom_Navigation1$OnItemSelected(object);
      }
    }
    // Selectors without a case here are left to ModuleBody.apply1.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs two-argument procedures. Where a first argument must be a Symbol, a failed cast becomes
   * WrongType naming the procedure and position 1. The second argument is never cast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // For selector 4, the first argument is cast to Symbol, and the second is stored unchanged.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        // Both values go to addToFormEnvironment, and the call yields Values.empty.
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // This is the two-argument form of 5, using the same WrongType name as the one-argument form
      // in apply1.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // The second argument passes unchanged to the two-argument lookupInFormEnvironment, whose
        // result is returned.
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      // For selector 8, the first argument is cast to Symbol for addToGlobalVarEnvironment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        // addToGlobalVarEnvironment's return is not used, so Values.empty is returned.
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 9: {
        // Both values go uncast to addToEvents, in the order received.
        this.$main.addToEvents(object, object2);
        return Values.empty;
      }
      case 11: {
        // Both values go uncast to addToGlobalVars.
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      }
      case 17: {
        // lookupHandler's result, for the two uncast arguments, is the procedure's value.
        return this.$main.lookupHandler(object, object2);
      }
      case 906: {
        // BottomMenuZFree1$OnClicked gets both arguments uncast, and its result is returned.
        return this.$main.BottomMenuZFree1$OnClicked(object, object2);
      }
    }
    // Other selectors are handled by ModuleBody.apply2.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Runs four-argument procedures. Cases 15 and 16 cast their arguments one at a time, in position
   * order, so the first bad argument produces a WrongType naming the procedure and that position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    // The flag is filled only by case 16, from its third argument.
    boolean notAlreadyHandled;
    switch (moduleMethod.selector) {
      case 10: {
        // addToComponents gets all four values uncast, and Values.empty is returned.
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          // The first argument must be a Component. A failed cast reports dispatchEvent at
          // position 1.
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          // The second argument is treated as the component name, so a non-String here reports
          // position 2.
          componentName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          // The third argument is the event name, and a non-String value reports position 3.
          eventName = (String)object3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The fourth argument must be an Object array or null. A String here, for example, fails
          // the cast and is reported as position 4.
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean is boxed into the shared Boolean constants so callers can
        // compare it by reference.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          // The first argument is cast to Component. Its failure is reported under
          // dispatchGenericEvent at position 1.
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          // The second argument is cast to String as the event name, and a failure is reported at
          // position 2.
          eventName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        try {
          // Uses Scheme truth: only the shared Boolean.FALSE object counts as false. Null, any
          // other object, and even a separately created Boolean false all make notAlreadyHandled
          // true, because the test compares references, not values.
          notAlreadyHandled = object3 != Boolean.FALSE;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
        }
        Object[] args;
        try {
          // As in case 15, the fourth argument must be an Object array or null, and a failure is
          // reported at position 4.
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The derived flag is passed with the other arguments. The call yields Values.empty
        // whatever dispatchGenericEvent does.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Other selectors are handled by ModuleBody.apply4.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
