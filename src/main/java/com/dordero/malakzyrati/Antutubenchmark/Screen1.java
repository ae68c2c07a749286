/*
 * Builds an App Inventor form that shows a title label, an image, a START button and three
 * StartAppBanner slots, and wires up interstitial and rewarded-video ad components. The run body
 * either applies properties and components at once when the runtime flag for the REPL is set, or
 * queues them in list fields that $define later walks. $define creates each queued component
 * reflectively, binds it both to the like-named field and to the form environment, then runs its
 * init thunk and Initialize. Event handlers are bound by name in that environment, and
 * dispatchEvent or dispatchGenericEvent look them up when the EventDispatcher delivers an event.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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

public class Screen1 extends Form implements Runnable
{
    /**
     * Symbols here are filled by the static block below; each one names a component, property,
     * method, event, property type or runtime procedure that the runtime calls take as keys.
     */
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol SCREEN1;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APPLICATION_PACKAGE_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    /**
     * Number-typed property values passed to setAndCoerceProperty$Ex together with TYPE_NUMBER;
     * the runtime coerces them to the property's own type.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol BANNER1;
    static final SimpleSymbol CREATE_BANNER_AD_METHOD;
    static final SimpleSymbol BANNER2;
    static final SimpleSymbol BANNER3;
    static final SimpleSymbol INTERSTITIAL1;
    static final SimpleSymbol CREATE_INTERSTITIAL_AD_METHOD;
    static final SimpleSymbol REWARDED_VIDEO1;
    static final SimpleSymbol CREATE_REWARD_AD_METHOD;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol INITIALIZE_EVENT;
    /**
     * Each component has two equal class-name strings: the _REPL one goes to
     * addComponentWithinRepl, and the other is queued by addToComponents and later handed to
     * Invoke.make in $define to build the instance.
     */
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum VALUE_ONE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum LABEL1_WIDTH;
    static final FString LABEL1_TYPE;
    static final FString BANN3_TYPE_REPL;
    static final SimpleSymbol BANN3;
    static final IntNum FILL_PARENT;
    static final FString BANN3_TYPE;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol IMAGE1;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROPERTY;
    static final IntNum IMAGE1_WIDTH;
    static final FString IMAGE1_TYPE;
    static final FString BAN1_TYPE_REPL;
    static final SimpleSymbol BAN1;
    static final FString BAN1_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON1;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUTTON_TEXT_COLOR;
    static final IntNum BUTTON_WIDTH;
    static final FString BUTTON1_TYPE;
    /**
     * One-element Scheme lists, each built from a type symbol, an empty tail, a source file name
     * and a position, that are passed as the argument-type list of a runtime call.
     */
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol CLICK_EVENT;
    static final FString BANN2_TYPE_REPL;
    static final SimpleSymbol BANN2;
    static final FString BANN2_TYPE;
    static final FString MENU1_TYPE_REPL;
    static final SimpleSymbol MENU1;
    static final FString MENU1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol DISPLAY_INTERSTITIAL_AD_METHOD;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER_EVENT;
    static final FString BANNER1_TYPE_REPL;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final SimpleSymbol CONSENT_PROPERTY;
    static final SimpleSymbol SPLASH_ADS_PROPERTY;
    static final FString BANNER1_TYPE;
    static final SimpleSymbol DISPLAY_BANNER_AD_METHOD;
    static final PairWithPosition BANNER1_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final FString INTERSTITIAL1_TYPE_REPL;
    static final FString INTERSTITIAL1_TYPE;
    static final SimpleSymbol INTERSTITIAL1_AD_LOADED;
    static final FString REWARDED_VIDEO1_TYPE_REPL;
    static final FString REWARDED_VIDEO1_TYPE;
    static final SimpleSymbol DISPLAY_REWARD_AD_METHOD;
    static final SimpleSymbol REWARDED_VIDEO1_AD_DISLAYED;
    static final SimpleSymbol AD_DISLAYED_EVENT;
    static final FString BANNER2_TYPE_REPL;
    static final FString BANNER2_TYPE;
    static final PairWithPosition BANNER2_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol BANNER2_AD_LOADED;
    static final FString BANNER3_TYPE_REPL;
    static final FString BANNER3_TYPE;
    static final PairWithPosition BANNER3_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol BANNER3_AD_LOADED;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;

    /**
     * readResolve swaps each freshly built SimpleSymbol for the shared instance with that name, so
     * these symbols are the same objects the runtime and Environment tables use for the same
     * names.
     */
    static
    {
        try
        {
            COMPONENT = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            APPLICATION_PACKAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -49602, 0 });
            TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            VERSION_CODE_PROPERTY = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            VERSION_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            TIMER_ENABLED_PROPERTY = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            BANNER1 = (SimpleSymbol)new SimpleSymbol("StartAppBanner1").readResolve();
            CREATE_BANNER_AD_METHOD = (SimpleSymbol)new SimpleSymbol("CreateBannerAd").readResolve();
            BANNER2 = (SimpleSymbol)new SimpleSymbol("StartAppBanner2").readResolve();
            BANNER3 = (SimpleSymbol)new SimpleSymbol("StartAppBanner3").readResolve();
            INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("StartAppInterstitial1").readResolve();
            CREATE_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("CreateInterstitialAd").readResolve();
            REWARDED_VIDEO1 = (SimpleSymbol)new SimpleSymbol("StartAppRewardedVideo1").readResolve();
            CREATE_REWARD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("CreateRewardAd").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1015);
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            VALUE_ONE = IntNum.make(1);
            TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
            WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            LABEL1_WIDTH = IntNum.make(-1080);
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BANN3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BANN3 = (SimpleSymbol)new SimpleSymbol("bann3").readResolve();
            FILL_PARENT = IntNum.make(-2);
            BANN3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1060);
            PICTURE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            SCALE_PICTURE_TO_FIT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1070);
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            BAN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BAN1 = (SimpleSymbol)new SimpleSymbol("ban1").readResolve();
            BAN1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON_FONT_SIZE = IntNum.make(40);
            BUTTON_HEIGHT = IntNum.make(-1015);
            SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BUTTON_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
            BUTTON_WIDTH = IntNum.make(-1050);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Argument-type list (text) for the open-another-screen call in Button1$Click.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(
                    TYPE_TEXT,
                    LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen1.yail",
                    389198);
            BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BANN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BANN2 = (SimpleSymbol)new SimpleSymbol("bann2").readResolve();
            BANN2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MENU1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Menu");
            MENU1 = (SimpleSymbol)new SimpleSymbol("Menu1").readResolve();
            MENU1_TYPE = new FString("com.google.appinventor.components.runtime.Menu");
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_TIMER_INTERVAL = IntNum.make(15000);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            DISPLAY_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("DisplayInterstitialAd").readResolve();
            CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("APP_ID").readResolve();
            CONSENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Consent").readResolve();
            SPLASH_ADS_PROPERTY = (SimpleSymbol)new SimpleSymbol("SplashAds").readResolve();
            BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            DISPLAY_BANNER_AD_METHOD = (SimpleSymbol)new SimpleSymbol("DisplayBannerAd").readResolve();
            // Argument-type list (component) passed to DisplayBannerAd in StartAppBanner1$AdLoaded;
            // the other two banners have their own lists.
            BANNER1_AD_LOADED_ARG_TYPES = PairWithPosition.make(
                    COMPONENT,
                    LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen1.yail",
                    528489);
            BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartAppBanner1$AdLoaded").readResolve();
            AD_LOADED_EVENT = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
            REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            DISPLAY_REWARD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("DisplayRewardAd").readResolve();
            REWARDED_VIDEO1_AD_DISLAYED = (SimpleSymbol)new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
            AD_DISLAYED_EVENT = (SimpleSymbol)new SimpleSymbol("AdDislayed").readResolve();
            BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER2_AD_LOADED_ARG_TYPES = PairWithPosition.make(
                    COMPONENT,
                    LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen1.yail",
                    671850);
            BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartAppBanner2$AdLoaded").readResolve();
            BANNER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            BANNER3_AD_LOADED_ARG_TYPES = PairWithPosition.make(
                    COMPONENT,
                    LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/developer/Antutubenchmark/Screen1.yail",
                    708714);
            BANNER3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("StartAppBanner3$AdLoaded").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable throwable)
        {
            // Any failure while building the constants passes out of the static initializer
            // unchanged, through rethrow, so the class fails to load.
            throw rethrow(throwable);
        }
    }

    /**
     * Kawa's ModuleMethod calls back into the frame with its selector number to choose which body
     * runs, so each selector below must stay paired with the method it was given; the name
     * argument is what error messages and lookups show.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs the live form instance so that instance-level procedures such as the
        // event handlers run against this object.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        {
            // The only ModuleMethod tagged with a source-location property; $define later binds it
            // as the *the-null-value* global.
            ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
            moduleMethod.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
            nullValueThunk = moduleMethod;
        }
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // A null name gives an anonymous procedure; these init thunks are reached only through the
        // component queue or addComponentWithinRepl, never looked up by name.
        screen1PropertiesInit = new ModuleMethod(frame, 20, null, 0);
        // Named handler procedures, such as this one, are bound in the form environment under the
        // same symbol, which is what lookupHandler resolves during dispatch.
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        label1ReplInit = new ModuleMethod(frame, 22, null, 0);
        label1Init = new ModuleMethod(frame, 23, null, 0);
        bann3ReplInit = new ModuleMethod(frame, 24, null, 0);
        bann3Init = new ModuleMethod(frame, 25, null, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        ban1ReplInit = new ModuleMethod(frame, 28, null, 0);
        ban1Init = new ModuleMethod(frame, 29, null, 0);
        button1ReplInit = new ModuleMethod(frame, 30, null, 0);
        button1Init = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK, 0);
        bann2ReplInit = new ModuleMethod(frame, 33, null, 0);
        bann2Init = new ModuleMethod(frame, 34, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 35, null, 0);
        clock1Init = new ModuleMethod(frame, 36, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 37, CLOCK1_TIMER, 0);
        banner1ReplInit = new ModuleMethod(frame, 38, null, 0);
        banner1Init = new ModuleMethod(frame, 39, null, 0);
        StartAppBanner1$AdLoaded = new ModuleMethod(frame, 40, BANNER1_AD_LOADED, 0);
        interstitial1ReplInit = new ModuleMethod(frame, 41, null, 0);
        interstitial1Init = new ModuleMethod(frame, 42, null, 0);
        StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 43, INTERSTITIAL1_AD_LOADED, 0);
        rewardedVideo1ReplInit = new ModuleMethod(frame, 44, null, 0);
        rewardedVideo1Init = new ModuleMethod(frame, 45, null, 0);
        StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 46, REWARDED_VIDEO1_AD_DISLAYED, 0);
        banner2ReplInit = new ModuleMethod(frame, 47, null, 0);
        banner2Init = new ModuleMethod(frame, 48, null, 0);
        StartAppBanner2$AdLoaded = new ModuleMethod(frame, 49, BANNER2_AD_LOADED, 0);
        banner3ReplInit = new ModuleMethod(frame, 50, null, 0);
        banner3Init = new ModuleMethod(frame, 51, null, 0);
        StartAppBanner3$AdLoaded = new ModuleMethod(frame, 52, BANNER3_AD_LOADED, 0);
    }

    /**
     * Value thunk for the *the-null-value* global: $define applies it and binds the result, so
     * that global holds null.
     */
    static Object nullValueThunk()
    {
        return null;
    }

    /**
     * Defaults to Boolean.FALSE rather than null, so callers such as dispatchGenericEvent can tell
     * an unbound name from a bound null value.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body of this form with output discarded, then performs the module cleanup.
     */
    @Override
    public void run()
    {
        // Runs the module body with its output consumer swapped for VoidConsumer, so the values
        // that the REPL branches write through Values.writeValues are discarded here.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try
        {
            run(callContext);
        }
        catch (Throwable throwable)
        {
            // A failure is captured rather than thrown here; runCleanup gets it along with the
            // saved consumer, which it restores.
            failure = throwable;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Resets all per-form state, then either applies each screen property, component and handler
     * at once (REPL) or queues it for $define; the order of the blocks below is the order in which
     * components are queued and later created.
     */
    public void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: one keyed by component and handler names, and one named
        // "Screen1-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        // stringAppend returns an FString, so it is turned into a String for Environment.make, and
        // a null result is passed through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
        // Cleared here and set to this form only in $define, after run has finished.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Each queue starts empty so that a second run does not keep entries from the first; the
        // add* methods prepend, so every list ends up newest-first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROPERTY, "Antutu Benchmark", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE_PROPERTY, "com.example.benchmarkguide", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROPERTY, "icon(1).png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the result of the last property set is written to the consumer, matching the
            // single value that screen1PropertiesInit returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROPERTY, "4.0", TYPE_TEXT), $result);
        }
        else
        {
            // The property setters are wrapped in a Promise so that $define can force them once,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The handler is bound under the symbol Screen1$Initialize; dispatchEvent later finds
            // it by that name through lookupHandler.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        else
        {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the event is registered for delegation at once; otherwise the (component
            // . event) pair waits in events$Mnto$Mnregister until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else
        {
            addToEvents(SCREEN1, INITIALIZE_EVENT);
        }
        // Each component field is nulled before queuing; $define later sets it by name through
        // SlotSet, so every field name must equal its component symbol (Label1 here).
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, label1Init);
        }
        bann3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANN3_TYPE_REPL, BANN3, bann3ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BANN3_TYPE, BANN3, bann3Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        ban1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BAN1_TYPE_REPL, BAN1, ban1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BAN1_TYPE, BAN1, ban1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        else
        {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        bann2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANN2_TYPE_REPL, BANN2, bann2ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BANN2_TYPE, BANN2, bann2Init);
        }
        Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Menu1 has no property thunk, so Boolean.FALSE goes in its place and $define skips
            // its init step.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MENU1_TYPE_REPL, MENU1, Boolean.FALSE), $result);
        }
        else
        {
            addToComponents(SCREEN1, MENU1_TYPE, MENU1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        else
        {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else
        {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        StartAppBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANNER1_TYPE_REPL, BANNER1, banner1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BANNER1_TYPE, BANNER1, banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(BANNER1_AD_LOADED, StartAppBanner1$AdLoaded);
        }
        else
        {
            addToFormEnvironment(BANNER1_AD_LOADED, StartAppBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppBanner1", "AdLoaded");
        }
        else
        {
            addToEvents(BANNER1, AD_LOADED_EVENT);
        }
        StartAppInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INTERSTITIAL1_TYPE_REPL, INTERSTITIAL1, interstitial1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, INTERSTITIAL1_TYPE, INTERSTITIAL1, interstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_LOADED, StartAppInterstitial1$AdLoaded);
        }
        else
        {
            addToFormEnvironment(INTERSTITIAL1_AD_LOADED, StartAppInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppInterstitial1", "AdLoaded");
        }
        else
        {
            addToEvents(INTERSTITIAL1, AD_LOADED_EVENT);
        }
        StartAppRewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REWARDED_VIDEO1_TYPE_REPL, REWARDED_VIDEO1, rewardedVideo1ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, REWARDED_VIDEO1_TYPE, REWARDED_VIDEO1, rewardedVideo1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(REWARDED_VIDEO1_AD_DISLAYED, StartAppRewardedVideo1$AdDislayed);
        }
        else
        {
            addToFormEnvironment(REWARDED_VIDEO1_AD_DISLAYED, StartAppRewardedVideo1$AdDislayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppRewardedVideo1", "AdDislayed");
        }
        else
        {
            addToEvents(REWARDED_VIDEO1, AD_DISLAYED_EVENT);
        }
        StartAppBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANNER2_TYPE_REPL, BANNER2, banner2ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BANNER2_TYPE, BANNER2, banner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(BANNER2_AD_LOADED, StartAppBanner2$AdLoaded);
        }
        else
        {
            addToFormEnvironment(BANNER2_AD_LOADED, StartAppBanner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppBanner2", "AdLoaded");
        }
        else
        {
            addToEvents(BANNER2, AD_LOADED_EVENT);
        }
        StartAppBanner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BANNER3_TYPE_REPL, BANNER3, banner3ReplInit), $result);
        }
        else
        {
            addToComponents(SCREEN1, BANNER3_TYPE, BANNER3, banner3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(BANNER3_AD_LOADED, StartAppBanner3$AdLoaded);
        }
        else
        {
            addToFormEnvironment(BANNER3_AD_LOADED, StartAppBanner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartAppBanner3", "AdLoaded");
        }
        else
        {
            addToEvents(BANNER3, AD_LOADED_EVENT);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Same nine property sets as the REPL branch in run; forced once from $define, and it returns
     * the result of the VersionName set.
     */
    static Object screen1PropertiesInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROPERTY, "Antutu Benchmark", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE_PROPERTY, "com.example.benchmarkguide", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROPERTY, "icon(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROPERTY, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROPERTY, "4.0", TYPE_TEXT);
    }

    /**
     * Handler for the form's Initialize event: it turns on Clock1's timer and then asks each ad
     * component to create its ad; no ad is displayed here.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // Starting the timer here means Clock1$Timer first fires one TimerInterval
        // (CLOCK1_TIMER_INTERVAL, 15000) after the form initializes.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        // Each Create call passes empty argument and argument-type lists; the banners display only
        // later, from their AdLoaded handlers.
        runtime.callComponentMethod(BANNER1, CREATE_BANNER_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BANNER2, CREATE_BANNER_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(BANNER3, CREATE_BANNER_AD_METHOD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(INTERSTITIAL1, CREATE_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(REWARDED_VIDEO1, CREATE_REWARD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Matches label1Init line for line; the REPL path calls this copy and the queued path calls
     * the other, so a property change must go into both.
     */
    static Object label1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROPERTY, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "ANTUTU BENCHMARK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROPERTY, LABEL1_WIDTH, TYPE_NUMBER);
    }

    static Object label1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROPERTY, LABEL1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "ANTUTU BENCHMARK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROPERTY, LABEL1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Sets height and width to the same FILL_PARENT value; bann3 is the container that
     * StartAppBanner3$AdLoaded passes to DisplayBannerAd.
     */
    static Object bann3ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANN3, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BANN3, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object bann3Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANN3, HEIGHT_PROPERTY, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BANN3, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Uses the same image file that is set as the screen Icon, and asks for it to be scaled to fit
     * the given height and width.
     */
    static Object image1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "icon(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    static Object image1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, IMAGE1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "icon(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, IMAGE1_WIDTH, TYPE_NUMBER);
    }

    /**
     * ban1 is the arrangement that StartAppBanner1$AdLoaded looks up and passes to
     * DisplayBannerAd, so renaming it also means changing that handler.
     */
    static Object ban1ReplInit() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BAN1, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object ban1Init() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BAN1, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same values as button1Init; Shape is set to VALUE_ONE, the same constant used for Label1's
     * TextAlignment.
     */
    static Object button1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "START", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    static Object button1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_PROPERTY, BUTTON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, VALUE_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "START", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROPERTY, BUTTON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Handler for Button1.Click: opens "Screen2". callYailPrimitive gets BUTTON1_CLICK_ARG_TYPES as
     * the argument types, and reports any error under the label "open another screen".
     */
    public Object Button1$Click() throws Throwable
    {
        // Every handler in this form starts with setThisForm before calling the runtime on
        // components.
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Only the width of bann2 is set; it is the container for StartAppBanner2's banner.
     */
    static Object bann2ReplInit() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANN2, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    static Object bann2Init() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANN2, WIDTH_PROPERTY, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the interval at which Clock1$Timer fires; the timer stays off until Screen1$Initialize
     * enables it.
     */
    static Object clock1ReplInit() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object clock1Init() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Runs on each timer tick: it first requests a new interstitial, then asks the same component
     * to display one, so every interval tries to show an ad.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(INTERSTITIAL1, CREATE_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(INTERSTITIAL1, DISPLAY_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Consent and SplashAds are both true for this banner, while StartAppBanner2 and
     * StartAppBanner3 set only APP_ID.
     */
    static Object banner1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANNER1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BANNER1, CONSENT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BANNER1, SPLASH_ADS_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object banner1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANNER1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BANNER1, CONSENT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BANNER1, SPLASH_ADS_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * When the first banner reports AdLoaded, it displays the banner inside ban1, looked up by
     * symbol in the current form environment.
     */
    public Object StartAppBanner1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        // The looked-up arrangement is the single argument, and BANNER1_AD_LOADED_ARG_TYPES marks
        // it as a component for the call.
        return runtime.callComponentMethod(BANNER1, DISPLAY_BANNER_AD_METHOD, LList.list1(
                runtime.lookupInCurrentFormEnvironment(BAN1)), BANNER1_AD_LOADED_ARG_TYPES);
    }

    /**
     * Unlike the banner and the rewarded-video component, the interstitial sets Consent and
     * SplashAds to false.
     */
    static Object interstitial1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, CONSENT_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SPLASH_ADS_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object interstitial1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, CONSENT_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SPLASH_ADS_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Displays the interstitial as soon as one has loaded; together with Clock1$Timer, a display
     * is requested both on load and on each tick.
     */
    public Object StartAppInterstitial1$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(INTERSTITIAL1, DISPLAY_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Same APP_ID, Consent and SplashAds values as StartAppBanner1.
     */
    static Object rewardedVideo1ReplInit() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, CONSENT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, SPLASH_ADS_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object rewardedVideo1Init() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, CONSENT_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(REWARDED_VIDEO1, SPLASH_ADS_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Bound to an event spelled AdDislayed, the same spelling used in addToEvents and the
     * delegation call, so the registration and this handler name agree.
     */
    public Object StartAppRewardedVideo1$AdDislayed() throws Throwable
    {
        runtime.setThisForm();
        // Calls DisplayRewardAd on the same component whose event fired, with no arguments.
        return runtime.callComponentMethod(REWARDED_VIDEO1, DISPLAY_REWARD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Only APP_ID is set on this banner; its other properties keep their component defaults.
     */
    static Object banner2ReplInit() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER2, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object banner2Init() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER2, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Same as StartAppBanner1$AdLoaded, except the banner goes into bann2.
     */
    public Object StartAppBanner2$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(BANNER2, DISPLAY_BANNER_AD_METHOD, LList.list1(
                runtime.lookupInCurrentFormEnvironment(BANN2)), BANNER2_AD_LOADED_ARG_TYPES);
    }

    /**
     * Only APP_ID is set, as for StartAppBanner2.
     */
    static Object banner3ReplInit() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER3, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    static Object banner3Init() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER3, APP_ID_PROPERTY, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
    }

    /**
     * Displays the third banner inside bann3, the arrangement that is set to FILL_PARENT in both
     * height and width.
     */
    public Object StartAppBanner3$AdLoaded() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(BANNER3, DISPLAY_BANNER_AD_METHOD, LList.list1(
                runtime.lookupInCurrentFormEnvironment(BANN3)), BANNER3_AD_LOADED_ARG_TYPES);
    }

    /**
     * Supplies the class's simple name (for example Button) that dispatchGenericEvent uses to
     * build the generic handler name.
     */
    public String getSimpleName(Object obj)
    {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The classic-mode flag is set ahead of super.onCreate, so it is already in place while
        // the base form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds or rebinds name in the form environment; a second put under the same symbol replaces
     * the earlier value, which is how $define's binding of each component and of the form itself
     * works.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound, so it does not fail before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    {
        // Falls back to the default when there is no environment or the name is unbound.
        int environmentMissing = form$Mnenvironment == null ? 1 : 0;
        // Maps the 0/1 flag to a boolean: with an environment, (0 + 1) & 1 is 1, so the value is
        // true; with none, (1 + 1) & 1 is 0, so it is false and the default is returned without
        // calling isBound.
        boolean hasEnvironment = (environmentMissing + 1 & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null, so it is only
     * called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return (form$Mnenvironment.isBound(name));
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment that $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest-first.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk or FALSE);
     * $define reverses the list so components are created in queuing order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                                Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                                              components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define applies each thunk and binds the result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object name, Object thunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk (here a Promise); $define reverses the list and forces each entry before
     * creating components.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Turns the error into its string form for RetValManager, passing null through rather than
     * calling toString on it.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any throwable: its message comes from getMessage, its title
     * is the YailRuntimeError's error type or "Runtime Error", and the button reads "End
     * Application".
     */
    public void processException(Object ex)
    {
        try
        {
            // getMessage is reached through Kawa's named-part lookup and then applied with no
            // arguments, so this works on any object that has that method, not just on Throwable.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            RuntimeErrorAlert.alert(this,
                                    message == null ? null : message.toString(),
                                    ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType()
                                            : "Runtime Error", "End Application");
        }
        catch (Throwable throwable)
        {
            // Any failure while building the alert passes out unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler registered for the given component and event.
     *
     * @return true if the handler ran without an exception
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponent, String eventName, Object[] eventArgs)
    {
        // The registered component name becomes a symbol so it can be checked against the form
        // environment, where each component is bound under its name.
        SimpleSymbol compName = misc.string$To$Symbol(registeredComponent);
        if (isBoundInFormEnvironment(compName))
        {
            // The bound object must be the very component that fired; if the name now refers to a
            // different object, the event is dropped without running a handler.
            if (lookupInFormEnvironment(compName) != component)
                return false;
            // Handler names in the environment take a form like Button1$Click; the full name comes
            // from EventDispatcher.makeFullEventName.
            Object handler = lookupHandler(registeredComponent, eventName);

            try
            {
                // The event's argument array becomes a Scheme list that is applied to the handler,
                // so the handler's arity must match the number of event arguments.
                Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
            }
            catch (PermissionException permissionException)
            {
                permissionException.printStackTrace();
                // For any other component, or for the form itself on any event but
                // PermissionNeeded, the failure goes to PermissionDenied; a failure inside the
                // form's own PermissionNeeded handler goes to processException instead, so it is
                // not routed back into PermissionDenied.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component)
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                else
                    processException(permissionException);
                // A permission failure still reports false, just as any other exception does.
                return false;
            }
            catch (Throwable throwable)
            {
                // Any other failure is printed and shown through processException, and the
                // dispatcher is told the event was not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return false;
            }
        }
        else
        {
            // When the name is not bound at all, delegation for this component and event is
            // removed, so later events for it no longer come here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponent, eventName);
            return false;
        }
        // Reached only when the handler returned normally.
        return true;
    }

    /**
     * Runs the generic "any$Type$Event" handler for the component, if one is defined.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs)
    {
        // Builds a name such as any$Button$Click from the component's simple class name and the
        // event name.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when no such handler is bound, and that
        // case is tested next.
        Object handler = lookupInFormEnvironment(handlerName);

        // With no generic handler defined, nothing runs and no error is raised.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // The generic handler gets the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled
                                                                                      ? Boolean.TRUE : Boolean.FALSE,
                                                                              LList.makeList(eventArgs, 0))));
            }
            catch (PermissionException permissionException)
            {
                permissionException.printStackTrace();
                // Same permission routing as in dispatchEvent; this method returns nothing, so
                // failures show only through PermissionDenied or processException.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component)
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                else
                    processException(permissionException);
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings while keeping null as null, builds the full event name, and
     * looks it up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                                                                                                     : componentName.toString(),
                                                                                              eventName != null ? eventName
                                                                                                      .toString() : null)));
    }

    /**
     * Runs the form body, registers the queued events, then creates, initializes and
     * announces the queued components and global variables.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme must be the default language before run so that the Kawa calls made during
            // the module body use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Failures inside the body are already taken by run() and given to runCleanup;
                // anything that gets out is logged, shown, and setup goes on.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Screen1 field points at this form only from here on; during run it was
            // null.
            Screen1 = this;
            // Every queued component in this form names SCREEN1 as its container, so the form must
            // be bound under that symbol before the component loop looks containers up.
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair = null;
            // Registers each queued (component . event) pair for delegation; the list is walked
            // newest-first, as addToEvents built it.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
            {
                try
                {
                    // A non-pair tail is reported as a WrongType error on the list being walked.
                    eventPair = (Pair)events;
                }
                catch (ClassCastException classCastException)
                {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversing undoes the prepending in addToComponents, so creation follows queuing
                // order: Label1, bann3, Image1, ban1, Button1 and so on.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, just before the global-variable loop, so
                // it is bound on every $define.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Pair thunkPair = null;
                for (Object thunks = afterCreation; thunks != LList.Empty; thunks = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    // Forcing the Promise runs screen1PropertiesInit, so the screen's properties
                    // are set before any component is created.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair = null;
                // Creates each component and binds it both to its field and to the form
                // environment; no init thunk runs in this pass.
                for (Object component = componentDescriptors; component != LList.Empty; component = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair)component;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, component);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // car is the container symbol, cadr the class name, caddr the component name
                    // and cadddr the init thunk.
                    Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
                    // The container must already be bound; with the one-argument lookup an unbound
                    // name yields Boolean.FALSE, which would then be passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument; for the Label1 entry this amounts to new Label(this
                    // form).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name equals the component symbol, so Label1
                    // lands in the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The same object is bound in the environment, which is what dispatchEvent
                    // compares against the component that fired an event.
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Reversed so globals are bound in queuing order; here the list holds only the
                // null-value entry added above.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair = null;
                for (Object varsToCreate = varValPairs; varsToCreate != LList.Empty; varsToCreate = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)varsToCreate;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, varsToCreate);
                    }
                    Object varDecl = varPair.getCar();
                    Object var = lists.car.apply1(varDecl);
                    Object valThunk = lists.cadr.apply1(varDecl);
                    Symbol varSymbol = (Symbol)var;
                    // Applies the value thunk and binds the result; for *the-null-value* the thunk
                    // returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair descriptorPair = null;
                // Runs each component's init thunk only after every component exists and has been
                // bound.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr())
                {
                    try
                    {
                        descriptorPair = (Pair)descriptors;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object descriptor = descriptorPair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Menu1 was queued with Boolean.FALSE in place of a thunk, so its init step is
                    // skipped.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair = null;
                // A third pass, in the same order, hands each created component, read back from
                // its field, to callInitialize.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
                {
                    try
                    {
                        initializePair = (Pair)descriptors;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object descriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object value = SlotGet.field.apply2(this, componentName);
                    callInitialize(value);
                }
            }
            catch (YailRuntimeError yailRuntimeError)
            {
                // Only a YailRuntimeError from the creation passes is shown here; any other
                // throwable reaches the outer catch.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable throwable)
        {
            // Every other failure passes out of $define unchanged, through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol with the joined name; for
     * example, the symbols Screen1 and $Initialize give Screen1$Initialize.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolList)
            throws Throwable
    {
        LList symbolNames = LList.Empty;
        Object rest = LList.makeList(symbolList, 0);
        while (rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException classCastException)
            {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object carElem = pair.getCar();
            Symbol symbol;
            try
            {
                // A non-symbol element is reported as a WrongType error from symbol->string,
                // naming the element as argument 1.
                symbol = (Symbol)carElem;
            }
            catch (ClassCastException classCastException)
            {
                throw new WrongType(classCastException, "symbol->string", 1, carElem);
            }
            // Names are collected by prepending, so the list is reversed in place before joining
            // to restore the array order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // string-append is applied to the whole name list; an empty array gives an empty list and
        // so the symbol for an empty name.
        Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence charSequence;
        try
        {
            charSequence = (CharSequence)string;
        }
        catch (ClassCastException classCastException)
        {
            throw new WrongType(classCastException, "string->symbol", 1, string);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * The unchecked cast is erased at run time, so the original throwable passes out unchanged
     * while the compiler sees no checked exception; the RuntimeException return type lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null while run is executing; $define points it at the current form once run has finished.
     */
    public static Screen1 Screen1;
    /**
     * Holds the SCREEN1 symbol for this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Both environments are created at the start of run; the form environment holds components,
     * handlers and the form itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * The four queues that run fills and $define drains; each is rebuilt empty on every run.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields set by name from $define through SlotSet; each field name must match the
     * symbol under which its component was queued.
     */
    public Button Button1;
    public Image Image1;
    public Label Label1;
    public Menu Menu1;
    public Clock Clock1;
    public StartAppBanner StartAppBanner1;
    public StartAppBanner StartAppBanner2;
    public StartAppBanner StartAppBanner3;
    public StartAppInterstitial StartAppInterstitial1;
    public StartAppRewardedVideo StartAppRewardedVideo1;
    /**
     * Arrangements that act as banner containers: ban1 for StartAppBanner1, bann2 for
     * StartAppBanner2 and bann3 for StartAppBanner3.
     */
    public HorizontalArrangement ban1;
    public HorizontalArrangement bann2;
    public HorizontalArrangement bann3;
    /**
     * Procedure objects built in the constructor; the handler ones are bound in the form
     * environment under the same symbol names.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod StartAppBanner1$AdLoaded;
    public final ModuleMethod StartAppInterstitial1$AdLoaded;
    public final ModuleMethod StartAppRewardedVideo1$AdDislayed;
    public final ModuleMethod StartAppBanner2$AdLoaded;
    public final ModuleMethod StartAppBanner3$AdLoaded;

    /**
     * Static, yet assigned in the constructor, so each new Screen1 replaces these thunks with ones
     * tied to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screen1PropertiesInit;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod bann3ReplInit;
    static ModuleMethod bann3Init;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod ban1ReplInit;
    static ModuleMethod ban1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod bann2ReplInit;
    static ModuleMethod bann2Init;
    static ModuleMethod clock1ReplInit;
    static ModuleMethod clock1Init;
    static ModuleMethod banner1ReplInit;
    static ModuleMethod banner1Init;
    static ModuleMethod interstitial1ReplInit;
    static ModuleMethod interstitial1Init;
    static ModuleMethod rewardedVideo1ReplInit;
    static ModuleMethod rewardedVideo1Init;
    static ModuleMethod banner2ReplInit;
    static ModuleMethod banner2Init;
    static ModuleMethod banner3ReplInit;
    static ModuleMethod banner3Init;
}
