/*
 * Builds and runs one App Inventor screen with a title label, an image, six buttons that open
 * other screens, five labels that only get a height, eight horizontal arrangements that host
 * banner ads, a clock, an interstitial ad and a rewarded-video ad. run records every component,
 * its event handler and the form properties, either applying them at once when the runtime flags a
 * REPL session or pushing them onto four pending lists. $define calls run, then drains those lists
 * in a fixed order: register events, force deferred form properties, build components, fill global
 * variables, apply init thunks, and call Initialize on each component. Handlers are found at event
 * time by symbol in formEnvironment, so each must be bound there under its Component$Event name
 * before dispatchEvent or dispatchGenericEvent can reach it.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both a Form (an Android activity with App Inventor event hooks) and a Runnable
 * whose run() wraps run(CallContext) in a Kawa call context. The instance fields hold the live
 * components, the two symbol environments and the pending lists that connect run to $define. The
 * static fields hold interned symbols, constant values and thunks that every instance shares.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live screen for code that reaches it statically. run sets it to null and $define
     * sets it to this only after run has returned, so it stays null while components are being
     * queued.
     */
    public static Screen2 Screen2;
    /**
     * Thunk that $define queues as the initial value of *the-null-value* in the global-variable
     * list. Like every static thunk below, it is created in the constructor, so a second Screen2
     * instance replaces the thunks of the first.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run when no REPL session is active; $define forces it
     * before any component is created, so the form properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl
     * during a REPL session, the other is queued by addToComponents and applied in $define. Both
     * members of each pair set the same properties, so a property change must be made in both init
     * methods.
     */
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod startAppBanner1ReplInitThunk = null;
    static ModuleMethod startAppBanner1InitThunk = null;
    static ModuleMethod startAppBanner2ReplInitThunk = null;
    static ModuleMethod startAppBanner2InitThunk = null;
    static ModuleMethod startAppBanner3ReplInitThunk = null;
    static ModuleMethod startAppBanner3InitThunk = null;
    static ModuleMethod startAppBanner4ReplInitThunk = null;
    static ModuleMethod startAppBanner4InitThunk = null;
    static ModuleMethod startAppBanner5ReplInitThunk = null;
    static ModuleMethod startAppBanner5InitThunk = null;
    static ModuleMethod startAppBanner6ReplInitThunk = null;
    static ModuleMethod startAppBanner6InitThunk = null;
    static ModuleMethod startAppBanner7ReplInitThunk = null;
    static ModuleMethod startAppBanner7InitThunk = null;
    static ModuleMethod startAppBanner8ReplInitThunk = null;
    static ModuleMethod startAppBanner8InitThunk = null;
    static ModuleMethod startAppInterstitial1ReplInitThunk = null;
    static ModuleMethod startAppInterstitial1InitThunk = null;
    static ModuleMethod startAppRewardedVideo1ReplInitThunk = null;
    static ModuleMethod startAppRewardedVideo1InitThunk = null;
    /**
     * Type tag "component" used in the one-element argument-type lists that go with
     * DisplayBannerAd, telling callComponentMethod to treat its single argument as a component.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * The spelling "AdDislayed" is the event name that gets registered and looked up by string. It
     * must match the name the rewarded-video component reports exactly, or dispatch finds no
     * binding for it.
     */
    static final SimpleSymbol adDislayedSymbol;
    static final SimpleSymbol startAppRewardedVideo1AdDislayedSymbol;
    static final SimpleSymbol displayRewardAdSymbol;
    static final FString startAppRewardedVideo1ClassName;
    static final FString startAppRewardedVideo1ReplClassName;
    static final SimpleSymbol startAppInterstitial1AdLoadedSymbol;
    static final FString startAppInterstitial1ClassName;
    static final FString startAppInterstitial1ReplClassName;
    static final SimpleSymbol startAppBanner8AdLoadedSymbol;
    static final FString startAppBanner8ClassName;
    static final FString startAppBanner8ReplClassName;
    static final SimpleSymbol startAppBanner7AdLoadedSymbol;
    static final FString startAppBanner7ClassName;
    static final FString startAppBanner7ReplClassName;
    static final SimpleSymbol startAppBanner6AdLoadedSymbol;
    static final FString startAppBanner6ClassName;
    static final FString startAppBanner6ReplClassName;
    static final SimpleSymbol startAppBanner5AdLoadedSymbol;
    static final FString startAppBanner5ClassName;
    static final FString startAppBanner5ReplClassName;
    static final SimpleSymbol startAppBanner4AdLoadedSymbol;
    static final FString startAppBanner4ClassName;
    static final FString startAppBanner4ReplClassName;
    static final SimpleSymbol startAppBanner3AdLoadedSymbol;
    static final FString startAppBanner3ClassName;
    static final FString startAppBanner3ReplClassName;
    static final SimpleSymbol startAppBanner2AdLoadedSymbol;
    static final FString startAppBanner2ClassName;
    static final FString startAppBanner2ReplClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol startAppBanner1AdLoadedSymbol;
    static final FString startAppBanner1ClassName;
    static final SimpleSymbol appIdSymbol;
    static final FString startAppBanner1ReplClassName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol displayInterstitialAdSymbol;
    static final FString clock1ClassName;
    /**
     * TimerInterval value for Clock1, which the Clock component reads in milliseconds, so
     * Clock1$Timer fires every 15 seconds once Screen2$Initialize enables the timer.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1ReplClassName;
    static final FString menu1ClassName;
    static final SimpleSymbol menu1Symbol;
    static final FString menu1ReplClassName;
    static final FString horizontalArrangement8ClassName;
    static final FString horizontalArrangement8ReplClassName;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element argument-type list ("text") handed to callYailPrimitive with the single screen
     * name that Button6$Click passes; the other five buttons each get a list of the same shape.
     */
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6ClassName;
    /**
     * All six buttons use the same width, height, text colour and background colour values, but
     * each button has its own constant, so a change in look must be repeated for Button1 through
     * Button6.
     */
    static final IntNum button6Width;
    static final IntNum button6TextColor;
    static final IntNum button6Height;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplClassName;
    static final FString label5ClassName;
    static final IntNum label5Height;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplClassName;
    static final FString horizontalArrangement7ClassName;
    static final FString horizontalArrangement7ReplClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5ClassName;
    static final IntNum button5Width;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplClassName;
    static final FString horizontalArrangement6ClassName;
    static final FString horizontalArrangement6ReplClassName;
    static final FString label4ClassName;
    static final IntNum label4Height;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4ClassName;
    static final IntNum button4Width;
    static final IntNum button4TextColor;
    static final IntNum button4Height;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplClassName;
    static final FString horizontalArrangement5ClassName;
    static final FString horizontalArrangement5ReplClassName;
    static final FString label3ClassName;
    static final IntNum label3Height;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3ClassName;
    static final IntNum button3Width;
    static final IntNum button3TextColor;
    static final IntNum button3Height;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplClassName;
    static final FString label6ClassName;
    static final IntNum label6Height;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplClassName;
    static final FString horizontalArrangement4ClassName;
    static final FString horizontalArrangement4ReplClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2ClassName;
    static final IntNum button2Width;
    static final IntNum button2TextColor;
    static final IntNum button2Height;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplClassName;
    static final FString label2ClassName;
    static final IntNum label2Height;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final FString horizontalArrangement3ClassName;
    static final FString horizontalArrangement3ReplClassName;
    /**
     * Event name shared by all six button registrations; only the per-button Component$Click
     * symbols differ.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1ClassName;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button1Height;
    /**
     * Font size shared by all six buttons, unlike the colours and sizes, which are kept per
     * button.
     */
    static final IntNum buttonFontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final FString horizontalArrangement2ReplClassName;
    static final FString image1ClassName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    /**
     * Width given to every one of the eight horizontal arrangements, which are the containers that
     * Screen2$Initialize hands to the banners.
     */
    static final IntNum fillParent;
    static final FString horizontalArrangement1ReplClassName;
    static final FString label1ClassName;
    static final IntNum label1Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * Used both as Label1's TextAlignment and as every button's Shape; changing it changes both
     * properties.
     */
    static final IntNum numberOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum label1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen2InitializeSymbol;
    static final SimpleSymbol createRewardAdSymbol;
    static final SimpleSymbol startAppRewardedVideo1Symbol;
    static final SimpleSymbol createInterstitialAdSymbol;
    static final SimpleSymbol startAppInterstitial1Symbol;
    /**
     * One-element type list tagging the argument of StartAppBanner8's DisplayBannerAd call as a
     * component. There is one such list per banner, passed together with the matching arrangement.
     */
    static final PairWithPosition banner8ArgTypes;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final PairWithPosition banner7ArgTypes;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final PairWithPosition banner6ArgTypes;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final PairWithPosition banner5ArgTypes;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final PairWithPosition banner4ArgTypes;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final PairWithPosition banner3ArgTypes;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final PairWithPosition banner2ArgTypes;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final PairWithPosition banner1ArgTypes;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol displayBannerAdSymbol;
    static final SimpleSymbol startAppBanner8Symbol;
    static final SimpleSymbol startAppBanner7Symbol;
    static final SimpleSymbol startAppBanner6Symbol;
    static final SimpleSymbol startAppBanner5Symbol;
    static final SimpleSymbol startAppBanner4Symbol;
    static final SimpleSymbol startAppBanner3Symbol;
    static final SimpleSymbol startAppBanner2Symbol;
    static final SimpleSymbol createBannerAdSymbol;
    static final SimpleSymbol startAppBanner1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberType;
    static final IntNum screen2BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol applicationPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name under which $define stores a null value in globalVarEnvironment, using nullValueThunk
     * to produce it.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen2Symbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean debugForm;
    /**
     * Component fields start null and are filled in $define by SlotSet, which looks each field up
     * by the component's symbol name. A field name must therefore equal the name the component was
     * queued under, such as "Button1".
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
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
    public StartAppBanner StartAppBanner4;
    public StartAppBanner StartAppBanner5;
    public StartAppBanner StartAppBanner6;
    public StartAppBanner StartAppBanner7;
    public StartAppBanner StartAppBanner8;
    public StartAppInterstitial StartAppInterstitial1;
    public StartAppRewardedVideo StartAppRewardedVideo1;
    /**
     * These three lists, like globalVarsToCreate, are filled by prepending in run and are consumed
     * in $define; they start empty on every run.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps names to the form itself, every created component and every event handler. Made in run
     * and named after the screen, so it is null until run starts.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables as $define evaluates them; in this screen the only entry is
     * *the-null-value*.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Callable wrappers around methods of this class, made in the constructor with a frame and a
     * selector number. Kawa's module frames route a call by that number, so each selector must be
     * unique.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in formEnvironment by run under names like Screen2$Initialize.
     * dispatchEvent later fetches and applies them by those names.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod StartAppBanner1$AdLoaded;
    public final ModuleMethod StartAppBanner2$AdLoaded;
    public final ModuleMethod StartAppBanner3$AdLoaded;
    public final ModuleMethod StartAppBanner4$AdLoaded;
    public final ModuleMethod StartAppBanner5$AdLoaded;
    public final ModuleMethod StartAppBanner6$AdLoaded;
    public final ModuleMethod StartAppBanner7$AdLoaded;
    public final ModuleMethod StartAppBanner8$AdLoaded;
    public final ModuleMethod StartAppInterstitial1$AdLoaded;
    public final ModuleMethod StartAppRewardedVideo1$AdDislayed;

    static {
        // readResolve returns the interned symbol for each name, so these constants are the same
        // objects as symbols the runtime makes from the same text. The identity checks and
        // environment lookups depend on that.
        try {
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adDislayedSymbol = (SimpleSymbol) new SimpleSymbol("AdDislayed").readResolve();
            startAppRewardedVideo1AdDislayedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1$AdDislayed").readResolve();
            displayRewardAdSymbol = (SimpleSymbol) new SimpleSymbol("DisplayRewardAd").readResolve();
            // Each component has a class-name string for the normal path and one for the REPL path
            // with the same text. Invoke.make later builds the component from this string, so it
            // must name a real component class.
            startAppRewardedVideo1ClassName = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            startAppRewardedVideo1ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppRewardedVideo");
            startAppInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1$AdLoaded").readResolve();
            startAppInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            startAppInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
            startAppBanner8AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner8$AdLoaded").readResolve();
            startAppBanner8ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner8ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner7AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner7$AdLoaded").readResolve();
            startAppBanner7ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner7ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner6$AdLoaded").readResolve();
            startAppBanner6ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner6ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner5$AdLoaded").readResolve();
            startAppBanner5ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner5ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner4$AdLoaded").readResolve();
            startAppBanner4ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner4ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner3$AdLoaded").readResolve();
            startAppBanner3ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner3ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner2$AdLoaded").readResolve();
            startAppBanner2ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            startAppBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            startAppBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner1$AdLoaded").readResolve();
            startAppBanner1ClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            // Property name that every banner, the interstitial and the rewarded-video component
            // set in their init thunks, and that each banner AdLoaded handler sets again.
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("APP_ID").readResolve();
            startAppBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.StartAppBanner");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            displayInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("DisplayInterstitialAd").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(15000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            menu1ClassName = new FString("com.google.appinventor.components.runtime.Menu");
            menu1Symbol = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
            menu1ReplClassName = new FString("com.google.appinventor.components.runtime.Menu");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list, here ("text"), and also records a source
            // position; only the list contents matter to callYailPrimitive.
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    1110094);
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1080);
            // Colors are unsigned 32-bit values, built from two words
            int[] button6TextColorWords = new int[2];
            // IntNum.make reads the array as little-endian words, and the zero second word keeps
            // the result non-negative. For example, a first word of -256 yields 2^32 - 256, not
            // -256.
            button6TextColorWords[0] = -256;
            button6TextColor = IntNum.make(button6TextColorWords);
            button6Height = IntNum.make(-1015);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -16777216;
            button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1003);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    958542);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1080);
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -256;
            button5TextColor = IntNum.make(button5TextColorWords);
            button5Height = IntNum.make(-1015);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -16777216;
            button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1003);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    806990);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1080);
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -256;
            button4TextColor = IntNum.make(button4TextColorWords);
            button4Height = IntNum.make(-1015);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -16777216;
            button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1003);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    655438);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1080);
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -256;
            button3TextColor = IntNum.make(button3TextColorWords);
            button3Height = IntNum.make(-1015);
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -16777216;
            button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1003);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    503886);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1080);
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -256;
            button2TextColor = IntNum.make(button2TextColorWords);
            button2Height = IntNum.make(-1015);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -16777216;
            button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(-1003);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    352334);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1080);
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -256;
            button1TextColor = IntNum.make(button1TextColorWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Height = IntNum.make(-1015);
            buttonFontSize = IntNum.make(20);
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -16777216;
            button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to every horizontal arrangement; no other component uses it.
            fillParent = IntNum.make(-2);
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1080);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -256;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by Label1's TextAlignment and every button's Shape.
            numberOne = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Height = IntNum.make(-1015);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label1FontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -16777216;
            label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            createRewardAdSymbol = (SimpleSymbol) new SimpleSymbol("CreateRewardAd").readResolve();
            startAppRewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("StartAppRewardedVideo1").readResolve();
            createInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("CreateInterstitialAd").readResolve();
            startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartAppInterstitial1").readResolve();
            banner8ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    79565);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            banner7ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    79435);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            banner6ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    79305);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            banner5ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    79175);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            banner4ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    79045);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            banner3ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    78915);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            banner2ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    78785);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            banner1ArgTypes = PairWithPosition.make(componentType, LList.Empty,
                    "/tmp/1588976140935_0.016489935723908333-0/youngandroidproject/../src/com/example/app/Antutubenchmark/Screen2.yail",
                    78655);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            displayBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("DisplayBannerAd").readResolve();
            startAppBanner8Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner8").readResolve();
            startAppBanner7Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner7").readResolve();
            startAppBanner6Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner6").readResolve();
            startAppBanner5Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner5").readResolve();
            startAppBanner4Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner4").readResolve();
            startAppBanner3Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner3").readResolve();
            startAppBanner2Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner2").readResolve();
            createBannerAdSymbol = (SimpleSymbol) new SimpleSymbol("CreateBannerAd").readResolve();
            startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartAppBanner1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screen2BackgroundColorWords = new int[2];
            // Built the same way as the other colours: the second word stays zero, so the negative
            // first word is read as an unsigned 32-bit value.
            screen2BackgroundColorWords[0] = -1624779;
            screen2BackgroundColor = IntNum.make(screen2BackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            applicationPackageSymbol = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable from static setup escape without a throws clause;
            // a failure here stops the class from loading.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen layout. In a REPL session it applies everything at once; otherwise
     * it only appends to the pending lists and environments that $define reads. Values written to
     * result are the return values of the REPL calls, and run() sends them to a VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the screen ("Screen2") and the global one gets the
        // suffix "-global-vars" ("Screen2-global-vars"), so the two stay separate.
        this.formEnvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of run inside $define.
        Screen2 = null;
        this.formNameSymbol = screen2Symbol;
        // All four pending lists start empty, so a repeated run does not keep entries from an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as a REPL session, so every later check in
        // this method uses the same != FALSE test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "DLS211", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, applicationPackageSymbol, "com.dreamleague.dls21", textType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, screen2BackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textType);
            // Only the last property call has its value written out; the five calls before it are
            // run only for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // Outside a REPL session the form properties are deferred: the promise is forced in
            // $define before components exist, and a promise runs its thunk at most once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The initialize handler is bound under Screen2$Initialize so that lookupHandler can later
        // find it from the name "Screen2" and the event "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
        }
        // In a REPL session the event is registered with the current form at once; otherwise the
        // (component, event) pair is queued and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Symbol, initializeSymbol);
        }
        // Each component field is cleared before the component is queued, so a field never keeps a
        // value from an earlier run; $define refills it with the new object.
        this.Label1 = null;
        // The container is screen2Symbol for every component here. $define looks that name up in
        // formEnvironment, and it is bound to the form only just before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ReplClassName, label1Symbol, label1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label1ClassName, label1Symbol, label1InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, image1ReplClassName, image1Symbol, image1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, image1ClassName, image1Symbol, image1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button1ReplClassName, button1Symbol, button1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button1ClassName, button1Symbol, button1InitThunk);
        }
        // Binding, then event registration, follows each component that has a handler; a handler
        // bound without its registration is never dispatched, and a registration without a binding
        // is dropped by dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label2ReplClassName, label2Symbol, label2ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label2ClassName, label2Symbol, label2InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button2ReplClassName, button2Symbol, button2ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button2ClassName, button2Symbol, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label6ReplClassName, label6Symbol, label6ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label6ClassName, label6Symbol, label6InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button3ReplClassName, button3Symbol, button3ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button3ClassName, button3Symbol, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label3ReplClassName, label3Symbol, label3ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label3ClassName, label3Symbol, label3InitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button4ReplClassName, button4Symbol, button4ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button4ClassName, button4Symbol, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label4ReplClassName, label4Symbol, label4ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label4ClassName, label4Symbol, label4InitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement6ReplClassName, horizontalArrangement6Symbol, horizontalArrangement6ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button5ReplClassName, button5Symbol, button5ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button5ClassName, button5Symbol, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement7ReplClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label5ReplClassName, label5Symbol, label5ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, label5ClassName, label5Symbol, label5InitThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, button6ReplClassName, button6Symbol, button6ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, button6ClassName, button6Symbol, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement8ReplClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8InitThunk);
        }
        // Menu1 gets Boolean.FALSE instead of an init thunk, so $define creates it and calls
        // Initialize on it but skips its init step.
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, menu1ReplClassName, menu1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Symbol, menu1ClassName, menu1Symbol, Boolean.FALSE);
        }
        // Clock1's interval is set by its init thunk, but its timer stays off until
        // Screen2$Initialize enables it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ReplClassName, clock1Symbol, clock1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, clock1ClassName, clock1Symbol, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Each banner follows the same pattern: queue the component, bind its AdLoaded handler
        // under StartAppBanner1$AdLoaded and so on, then register the event.
        this.StartAppBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner1ReplClassName, startAppBanner1Symbol, startAppBanner1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner1ClassName, startAppBanner1Symbol, startAppBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner1AdLoadedSymbol, this.StartAppBanner1$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner1AdLoadedSymbol, this.StartAppBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner1", "AdLoaded");
        } else {
            addToEvents(startAppBanner1Symbol, adLoadedSymbol);
        }
        this.StartAppBanner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner2ReplClassName, startAppBanner2Symbol, startAppBanner2ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner2ClassName, startAppBanner2Symbol, startAppBanner2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner2AdLoadedSymbol, this.StartAppBanner2$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner2AdLoadedSymbol, this.StartAppBanner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner2", "AdLoaded");
        } else {
            addToEvents(startAppBanner2Symbol, adLoadedSymbol);
        }
        this.StartAppBanner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner3ReplClassName, startAppBanner3Symbol, startAppBanner3ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner3ClassName, startAppBanner3Symbol, startAppBanner3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner3AdLoadedSymbol, this.StartAppBanner3$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner3AdLoadedSymbol, this.StartAppBanner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner3", "AdLoaded");
        } else {
            addToEvents(startAppBanner3Symbol, adLoadedSymbol);
        }
        this.StartAppBanner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner4ReplClassName, startAppBanner4Symbol, startAppBanner4ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner4ClassName, startAppBanner4Symbol, startAppBanner4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner4AdLoadedSymbol, this.StartAppBanner4$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner4AdLoadedSymbol, this.StartAppBanner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner4", "AdLoaded");
        } else {
            addToEvents(startAppBanner4Symbol, adLoadedSymbol);
        }
        this.StartAppBanner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner5ReplClassName, startAppBanner5Symbol, startAppBanner5ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner5ClassName, startAppBanner5Symbol, startAppBanner5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner5AdLoadedSymbol, this.StartAppBanner5$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner5AdLoadedSymbol, this.StartAppBanner5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner5", "AdLoaded");
        } else {
            addToEvents(startAppBanner5Symbol, adLoadedSymbol);
        }
        this.StartAppBanner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner6ReplClassName, startAppBanner6Symbol, startAppBanner6ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner6ClassName, startAppBanner6Symbol, startAppBanner6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner6AdLoadedSymbol, this.StartAppBanner6$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner6AdLoadedSymbol, this.StartAppBanner6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner6", "AdLoaded");
        } else {
            addToEvents(startAppBanner6Symbol, adLoadedSymbol);
        }
        this.StartAppBanner7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner7ReplClassName, startAppBanner7Symbol, startAppBanner7ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner7ClassName, startAppBanner7Symbol, startAppBanner7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner7AdLoadedSymbol, this.StartAppBanner7$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner7AdLoadedSymbol, this.StartAppBanner7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner7", "AdLoaded");
        } else {
            addToEvents(startAppBanner7Symbol, adLoadedSymbol);
        }
        this.StartAppBanner8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppBanner8ReplClassName, startAppBanner8Symbol, startAppBanner8ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppBanner8ClassName, startAppBanner8Symbol, startAppBanner8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner8AdLoadedSymbol, this.StartAppBanner8$AdLoaded);
        } else {
            addToFormEnvironment(startAppBanner8AdLoadedSymbol, this.StartAppBanner8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppBanner8", "AdLoaded");
        } else {
            addToEvents(startAppBanner8Symbol, adLoadedSymbol);
        }
        this.StartAppInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppInterstitial1ReplClassName, startAppInterstitial1Symbol, startAppInterstitial1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppInterstitial1ClassName, startAppInterstitial1Symbol, startAppInterstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppInterstitial1AdLoadedSymbol, this.StartAppInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(startAppInterstitial1AdLoadedSymbol, this.StartAppInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppInterstitial1", "AdLoaded");
        } else {
            addToEvents(startAppInterstitial1Symbol, adLoadedSymbol);
        }
        // The rewarded-video component's handler is bound under the AdDislayed spelling and
        // registered with that same string, so both must change together.
        this.StartAppRewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, startAppRewardedVideo1ReplClassName, startAppRewardedVideo1Symbol, startAppRewardedVideo1ReplInitThunk), result);
        } else {
            addToComponents(screen2Symbol, startAppRewardedVideo1ClassName, startAppRewardedVideo1Symbol, startAppRewardedVideo1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppRewardedVideo1AdDislayedSymbol, this.StartAppRewardedVideo1$AdDislayed);
        } else {
            addToFormEnvironment(startAppRewardedVideo1AdDislayedSymbol, this.StartAppRewardedVideo1$AdDislayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppRewardedVideo1", "AdDislayed");
        } else {
            addToEvents(startAppRewardedVideo1Symbol, adDislayedSymbol);
        }
        // Called once at the end of run, in both modes, after every component, handler and event
        // has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, with the same values, as the REPL branch of run, so a
     * change must be made in both places. The value returned is the result of the last call, which
     * sets TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "DLS211", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, applicationPackageSymbol, "com.dreamleague.dls21", textType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, screen2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Screen2", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It enables the clock, creates all
     * eight banners before any is displayed, puts each banner in the arrangement with the same
     * number, and then creates the interstitial and the rewarded ad. It returns the result of
     * CreateRewardAd.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime, so the symbol-based property and
        // method calls below resolve against this screen's components.
        runtime.setThisForm();
        // Turning the timer on here means the first Clock1$Timer comes one interval after
        // Initialize, and then at every interval after that.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // CreateBannerAd is called for all eight banners before any DisplayBannerAd, so each
        // banner exists before it is shown.
        runtime.callComponentMethod(startAppBanner1Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner2Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner3Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner4Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner5Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner6Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner7Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppBanner8Symbol, createBannerAdSymbol, LList.Empty, LList.Empty);
        // The arrangement is found by name in the current form environment when Initialize runs,
        // so it must already have been created by $define. StartAppBanner1 goes to
        // HorizontalArrangement1, and so on up to 8.
        runtime.callComponentMethod(startAppBanner1Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol)), banner1ArgTypes);
        runtime.callComponentMethod(startAppBanner2Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement2Symbol)), banner2ArgTypes);
        runtime.callComponentMethod(startAppBanner3Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement3Symbol)), banner3ArgTypes);
        runtime.callComponentMethod(startAppBanner4Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), banner4ArgTypes);
        runtime.callComponentMethod(startAppBanner5Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement5Symbol)), banner5ArgTypes);
        runtime.callComponentMethod(startAppBanner6Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement6Symbol)), banner6ArgTypes);
        runtime.callComponentMethod(startAppBanner7Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement7Symbol)), banner7ArgTypes);
        runtime.callComponentMethod(startAppBanner8Symbol, displayBannerAdSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement8Symbol)), banner8ArgTypes);
        // The interstitial is created here and again on every clock tick; the rewarded ad is
        // created only here.
        runtime.callComponentMethod(startAppInterstitial1Symbol, createInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(startAppRewardedVideo1Symbol, createRewardAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path init for Label1: eight property sets, each coerced to the stated type. The last
     * set (Width) gives the return value.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ANTUTU BENCHMARK", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    }

    /**
     * Normal-path init for Label1, identical to label1ReplInit; $define applies it after all
     * components and global variables exist.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ANTUTU BENCHMARK", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
    }

    /**
     * Both arrangement init methods set only Width to fillParent, and the other seven arrangements
     * are set up the same way.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets Picture to the asset name "icon(1).png"; the asset name must match exactly, brackets
     * included.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "icon(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
    }

    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Button init methods differ only in Text and in which per-button constants they read. Font
     * size and Shape come from shared constants.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "STEP 1--What is AnTuTu?", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "STEP 1--What is AnTuTu?", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
    }

    /**
     * Runs when Button1 is clicked. It sets the current form, then calls the open-another-screen
     * primitive with "Screen3". The last argument is the text that callYailPrimitive gets as the
     * primitive's description.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is a literal string; the target screen must exist under exactly this
        // name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1ClickArgTypes, "open another screen");
    }

    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Label2 through Label6 have only a Height set, and each init method pair sets the same value.
     */
    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberType);
    }

    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "STEP 2--AnTuTu CPU SCORE", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "STEP 2--AnTuTu CPU SCORE", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberType);
    }

    /**
     * Opens "Screen4" through the same primitive call as Button1$Click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button2ClickArgTypes, "open another screen");
    }

    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberType);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberType);
    }

    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "STEP 3--How are AnTuTu scores determined?", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberType);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "STEP 3--How are AnTuTu scores determined?", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberType);
    }

    /**
     * Opens "Screen5".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button3ClickArgTypes, "open another screen");
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberType);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberType);
    }

    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "STEP 4--The memory score", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberType);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "STEP 4--The memory score", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberType);
    }

    /**
     * Opens "Screen6".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button4ClickArgTypes, "open another screen");
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    }

    static Object horizontalArrangement6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "STEP 5--Conclusion", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberType);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "STEP 5--Conclusion", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberType);
    }

    /**
     * Opens "Screen7".
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button5ClickArgTypes, "open another screen");
    }

    static Object horizontalArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
    }

    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "RATE US", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberType);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "RATE US", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberType);
    }

    /**
     * Opens "Screen7", the same target as Button5$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button6ClickArgTypes, "open another screen");
    }

    static Object horizontalArrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Sets only TimerInterval; TimerEnabled is set later in Screen2$Initialize, not here.
     */
    static Object clock1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberType);
    }

    /**
     * Runs every interval once the timer is enabled. It creates the interstitial again and then
     * asks it to display, in that order.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(startAppInterstitial1Symbol, createInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(startAppInterstitial1Symbol, displayInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Each banner init sets APP_ID to the same literal text, and so do the interstitial and
     * rewarded-video init methods.
     */
    static Object startAppBanner1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Runs when StartAppBanner1 reports AdLoaded and sets its APP_ID to the same value the init
     * thunk set. The other seven banner handlers do the same for their own banner.
     */
    public Object StartAppBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner2Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner3Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner3Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner3Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner4Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner4Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner4Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner5Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner5Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner5Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner6Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner6Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner6Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner7Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner7Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner7Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner8Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppBanner8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppBanner8Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    public Object StartAppBanner8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(startAppBanner8Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppInterstitial1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppInterstitial1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Runs when the interstitial reports AdLoaded and displays it. Together with Clock1$Timer,
     * this means a display is asked for both on the tick and on each load.
     */
    public Object StartAppInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppInterstitial1Symbol, displayInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object startAppRewardedVideo1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppRewardedVideo1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    static Object startAppRewardedVideo1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startAppRewardedVideo1Symbol, appIdSymbol, "YOUR_STARTAPP_APP_ID", textType);
    }

    /**
     * Runs on the rewarded-video component's AdDislayed event and calls DisplayRewardAd on the
     * same component.
     */
    public Object StartAppRewardedVideo1$AdDislayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(startAppRewardedVideo1Symbol, displayRewardAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name, such as "Button" for a button, which dispatchGenericEvent
     * uses to build handler names. object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode call comes before super.onCreate, so the base class's onCreate already sees
     * classic mode turned on.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the formatted messages passed in by the environment and dispatch
     * methods are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is formatted before formEnvironment is used, so a null environment still throws
     * at put. Call this only after run has made the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        // put replaces any earlier binding for the same name, so rebinding a handler or component
        // keeps only the newest value.
        this.formEnvironment.put(name, object);
    }

    // Yields the bound value only when the environment exists and binds the name
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (this.formEnvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives 1 then 2, which is even, so environmentExists is false;
        // a non-null one gives 0 then 1, which is odd, so it is true.
        i++;
        boolean environmentExists = (i & 1) != 0;
        // When environmentExists is false, isBound and get are never reached, so a null
        // environment cannot throw here.
        return (environmentExists ? this.formEnvironment.isBound(name) : environmentExists) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check: formEnvironment must exist, and
     * dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but for globalVarEnvironment; $define uses it for each
     * evaluated global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first. $define walks it without
     * reversing, which is fine because registration order does not matter.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-item list (container, class name, component name, init thunk). $define
     * reverses it, so components are created in the order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name, thunk) pair; $define reverses the list and applies each thunk to get the
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The alert title is the error type of a
     * YailRuntimeError, or "Runtime Error" for other exceptions, and the button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage member by name and then calls it, so this works for any object
            // that has getMessage; any failure is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the registered name is bound, is bound to this very component, and
     * its handler runs without throwing. Every other path returns false and either reports the
     * error or, for an unbound name, drops the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol, for example "Button1" into Button1, so it
        // can be looked up in formEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // isBoundInFormEnvironment is checked before the lookup, because lookupInFormEnvironment
        // would return FALSE for a missing name, which could never equal a component.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name now binds a different object than the one that raised
            // the event, the event is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler gets the event's arguments as a Scheme list. The Click, Timer
                    // and AdLoaded handlers here take no arguments, so they expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: if the form itself raised PermissionNeeded, isThisForm is true and
                    // the event matches, so processException runs. For any other event or any
                    // other component, PermissionDenied is called with the needed permission.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Even after PermissionDenied or processException has handled the error, the
                    // event still counts as not handled.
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
            // A registration whose name is no longer bound is removed, so later events from that
            // name skip this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event> and, if one is bound, calls it
     * with the component, the notAlreadyHandled flag and the event arguments. Errors are reported
     * in the same way as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For a Button raising Click, this builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so this test means
        // that no generic handler is found and nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component, notAlreadyHandled as a Boolean, event args...),
                // so a generic handler takes two more parameters than the specific one.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
     * Builds the full event name from the component and event names, such as Button1 and Click
     * giving Button1$Click under the naming run uses, and looks it up. It returns Boolean.FALSE
     * when that name is not bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen. The order of steps matters: the form is bound before
     * components look up their container, form properties come before components, components exist
     * before global values and init thunks run, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because the pending lists and
            // environments rely on Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build; whatever run had
                // queued before it failed is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding the form under "Screen2" is what lets each queued component find its
            // container, since every container name here is screen2Symbol.
            addToFormEnvironment(screen2Symbol, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Walks the event list from the newest entry to the oldest and registers each pair
            // with this form. This list is not reversed, because registration order does not
            // affect dispatch.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all three visit
                // components in the order run queued them.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after run, so *the-null-value* is the newest global variable and comes
                // last once the list is reversed.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forcing each deferred entry runs the form-property promise before any component
                // exists; entries are forced in the order they were added.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is found by name; a name that is not bound would give
                    // Boolean.FALSE here, and the cast to Symbol needs each container name to be a
                    // symbol.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument, for example a Button inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field with the same name and bound in
                    // formEnvironment, so both the field and the symbol lookup reach the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so a global value thunk
                // may refer to components.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without an init thunk, so Menu1 is skipped
                    // here while every other component has its properties set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component, read back from its named field, only
                    // after all init thunks have run, so every component's properties are set
                    // first.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Button1 and Click give
     * Button1Click. Every element must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object element = pair.getCar();
            // Collects the names in reverse order, and reverseInPlace below puts them back in
            // argument order before they are joined.
            list = Pair.make(misc.symbol$To$String((Symbol) element), list);
        }
        // string-append is applied to the whole list at once, so any number of names is joined in
        // one call.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Value of *the-null-value*: always null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes calls for this instance, and wraps every
     * method with its selector number. The static thunks are overwritten here, so the most
     * recently constructed Screen2 owns them.
     */
    public Screen2() {
        // The module is registered with Kawa before any method wrapper is created.
        ModuleInfo.register(this);
        Screen2Frame frame = new Screen2Frame();
        frame.main = this;
        // The first argument links each wrapper to the frame, and the selector number picks the
        // method that the frame calls.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument thunk for *the-null-value*; the source-location property attaches
        // a location to it and does not change what it returns.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime7228818070733845846.scm:622");
        nullValueThunk = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers get the same Component$Event symbol they are bound under in run, so
        // their names match the names lookupHandler builds.
        this.Screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSymbol, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        label1InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        image1InitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        button1InitThunk = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 34, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        label2InitThunk = new ModuleMethod(frame, 36, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        button2InitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 41, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        label6InitThunk = new ModuleMethod(frame, 43, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        button3InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        label3InitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 50, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        button4InitThunk = new ModuleMethod(frame, 52, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 53, button4ClickSymbol, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        label4InitThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 57, null, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        button5InitThunk = new ModuleMethod(frame, 59, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 60, button5ClickSymbol, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 62, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        label5InitThunk = new ModuleMethod(frame, 64, null, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        button6InitThunk = new ModuleMethod(frame, 66, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 67, button6ClickSymbol, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 69, null, 0);
        clock1ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 71, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 72, clock1TimerSymbol, 0);
        startAppBanner1ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        startAppBanner1InitThunk = new ModuleMethod(frame, 74, null, 0);
        this.StartAppBanner1$AdLoaded = new ModuleMethod(frame, 75, startAppBanner1AdLoadedSymbol, 0);
        startAppBanner2ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        startAppBanner2InitThunk = new ModuleMethod(frame, 77, null, 0);
        this.StartAppBanner2$AdLoaded = new ModuleMethod(frame, 78, startAppBanner2AdLoadedSymbol, 0);
        startAppBanner3ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        startAppBanner3InitThunk = new ModuleMethod(frame, 80, null, 0);
        this.StartAppBanner3$AdLoaded = new ModuleMethod(frame, 81, startAppBanner3AdLoadedSymbol, 0);
        startAppBanner4ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        startAppBanner4InitThunk = new ModuleMethod(frame, 83, null, 0);
        this.StartAppBanner4$AdLoaded = new ModuleMethod(frame, 84, startAppBanner4AdLoadedSymbol, 0);
        startAppBanner5ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        startAppBanner5InitThunk = new ModuleMethod(frame, 86, null, 0);
        this.StartAppBanner5$AdLoaded = new ModuleMethod(frame, 87, startAppBanner5AdLoadedSymbol, 0);
        startAppBanner6ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        startAppBanner6InitThunk = new ModuleMethod(frame, 89, null, 0);
        this.StartAppBanner6$AdLoaded = new ModuleMethod(frame, 90, startAppBanner6AdLoadedSymbol, 0);
        startAppBanner7ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        startAppBanner7InitThunk = new ModuleMethod(frame, 92, null, 0);
        this.StartAppBanner7$AdLoaded = new ModuleMethod(frame, 93, startAppBanner7AdLoadedSymbol, 0);
        startAppBanner8ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        startAppBanner8InitThunk = new ModuleMethod(frame, 95, null, 0);
        this.StartAppBanner8$AdLoaded = new ModuleMethod(frame, 96, startAppBanner8AdLoadedSymbol, 0);
        startAppInterstitial1ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
        startAppInterstitial1InitThunk = new ModuleMethod(frame, 98, null, 0);
        this.StartAppInterstitial1$AdLoaded = new ModuleMethod(frame, 99, startAppInterstitial1AdLoadedSymbol, 0);
        startAppRewardedVideo1ReplInitThunk = new ModuleMethod(frame, 100, null, 0);
        startAppRewardedVideo1InitThunk = new ModuleMethod(frame, 101, null, 0);
        this.StartAppRewardedVideo1$AdDislayed = new ModuleMethod(frame, 102, startAppRewardedVideo1AdDislayedSymbol, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, which is the value
     * dispatchGenericEvent tests for to mean that no handler is found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs run(CallContext) inside the current Kawa call context and then
     * cleans up.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is sent to a VoidConsumer, so the values run writes in REPL mode are discarded;
        // the caller's consumer is saved first.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The saved consumer and any Throwable from run are passed to runCleanup, which restores
        // the context. On success, e is null.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Unchecked rethrow: the unchecked cast to T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
