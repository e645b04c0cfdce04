// Stands in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime:
// the procedures and values that the compiled screens call. It finds components and global
// variables in the current form's environments, form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.Numeric;

import kawa.standard.Scheme;

/**
 * Serves the YAIL calls of compiled screens by looking up components and globals by symbol in
 * environments held in fields of the form captured by setThisForm, which must run before any
 * lookup. Arguments are coerced by their declared types, then passed through Kawa reflection.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public Object apply0(ModuleMethod method) {
    if (method != close$Mnscreen) {
      throw new WrongArguments(method, 0);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object x1, Object x2) {
    if (method != yail$Mnequal$Qu) {
      throw new WrongArguments(method, 2);
    }
    // Only two numbers compare numerically here; App Inventor's yail-equal? also matches text that
    // reads as a number, such as "1" with 1.
    if (x1 instanceof Number && x2 instanceof Number) {
      return NumberCompare.$Eq(x1, x2);
    }
    return Scheme.isEqual.apply(x1, x2);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment currentFormEnvironment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return currentFormEnvironment("form$Mnenvironment").get(name, null);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    currentFormEnvironment("form$Mnenvironment").put(name, object);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    return currentFormEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, object);
    return Values.empty;
  }

  // Creates a component in the REPL at once, where a compiled screen queues it.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue,
      Object propType) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol) component), propName,
        coerceToType(propValue, propType));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) throws Throwable {
    Object[] args = coerceArgs(argList, typeList);
    Object[] invokeArgs = new Object[args.length + 2];
    invokeArgs[0] = lookupInCurrentFormEnvironment((Symbol) componentName);
    invokeArgs[1] = methodName;
    System.arraycopy(args, 0, invokeArgs, 2, args.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName)
      throws Throwable {
    // codeblocksName goes unused in this stub; App Inventor's runtime names that block in the
    // error it raises for an argument that can't be coerced.
    return Scheme.apply.apply2(prim, LList.makeList(coerceArgs(argList, typeList), 0));
  }

  // Coerces each argument to the type in the same place of the type list.
  private static Object[] coerceArgs(Object argList, Object typeList) {
    Object[] args = ((LList) argList).toArray();
    Object types = typeList;
    for (int i = 0; i < args.length; i++) {
      Pair pair = (Pair) types;
      args[i] = coerceToType(args[i], pair.getCar());
      types = pair.getCdr();
    }
    return args;
  }

  // Text becomes a Java string; a number, boolean or any other value is passed as it is.
  private static Object coerceToType(Object value, Object type) {
    return "text".equals(type.toString()) && value != null ? value.toString() : value;
  }

  // Java numbers that components hand to the blocks become Kawa numbers.
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number ? Numeric.asNumericOrNull(data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
