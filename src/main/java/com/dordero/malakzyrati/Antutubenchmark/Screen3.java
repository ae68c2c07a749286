/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a heading,
 * a picture, text labels, four horizontal arrangements, a clock, a menu and several StartApp ad
 * components. Construction happens in two phases. The constructor wraps handlers and thunks in
 * ModuleMethod objects. run() then either applies settings to the live runtime at once, when the
 * REPL flag is set, or queues components, events and form properties on work lists. $define later
 * drains those lists in a fixed order to create, configure and initialise the components. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in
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
import com.google.appinventor.components.runtime.StartAppNative;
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
 * Serves as both the Android form and the Runnable that records the screen's structure. run()
 * reads the static thunk fields, which stay null until the constructor assigns them, so the
 * constructor must have run before run() queues anything.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Set to null at the start of run(), then set to this instance in $define once run() has
     * returned or its exception has been reported.
     */
    public static Screen3 Screen3;
    /**
     * Static thunk wrappers are assigned in the constructor and passed by run() to addToComponents
     * or addComponentWithinRepl. Each Repl/Compiled pair is chosen per branch of the REPL flag, so
     * both must be assigned before run().
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initHorizontalArrangement2CompiledThunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2CompiledThunk = null;
    static ModuleMethod initLabel6ReplThunk = null;
    static ModuleMethod initLabel6CompiledThunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3CompiledThunk = null;
    static ModuleMethod initHorizontalArrangement3ReplThunk = null;
    static ModuleMethod initHorizontalArrangement3CompiledThunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initLabel4CompiledThunk = null;
    static ModuleMethod initHorizontalArrangement4ReplThunk = null;
    static ModuleMethod initHorizontalArrangement4CompiledThunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5CompiledThunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1CompiledThunk = null;
    static ModuleMethod initStartAppBanner1ReplThunk = null;
    static ModuleMethod initStartAppBanner1CompiledThunk = null;
    static ModuleMethod initStartAppBanner2ReplThunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initStartAppBanner2CompiledThunk = null;
    static ModuleMethod initStartAppBanner3ReplThunk = null;
    static ModuleMethod initStartAppBanner3CompiledThunk = null;
    static ModuleMethod initStartAppInterstitial1ReplThunk = null;
    static ModuleMethod initStartAppInterstitial1CompiledThunk = null;
    static ModuleMethod initStartAppRewardedVideo1ReplThunk = null;
    static ModuleMethod initStartAppRewardedVideo1CompiledThunk = null;
    static ModuleMethod initLabel1CompiledThunk = null;
    static ModuleMethod initHorizontalArrangement1ReplThunk = null;
    static ModuleMethod initHorizontalArrangement1CompiledThunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1CompiledThunk = null;
    static ModuleMethod initHorizontalArrangement2ReplThunk = null;
    /**
     * Symbols and constants built once in the static block below. Each symbol goes through
     * readResolve, so every use of the same name here refers to one shared symbol object.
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
     * The FString class names are handed to Invoke.make in $define, which builds an instance of
     * the named component class. Each component has one name for the REPL branch and one for the
     * compiled branch, with the same text.
     */
    static final FString START_APP_NATIVE1_TYPE;
    static final FString START_APP_NATIVE1_TYPE_REPL;
    static final SimpleSymbol AD_DISLAYED_SYMBOL;
    static final SimpleSymbol START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL;
    static final FString START_APP_REWARDED_VIDEO1_TYPE;
    static final FString START_APP_REWARDED_VIDEO1_TYPE_REPL;
    static final SimpleSymbol START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL;
    static final FString START_APP_INTERSTITIAL1_TYPE;
    static final FString START_APP_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol START_APP_BANNER3_AD_LOADED_SYMBOL;
    static final FString START_APP_BANNER3_TYPE;
    static final FString START_APP_BANNER3_TYPE_REPL;
    static final SimpleSymbol START_APP_BANNER2_AD_LOADED_SYMBOL;
    static final FString START_APP_BANNER2_TYPE;
    static final FString START_APP_BANNER2_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol START_APP_BANNER1_AD_LOADED_SYMBOL;
    static final FString START_APP_BANNER1_TYPE;
    static final SimpleSymbol APP_ID_SYMBOL;
    static final FString START_APP_BANNER1_TYPE_REPL;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol DISPLAY_INTERSTITIAL_AD_SYMBOL;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's TimerInterval in milliseconds. 15000 means Clock1$Timer fires every 15 seconds once
     * Screen3$Initialize enables the timer.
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
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_HEIGHT;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_HEIGHT;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_HEIGHT;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
    static final SimpleSymbol PICTURE_SYMBOL;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Used as Width for all four horizontal arrangements and Label6, and as Height for
     * HorizontalArrangement4.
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
    /**
     * Shared by Label1 and Label6, so changing it resizes both texts.
     */
    static final IntNum LARGE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol SCREEN3_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists for callComponentMethod and callYailPrimitive hold one entry per
     * argument. The three banner lists hold one component. The native-ad list holds a number
     * followed by a component. The open-screen list holds one text.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition NATIVE_AD_DISPLAY_ARG_TYPES;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    /**
     * First argument of DisplayNativeAd in Screen3$Initialize, passed ahead of the
     * HorizontalArrangement4 component.
     */
    static final IntNum NATIVE_AD_NUMBER_ARG;
    static final SimpleSymbol DISPLAY_NATIVE_AD_SYMBOL;
    static final SimpleSymbol START_APP_NATIVE1_SYMBOL;
    static final SimpleSymbol DISPLAY_REWARD_AD_SYMBOL;
    static final SimpleSymbol CREATE_REWARD_AD_SYMBOL;
    static final SimpleSymbol START_APP_REWARDED_VIDEO1_SYMBOL;
    static final SimpleSymbol CREATE_INTERSTITIAL_AD_SYMBOL;
    static final SimpleSymbol START_APP_INTERSTITIAL1_SYMBOL;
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
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APPLICATION_PACKAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN3_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define sets each one by name through SlotSet after creating
     * the object, so a field name must match the component symbol queued in run().
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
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
    public StartAppNative StartAppNative1;
    public StartAppRewardedVideo StartAppRewardedVideo1;
    /**
     * Work lists that run() resets and then grows with cons, so each holds its entries newest
     * first. $define reverses the component, after-creation and global lists before use, which
     * restores declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed tables created in run(). The form environment holds the form itself, each
     * created component and each event handler. The global environment receives the queued
     * globals, here only *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers assigned in the constructor, all bound to one shared frame object with
     * distinct indexes. This lets them be stored in environments and applied as Scheme procedures.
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
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod StartAppBanner1$AdLoaded;
    public final ModuleMethod StartAppBanner2$AdLoaded;
    public final ModuleMethod StartAppBanner3$AdLoaded;
    public final ModuleMethod StartAppInterstitial1$AdLoaded;
    public final ModuleMethod StartAppRewardedVideo1$AdDislayed;

    static {
        // Any failure while building the constants is thrown on unchanged through rethrow rather
        // than wrapped.
        try {
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            START_APP_NATIVE1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppNative");
            START_APP_NATIVE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppNative");
            AD_DISLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdDislayed").readResolve();
            START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
            START_APP_REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            START_APP_REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
            START_APP_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            START_APP_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            START_APP_BANNER3_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner3$AdLoaded").readResolve();
            START_APP_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            START_APP_BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            START_APP_BANNER2_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner2$AdLoaded").readResolve();
            START_APP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            START_APP_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            START_APP_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppBanner1$AdLoaded").readResolve();
            START_APP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("APP_ID").readResolve();
            START_APP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            DISPLAY_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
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
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_HEIGHT = IntNum.make(-1003);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1003);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_HEIGHT = IntNum.make(-1100);
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1003);
            LABEL2_FONT_SIZE = IntNum.make(25);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1060);
            SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1050);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1080);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Colors are unsigned ARGB values, stored as two-word IntNums
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-256, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1015);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LARGE_FONT_SIZE = IntNum.make(28);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the open-another-screen call in Screen3$BackPressed: a single
            // text argument, with a source position attached to the list.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
                    86094);
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element type list built from the tail first: the inner pair holds component, and
            // the outer pair puts number in front of it.
            NATIVE_AD_DISPLAY_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
                    79012),
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
                    79004);
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            NATIVE_AD_NUMBER_ARG = IntNum.make(100);
            DISPLAY_NATIVE_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayNativeAd").readResolve();
            START_APP_NATIVE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppNative1").readResolve();
            DISPLAY_REWARD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("DisplayRewardAd").readResolve();
            CREATE_REWARD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateRewardAd").readResolve();
            START_APP_REWARDED_VIDEO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1").readResolve();
            CREATE_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("CreateInterstitialAd").readResolve();
            START_APP_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1").readResolve();
            BANNER3_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
                    78510);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            BANNER2_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
                    78380);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            BANNER1_DISPLAY_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen3.yail",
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
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-53971, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APPLICATION_PACKAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the only global variable this screen queues, added in $define just before
            // the globals are bound.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception to fetch its message.
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's structure without creating components itself. Each property block,
     * handler and component is handled in one of two ways. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, it goes straight to the live
     * runtime. Otherwise it is queued for $define. REPL results go to the context consumer through
     * Values.writeValues. The no-argument run() sets that consumer to VoidConsumer, so those
     * values are dropped on that path.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the screen symbol: the form table is named Screen3, and
        // stringAppend makes the globals table Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_SYMBOL), "-global-vars");
        // stringAppend returns an FString, which is turned into a String for Environment.make; a
        // null result is passed on as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = SCREEN3_SYMBOL;
        // Every work list is reset to empty, so entries from an earlier call to run() are not
        // processed again by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the six form properties at once and writes only the last result
        // to the consumer. The compiled branch queues formPropertiesThunk in a Promise instead,
        // which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "DLS211", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APPLICATION_PACKAGE_SYMBOL, "com.dreamleague.dls21", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Screen3", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under the combined name Screen3$Initialize. lookupHandler must
        // later resolve to this key for dispatchEvent to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
        }
        // In compiled mode the pair (Screen3 . Initialize) is queued. $define later passes it to
        // EventDispatcher.registerEventForDelegation, the same call the REPL branch makes here
        // directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(SCREEN3_SYMBOL, INITIALIZE_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(SCREEN3_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Each field is cleared before its entry is queued, so it stays null until $define creates
        // the object. An entry lists the container, the class name, the component symbol and an
        // init thunk. Every component in this screen uses Screen3 as its container.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, initLabel1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, initLabel1CompiledThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, initHorizontalArrangement1CompiledThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, initImage1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, initImage1CompiledThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, initHorizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, initHorizontalArrangement2CompiledThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, initLabel2ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, initLabel2CompiledThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, initLabel6ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, initLabel6CompiledThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, initLabel3ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, initLabel3CompiledThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, initHorizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, initHorizontalArrangement3CompiledThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, initLabel4ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, initLabel4CompiledThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_SYMBOL, initHorizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYMBOL, initHorizontalArrangement4CompiledThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, initLabel5ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, initLabel5CompiledThunk);
        }
        // Menu1 is queued with FALSE in place of an init thunk, so $define creates it but skips
        // the property step. StartAppNative1 at the end is handled the same way.
        Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, MENU1_TYPE_REPL, MENU1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, MENU1_TYPE, MENU1_SYMBOL, Boolean.FALSE);
        }
        // The Timer handler is bound and registered after Clock1's entry. That order is harmless
        // in compiled mode, because nothing is created or dispatched until $define runs.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, initClock1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, initClock1CompiledThunk);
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
        // Each banner, the interstitial and the rewarded video follow the same three steps as
        // Clock1. First the component entry with an APP_ID init thunk, then the handler binding
        // under Component$Event, then the event registration.
        StartAppBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_BANNER1_TYPE_REPL, START_APP_BANNER1_SYMBOL, initStartAppBanner1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_BANNER1_TYPE, START_APP_BANNER1_SYMBOL, initStartAppBanner1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_APP_BANNER1_AD_LOADED_SYMBOL, StartAppBanner1$AdLoaded);
        } else {
            addToFormEnvironment(START_APP_BANNER1_AD_LOADED_SYMBOL, StartAppBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppBanner1", "AdLoaded");
        } else {
            addToEvents(START_APP_BANNER1_SYMBOL, AD_LOADED_SYMBOL);
        }
        StartAppBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_BANNER2_TYPE_REPL, START_APP_BANNER2_SYMBOL, initStartAppBanner2ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_BANNER2_TYPE, START_APP_BANNER2_SYMBOL, initStartAppBanner2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_APP_BANNER2_AD_LOADED_SYMBOL, StartAppBanner2$AdLoaded);
        } else {
            addToFormEnvironment(START_APP_BANNER2_AD_LOADED_SYMBOL, StartAppBanner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppBanner2", "AdLoaded");
        } else {
            addToEvents(START_APP_BANNER2_SYMBOL, AD_LOADED_SYMBOL);
        }
        StartAppBanner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_BANNER3_TYPE_REPL, START_APP_BANNER3_SYMBOL, initStartAppBanner3ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_BANNER3_TYPE, START_APP_BANNER3_SYMBOL, initStartAppBanner3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_APP_BANNER3_AD_LOADED_SYMBOL, StartAppBanner3$AdLoaded);
        } else {
            addToFormEnvironment(START_APP_BANNER3_AD_LOADED_SYMBOL, StartAppBanner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppBanner3", "AdLoaded");
        } else {
            addToEvents(START_APP_BANNER3_SYMBOL, AD_LOADED_SYMBOL);
        }
        StartAppInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_INTERSTITIAL1_TYPE_REPL, START_APP_INTERSTITIAL1_SYMBOL, initStartAppInterstitial1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_INTERSTITIAL1_TYPE, START_APP_INTERSTITIAL1_SYMBOL, initStartAppInterstitial1CompiledThunk);
        }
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
        // The event name AdDislayed is used as spelled, both in the bound handler symbol and in
        // the registered event name, and the two must stay identical.
        StartAppRewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_REWARDED_VIDEO1_TYPE_REPL, START_APP_REWARDED_VIDEO1_SYMBOL, initStartAppRewardedVideo1ReplThunk), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_REWARDED_VIDEO1_TYPE, START_APP_REWARDED_VIDEO1_SYMBOL, initStartAppRewardedVideo1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL, StartAppRewardedVideo1$AdDislayed);
        } else {
            addToFormEnvironment(START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL, StartAppRewardedVideo1$AdDislayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartAppRewardedVideo1", "AdDislayed");
        } else {
            addToEvents(START_APP_REWARDED_VIDEO1_SYMBOL, AD_DISLAYED_SYMBOL);
        }
        StartAppNative1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYMBOL, START_APP_NATIVE1_TYPE_REPL, START_APP_NATIVE1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN3_SYMBOL, START_APP_NATIVE1_TYPE, START_APP_NATIVE1_SYMBOL, Boolean.FALSE);
        }
        // runtime.initRuntime() runs last, after every component, handler and event has been
        // queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form settings, in the same order, that the REPL branch of run() applies
     * directly. It returns the result of the final TitleVisible setting.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APP_NAME_SYMBOL, "DLS211", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, APPLICATION_PACKAGE_SYMBOL, "com.dreamleague.dls21", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_SYMBOL, "Screen3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handles the screen's Initialize event. Enabling Clock1 starts the 15-second cycle in
     * Clock1$Timer. The three banners are created first. Each is then displayed into its own
     * arrangement: banner 1 into HorizontalArrangement1, 2 into 2, and 3 into 3. The arrangements
     * are fetched from the form environment, so $define must already have created them.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this screen the current form before the runtime calls below, which name their
        // components only by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.callComponentMethod(START_APP_BANNER1_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER2_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER3_SYMBOL, CREATE_BANNER_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_BANNER1_SYMBOL, DISPLAY_BANNER_AD_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYMBOL)), BANNER1_DISPLAY_ARG_TYPES);
        runtime.callComponentMethod(START_APP_BANNER2_SYMBOL, DISPLAY_BANNER_AD_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT2_SYMBOL)), BANNER2_DISPLAY_ARG_TYPES);
        runtime.callComponentMethod(START_APP_BANNER3_SYMBOL, DISPLAY_BANNER_AD_SYMBOL, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT3_SYMBOL)), BANNER3_DISPLAY_ARG_TYPES);
        // The interstitial is created here but shown only by StartAppInterstitial1$AdLoaded or by
        // Clock1$Timer.
        runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, CREATE_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
        // The rewarded video is created before the DisplayRewardAd calls that follow on the same
        // component.
        runtime.callComponentMethod(START_APP_REWARDED_VIDEO1_SYMBOL, CREATE_REWARD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_REWARDED_VIDEO1_SYMBOL, DISPLAY_REWARD_AD_SYMBOL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(START_APP_REWARDED_VIDEO1_SYMBOL, DISPLAY_REWARD_AD_SYMBOL, LList.Empty, LList.Empty);
        // The native ad gets two arguments, the number 100 and HorizontalArrangement4, typed as
        // number then component. Its result becomes this handler's return value.
        return runtime.callComponentMethod(START_APP_NATIVE1_SYMBOL, DISPLAY_NATIVE_AD_SYMBOL,
                LList.list2(NATIVE_AD_NUMBER_ARG, runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT4_SYMBOL)), NATIVE_AD_DISPLAY_ARG_TYPES);
    }

    /**
     * Pressing back opens Screen2 through the runtime's open-another-screen primitive. The one
     * argument is coerced as text according to OPEN_SCREEN_ARG_TYPES.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Repl and Compiled variants of each init method have identical bodies. Label1 gets a bold
     * heading with fixed text, centred alignment, and background and text colours from the
     * two-word constants. Its height and width come from the Label1 constants.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "STEP 1--What is AnTuTu?", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE);
    }

    static Object initLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "STEP 1--What is AnTuTu?", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Stretches the arrangement to FILL_PARENT width. StartAppBanner1 is displayed into this
     * arrangement during Screen3$Initialize.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the packaged picture, scales it to fit, and applies the Image1 height and width
     * constants.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icon(1).png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    static Object initImage1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "icon(1).png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same width setting as HorizontalArrangement1. StartAppBanner2 is displayed into this
     * arrangement.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label2 gets font size 25 and its height constant. No text is assigned here.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_SYMBOL, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Label6 shows the explanatory paragraph, centred and at full width. It uses the same large
     * font size as Label1, with its own height constant.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL,
                "AnTuTu is an app that runs your phone through various benchmark tests to see how well it performs. It can run on both Android and iOS, across different brands of devices and different chipset manufacturers. It\u2019s a great tool to compare the relative performance of two phones because it covers four main categories that dictate a phone\u2019s overall performance: CPU, GPU, Memory, and User Experience.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, LARGE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, LABEL6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_SYMBOL,
                "AnTuTu is an app that runs your phone through various benchmark tests to see how well it performs. It can run on both Android and iOS, across different brands of devices and different chipset manufacturers. It\u2019s a great tool to compare the relative performance of two phones because it covers four main categories that dictate a phone\u2019s overall performance: CPU, GPU, Memory, and User Experience.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Label3's height is set; no text is assigned.
     */
    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, LABEL3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same width setting as the other arrangements. StartAppBanner3 is displayed into this
     * arrangement.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Label4's height is set; no text is assigned.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel4Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 fills its parent in both directions. It is the container passed to
     * DisplayNativeAd.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only Label5's height is set; no text is assigned.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    static Object initLabel5Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets only the interval. TimerEnabled is switched on later by Screen3$Initialize, so the
     * clock does not fire before the screen initialises.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object initClock1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * On each tick, every 15000 ms after Initialize, a fresh interstitial is created and
     * DisplayInterstitialAd is called on it straight away.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, CREATE_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, DISPLAY_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Each ad component's init thunk assigns APP_ID from the same string literal; the banner,
     * interstitial and rewarded-video thunks all match.
     */
    static Object initStartAppBanner1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppBanner1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * When banner 1 reports AdLoaded, the handler assigns the same APP_ID string again and returns
     * that property call's result.
     */
    public Object StartAppBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppBanner2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppBanner2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Same behaviour as StartAppBanner1$AdLoaded, applied to banner 2.
     */
    public Object StartAppBanner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER2_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppBanner3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppBanner3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Same behaviour as StartAppBanner1$AdLoaded, applied to banner 3.
     */
    public Object StartAppBanner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_BANNER3_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppInterstitial1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_INTERSTITIAL1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it reports AdLoaded. This pairs with the
     * CreateInterstitialAd calls in Screen3$Initialize and Clock1$Timer.
     */
    public Object StartAppInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(START_APP_INTERSTITIAL1_SYMBOL, DISPLAY_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object initStartAppRewardedVideo1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    static Object initStartAppRewardedVideo1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * When the rewarded video raises AdDislayed, the handler assigns APP_ID again and returns that
     * result.
     */
    public Object StartAppRewardedVideo1$AdDislayed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(START_APP_REWARDED_VIDEO1_SYMBOL, APP_ID_SYMBOL, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
    }

    /**
     * Supplies the class part of the any$ handler names in dispatchGenericEvent; a Clock instance,
     * for example, yields Clock. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in effect while the
     * base Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message its callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format, where ~A inserts each argument's display form, then stores
     * object under name in the form environment. dispatchEvent and the lookups read from that
     * environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue instead of failing when the environment has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The environment is only consulted once it exists
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Trace: a null environment gives missing 1, then 2 after the increment, so (2 & 1) is 0
        // and exists is false. A non-null environment gives 0, then 1, so exists is true.
        missing++;
        boolean exists = (missing & 1) != 0;
        // When exists is false the ternary yields defaultValue without calling isBound. Otherwise
        // the bound value is returned, or defaultValue when the symbol has no binding.
        return (exists ? form$Mnenvironment.isBound(name) : exists) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects run() to have created form$Mnenvironment already. Unlike the two-argument lookup, it
     * makes no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the globals table that $define fills from the queued
     * variable thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list newest first without reversing
     * it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reads its parts with car, cadr, caddr
     * and cadddr, so this element order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define applies the thunk and binds the result under var in the
     * globals table.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued thunks are forced in $define in the order they were added, before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of ex and applies it with no arguments, so message
            // holds the exception's own message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error. End Application is passed as the final alert
            // argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only if a handler ran for this exact component object without throwing. There
     * are three cases. If the name is unbound, the delegation is removed and false is returned. If
     * the name is bound to a different object, false is returned. Otherwise the handler is looked
     * up and applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name becomes a symbol, because $define bound each component in the form
        // environment under its name symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity comparison, so an event raised by any object other than the one
            // stored under that name is not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and Scheme.apply
                    // spreads it into the handler's separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: from another component, isForm is false, the test is !false, which is
                    // true, and PermissionDenied runs. From the form itself, PermissionDenied runs
                    // unless the event is PermissionNeeded; in that case processException shows
                    // the error. Either way the event counts as not handled.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure in the handler is shown through processException, and the
                    // event is reported as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // With no binding for the name, the delegation for this component and event pair is
            // unregistered before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component class, bound as any$ClassSimpleName$Event. For
     * example, a Clock raising Timer looks up any$Clock$Timer. An unbound name returns FALSE and
     * the event is ignored. The handler receives the component, notAlreadyHandled as a Scheme
     * boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared only when another component raised the exception. The
        // permission decision below then matches dispatchEvent.
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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
     * Both names are turned into strings, with null kept as null, and combined by
     * EventDispatcher.makeFullEventName. The result is looked up as a symbol. run() binds handlers
     * under names such as Clock1$Timer, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the lists that run() fills. The order of steps matters. The form
     * binds itself as Screen3 before any component is created, because each container is looked up
     * by that name. Form properties are forced before creation. Globals are bound before the init
     * thunks run. Initialize is called only once every component exists and has its properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // Binding the form under Screen3 lets the creation loop find the container named in
            // every queued component entry.
            addToFormEnvironment(SCREEN3_SYMBOL, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher, walking the
            // list in its stored newest-first order.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType instead of a bare
                    // ClassCastException; each list walk below uses the same guard.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by all three component loops. Components
                // are therefore created, configured and initialised in declaration order, from
                // Label1 through StartAppNative1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here with nullValueThunk. It is the only global this
                // screen ever queues.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each after-creation promise, which in compiled mode is the one
                    // holding formPropertiesThunk. In REPL mode this list stays empty and the loop
                    // does nothing.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (container type name thunk). This pass needs only the first
                    // three parts to build and store the object.
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a symbol; anything else raises WrongType,
                        // reported against lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container object as its argument. For example, the Label class is built with
                    // this form as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field of the same name and then bound in the
                    // form environment, where dispatchEvent checks identity against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are reversed into declaration order. Each thunk is applied with no
                // arguments, and its result becomes the value bound under the variable's symbol.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no property thunk, which here means Menu1 and
                    // StartAppNative1, so the thunk call is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize. This happens only after every component exists and has its
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into a single symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Trace for the symbols a and b: the loop builds ("b" "a") by prepending, reverseInPlace
        // restores ("a" "b"), string-append gives "ab", and string->symbol returns the symbol ab.
        // Any argument that is not a symbol raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, so any number of pieces can be
        // joined in one call.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A result that is not a CharSequence raises WrongType, reported against
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps each handler and thunk in a ModuleMethod bound to one
     * shared frame object. Each wrapper gets a distinct index. Named wrappers carry the symbol
     * they are bound under, and null-named ones are anonymous thunks. The static thunk fields are
     * overwritten on every construction, so run() queues the most recently built instance's
     * wrappers.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame keeps a reference to this screen in its $main field.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 21, SCREEN3_INITIALIZE_SYMBOL, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 22, SCREEN3_BACK_PRESSED_SYMBOL, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initLabel1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement1CompiledThunk = new ModuleMethod(frame, 26, null, 0);
        initImage1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        initImage1CompiledThunk = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement2CompiledThunk = new ModuleMethod(frame, 30, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initLabel2CompiledThunk = new ModuleMethod(frame, 32, null, 0);
        initLabel6ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initLabel6CompiledThunk = new ModuleMethod(frame, 34, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initLabel3CompiledThunk = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement3CompiledThunk = new ModuleMethod(frame, 38, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        initLabel4CompiledThunk = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement4CompiledThunk = new ModuleMethod(frame, 42, null, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        initLabel5CompiledThunk = new ModuleMethod(frame, 44, null, 0);
        initClock1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        initClock1CompiledThunk = new ModuleMethod(frame, 46, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 47, CLOCK1_TIMER_SYMBOL, 0);
        initStartAppBanner1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initStartAppBanner1CompiledThunk = new ModuleMethod(frame, 49, null, 0);
        this.StartAppBanner1$AdLoaded = new ModuleMethod(frame, 50, START_APP_BANNER1_AD_LOADED_SYMBOL, 0);
        initStartAppBanner2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        initStartAppBanner2CompiledThunk = new ModuleMethod(frame, 52, null, 0);
        this.StartAppBanner2$AdLoaded = new ModuleMethod(frame, 53, START_APP_BANNER2_AD_LOADED_SYMBOL, 0);
        initStartAppBanner3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        initStartAppBanner3CompiledThunk = new ModuleMethod(frame, 55, null, 0);
        this.StartAppBanner3$AdLoaded = new ModuleMethod(frame, 56, START_APP_BANNER3_AD_LOADED_SYMBOL, 0);
        initStartAppInterstitial1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        initStartAppInterstitial1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
        this.StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 59, START_APP_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
        initStartAppRewardedVideo1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        initStartAppRewardedVideo1CompiledThunk = new ModuleMethod(frame, 61, null, 0);
        this.StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 62, START_APP_REWARDED_VIDEO1_AD_DISLAYED_SYMBOL, 0);
    }

    /**
     * The one-argument form returns FALSE for unbound names, which is what dispatchGenericEvent
     * compares against before applying a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so anything run(CallContext) writes is dropped. Any Throwable is
     * caught and passed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the unchecked cast to T means
     * Java's type checking requires no throws clause for checked types. The RuntimeException
     * return type lets callers write throw rethrow(x), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
