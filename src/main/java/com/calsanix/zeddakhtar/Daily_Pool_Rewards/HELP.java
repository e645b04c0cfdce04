/*
 * Runs the setup and event wiring for an App Inventor screen, using Kawa Scheme procedures and
 * environments. run(CallContext) creates fresh form and global-variable environments. It then
 * either applies the screen properties and the BackPressed handler at once, when the runtime
 * reports a REPL session, or queues them on cons lists. $define calls run and publishes the form.
 * It then drains those queues in order: it registers the events, evaluates the globals, forces the
 * after-creation promises, and creates, initializes and calls callInitialize on each component.
 * dispatchEvent later routes component events to handlers found in the form environment, and
 * processException turns any failure into a runtime error alert.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class HELP extends Form implements Runnable
{
  /**
   * Set to null at the start of run and to this once $define has finished run, so it holds the
   * instance whose $define last got past run.
   */
  public static HELP HELP;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to handler procedures such as
   * the BackPressed one; run creates it and $define fills it with the form and its components.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global variable when $define evaluates its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each queue is built by consing onto the front, so it lists the newest entry first; run resets
   * all four to LList.Empty.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each ModuleMethod pairs the frame with a numeric index and a name so the form's methods can be
   * passed around and applied as Kawa procedures.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static, so each new HELP instance replaces it; $define queues it as the value thunk of the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and forced in the after-creation loop of $define.
   */
  static ModuleMethod initFormThunk = null;
  public final ModuleMethod HELP$BackPressed;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Value given to the ActionBarColor property, coerced as a number.
   */
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol helpSymbol;

  public HELP()
  {
    // Registers this instance with Kawa's module table before any procedure wrapper is built.
    ModuleInfo.register(this);
    HELP$frame frame = new HELP$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Both thunks are static fields, so constructing another instance rebinds them to the new
    // frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6401572634402652877.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    this.HELP$BackPressed = new ModuleMethod(frame, 18, backPressedSymbol, 0);
  }

  /**
   * Applies the same six properties, in the same order, as the REPL branch of run, each addressed
   * by the form symbol and coerced to the named type; returns the result of the last one,
   * TitleVisible.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(helpSymbol, actionBarColorSymbol, actionBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, appNameSymbol, "Daily_Pool_Rewards", textType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(helpSymbol, titleSymbol, "HELP", textType);
    return runtime.setAndCoerceProperty$Ex(helpSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Has an empty body, so calls to it have no effect beyond evaluating their argument.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Requires run to have created the form environment, since the put has no null check.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue both before run has made the environment and when the name is
   * unbound; the one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
   * before run fails with a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; after adding (A . x) and then (B . y), the list reads ((B
   * . y) (A . x)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list that $define reads back with car, cadr, caddr and cadddr as
   * container, type, name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) two-element list; the thunk is only called later, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced by $define in the order they were added, because it reverses this list
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through a Kawa named-part lookup, so
   * any object with that method works; a throwable raised while doing this or while alerting is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // uses "Runtime Error".
      if ((ex instanceof YailRuntimeError))
      {
        String errorType = ((YailRuntimeError)ex).getErrorType();
        RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      }
      else
      {
        RuntimeErrorAlert.alert(this, messageText, "Runtime Error", "End Application");
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Has four outcomes. An unbound component name unregisters the delegation and returns false. A
   * name bound to a different object returns false without unregistering. A matching object has
   * its handler applied to the arguments and returns true. A handler that throws is logged, has
   * its stack trace printed, is passed to processException, and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity, so an event from an object no longer bound under that name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list so the handler receives the event
          // arguments as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unbound names stop future delegation of this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName and returns Boolean.FALSE
    // when no handler is bound under it; null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown through processException and setup continues; an Error
        // falls through to the outer rethrow.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run clears this static field.
      HELP = this;
      // Binds the form under its own symbol so that components whose container is the form can
      // find it in the creation loop below.
      addToFormEnvironment(helpSymbol, this);
      // The events list is walked without reversing, so events are registered newest first.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          // Raised only if the queue is not a proper list.
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Consed on last, so after the reverse below *the-null-value* is evaluated after every
        // other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which globals were added.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValPairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // After-creation promises, including the queued form-property promise, are forced after
        // globals exist and before any component is created.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by the three passes, so each pass sees components in the order
        // they were added.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form or a component created earlier in
          // this pass; otherwise Boolean.FALSE is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the component type with its container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the form's Java field of the same name, which the third pass
          // reads back.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk may refer to a component
        // declared after its own; Boolean.FALSE marks a component without one.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        // callInitialize is applied last, to each component fetched from its field, after all init
        // thunks have run.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each symbol argument to its name, collects the names in reverse and reverses them in
   * place, applies string-append, and interns the result. For example, the symbols a and b-c give
   * the symbol ab-c. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Makes this the current form before calling the close-screen primitive with no arguments.
   */
  public Object HELP$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Sends output to VoidConsumer while the body runs, then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Sets up the form's environments, its properties and the BackPressed handler.
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Keeps the caller's consumer so the REPL branch can write the last property result to it.
    Consumer result = callContext.consumer;
    // Loads the runtime module and runs it before the runtime's fields are read below; the same
    // steps are repeated after the queues are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one adds "-global-vars"
    // to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(helpSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(helpSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns.
    HELP = null;
    this.form$Mnname$Mnsymbol = helpSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In a REPL session, the properties are applied at once and the final result is written out;
    // otherwise a Promise of initFormThunk is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(helpSymbol, actionBarColorSymbol, actionBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(helpSymbol, appNameSymbol, "Daily_Pool_Rewards", textType);
      runtime.setAndCoerceProperty$Ex(helpSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(helpSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(helpSymbol, titleSymbol, "HELP", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(helpSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // The handler is bound through the runtime's current form in the REPL, and into this form's
    // own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, this.HELP$BackPressed);
    }
    else
    {
      addToFormEnvironment(backPressedSymbol, this.HELP$BackPressed);
    }
    // In the REPL the event is registered on the runtime's current form now; otherwise the (HELP .
    // BackPressed) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HELP", "BackPressed");
    }
    else
    {
      addToEvents(helpSymbol, backPressedEventSymbol);
    }
    runtime.initRuntime();
  }

  static
  {
    try
    {
      // readResolve returns the interned symbol, so each field is the same object Kawa uses
      // elsewhere for that name.
      SimpleSymbol symbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedEventSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("HELP$BackPressed").readResolve();
      backPressedSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      lookupHandlerSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchEventSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      sendErrorSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToFormDoAfterCreationSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToGlobalVarsSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToComponentsSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToEventsSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      addToFormEnvironmentSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      androidLogFormSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleVisibleSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      sizingSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      showStatusBarSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      booleanType = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appNameSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textType = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numberType = symbol;
      actionBarColorValue = IntNum.make(16777215);
      symbol = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      actionBarColorSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      nullValueSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      getMessageSymbol = symbol;
      symbol = (SimpleSymbol)new SimpleSymbol("HELP").readResolve();
      helpSymbol = symbol;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so a checked throwable passes through unchanged; the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
