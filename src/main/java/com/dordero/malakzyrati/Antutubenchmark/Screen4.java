/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a title label, three rows that host
 * banner ads, an image, text labels, a menu, a clock, and interstitial and rewarded-video ad
 * components, together with the event handlers that drive them. The constructor wraps every named
 * procedure and every property thunk in a ModuleMethod that shares one frame. $define then runs
 * the module body run(CallContext), which applies each setting at once when the runtime reports a
 * live REPL, and otherwise queues components, events and deferred thunks in the form's lists.
 * $define then drains those queues in a fixed order: it registers events, creates components,
 * binds them in the form environment, runs their property thunks and calls Initialize on each one.
 * After that, dispatchEvent and dispatchGenericEvent route component events to handler procedures
 * that they look up by symbol in the shared form environment.
 */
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
 * Form subclass that also acts as a Runnable Kawa module body. Its instance fields hold the
 * created components, plus the queues and environments that run(CallContext), $define and the
 * dispatch methods share.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * run clears this to null and $define sets it to the current instance once the body has run, so
   * it points at a live form only after setup has reached that step.
   */
  public static Screen4 Screen4;
  /**
   * Static handles to the screen's anonymous thunks. Every constructor call reassigns them, so
   * they always refer to the most recently built instance's frame, and each carries the selector
   * number that the frame uses to pick which body to execute.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, type-name strings and numeric constants shared by run, the thunks and the handlers.
   * All of them are assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Event-name and handler-name symbols come in pairs, such as AdDislayed and
   * StartAppRewardedVideo1$AdDislayed. The first is queued for delegation and the second is the
   * form-environment key that lookupHandler resolves, so both spellings must match the component's
   * event name exactly.
   */
  static final SimpleSymbol AD_DISLAYED_SYMBOL;
  static final SimpleSymbol START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL;
  static final FString START_APP_REWARDED_VIDEO1_TYPE;
  static final FString START_APP_REWARDED_VIDEO1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED_SYMBOL;
  static final SimpleSymbol START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final FString START_APP_INTERSTITIAL1_TYPE;
  static final FString START_APP_INTERSTITIAL1_TYPE_REPL;
  static final FString START_APP_BANNER3_TYPE;
  static final FString START_APP_BANNER3_TYPE_REPL;
  static final FString START_APP_BANNER2_TYPE;
  static final FString START_APP_BANNER2_TYPE_REPL;
  static final FString START_APP_BANNER1_TYPE;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final FString START_APP_BANNER1_TYPE_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol DISPLAY_INTERSTITIAL_AD_SYMBOL;
  static final FString CLOCK1_TYPE;
  /**
   * TimerInterval value of 15000 that the Clock1 property thunks apply. Clock1$Timer fires at that
   * interval only after Screen4$Initialize switches TimerEnabled on.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString MENU1_TYPE;
  static final SimpleSymbol MENU1_SYMBOL;
  static final FString MENU1_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5_SYMBOL;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_SYMBOL;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final IntNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6_SYMBOL;
  static final FString LABEL6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value of -2, applied to all three horizontal arrangements and to Label6 by their
   * property thunks.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN4_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type list (text) that callYailPrimitive uses to coerce the single screen-name argument in
   * Screen4$BackPressed. PairWithPosition also records where the literal sits in the screen's
   * source.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN4_INITIALIZE_SYMBOL;
  static final SimpleSymbol DISPLAY_REWARD_AD_SYMBOL;
  static final SimpleSymbol CREATE_REWARD_AD_SYMBOL;
  static final SimpleSymbol START_APP_REWARDED_VIDEO1_SYMBOL;
  static final SimpleSymbol CREATE_INTERSTITIAL_AD_SYMBOL;
  static final SimpleSymbol START_APP_INTERSTITIAL1_SYMBOL;
  /**
   * One (component) type list per banner, describing the single arrangement argument passed to
   * DisplayBannerAd in Screen4$Initialize.
   */
  static final PairWithPosition BANNER3_DISPLAY_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final PairWithPosition BANNER2_DISPLAY_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final PairWithPosition BANNER1_DISPLAY_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol DISPLAY_BANNER_AD_SYMBOL;
  static final SimpleSymbol START_APP_BANNER3_SYMBOL;
  static final SimpleSymbol START_APP_BANNER2_SYMBOL;
  static final SimpleSymbol CREATE_BANNER_AD_SYMBOL;
  static final SimpleSymbol START_APP_BANNER1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Screen background colour, built from a two-word IntNum like the other colour constants.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APPLICATION_PACKAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN4_SYMBOL;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define fills it through SlotSet, which
   * writes the field whose name equals the component's symbol, so every component symbol needs a
   * field with exactly that name.
   */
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
   * Queues that run fills in non-REPL mode. Every add method prepends with cons, so $define
   * reverses the component, global-variable and after-creation queues to restore declaration
   * order, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form environment mapping symbols to the form itself, its components and its handler
   * ModuleMethods. Every handler and component lookup in this class reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended, so
   * bindings there never collide with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethod handles for the module's named procedures. The constructor creates them so
   * the Scheme side can invoke these Java methods by symbol.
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
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object the runtime gets for that name. Environment lookups and the identity comparisons in
    // dispatch depend on this.
    try {
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AD_DISLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdDislayed").readResolve();
      START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
      START_APP_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
      START_APP_REWARDED_VIDEO1_TYPE_REPL =
          new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
      AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
      START_APP_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      START_APP_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      START_APP_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      START_APP_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      START_APP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      START_APP_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("APP_ID").readResolve();
      START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      DISPLAY_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // 15000 becomes the Clock1 TimerInterval. The -1000-range sizes below are passed to the
      // runtime unchanged as numeric Height and Width values.
      CLOCK1_TIMER_INTERVAL = IntNum.make(15000);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      MENU1_TYPE = new FString("com.google.appinventor.components.runtime.Menu");
      MENU1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
      MENU1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Menu");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1003);
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1003);
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1003);
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1100);
      LABEL6_FONT_SIZE = IntNum.make(22);
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1003);
      LABEL2_FONT_SIZE = IntNum.make(25);
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1060);
      SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1050);
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same -2 constant serves every width that the property thunks set with FILL_PARENT.
      FILL_PARENT = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1080);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // IntNum.make with a word array reads the least significant word first. The zero second word
      // keeps the value positive, so -256 in the low word produces 4294967040 instead of a
      // negative int.
      int[] textColorWords = new int[2];
      textColorWords[0] = -256;
      LABEL1_TEXT_COLOR = IntNum.make(textColorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1015);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(30);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Same two-word construction: the low word -16777216 with a zero high word gives the
      // positive value 4278190080.
      int[] labelBackgroundWords = new int[2];
      labelBackgroundWords[0] = -16777216;
      LABEL1_BACKGROUND_COLOR = IntNum.make(labelBackgroundWords);
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN4_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists for runtime calls, here (text); PairWithPosition also records where each
      // appears in the screen source. The other PairWithPosition literals are (component) lists.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          86094);
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN4_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      DISPLAY_REWARD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayRewardAd").readResolve();
      CREATE_REWARD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateRewardAd").readResolve();
      START_APP_REWARDED_VIDEO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1").readResolve();
      CREATE_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateInterstitialAd").readResolve();
      START_APP_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1").readResolve();
      BANNER3_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78510);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      BANNER2_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78380);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      BANNER1_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
          "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/sampledev/sampleapp/Antutubenchmark/Screen4.yail",
          78250);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      DISPLAY_BANNER_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayBannerAd").readResolve();
      START_APP_BANNER3_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner3").readResolve();
      START_APP_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner2").readResolve();
      CREATE_BANNER_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateBannerAd").readResolve();
      START_APP_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner1").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word construction again: the low word -56027 with a zero high word yields 4294911269,
      // the positive unsigned reading of those 32 bits.
      int[] screenBackgroundWords = new int[2];
      screenBackgroundWords[0] = -56027;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundWords);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It creates fresh environments and empties the queues, then handles each screen
   * property block, handler and component in turn: either it applies the item at once through the
   * runtime when the REPL flag is not FALSE, or it records the item for $define. Values reach the
   * result consumer only from the REPL branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module so that its flags, such as the REPL marker, and its helpers
    // are ready before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol. For this screen the two environments are named
    // Screen4 and Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_SYMBOL));
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN4_SYMBOL), "-global-vars");
    // The null check only guards the String conversion of the stringAppend result.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clearing the static instance and every queue here means a repeated run starts from empty
    // lists instead of adding to earlier ones.
    Screen4 = null;
    form$Mnname$Mnsymbol = SCREEN4_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the screen's properties immediately. Otherwise the same settings go
    // into a Promise that $define forces after registering events and before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME_SYMBOL, "DLS211", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APPLICATION_PACKAGE_SYMBOL, "com.dreamleague.dls21", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_SYMBOL, "Screen4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE,
          BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its Component$Event symbol, the key lookupHandler later
    // resolves. The REPL branch binds it in the runtime's current form instead of this form's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE_SYMBOL, Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE_SYMBOL, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation immediately. Otherwise a (component .
      // event) pair is queued, and $define registers it once the body has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(SCREEN4_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED_SYMBOL, Screen4$BackPressed);
    } else {
      addToFormEnvironment(SCREEN4_BACK_PRESSED_SYMBOL, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(SCREEN4_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is reset before the component is declared. Non-REPL mode queues
    // (container type name thunk) with the form symbol as the container for every component in
    // this screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component gets one thunk handle for the REPL branch and a different one for the
      // queued branch. The static lambda methods further down come in pairs with identical bodies.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, lambda$Fn3),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, lambda$Fn5), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, lambda$Fn6);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, lambda$Fn7),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, lambda$Fn9),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, lambda$Fn10);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2_SYMBOL, lambda$Fn11), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, lambda$Fn12);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, lambda$Fn13),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, lambda$Fn14);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3_SYMBOL, lambda$Fn15), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, lambda$Fn17),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, lambda$Fn18);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, lambda$Fn19),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, lambda$Fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, lambda$Fn21),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, lambda$Fn22);
    }
    Menu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Menu1 has no property thunk. FALSE fills the thunk slot, and the init loop in $define
      // skips any entry whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, MENU1_TYPE_REPL, MENU1_SYMBOL, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, MENU1_TYPE, MENU1_SYMBOL, Boolean.FALSE);
    }
    // Clock1 is declared before its Timer handler is bound. Its property thunk sets only the
    // interval, so ticks depend on Screen4$Initialize enabling the timer.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, lambda$Fn23),
          $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
    }
    // The three banners are declared here, but they are created and shown only in
    // Screen4$Initialize, each inside the arrangement with the same number.
    StartAppBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, START_APP_BANNER1_TYPE_REPL,
          START_APP_BANNER1_SYMBOL, lambda$Fn25), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, START_APP_BANNER1_TYPE, START_APP_BANNER1_SYMBOL, lambda$Fn26);
    }
    StartAppBanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, START_APP_BANNER2_TYPE_REPL,
          START_APP_BANNER2_SYMBOL, lambda$Fn27), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, START_APP_BANNER2_TYPE, START_APP_BANNER2_SYMBOL, lambda$Fn28);
    }
    StartAppBanner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, START_APP_BANNER3_TYPE_REPL,
          START_APP_BANNER3_SYMBOL, lambda$Fn29), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, START_APP_BANNER3_TYPE, START_APP_BANNER3_SYMBOL, lambda$Fn30);
    }
    StartAppInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, START_APP_INTERSTITIAL1_TYPE_REPL,
          START_APP_INTERSTITIAL1_SYMBOL, lambda$Fn31), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, START_APP_INTERSTITIAL1_TYPE, START_APP_INTERSTITIAL1_SYMBOL, lambda$Fn32);
    }
    // Binds the interstitial's AdLoaded handler and registers that event the same way as the
    // Screen4 and Clock1 handlers above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL, StartAppInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL, StartAppInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartAppInterstitial1", "AdLoaded");
    } else {
      addToEvents(START_APP_INTERSTITIAL1_SYMBOL, AD_LOADED_SYMBOL);
    }
    StartAppRewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, START_APP_REWARDED_VIDEO1_TYPE_REPL,
          START_APP_REWARDED_VIDEO1_SYMBOL, lambda$Fn33), $result);
    } else {
      addToComponents(SCREEN4_SYMBOL, START_APP_REWARDED_VIDEO1_TYPE, START_APP_REWARDED_VIDEO1_SYMBOL, lambda$Fn34);
    }
    // The rewarded video's AdDislayed handler follows the same bind-then-register pattern, with
    // the event name spelled identically in the symbol, the registration string and the handler
    // field.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL,
          StartAppRewardedVideo1$AdDislayed);
    } else {
      addToFormEnvironment(START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL, StartAppRewardedVideo1$AdDislayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartAppRewardedVideo1", "AdDislayed");
    } else {
      addToEvents(START_APP_REWARDED_VIDEO1_SYMBOL, AD_DISLAYED_SYMBOL);
    }
    // Passes control to the runtime's own initialization once every declaration for this form has
    // been made or queued.
    runtime.initRuntime();
  }

  /**
   * Screen property block holding the same six settings as the REPL branch of run: app name and
   * package text, background colour, scrolling, title, and a hidden title bar. It returns the
   * result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME_SYMBOL, "DLS211", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APPLICATION_PACKAGE_SYMBOL, "com.dreamleague.dls21", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_SYMBOL, "Screen4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler. It selects this form as the runtime's current form, starts Clock1, and
   * creates all three banners before displaying each one inside the arrangement with the matching
   * number. It then creates the interstitial, and finally creates and shows the rewarded video,
   * returning that last call's result.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is switched on here and not in Clock1's property thunk, so Clock1$Timer cannot
    // run before this handler has executed.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(START_APP_BANNER1_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(START_APP_BANNER2_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(START_APP_BANNER3_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
    // DisplayBannerAd receives the arrangement component itself, fetched by symbol through the
    // runtime's current-form lookup. $define binds each arrangement during component creation, so
    // these lookups need that pass to have finished.
    runtime.callComponentMethod(START_APP_BANNER1_SYMBOL, DISPLAY_BANNER_AD_SYMBOL,
        LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYMBOL)), BANNER1_DISPLAY_ARG_TYPES);
    runtime.callComponentMethod(START_APP_BANNER2_SYMBOL, DISPLAY_BANNER_AD_SYMBOL,
        LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2_SYMBOL)), BANNER2_DISPLAY_ARG_TYPES);
    runtime.callComponentMethod(START_APP_BANNER3_SYMBOL, DISPLAY_BANNER_AD_SYMBOL,
        LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3_SYMBOL)), BANNER3_DISPLAY_ARG_TYPES);
    // The interstitial is only created here, not displayed. Display happens in Clock1$Timer and in
    // the AdLoaded handler.
    runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, CREATE_INTERSTITIAL_AD_SYMBOL, LList.Empty,
        LList.Empty);
    // CreateRewardAd comes before DisplayRewardAd, and both run in this same handler call.
    runtime.callComponentMethod(START_APP_REWARDED_VIDEO1_SYMBOL, CREATE_REWARD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(START_APP_REWARDED_VIDEO1_SYMBOL, DISPLAY_REWARD_AD_SYMBOL, LList.Empty,
        LList.Empty);
  }

  /**
   * Back-button handler. It opens the screen named Screen2 through the runtime's
   * open-another-screen primitive, coercing the name as text according to OPEN_SCREEN_ARG_TYPES.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Label1 property block: background colour, bold text, font size 30, height, text, centred
   * alignment, text colour and width. lambda5 has the same body, so any change to one belongs in
   * the other as well.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "STEP 2--AnTuTu CPU SCORE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same Label1 settings as lambda4, applied in the same order, and it likewise returns the result
   * of setting Width.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "STEP 2--AnTuTu CPU SCORE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Stretches HorizontalArrangement1 to its parent's width with FILL_PARENT. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image1 shows the asset icon(1).png with ScalePictureToFit on, sized by the IMAGE1 height and
   * width constants. lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icon(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icon(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label2 gets font size 25 and a height, with no text set here. lambda11 is the same.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Stretches HorizontalArrangement2 to its parent's width, the row that Screen4$Initialize fills
   * with the second banner. lambda13 matches.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label6 gets font size 22, a height, a long explanatory text, centred alignment and full parent
   * width. lambda15 carries the same text, so both string literals must be edited together.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL,
        "TA higher CPU score is good for almost every case since all your applications use some CPU power to function. The GPU score determines how well your phone handles games and other GPU accelerated processes. Having a higher memory score determines how fast and snappy your phone feels. While opening applications do use some CPU horsepower, the ROM sequential and random reads affect how fast your phone can open applications and files. User Experience benchmarks test how well the phone performs doing day-to-day tasks. The end score is the aggregate of the results of the four categories.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LABEL6_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL,
        "TA higher CPU score is good for almost every case since all your applications use some CPU power to function. The GPU score determines how well your phone handles games and other GPU accelerated processes. Having a higher memory score determines how fast and snappy your phone feels. While opening applications do use some CPU horsepower, the ROM sequential and random reads affect how fast your phone can open applications and files. User Experience benchmarks test how well the phone performs doing day-to-day tasks. The end score is the aggregate of the results of the four categories.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Stretches HorizontalArrangement3 to its parent's width, the row that receives the third
   * banner. lambda17 matches.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Labels 3, 4 and 5 get only a height of -1003 each, set in identical pairs through lambda23.
   * All their other properties keep the component defaults.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets Clock1's TimerInterval to 15000. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Timer handler, which runs once per TimerInterval after Initialize has enabled the clock. On
   * every tick it selects this form, creates a new interstitial and immediately calls
   * DisplayInterstitialAd on it, returning the display call's result.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, CREATE_INTERSTITIAL_AD_SYMBOL, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, DISPLAY_INTERSTITIAL_AD_SYMBOL, LList.Empty,
        LList.Empty);
  }

  /**
   * Gives StartAppBanner1 its AppId text. The lambdas from here through lambda35 do the same for
   * the other banners, the interstitial and the rewarded video, in identical pairs.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID",
        TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID",
        TEXT_TYPE);
  }

  /**
   * AdLoaded handler. When the interstitial component raises AdLoaded, it selects this form and
   * calls DisplayInterstitialAd.
   */
  public Object StartAppInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, DISPLAY_INTERSTITIAL_AD_SYMBOL, LList.Empty,
        LList.Empty);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID",
        TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID",
        TEXT_TYPE);
  }

  /**
   * AdDislayed handler. It selects this form and sets the rewarded video's AppId property to the
   * same text its property thunk already assigns, returning the setter's result.
   */
  public Object StartAppRewardedVideo1$AdDislayed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID",
        TEXT_TYPE);
  }

  /**
   * Supplies the class name for generic handler symbols, for example Clock for a Clock component.
   * A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in place when the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers format for it, such as those from
   * addToFormEnvironment, are built and then discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol, so a later add for that name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup that returns the caller's default when the environment does not exist yet
   * or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    // Trace: a null environment sets the flag to 1, and the increment makes it 2 with low bit 0,
    // so the default comes back without touching the environment. An existing environment goes
    // from 0 to 1 with low bit 1, and only then is the binding checked.
    missingFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (missingFlag & 1) != 0;
    // Returns the bound value when the symbol is bound, otherwise the default, which the
    // one-argument overload sets to FALSE.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it requires run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
   * each value that a global-variable thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run has queued Initialize and then BackPressed, the
   * list begins ((Screen4 . BackPressed) (Screen4 . Initialize)), and $define registers events in
   * that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads the entries by
   * position with car, cadr, caddr and cadddr, so the argument order of list4 is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part through Scheme, then shows an
   * alert with an End Application button. A YailRuntimeError supplies its own error type as the
   * title; anything else is titled Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delegated event entry point. It returns true only when the registered name is still bound to
   * this very component and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Converts the registered name to its interned symbol, matching the keys written by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under the registered name, the event is not
      // handled and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full event name built from the component and event names must equal a bound
        // Component$Event symbol such as Clock1$Timer. Otherwise the lookup returns FALSE, and
        // applying FALSE fails into the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and each element is applied as one
          // handler parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: a non-form component always goes to PermissionDenied. The form itself goes to
          // PermissionDenied for every event except PermissionNeeded, which is routed to
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and reported through processException, and the
          // event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound in the form environment is unregistered for this event, and
      // the event is reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles any-component events through handlers named any$<class>$<event>; for example, a Clock
   * firing Timer looks up any$Clock$Timer. None of those names is bound by run in this screen.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE for unbound names, so a missing generic handler means
    // the event is ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same permission routing as dispatchEvent: only the form raising PermissionNeeded goes to
        // processException, and every other case goes to PermissionDenied.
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
   * Converts both names to strings, keeping null as null, builds the full event name, interns it
   * and looks it up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole form in a fixed order. It runs the body, binds the form itself, registers
   * queued events, forces the after-creation thunks, creates and binds components, binds global
   * variables, runs the property thunks, and calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the body executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but setup continues, so whatever run queued
        // before failing is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before any component is created, because every
      // queued component names Screen4 as its container and is found by that symbol.
      Screen4 = this;
      addToFormEnvironment(SCREEN4_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event queue is not reversed, so events are registered in the reverse of the order run
      // added them.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // The cast turns a malformed list into a WrongType error instead of a bare
          // ClassCastException. Each list walk below uses the same guard.
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // The car of each event entry is the component symbol and the cdr is the event symbol.
        // Both reach the dispatcher as strings, with null kept as null.
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Label1 is created first and
        // StartAppRewardedVideo1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, which makes the null-value binding the only entry in the
        // global-variable queue, since run never calls addToGlobalVars.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise that run queued; here that applies the screen's own
          // property block.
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
          // The thunk slot is read and ignored in this pass. Thunks run only after every component
          // exists and the global variables are bound.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol. Anything else raises WrongType, naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component type's constructor with the container object; for
          // Label1 that is a Label constructed with this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the Java field named after the component symbol, so each component
          // symbol needs a field with exactly that name, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under the same symbol lets property setters, handler lookups and
          // Screen4$Initialize's arrangement lookups find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          // Each value thunk runs once, and its result is bound under the variable's symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Property pass over the same declaration-ordered list. Each component's thunk runs only
        // after every component has been created.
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
          // Entries whose thunk is FALSE, such as Menu1, have no property block and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Walks the declaration-ordered list a third time, so components receive callInitialize in
        // the order they were declared, after all property blocks have run.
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
          // SlotGet reads each component back from the field that the creation pass wrote.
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
   * Joins the names of its symbol arguments into one interned symbol; for example, the symbols
   * Clock1, $ and Timer give Clock1$Timer. Any argument that is not a symbol raises WrongType
   * naming symbol->string.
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
      // Strings are collected in reverse with Pair.make, and reverseInPlace restores argument
      // order before string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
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
   * Registers the module with Kawa and creates one frame whose $main is this form. Every
   * ModuleMethod shares that frame, and each selector number tells the frame which method or thunk
   * to run, so no two handles may share a number.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // Records a source-location property on this handle only; none of the other handles gets one.
    method.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as name, and they are bound under
    // that same symbol in run.
    Screen4$Initialize = new ModuleMethod(frame, 21, SCREEN4_INITIALIZE_SYMBOL, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 22, SCREEN4_BACK_PRESSED_SYMBOL, 0);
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
    Clock1$Timer = new ModuleMethod(frame, 45, CLOCK1_TIMER_SYMBOL, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 54, START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 57, START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. dispatchGenericEvent relies on FALSE meaning
   * "not bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps in VoidConsumer so values written by
   * run(CallContext) are discarded, then passes the saved consumer and any captured throwable to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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
   * The generic cast is erased at run time, so any Throwable, checked or not, can leave methods
   * that don't declare it. Callers write throw rethrow$(...) so the compiler treats the statement
   * as terminating.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
