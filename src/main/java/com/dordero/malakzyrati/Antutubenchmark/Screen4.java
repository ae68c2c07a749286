package com.dordero.malakzyrati.Antutubenchmark;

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
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.StartAppBanner;
import com.google.appinventor.components.runtime.StartAppInterstitial;
import com.google.appinventor.components.runtime.StartAppRewardedVideo;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * Form for one screen. Startup runs in two phases: run(CallContext) records properties, events and
 * components, then $define() creates and initializes them in order.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Points at the live instance only after $define(); run(CallContext) clears it first.
   */
  public static Screen4 Screen4;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(CallContext); no code here reads it back.
   */
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Menu Menu1;
  public StartAppBanner StartAppBanner1;
  public StartAppBanner StartAppBanner2;
  public StartAppBanner StartAppBanner3;
  public StartAppInterstitial StartAppInterstitial1;
  public StartAppRewardedVideo StartAppRewardedVideo1;
  /**
   * The four lists below are built with cons, so each holds its entries newest-first until
   * $define() reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one of this form's procedures under its Scheme name; they are all
   * built in the constructor.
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartAppInterstitial1$AdLoaded;
  public final ModuleMethod StartAppRewardedVideo1$AdDislayed;

  static {
    // Any Throwable here is rethrown unchecked, so a failure stops the class from loading at all.
    try {
      // readResolve hands back the shared symbol for the name, so lookups and comparisons against
      // these constants match symbols made from the same names elsewhere.
      Lit127 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdDislayed").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
      Lit109 = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
      Lit108 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit103 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit102 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit101 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit100 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit99 = (SimpleSymbol) new SimpleSymbol("APP_ID").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit93 = IntNum.make(15000);
      Lit92 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit90 = new FString("com.google.appinventor.components.runtime.Menu");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Menu");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(-1003);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1003);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(-1003);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(-1100);
      Lit71 = IntNum.make(22);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(-1003);
      Lit64 = IntNum.make(25);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = IntNum.make(-1060);
      Lit59 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit57 = IntNum.make(-1050);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(-1080);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A two-word IntNum with a zero high word reads the low word as unsigned. Here -256 becomes
      // 4294967040, which is above the int range and positive.
      int[] textColorWords = new int[2];
      textColorWords[0] = -256;
      Lit48 = IntNum.make(textColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(-1015);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = IntNum.make(30);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelBackgroundWords = new int[2];
      // Same scheme: -16777216 as the low word gives 4278190080.
      labelBackgroundWords[0] = -16777216;
      Lit38 = IntNum.make(labelBackgroundWords);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source positions attached to runtime calls so errors can point at a place in the screen
      // source. The other PairWithPosition literals serve the same purpose.
      Lit33 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          86094);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("DisplayRewardAd").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("CreateRewardAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("CreateInterstitialAd").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1").readResolve();
      Lit25 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78510);
      Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit23 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78380);
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit21 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78250);
      Lit20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("DisplayBannerAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("StartAppBanner3").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StartAppBanner2").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CreateBannerAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("StartAppBanner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenBackgroundWords = new int[2];
      // -56027 as the unsigned low word gives 4294911269.
      screenBackgroundWords[0] = -56027;
      Lit7 = IntNum.make(screenBackgroundWords);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * First phase of startup. In the REPL each item takes effect at once; otherwise it is only
   * queued, and $define() acts on it later. Under run(), results written to $result go to a
   * VoidConsumer and are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one becomes
    // "Screen4-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again in $define() only after run() returns, so code running in between
    // must not rely on it.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so a second run does not keep entries from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on branches on the REPL flag. Both arms must stay in step, or the REPL
    // and the built app will behave differently.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DLS211", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "com.dreamleague.dls21", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen4", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise and forced in $define()
      // after events are registered.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under its full event name, e.g. "Screen4$Initialize", which is the name
    // lookupHandler builds at dispatch time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit31, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Screen4$BackPressed);
    } else {
      addToFormEnvironment(Lit34, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Each component field is cleared before its entry is queued. $define() fills it by name
    // through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit37, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit20, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit56, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit63, lambda$Fn10);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit22, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit22, lambda$Fn12);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit70, lambda$Fn14);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit24, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit24, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn18);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn22);
    }
    Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means this component has no property setup. $define() skips FALSE
      // when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit13, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit13, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit96, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit13, Lit97);
    }
    StartAppBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit15, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit15, lambda$Fn26);
    }
    StartAppBanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit17, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit17, lambda$Fn28);
    }
    StartAppBanner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit18, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit18, lambda$Fn30);
    }
    StartAppInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit26, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit26, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, StartAppInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit107, StartAppInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartAppInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit108);
    }
    StartAppRewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit28, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit28, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, StartAppRewardedVideo1$AdDislayed);
    } else {
      addToFormEnvironment(Lit111, StartAppRewardedVideo1$AdDislayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartAppRewardedVideo1", "AdDislayed");
    } else {
      addToEvents(Lit28, Lit112);
    }
    // Must stay last, after every component, event and handler entry has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run(). The two lists must match.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "DLS211", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "com.dreamleague.dls21", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
  }

  /**
   * Handler for the form's Initialize event. Every ad component is created before it is displayed.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts the clock that drives Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit10);
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
    // Each banner is shown inside the arrangement bound under that name in the form environment.
    // This lookup only works after $define() has added the component.
    runtime.callComponentMethod(Lit15, Lit19, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
    runtime.callComponentMethod(Lit17, Lit19, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit23);
    runtime.callComponentMethod(Lit18, Lit19, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit25);
    // The interstitial is created here as well as in Clock1$Timer, and it is displayed from
    // StartAppInterstitial1$AdLoaded.
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * Back navigation leaves this screen for "Screen2" rather than closing it.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit33,
        "open another screen");
  }

  /**
   * Same body as lambda5. A change here needs the same change there.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "STEP 2--AnTuTu CPU SCORE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit50, Lit8);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "STEP 2--AnTuTu CPU SCORE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, Lit50, Lit8);
  }

  /**
   * Same body as lambda7. The paired lambdas below also duplicate each other and must be kept in
   * step.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit53, Lit8);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Lit53, Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "icon(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit60, Lit8);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "icon(1).png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit60, Lit8);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit65, Lit8);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit53, Lit8);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit53, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
        "TA higher CPU score is good for almost every case since all your applications use some CPU power to function. The GPU score determines how well your phone handles games and other GPU accelerated processes. Having a higher memory score determines how fast and snappy your phone feels. While opening applications do use some CPU horsepower, the ROM sequential and random reads affect how fast your phone can open applications and files. User Experience benchmarks test how well the phone performs doing day-to-day tasks. The end score is the aggregate of the results of the four categories.",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit53, Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
        "TA higher CPU score is good for almost every case since all your applications use some CPU power to function. The GPU score determines how well your phone handles games and other GPU accelerated processes. Having a higher memory score determines how fast and snappy your phone feels. While opening applications do use some CPU horsepower, the ROM sequential and random reads affect how fast your phone can open applications and files. User Experience benchmarks test how well the phone performs doing day-to-day tasks. The end score is the aggregate of the results of the four categories.",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit53, Lit8);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit53, Lit8);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit53, Lit8);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit8);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit8);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit8);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit82, Lit8);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit8);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit8);
  }

  /**
   * Sets TimerInterval to 15000 for Clock1. Clock1$Timer runs at that interval once Initialize
   * enables the clock.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, Lit93, Lit8);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit92, Lit93, Lit8);
  }

  /**
   * On each tick the interstitial is created again and then shown.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit95, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  public Object StartAppInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit95, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  public Object StartAppRewardedVideo1$AdDislayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit99, "YOUR_STARTAPP_APP_ID", Lit4);
  }

  /**
   * Throws NullPointerException on null. dispatchGenericEvent passes componentObject straight in.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in place while the superclass
   * builds the form.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty on purpose in this build: every log message passed here is still formatted by the
   * caller, then thrown away.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier value bound to the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Only a bound name
   * returns its stored value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    // Worked values: a null environment gives 1, then 2, whose low bit is 0. A present one gives
    // 0, then 1, whose low bit is 1.
    missingFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here. The environment must already
   * exist, which run(CallContext) ensures.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores (component . event) pairs. $define() registers them newest-first, without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name init-thunk). $define() reads them by position, so the order
   * of the four values is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in the order they were added, because $define() reverses this list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog. The message comes from calling getMessage on ex. The title is
   * the YailRuntimeError's type, or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and called by name, so any Throwable works here. A failure in that
      // call is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A missing binding or a different
   * object under the name returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound here can never be dispatched again, so its delegation is dropped.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the exact object stored under this name may fire its handlers.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Every PermissionException goes to PermissionDenied except when the form itself was
          // handling its own PermissionNeeded event. That single case is shown as an error
          // instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw counts as not handled, even after the error has been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler for a component's class, if one is bound. It reports nothing back
   * to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Example: a Clock firing Timer looks up "any$Clock$Timer". getSimpleName supplies the class
    // part.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name. Having no generic handler is
    // normal and does nothing.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own args.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name, e.g. "Clock1" and "Timer" become the symbol Clock1$Timer
   * registered in run(). Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of startup. The steps depend on order: events, deferred form properties,
   * component creation, globals, component properties, then Initialize calls.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions from run() are reported here, and startup carries on with whatever was
        // queued. Errors still propagate.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // The form is bound under its own name so components whose container is "Screen4" can find
      // it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each cast guards against an improper list. A non-pair tail raises WrongType instead of
      // ClassCastException; the later loops do the same.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order, and reused by the three component loops below. A
        // container must come before any component placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so this global is queued last and created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs each deferred form-property Promise from run(). That is why the form's
          // properties are set before any component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as constructor argument. The container was
          // looked up by symbol, so an unknown container name yields FALSE here.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component's name must match a field of this class, because SlotSet assigns the
          // field of that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each global's value thunk is run once, in the order the globals were added.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property thunks run only after every component exists, so a setter may refer to a
        // sibling component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize calls come last, in declaration order, after all properties are set. The
        // objects are read back from the fields filled above.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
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
   * Concatenates the names of the given symbols into one new symbol, e.g. foo and bar give foobar.
   * A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pair.make prepends, so the list is built backwards, and reverseInPlace below puts it back
      // in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Every ModuleMethod takes the frame and a selector number. The selectors must stay distinct,
   * since the number alone tells the frame which procedure to run.
   */
  public Screen4() {
    // Registers the instance with Kawa's module table before any procedure is created.
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit113;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit114;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit115;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit116;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit117;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit118;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit119;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit120;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit121;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit122;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit123;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit124;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit125;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit126;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The only procedure given a source location, so errors from it point at the runtime file.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
    // The static lambda$Fn fields are reassigned by every new instance. The last constructed
    // form's frame wins.
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = Lit31;
    Screen4$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
    SimpleSymbol backPressedSymbol = Lit34;
    Screen4$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol timerSymbol = Lit96;
    Clock1$Timer = new ModuleMethod(frame, 45, timerSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol adLoadedSymbol = Lit107;
    StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 54, adLoadedSymbol, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol adDisplayedSymbol = Lit111;
    StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 57, adDisplayedSymbol, 0);
  }

  /**
   * Returns FALSE, not null, for an unbound name. Callers test against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the first startup phase with output discarded, then hands the saved consumer and any
   * throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped out so the values written by REPL-branch setters in run(CallContext) do not reach
    // the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is unchecked. It never
   * returns; the RuntimeException return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
