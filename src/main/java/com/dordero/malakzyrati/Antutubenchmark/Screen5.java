/*
 * Defines one App Inventor screen that shows a fixed page of labels, an image and three horizontal
 * arrangements, and drives banner, interstitial and rewarded-video ad components plus a clock.
 * run() sets up per-form state and then, for every property block, handler and component, either
 * applies it to the live form when the REPL flag is set or queues it in one of four lists on this
 * object. $define() runs run(), binds the form, registers the queued events, builds each component
 * into the form, fills global variables, runs each property thunk and finally calls Initialize on
 * each component. Events later come back through dispatchEvent, which finds handlers by symbol in
 * the form environment.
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
 * Extends Form so the screen is an Android activity that also receives component events through
 * dispatchEvent, and implements Runnable so $define can enter the module body through run(). The
 * state run() creates, namely the two environments and four pending lists, has to exist before any
 * dispatch, because isBoundInFormEnvironment reads form$Mnenvironment with no null check.
 */
@SuppressWarnings("unchecked")
public class Screen5 extends Form implements Runnable {
    /**
     * Points at the live instance of this screen. run() clears it, and $define sets it to this
     * only after run() returns, so any code that reads it while run() is still working sees null.
     */
    public static Screen5 Screen5;
    /**
     * Zero-argument procedures, one pair per component. The plain one is queued by addToComponents
     * and applied by $define after every component exists. The Repl one is handed to
     * addComponentWithinRepl. They are static but assigned in the constructor, so each new Screen5
     * replaces the objects the previous instance made.
     */
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner2Thunk = null;
    static ModuleMethod banner2ReplThunk = null;
    static ModuleMethod banner3Thunk = null;
    static ModuleMethod banner3ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    /**
     * Procedure that $define binds as the global variable *the-null-value*; the constructor gives
     * it a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod rewardReplThunk = null;
    static ModuleMethod rewardThunk = null;
    /**
     * Symbols and constants built once in the static block. Symbols name components, properties,
     * events and value types in runtime calls. FStrings hold the fully qualified class names that
     * $define hands to Invoke.make. Each component type has a plain copy and a _REPL copy with
     * equal text, one for each path through run().
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APPLICATION_PACKAGE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final IntNum BLACK_VALUE;
    static final FString BANNER1_TYPE;
    static final FString BANNER1_TYPE_REPL;
    static final FString BANNER2_TYPE;
    static final FString BANNER2_TYPE_REPL;
    static final FString BANNER3_TYPE;
    static final FString BANNER3_TYPE_REPL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;
    static final SimpleSymbol COMPONENT_SYM;
    static final SimpleSymbol CREATE_BANNER_AD;
    static final SimpleSymbol CREATE_INTERSTITIAL_AD;
    static final SimpleSymbol CREATE_REWARD_AD;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPLAY_BANNER_AD;
    static final SimpleSymbol DISPLAY_INTERSTITIAL_AD;
    static final SimpleSymbol DISPLAY_REWARD_AD;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol HA1;
    static final PairWithPosition HA1_ARG_TYPES;
    static final FString HA1_TYPE;
    static final FString HA1_TYPE_REPL;
    static final SimpleSymbol HA2;
    static final PairWithPosition HA2_ARG_TYPES;
    static final FString HA2_TYPE;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol HA3;
    static final PairWithPosition HA3_ARG_TYPES;
    static final FString HA3_TYPE;
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol IMAGE1;
    static final IntNum IMAGE1_HEIGHT;
    static final FString IMAGE1_TYPE;
    static final IntNum IMAGE1_WIDTH;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final FString INTERSTITIAL_TYPE;
    static final FString INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LABEL1;
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_HEIGHT;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_WIDTH;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final IntNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_HEIGHT;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL3;
    static final IntNum LABEL3_HEIGHT;
    static final FString LABEL3_TYPE;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_HEIGHT;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL5;
    static final IntNum LABEL5_HEIGHT;
    static final FString LABEL5_TYPE;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol LABEL6;
    static final IntNum LABEL6_FONT_SIZE;
    static final IntNum LABEL6_HEIGHT;
    static final FString LABEL6_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol LABEL7;
    static final IntNum LABEL7_HEIGHT;
    static final FString LABEL7_TYPE;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol MENU1;
    static final FString MENU_TYPE;
    static final FString MENU_TYPE_REPL;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol SCREEN5_SYM;
    static final SimpleSymbol SCREEN5_BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN5_INITIALIZE_SYM;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol START_APP_BANNER1;
    static final SimpleSymbol START_APP_BANNER2;
    static final SimpleSymbol START_APP_BANNER3;
    static final SimpleSymbol START_APP_INTERSTITIAL1;
    static final SimpleSymbol START_APP_REWARDED_VIDEO1;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Per-instance state that run() resets on every call. The form environment maps component and
     * handler symbols to objects, and the global-var environment holds screen globals. The four
     * LLists collect work for $define; each grows by prepending, so it holds entries newest first
     * until $define reverses it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    /**
     * Procedure objects for this form's helpers and event handlers. The constructor builds each
     * one over the same frame with its own selector. run() binds the handler ones,
     * Screen5$Initialize, Clock1$Timer and the others, into the form environment, and
     * dispatchEvent applies them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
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
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod StartAppInterstitial1$AdLoaded;
    public final ModuleMethod StartAppRewardedVideo1$AdDislayed;
    /**
     * Holds the event name exactly as the rewarded-video component uses it. run() registers this
     * text with EventDispatcher and binds the handler under the matching
     * StartAppRewardedVideo1$AdDislayed symbol, so every spelling has to change together or the
     * handler is never found.
     */
    static final SimpleSymbol AD_DISPLAYED;
    static final SimpleSymbol REWARD_AD_DISPLAYED_SYM;
    /**
     * Component fields stay null until $define's creation loop builds each object. SlotSet then
     * stores it here through the field whose name equals the component symbol, so a field renamed
     * away from its symbol would no longer receive the object.
     */
    public StartAppRewardedVideo StartAppRewardedVideo1;
    static final FString REWARDED_VIDEO_TYPE_REPL;
    static final FString REWARDED_VIDEO_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_SYM;
    public StartAppInterstitial StartAppInterstitial1;
    static final SimpleSymbol APP_ID_PROP;
    public StartAppBanner StartAppBanner3;
    public StartAppBanner StartAppBanner2;
    public StartAppBanner StartAppBanner1;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final IntNum TIMER_INTERVAL_MS;
    public Clock Clock1;
    static final SimpleSymbol TIMER;
    public Menu Menu1;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label4;
    public Label Label3;
    public Label Label7;
    public Label Label6;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum WIDTH_VALUE_MINUS2;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;

