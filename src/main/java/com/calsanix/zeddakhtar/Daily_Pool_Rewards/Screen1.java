/*
 * Builds one App Inventor screen: a scrolling column holding a title, a rating button, a linked
 * label and three reward buttons, plus web, activity-starter, clock, notifier and ad components
 * that are not shown on screen. run(CallContext) queues globals, form properties, components and
 * event names, or applies them at once when the runtime's REPL flag is set. $define then drains
 * those queues in a fixed order. Events reach dispatchEvent, which calls the handler bound under a
 * component$event name. The handlers load and show interstitial ads, start a view activity, set
 * Web URLs and warn on error 1101.
 */
package com.calsanix.zeddakhtar.Daily_Pool_Rewards;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Screen as a Form subclass; Runnable's run() wraps run(CallContext), and $define, called through
 * the Form machinery, calls run() before building anything.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static pointer to the live form: run(CallContext) clears it, and $define sets it to this only
   * after run has finished queueing.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures over this form's frame, rebuilt by every constructor call; they stay
   * null until a Screen1 instance has been constructed, and run(CallContext) passes them as value
   * thunks, component initializers and a form-property promise.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared constants filled once by the static initializer: symbols name components, properties,
   * events and coercion types, FStrings hold component class names, and IntNums hold property
   * values.
   */
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of every run(CallContext); no shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields, each named exactly like its component symbol, because $define stores
   * each new object with SlotSet.setField by that name and later reads it back the same way to
   * call Initialize.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter11;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public Button REWARD_1_LINK;
  public Button REWARD_2_LINK;
  public Button REWARD_3_LINK;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Web Web1;
  public Web Web11;
  public Web Web2;
  public Web Web3;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk or FALSE).
   * addToComponents prepends to it, so $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs consumed by $define; it is walked without reversing, so
   * events register in the reverse of the order they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define after globals are bound and before any component exists;
   * here it holds the single promise that sets Screen1's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for this screen: the form itself under Screen1, every created component, and
   * every event handler under names such as Clock1$Timer.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * so Screen1 gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs; each thunk is called once in $define and its result is bound
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper routines, built in the constructor so Scheme code can
   * call them; their arity codes are explained there.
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
   * Handler procedures; run(CallContext) binds each in the form environment under its
   * component$event symbol, which is the name lookupHandler later builds.
   */
  public final ModuleMethod Screen1$ScreenOrientationChanged;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod REWARD_1_LINK$Click;
  public final ModuleMethod REWARD_2_LINK$Click;
  public final ModuleMethod REWARD_3_LINK$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;

  static {
    try {
      // Each new symbol goes through readResolve so the shared instance for that name is kept,
      // letting identity comparisons against the runtime's symbols succeed.
      Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings handed to addToComponents or addComponentWithinRepl; in the queued path
      // $define passes them to Invoke.make to construct the component.
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit163 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit162 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit158 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit155 = new FString("com.google.appinventor.components.runtime.Web");
      Lit154 = new FString("com.google.appinventor.components.runtime.Web");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, which App Inventor reads as milliseconds, so the timer fires every
      // 28.5 seconds.
      Lit149 = IntNum.make(28500);
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = new FString("com.google.appinventor.components.runtime.Web");
      Lit145 = new FString("com.google.appinventor.components.runtime.Web");
      Lit144 = new FString("com.google.appinventor.components.runtime.Web");
      Lit143 = new FString("com.google.appinventor.components.runtime.Web");
      Lit142 = new FString("com.google.appinventor.components.runtime.Web");
      Lit141 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Web");
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit128 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit126 = (SimpleSymbol) new SimpleSymbol("REWARD_3_LINK$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word int array rather than a single int; the result is REWARD_3_LINK's
      // TextColor value.
      int[] is = new int[2];
      is[0] = -16777216;
      Lit123 = IntNum.make(is);
      Lit122 = IntNum.make(-1070);
      Lit121 = (SimpleSymbol) new SimpleSymbol("REWARD_3_LINK").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(-1020);
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("REWARD_2_LINK$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction, used as REWARD_2_LINK's TextColor.
      int[] is1 = new int[2];
      is1[0] = -16777216;
      Lit111 = IntNum.make(is1);
      Lit110 = IntNum.make(-1070);
      Lit109 = (SimpleSymbol) new SimpleSymbol("REWARD_2_LINK").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1020);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("REWARD_1_LINK$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      // Same construction, used as REWARD_1_LINK's TextColor.
      int[] is2 = new int[2];
      is2[0] = -16777216;
      Lit96 = IntNum.make(is2);
      Lit95 = IntNum.make(-1070);
      Lit94 = IntNum.make(28);
      Lit93 = (SimpleSymbol) new SimpleSymbol("REWARD_1_LINK").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1020);
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Hyperlinked").readResolve();
      Lit84 = IntNum.make(-1017);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit82 = IntNum.make(23);
      // Built the same way and used as Label4's BackgroundColor.
      int[] is3 = new int[2];
      is3[0] = -1;
      Lit81 = IntNum.make(is3);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1018);
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      // Built the same way and used as Button1's TextColor.
      int[] is4 = new int[2];
      is4[0] = -16777216;
      Lit68 = IntNum.make(is4);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit66 = IntNum.make(25);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      // Built the same way and used as Label1's TextColor.
      int[] is5 = new int[2];
      is5[0] = -1;
      Lit62 = IntNum.make(is5);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(-1100);
      Lit56 = IntNum.make(-1015);
      Lit55 = IntNum.make(32);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three-element type list (text text number) passed with the Notifier1 ShowProgressDialog
      // call in ErrorOccurred; PairWithPosition also records a source position on each cell for
      // error reports.
      Lit41 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1528014301658_0.16089964654105104-0/youngandroidproject/../src/com/calsanix/appmaker/Daily_Pool_Rewards/Screen1.yail",
          123127),
          "/tmp/1528014301658_0.16089964654105104-0/youngandroidproject/../src/com/calsanix/appmaker/Daily_Pool_Rewards/Screen1.yail",
          123122),
          "/tmp/1528014301658_0.16089964654105104-0/youngandroidproject/../src/com/calsanix/appmaker/Daily_Pool_Rewards/Screen1.yail",
          123116);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two-element type list (any any) that tells callYailPrimitive how to coerce both operands
      // of the = comparison in ErrorOccurred.
      Lit38 = PairWithPosition.make(Lit181,
          PairWithPosition.make(Lit181, LList.Empty,
          "/tmp/1528014301658_0.16089964654105104-0/youngandroidproject/../src/com/calsanix/appmaker/Daily_Pool_Rewards/Screen1.yail",
          122983),
          "/tmp/1528014301658_0.16089964654105104-0/youngandroidproject/../src/com/calsanix/appmaker/Daily_Pool_Rewards/Screen1.yail",
          122978);
      // The only error number ErrorOccurred reacts to.
      Lit37 = IntNum.make(1101);
      Lit36 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit24 = IntNum.make(2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Built from a two-word array like the colors above; used as Screen1's BackgroundColor.
      int[] is6 = new int[2];
      is6[0] = -16776961;
      Lit16 = IntNum.make(is6);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web11").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      // Symbol of the runtime's null value; $define binds it as the last global before forcing the
      // form-property promise.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers global variables, form properties, event handlers and components;
  // inside the REPL they are applied at once instead of being queued.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer; when called through run()
    // it is the VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, exist
    // before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form environment takes the screen's name, and the
    // global one that name plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set only after run returns, so nothing queued below may rely on Screen1
    // being non-null.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running again does not append a second copy of every
    // component, event and global.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value selects the
    // immediate branch; every block below makes the same choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$internet is the one global; in the REPL it is added to the current form at once,
      // otherwise its value thunk is queued for $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same property settings that the queued promise applies later, applied to Screen1
      // directly; the last call's result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Pool Rewards", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "rewards.pool", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "blue.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Webp.net-resizeimage.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.01", Lit7), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it with misc.force after globals are
      // bound, rather than now, before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its component$event name before its event is dispatched,
      // since dispatchEvent finds handlers only by that lookup.
      runtime.addToCurrentFormEnvironment(Lit28, Screen1$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit28, Screen1$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise the (component
      // . event) pair waits in the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ScreenOrientationChanged");
    } else {
      addToEvents(Lit0, Lit29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit34, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit42, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component field is cleared before its descriptor is queued; the first argument of each
    // add call names the container, Lit0 for Screen1 and Lit45 for the scroll column.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the Lit44 class string and lambda$Fn6 while the queued path uses Lit50
      // and lambda$Fn7; both strings hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit45, lambda$Fn7);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside VerticalScrollArrangement1, so it must be queued after it: $define
      // creates components in queue order and looks up the container by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn8), $result);
    } else {
      addToComponents(Lit45, Lit63, Lit52, lambda$Fn9);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit64, Lit65, lambda$Fn10), $result);
    } else {
      addToComponents(Lit45, Lit69, Lit65, lambda$Fn11);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 gets FALSE instead of an init thunk, so $define's property pass skips it and it
      // keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit45, Lit72, Lit71, Boolean.FALSE);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit73, Lit74, lambda$Fn12), $result);
    } else {
      addToComponents(Lit45, Lit78, Lit74, lambda$Fn13);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is the only component placed in HorizontalArrangement11, which is queued just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn14), $result);
    } else {
      addToComponents(Lit74, Lit86, Lit80, lambda$Fn15);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit87, Lit88, lambda$Fn16), $result);
    } else {
      addToComponents(Lit45, Lit91, Lit88, lambda$Fn17);
    }
    REWARD_1_LINK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit92, Lit93, lambda$Fn18), $result);
    } else {
      // Each reward button is queued right after its own horizontal arrangement so the container
      // exists when the button is built.
      addToComponents(Lit88, Lit97, Lit93, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, REWARD_1_LINK$Click);
    } else {
      addToFormEnvironment(Lit101, REWARD_1_LINK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "REWARD_1_LINK", "Click");
    } else {
      // REWARD_1_LINK's Click is paired with Lit102, the Click symbol shared by all three reward
      // buttons.
      addToEvents(Lit93, Lit102);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit103, Lit104, lambda$Fn20), $result);
    } else {
      addToComponents(Lit45, Lit107, Lit104, lambda$Fn21);
    }
    REWARD_2_LINK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit109, lambda$Fn22), $result);
    } else {
      addToComponents(Lit104, Lit112, Lit109, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, REWARD_2_LINK$Click);
    } else {
      addToFormEnvironment(Lit114, REWARD_2_LINK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "REWARD_2_LINK", "Click");
    } else {
      addToEvents(Lit109, Lit102);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit115, Lit116, lambda$Fn24), $result);
    } else {
      addToComponents(Lit45, Lit119, Lit116, lambda$Fn25);
    }
    REWARD_3_LINK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn26), $result);
    } else {
      addToComponents(Lit116, Lit124, Lit121, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, REWARD_3_LINK$Click);
    } else {
      addToFormEnvironment(Lit126, REWARD_3_LINK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "REWARD_3_LINK", "Click");
    } else {
      addToEvents(Lit121, Lit102);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is the one ad component placed inside the scroll column; the interstitials and
      // other components that are not shown go directly on Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit127, Lit30, lambda$Fn28), $result);
    } else {
      addToComponents(Lit45, Lit129, Lit30, lambda$Fn29);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starters are placed on the form; their init thunks set the intent action and,
      // for the first three, the data URI.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit98, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit98, lambda$Fn31);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn33);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn35);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit100, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit100, lambda$Fn37);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit113, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit113, lambda$Fn39);
    }
    Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit125, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit125, lambda$Fn41);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk sets only TimerInterval; Screen1$Initialize turns the timer on later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit31, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit31, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1$Timer is bound and its Timer event queued, so each tick reaches the handler through
      // dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit152, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit152, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit31, Lit153);
    }
    Web11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit4, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit4, lambda$Fn45);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no init thunk; ErrorOccurred uses it to show the dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit39, Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each interstitial is followed by its AdLoaded handler binding and event registration, so a
      // loaded ad can be shown as soon as it arrives.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit26, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit26, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit161, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit162);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit151, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit151, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit165, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit151, Lit162);
    }
    ActivityStarter11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn51);
    }
    // Called at the end of both paths, after the queues hold every global, promise, component and
    // event.
    runtime.initRuntime();
  }

  /**
   * Calls Web11's Get with no arguments and then sets its Url property to a fixed text value,
   * coerced as text.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in", Lit7);
  }

  /**
   * Returns the lambda$Fn4 procedure itself; a value thunk of this shape makes the global a
   * procedure, which Screen1$Initialize then calls with no arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same body as lambda3: a Get on Web11, then its Url property is set.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in", Lit7);
  }

  /**
   * Sets Screen1's own properties in order (colors, alignment, names, images, scrolling, sizing,
   * title visibility, version) and returns the result of the last one.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Pool Rewards", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "rewards.pool", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "blue.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Webp.net-resizeimage.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "1.01", Lit7);
  }

  /**
   * Asks AdMobInterstitial1 to load an ad on each orientation change; its AdLoaded handler then
   * shows it.
   */
  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    // Every handler first marks this form as the current one, so the runtime's component and
    // global lookups resolve against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Loads both ads (interstitial and banner), arms the clock so it fires even when the app is not
   * in front, runs the p$internet procedure, and only then enables the timer.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit27, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit20);
    // The global is read from the current form's environment with the runtime null value as
    // fallback, and whatever is found is called with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit20);
  }

  // Shows a dialog when the error number is 1101.
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four arguments are sanitized, but only the error number is kept for the comparison
    // below.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // If the sanitized number is a Package, an unbound-variable runtime error is signalled and its
    // result replaces the number.
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares with the yail-equal? primitive under the name =, both sides typed any. Error 1101
    // shows a dialog with a message and the title ERROR; any other number returns Values.empty.
    return runtime.callYailPrimitive(method, LList.list2($errorNumber1, Lit37), Lit38, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit39, Lit40, LList.list2("TURN ON YOUR MOBILE DATA", "ERROR"), Lit41)
        : Values.empty;
  }

  /**
   * Sets the scroll column's horizontal alignment, background color, height and width; height and
   * width both take Lit48.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit10);
  }

  /**
   * Same four settings as lambda7 on VerticalScrollArrangement1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit48, Lit10);
  }

  /**
   * Label1 title: bold, font size 32, fixed height and width codes, its heading text, text
   * alignment 1 and a text color.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "8 BALL POOL FREE GIFTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit10);
  }

  /**
   * Same seven settings as lambda10 on Label1.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "8 BALL POOL FREE GIFTS", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit10);
  }

  /**
   * Button1: bold, font size 25, shape 1, text RATE THIS APP and a text color.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "RATE THIS APP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit68, Lit10);
  }

  /**
   * Same five settings as lambda11 on Button1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "RATE THIS APP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit68, Lit10);
  }

  /**
   * HorizontalArrangement11: horizontal alignment 3, vertical alignment 2, background color, and
   * its own height code with the shared width.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit48, Lit10);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit76, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit48, Lit10);
  }

  /**
   * Label4 is bold, size 23, typeface 3 and hyperlinked; its text spans two lines because of the
   * embedded newline.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "FOR MORE REWARDS VISIT -\nhttp://giveaway.example/",
        Lit7);
  }

  /**
   * Same eight settings as lambda15 on Label4.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit81, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit83, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit84, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit85, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "FOR MORE REWARDS VISIT -\nhttp://giveaway.example/",
        Lit7);
  }

  /**
   * HorizontalArrangement1 uses the same alignments as HorizontalArrangement11 but its own
   * background and height values.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit48, Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit90, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit48, Lit10);
  }

  /**
   * REWARD_1_LINK: bold, size 28, width code Lit95, shape 1, its caption and a text color; the
   * other two reward buttons use the same size.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "REWARD 1 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit96, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit58, "REWARD 1 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Lit96, Lit10);
  }

  /**
   * Starts loading AdMobInterstitial1, then starts ActivityStarter1's view intent, then sets
   * Web1's Url; the ad is shown later by AdLoaded.
   */
  public Object REWARD_1_LINK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit98, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, "http://giveaway.example/", Lit7);
  }

  /**
   * HorizontalArrangement2: the same alignment pattern with its own background and height values.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit106, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit106, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit10);
  }

  /**
   * REWARD_2_LINK mirrors REWARD_1_LINK apart from its caption and its own width and color
   * constants.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "REWARD 2 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit111, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit58, "REWARD 2 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit111, Lit10);
  }

  /**
   * Unlike the other two reward handlers, loads no ad; it starts ActivityStarter1 and sets Web2's
   * Url.
   */
  public Object REWARD_2_LINK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit98, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "http://giveaway.example/", Lit7);
  }

  /**
   * HorizontalArrangement3: the same alignment pattern with its own background and height values.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit118, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit118, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit10);
  }

  /**
   * REWARD_3_LINK mirrors the other reward buttons, with its own caption, width and color
   * constants.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "REWARD 3 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit123, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "REWARD 3 LINK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit123, Lit10);
  }

  /**
   * Same sequence as REWARD_1_LINK's handler, except the Url is set on Web3.
   */
  public Object REWARD_3_LINK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit98, Lit99, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, "http://giveaway.example/", Lit7);
  }

  /**
   * Gives the banner AdMob1 its AdUnitID as text; Screen1$Initialize later calls LoadAd on it.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit128, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit128, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * ActivityStarter1 gets a view action and a data URI; all three reward handlers start this one
   * starter.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit132, "http://giveaway.example/", Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit132, "http://giveaway.example/", Lit7);
  }

  /**
   * Same view action and data URI on ActivityStarter2.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, "http://giveaway.example/", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit132, "http://giveaway.example/", Lit7);
  }

  /**
   * Same view action and data URI on ActivityStarter3.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit132, "http://giveaway.example/", Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit131, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit132, "http://giveaway.example/", Lit7);
  }

  /**
   * Web1 keeps cookies and receives a starting Url; Web2 and Web3 below are set up the same way.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, "http://giveaway.example/", Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, "http://giveaway.example/", Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "http://giveaway.example/", Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, "http://giveaway.example/", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, "http://giveaway.example/", Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, "http://giveaway.example/", Lit7);
  }

  /**
   * Only the interval is set here; whether the clock runs is decided in Screen1$Initialize.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit149, Lit10);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit148, Lit149, Lit10);
  }

  /**
   * Each tick asks AdMobInterstitial2 to load; its AdLoaded handler shows the ad, so one can
   * appear every interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Web11 keeps cookies and gets its own starting Url.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in", Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit141, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.co.in", Lit7);
  }

  /**
   * Interstitial ad unit for the first interstitial, set as text.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
  }

  /**
   * Shows the interstitial as soon as it reports it has loaded, so every LoadAd call on
   * AdMobInterstitial1 leads to a display.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * Ad unit for the second interstitial, the one Clock1 reloads.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit128, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
  }

  /**
   * Same load-then-show pairing for the clock-driven interstitial.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit151, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter11 gets only the view action, with no data URI.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit131, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit131, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Discards its message; callers still build the formatted text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds; a later put for the same name rebinds it, which is how $define replaces
   * nothing but adds each component once.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, assumes run(CallContext) has already made form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; e.g. Clock1 and Timer become (Clock1 . Timer).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entry order is (container, type, name, thunk); $define reads them back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk); the thunk is called later, not now.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses this list to force the promises in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage via its named part and calls it, then shows an alert titled
   * with the YailRuntimeError type or Runtime Error and an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives events registered for delegation; returns true only when a handler was found and ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The component name must be bound in the form environment, and to the very object that raised
    // the event; a different object under that name is ignored.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by the full event name, which must match the component$event
        // symbols bound in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments become a Scheme list, so ErrorOccurred, for example,
          // receives its four values as separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // For a component name not bound in this form, its delegation is removed, so later events of
      // that kind are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names are passed on as null; the full event name is turned into a symbol and looked up
   * with the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events and globals, then creates the components, runs their
  // initializers and fires their Initialize events.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the list and apply operations used
      // while queueing behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run are caught and reported; setup then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets components whose container is Screen1 find it in
      // the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each queued pair is registered with the dispatcher; a non-pair cell raises WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = component$Mnname == null ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // The null-value global is prepended last, so after reversal it is bound after p$internet:
        // the list [null-value, p$internet] reverses to [p$internet, null-value].
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now and its result, not the thunk, is what the global holds.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Form properties are applied after globals are bound and before any component is created.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversing restores declaration order, so VerticalScrollArrangement1 is built before
        // Label1, which names it as container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // An unbound container name yields FALSE, which would then be passed to the component's
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class name with the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each new component lets later descriptors that name it as container find it,
          // and lets dispatchEvent match its events.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // A second pass runs the init thunks only after every component exists, so no property
        // setting depends on creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as Label5 and Notifier1, have no thunk and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // A third pass reads each component back from its field and calls its Initialize event
        // after all properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. symbols Clock1 and Timer give ClockTimer; a
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace puts the names back in argument order before string-append joins them.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main is this form; every ModuleMethod
   * below calls through it with its own selector number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument, 8194
    // exactly two, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit170, 8194);
    // 8193 is 2 times 4096 plus 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit174, 8194);
    // 16388 is 4 times 4096 plus 4, exactly the four descriptor parts that addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit180, 8194);
    // The first anonymous procedure is tagged with a source-location property; the others carry
    // none.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6401572634402652877.scm:552");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    Screen1$ScreenOrientationChanged = new ModuleMethod(frame1, 21, Lit28, 0);
    Screen1$Initialize = new ModuleMethod(frame1, 22, Lit34, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame1, 23, Lit42, 16388);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    REWARD_1_LINK$Click = new ModuleMethod(frame1, 38, Lit101, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    REWARD_2_LINK$Click = new ModuleMethod(frame1, 43, Lit114, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
    REWARD_3_LINK$Click = new ModuleMethod(frame1, 48, Lit126, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 65, Lit152, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 70, Lit161, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame1, 73, Lit165, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 75, null, 0);
  }

  /**
   * FALSE default: in dispatchEvent an unbound name then never equals a component, and in $define
   * it becomes the container argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs run(CallContext) with output discarded and always passes through
   * cleanup, even when run throws.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values the REPL branches write; the saved consumer is
    // handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Receives the context, any throwable from run, and the original consumer, so failures are
    // handled in one place.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not; the RuntimeException return type lets
   * callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
