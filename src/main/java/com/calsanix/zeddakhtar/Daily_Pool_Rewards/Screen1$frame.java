/*
 * Routes each call that Kawa makes on one of Screen1's ModuleMethod objects to the matching
 * Screen1 code. The call is chosen first by how many arguments it carries (apply0, apply1, apply2
 * or apply4) and then by the method's selector number. Cases that reach instance members go
 * through $main, while the numbered lambdas are static and need no screen. A selector not listed
 * for the arity used ends in WrongArguments, so each method must be applied with the argument
 * count its selector is listed under.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// Screen1's frame: answers each ModuleMethod that Screen1's constructor creates with the
// method its selector names.
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases below call; it must be set before any such case
   * runs, or that call fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Zero-argument calls reach mostly static lambdas, but the event handlers among them, such as
   * Initialize, Clock1$Timer and the link clicks, need $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.lambda2();
      case 16:
        // $define returns nothing, so this case answers with Values.empty, as every other void
        // case in this class does.
        $main.$define();
        return Values.empty;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return $main.Screen1$ScreenOrientationChanged();
      case 22: return $main.Screen1$Initialize();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return Screen1.lambda11();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda13();
      case 31: return Screen1.lambda14();
      case 32: return Screen1.lambda15();
      case 33: return Screen1.lambda16();
      case 34: return Screen1.lambda17();
      case 35: return Screen1.lambda18();
      case 36: return Screen1.lambda19();
      case 37: return Screen1.lambda20();
      case 38: return $main.REWARD_1_LINK$Click();
      case 39: return Screen1.lambda21();
      case 40: return Screen1.lambda22();
      case 41: return Screen1.lambda23();
      case 42: return Screen1.lambda24();
      case 43: return $main.REWARD_2_LINK$Click();
      case 44: return Screen1.lambda25();
      case 45: return Screen1.lambda26();
      case 46: return Screen1.lambda27();
      case 47: return Screen1.lambda28();
      case 48: return $main.REWARD_3_LINK$Click();
      case 49: return Screen1.lambda29();
      case 50: return Screen1.lambda30();
      case 51: return Screen1.lambda31();
      case 52: return Screen1.lambda32();
      case 53: return Screen1.lambda33();
      case 54: return Screen1.lambda34();
      case 55: return Screen1.lambda35();
      case 56: return Screen1.lambda36();
      case 57: return Screen1.lambda37();
      case 58: return Screen1.lambda38();
      case 59: return Screen1.lambda39();
      case 60: return Screen1.lambda40();
      case 61: return Screen1.lambda41();
      case 62: return Screen1.lambda42();
      case 63: return Screen1.lambda43();
      case 64: return Screen1.lambda44();
      case 65: return $main.Clock1$Timer();
      case 66: return Screen1.lambda45();
      case 67: return Screen1.lambda46();
      case 68: return Screen1.lambda47();
      case 69: return Screen1.lambda48();
      case 70: return $main.AdMobInterstitial1$AdLoaded();
      case 71: return Screen1.lambda49();
      case 72: return Screen1.lambda50();
      case 73: return $main.AdMobInterstitial2$AdLoaded();
      case 74: return Screen1.lambda51();
      case 75: return Screen1.lambda52();
      default:
        // The 0 is the argument count actually used, so the error reports that this selector has
        // no zero-argument form here.
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is also listed in apply2 with a second argument, so this one lookup procedure
      // accepts one or two arguments; a non-Symbol argument fails the cast with
      // ClassCastException.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // arg2 and arg3 pass through toString, so a null there throws a NullPointerException; arg4
        // must already be an Object[] or the cast fails.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      // ErrorOccurred takes its four arguments as given, without selector 13's conversions.
      case 23: return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