    static {
        // Builds every symbol and constant once, when the class loads. Any Throwable goes through
        // rethrow, so the initializer needs no throws clause for checked exceptions.
        try {
            // readResolve returns the shared symbol for the given name, so these constants are the
            // same objects the runtime obtains for the same text, and lookups by symbol in the
            // environments match.
            COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Plain event name and the handler name built from component and event. Together they
            // tie registration in run() to the binding in the form environment.
            AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("AdDislayed").readResolve();
            REWARD_AD_DISPLAYED_SYM = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
            REWARDED_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            REWARDED_VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            INTERSTITIAL_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("APP_ID").readResolve();
            BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            DISPLAY_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Value for Clock1's TimerInterval, 15000. With the Clock counting in milliseconds
            // this gives one tick every 15 s, but only once Screen5$Initialize enables the timer.
            TIMER_INTERVAL_MS = IntNum.make(15000);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            MENU_TYPE = new FString("com.google.appinventor.components.runtime.Menu");
            MENU1 = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
            MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Menu");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1003);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(-1003);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1003);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_HEIGHT = IntNum.make(-1003);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(-1100);
            LABEL6_FONT_SIZE = IntNum.make(28);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1003);
            LABEL2_FONT_SIZE = IntNum.make(25);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1060);
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1050);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE_MINUS2 = IntNum.make(-2);
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1080);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // IntNum.make with an int array reads the words low word first, as two's complement.
            // The trailing 0 word keeps the value positive, so {-256, 0} is 0xFFFFFF00 =
            // 4294967040 and not -256. BLACK_VALUE ({-16777216, 0} = 4278190080) and
            // BACKGROUND_COLOR_VALUE ({-50639, 0} = 4294916657) are built the same way.
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1020);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BLACK_VALUE = IntNum.make(new int[]{-16777216, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN5_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the type symbol text, tagged with a file name and a
            // position for error reports. callYailPrimitive receives this list as the argument
            // types when BackPressed opens the next screen.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen5.yail",
                    86094);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN5_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            DISPLAY_REWARD_AD = (SimpleSymbol) new SimpleSymbol("DisplayRewardAd").readResolve();
            CREATE_REWARD_AD = (SimpleSymbol) new SimpleSymbol("CreateRewardAd").readResolve();
            START_APP_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1").readResolve();
            CREATE_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("CreateInterstitialAd").readResolve();
            START_APP_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1").readResolve();
            HA3_ARG_TYPES = PairWithPosition.make(COMPONENT_SYM, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen5.yail",
                    78510);
            HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA2_ARG_TYPES = PairWithPosition.make(COMPONENT_SYM, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen5.yail",
                    78380);
            HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA1_ARG_TYPES = PairWithPosition.make(COMPONENT_SYM, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen5.yail",
                    78250);
            HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            DISPLAY_BANNER_AD = (SimpleSymbol) new SimpleSymbol("DisplayBannerAd").readResolve();
            START_APP_BANNER3 = (SimpleSymbol) new SimpleSymbol("StartAppBanner3").readResolve();
            START_APP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartAppBanner2").readResolve();
            CREATE_BANNER_AD = (SimpleSymbol) new SimpleSymbol("CreateBannerAd").readResolve();
            START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartAppBanner1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-50639, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN5_SYM = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged. When class initialization throws anything that is
            // not an Error, the JVM reports it as ExceptionInInitializerError on first use of the
            // class.
            throw rethrow(thrown);
        }
    }

    public Screen5() {
        // Registers this module instance with Kawa's module table before any method object is
        // created.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod created below. Its $main is pointed back at
        // this instance so the frame can reach the methods here.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs arity the way Kawa expects, with the maximum in the bits above
        // 12 and the minimum in the low 12. 4097 = 0x1001 means exactly one argument, 8194 =
        // 0x2002 exactly two, 8193 = 0x2001 one or two (matching lookupInFormEnvironment's
        // optional default), 16388 = 0x4004 exactly four, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // A nameless zero-argument procedure; the source-location property labels it in error
        // reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 21, SCREEN5_INITIALIZE_SYM, 0);
        this.Screen5$BackPressed = new ModuleMethod(frame, 22, SCREEN5_BACK_PRESSED_SYM, 0);
        // Init thunks take no arguments and have no name; only the selector tells them apart. Each
        // Repl thunk is created just before its plain partner.
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        ha1Thunk = new ModuleMethod(frame, 26, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk = new ModuleMethod(frame, 28, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        ha2Thunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label6Thunk = new ModuleMethod(frame, 34, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label7Thunk = new ModuleMethod(frame, 36, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label3Thunk = new ModuleMethod(frame, 38, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label4Thunk = new ModuleMethod(frame, 40, null, 0);
        ha3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        ha3Thunk = new ModuleMethod(frame, 42, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label5Thunk = new ModuleMethod(frame, 44, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        clock1Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 47, CLOCK1_TIMER_SYM, 0);
        banner1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        banner1Thunk = new ModuleMethod(frame, 49, null, 0);
        banner2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        banner2Thunk = new ModuleMethod(frame, 51, null, 0);
        banner3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        banner3Thunk = new ModuleMethod(frame, 53, null, 0);
        interstitialReplThunk = new ModuleMethod(frame, 54, null, 0);
        interstitialThunk = new ModuleMethod(frame, 55, null, 0);
        this.StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 56, INTERSTITIAL_AD_LOADED_SYM, 0);
        rewardReplThunk = new ModuleMethod(frame, 57, null, 0);
        rewardThunk = new ModuleMethod(frame, 58, null, 0);
        this.StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 59, REWARD_AD_DISPLAYED_SYM, 0);
    }

    /**
     * Module body, entered once per $define through run(). It resets all form state, then tests
     * the REPL flag for every piece of the screen. If the flag is not FALSE, the property, handler
     * or component goes straight into the live form through runtime calls; otherwise it is queued
     * on this object for $define. The order of the component blocks sets the order of creation and
     * initialisation, because $define reverses the prepended list back into this order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that results on the REPL path are written to. When the body is entered through
        // run() this is VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module body first, so the runtime definitions this body reads,
        // including the REPL flag, exist before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their name from the symbol's text: "Screen5" for the form
        // environment and "Screen5-global-vars" for globals. Creating fresh environments on each
        // run discards earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN5_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SCREEN5_SYM;
        // All four queues start empty. Each addTo method prepends, so after this body every queue
        // holds its entries newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, so the test compares against FALSE
        // rather than unboxing a boolean. In the REPL the six form properties are applied at once.
        // Otherwise formThunk is wrapped in a Promise that $define forces before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APP_NAME, "DLS211", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APPLICATION_PACKAGE, "com.dreamleague.dls21", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE, "Screen5", TEXT_TYPE);
            // Only the TitleVisible setter's value is written to result, as the value of this
            // step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Handlers are bound under names of the form Component$Event, the text dispatchEvent asks
        // lookupHandler for. The handler must be both bound here and registered below to run when
        // the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_INITIALIZE_SYM, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SCREEN5_INITIALIZE_SYM, this.Screen5$Initialize);
        }
        // In the REPL the event is registered at once for the runtime's current form. Otherwise
        // the (component . event) pair is queued, and $define registers it after run() has
        // finished.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "Initialize");
        } else {
            addToEvents(SCREEN5_SYM, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN5_BACK_PRESSED_SYM, this.Screen5$BackPressed);
        } else {
            addToFormEnvironment(SCREEN5_BACK_PRESSED_SYM, this.Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
                    "BackPressed");
        } else {
            addToEvents(SCREEN5_SYM, BACK_PRESSED);
        }
        // Each component field is cleared before it is queued, so after a second run() it stays
        // null until $define creates the new object.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen5 is the container for every component in this body, so none is nested inside
            // an arrangement. The arrangements are instead passed to DisplayBannerAd in
            // Screen5$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, HA1_TYPE_REPL, HA1, ha1ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, HA1_TYPE, HA1, ha1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, HA2_TYPE_REPL, HA2, ha2ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, HA2_TYPE, HA2, ha2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL6_TYPE, LABEL6, label6Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, HA3_TYPE_REPL, HA3, ha3ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, HA3_TYPE, HA3, ha3Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means Menu1 has no properties to set. $define
            // skips FALSE entries when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, MENU_TYPE_REPL, MENU1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN5_SYM, MENU_TYPE, MENU1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, CLOCK_TYPE_REPL, CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, CLOCK_TYPE, CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // The three banners and the two other ad components each set only APP_ID at creation.
        // Screen5$Initialize then creates and shows them.
        this.StartAppBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BANNER1_TYPE_REPL, START_APP_BANNER1, banner1ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, BANNER1_TYPE, START_APP_BANNER1, banner1Thunk);
        }
        this.StartAppBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BANNER2_TYPE_REPL, START_APP_BANNER2, banner2ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, BANNER2_TYPE, START_APP_BANNER2, banner2Thunk);
        }
        this.StartAppBanner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, BANNER3_TYPE_REPL, START_APP_BANNER3, banner3ReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, BANNER3_TYPE, START_APP_BANNER3, banner3Thunk);
        }
        this.StartAppInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, INTERSTITIAL_TYPE_REPL, START_APP_INTERSTITIAL1, interstitialReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, INTERSTITIAL_TYPE, START_APP_INTERSTITIAL1, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.StartAppInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_SYM, this.StartAppInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppInterstitial1", "AdLoaded");
        } else {
            addToEvents(START_APP_INTERSTITIAL1, AD_LOADED);
        }
        this.StartAppRewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN5_SYM, REWARDED_VIDEO_TYPE_REPL, START_APP_REWARDED_VIDEO1, rewardReplThunk), result);
        } else {
            addToComponents(SCREEN5_SYM, REWARDED_VIDEO_TYPE, START_APP_REWARDED_VIDEO1, rewardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REWARD_AD_DISPLAYED_SYM, this.StartAppRewardedVideo1$AdDislayed);
        } else {
            addToFormEnvironment(REWARD_AD_DISPLAYED_SYM, this.StartAppRewardedVideo1$AdDislayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppRewardedVideo1", "AdDislayed");
        } else {
            addToEvents(START_APP_REWARDED_VIDEO1, AD_DISPLAYED);
        }
        // Called last, so the runtime's start-up step runs after all of this screen's bindings and
        // queues are in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form setters as the REPL branch of run(), in the same order, and
     * returns the TitleVisible setter's result.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APP_NAME, "DLS211", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, APPLICATION_PACKAGE, "com.dreamleague.dls21", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE, "Screen5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN5_SYM, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It starts Clock1, then creates each of the three
     * banners before calling DisplayBannerAd on it, with the matching arrangement looked up by
     * symbol as the single argument. After that it creates the interstitial and creates and shows
     * the rewarded video. The result is that of DisplayRewardAd.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form current for the runtime before any call that names a component by
        // symbol.
        runtime.setThisForm();
        // Clock1$Timer begins firing only from this point, once per TimerInterval.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(START_APP_BANNER1, CREATE_BANNER_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER2, CREATE_BANNER_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER3, CREATE_BANNER_AD, LList.Empty, LList.Empty);
        // The last argument lists the argument types. HA1_ARG_TYPES is a one-element list holding
        // the symbol component, with a source position attached for error reports.
        runtime.callComponentMethod(START_APP_BANNER1, DISPLAY_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(HA1)), HA1_ARG_TYPES);
        runtime.callComponentMethod(START_APP_BANNER2, DISPLAY_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(HA2)), HA2_ARG_TYPES);
        runtime.callComponentMethod(START_APP_BANNER3, DISPLAY_BANNER_AD, LList.list1(runtime.lookupInCurrentFormEnvironment(HA3)), HA3_ARG_TYPES);
        // The interstitial is only created here. DisplayInterstitialAd is called from the AdLoaded
        // and Timer handlers.
        runtime.callComponentMethod(START_APP_INTERSTITIAL1, CREATE_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_REWARDED_VIDEO1, CREATE_REWARD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(START_APP_REWARDED_VIDEO1, DISPLAY_REWARD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Screen2. BACK_PRESSED_ARG_TYPES types the single argument as text.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the runtime's open-another-screen procedure, the argument
        // list ("Screen2"), that list's types, and the text "open another screen".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * The property setters for Label1, run by the REPL as soon as Label1 is created. The result of
     * the last setter is returned.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, BLACK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        // The text is a literal repeated in initLabel1, so any change to the wording has to be
        // made in both methods.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "STEP 3--How are AnTuTu scores determined?", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Runs the same setters in the same order as initLabel1Repl, but after every component exists;
     * each pair below follows this pattern.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, BLACK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "STEP 3--How are AnTuTu scores determined?", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Width is set to WIDTH_VALUE_MINUS2 (-2), the same value HA2, HA3 and Label6 use.
     */
    static Object initHa1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initHa1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA1, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    /**
     * Height is set first, then Picture by file name, then ScalePictureToFit, then Width. A
     * renamed image asset has to be renamed here and in initImage1 alike.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icon(1).png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icon(1).png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object initHa2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initHa2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
        // The same long text appears again in initLabel6, so both copies must change together.
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP,
                "In the latest, 8th version of AnTuTu, the four categories are broken into different tests to show how well these components perform. The CPU score is gauged by how well it handles CPU Mathematical Operations, CPU Common Algorithms, and how the CPU handles multi-threaded workloads. The GPU score is tested by rendering three scenes which use different APIs: Terracotta (Vulkan), Coastline (Vulkan), and Refinery (OpenGL ES3.1+AEP).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROP,
                "In the latest, 8th version of AnTuTu, the four categories are broken into different tests to show how well these components perform. The CPU score is gauged by how well it handles CPU Mathematical Operations, CPU Common Algorithms, and how the CPU handles multi-threaded workloads. The GPU score is tested by rendering three scenes which use different APIs: Terracotta (Vulkan), Coastline (Vulkan), and Refinery (OpenGL ES3.1+AEP).",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    static Object initHa3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA3, WIDTH, WIDTH_VALUE_MINUS2, NUMBER_TYPE);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets only the interval. TimerEnabled is left to Screen5$Initialize, so no tick occurs before
     * the form initialises.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_MS, NUMBER_TYPE);
    }

    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_MS, NUMBER_TYPE);
    }

    /**
     * Runs on each Clock1 tick. It creates a new interstitial and then asks for it to be
     * displayed. The AdLoaded handler also asks for a display when an ad finishes loading.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(START_APP_INTERSTITIAL1, CREATE_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(START_APP_INTERSTITIAL1, DISPLAY_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets only APP_ID. Every ad component on this screen is given the same text for it.
     */
    static Object initBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initBanner2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initBanner3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initBanner3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initInterstitialRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Handler for the interstitial's AdLoaded event, registered in run(). It calls
     * DisplayInterstitialAd on the loaded ad.
     */
    public Object StartAppInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(START_APP_INTERSTITIAL1, DISPLAY_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initReward() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initRewardRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Handler for the rewarded video's AdDislayed event. It sets APP_ID to the same text
     * initReward uses and returns that setter's result.
     */
    public Object StartAppRewardedVideo1$AdDislayed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Returns the class's simple name, for example "Clock" for a Clock, which dispatchGenericEvent
     * uses to build handler names. A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so everything super.onCreate does already sees the flag.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Binds or rebinds symbol in the form environment; a later put for the same symbol replaces
     * the earlier value. The environment must already have been created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Works even before run(): a null environment or an unbound symbol yields defaultValue instead
     * of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment with no null check, so run() must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds symbol in the global-var environment. $define calls it with each global's computed
     * value, not with the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as stored, so events register
     * newest first: after Initialize and then BackPressed are added for Screen5, BackPressed is
     * registered before Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reverses the
     * queue, so adding Label1 and then HorizontalArrangement1 gives (HA1 Label1) here and (Label1
     * HA1) when components are built.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the queue and binds each symbol to the
     * value its thunk returns.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk. $define reverses the queue and forces each entry in the order
     * added, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // Sends the text form of obj. A null obj sends null rather than failing on toString.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the message by calling obj's getMessage through Kawa's named-part lookup, so any
     * object with that method works. The error-type text is the YailRuntimeError's own type, or
     * "Runtime Error" for anything else. "End Application" is passed to RuntimeErrorAlert as the
     * final text.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE_SYM));
            String messageText = message == null ? null : message.toString();
            String errorType = obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            // A failure in the message lookup or in the alert leaves through rethrow, unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // If the name is not bound, this form no longer delegates that event here. The method
        // returns false without looking for a handler.
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The component is gone from this form, so stop delegating its events here
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The one-argument lookup returns FALSE on a miss, and FALSE never equals a component. A
        // name bound to a different object is therefore ignored rather than handled.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, its stack trace printed and an error alert shown. The
            // event then counts as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds the list (component notAlreadyHandled arg...), so the handler's first two
                // parameters come before the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to text (null stays null), lets EventDispatcher join them into the
        // full event name, and looks that symbol up with FALSE as the miss value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before the module body, which applies Scheme
            // procedures, runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen5 = this;
            // The form is bound under Screen5 because every queued component names Screen5 as its
            // container. Without this binding, the creation loop below would get FALSE as the
            // container.
            addToFormEnvironment(SCREEN5_SYM, this);
            Pair eventPair;
            // Walks the queued pairs in stored order, newest first, and registers each with the
            // dispatcher. A tail that is not a Pair raises WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setting and Initialize all follow the order of run().
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run(), so it is the newest global; after
                // reversal it is bound last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunkPair;
                // Forces each form-level Promise in the order it was queued. Outside the REPL,
                // this is where the form's properties are applied, before any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For every component queued in run() the container is Screen5, bound just
                    // above, so the form is what gets passed in.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type text, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named by the component symbol, for example
                    // Label1 into this.Label1, so the field name must match the symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent checks, and it lets property setters
                    // reach the component by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound after every component exists. Each thunk runs now, and its
                // result is what gets bound.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs only after every component exists and every global is bound. A FALSE thunk,
                // as Menu1 has, is skipped.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component, read back from its field, in run() order
                // and after all property thunks have run.
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * FALSE as the miss value is what dispatchGenericEvent tests for. It also makes
     * dispatchEvent's identity check fail for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins symbol names into one symbol: Clock1 and Timer give Clock1Timer. Names are collected
     * by prepending and then reversed in place, so the joined text keeps argument order. An
     * element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList symbols = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
        // Applies string-append to the elements of the list, so any number of names is joined in
        // one call. An empty argument array joins nothing.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call and the cast is erased, so the original
        // throwable is thrown as it is. The declared RuntimeException return type lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }
}
