/*
 * Routes each ModuleMethod call to HELP by its arity and its selector number. apply0, apply1,
 * apply2 and apply4 each switch on method.selector and either forward the arguments to the HELP
 * instance in $main or call a static HELP method. Calls with no result give Values.empty, and
 * boolean results come back as the shared Boolean constants. A selector that has no case for the
 * arity used throws WrongArguments with that arity.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// HELP's frame: answers each ModuleMethod that HELP's constructor creates with the method
// its selector names.
public class HELP$frame extends ModuleBody
{
  /**
   * Every selector except 15 and 17 goes through this field, so it must point at a HELP instance
   * before any of them is applied.
   */
  HELP $main;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return HELP.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return HELP.setFormProperties();
      case 18:
        return this.$main.HELP$BackPressed();
      default:
        // A selector handled only at another arity, such as 1 or 2, also ends up here.
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 also appears in apply2, where the lookup passes arg2 as a second argument; here
      // it takes the symbol alone.
      case 3:
        // The cast throws ClassCastException if arg is not a Symbol; the same holds for cases 5,
        // 2, 3 and 6.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Because of toString, a null event or component name throws NullPointerException; arg4
        // must be an Object array or the cast fails.
        return this.$main.dispatchEvent((Component)arg1, arg2.toString(), arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
