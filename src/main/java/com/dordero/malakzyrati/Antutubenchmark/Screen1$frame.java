/*
 * Routes calls from Screen1's Kawa ModuleMethod objects to Java code on Screen1. Each applyK
 * override serves calls with K arguments and switches on the method's selector number. Static
 * Screen1 methods are called directly, and instance methods go through $main. Selectors 1–17 reach
 * the form's runtime plumbing: environment lookups, event registration and dispatch, and error
 * handling. Selectors 18 and up reach the component initialisers and event handlers, and a
 * selector a switch does not list falls through to ModuleBody's own applyK.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen1's frame: the class that Screen1's ModuleMethods call back into. Each applyK picks, by the
// method's selector, the Screen1 method that ModuleMethod stands for.
public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 instance whose methods the instance cases call; it must be set before any such
     * selector is applied, or those cases throw NullPointerException, while the static cases never
     * read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Selectors run in pairs per component, ReplInit then Init, followed by that component's
        // event handler if it has one; e.g. 30 and 31 set up Button1 and 32 is its Click handler.
        switch (method.selector)
        {
            case 18: return Screen1.nullValueThunk();
            // $define is called only for its effect, so the Scheme side always receives null for
            // this selector.
            case 19: $main.$define(); return null;
            case 20: return Screen1.screen1PropertiesInit();
            case 21: return $main.Screen1$Initialize();
            case 22: return Screen1.label1ReplInit();
            case 23: return Screen1.label1Init();
            case 24: return Screen1.bann3ReplInit();
            case 25: return Screen1.bann3Init();
            case 26: return Screen1.image1ReplInit();
            case 27: return Screen1.image1Init();
            case 28: return Screen1.ban1ReplInit();
            case 29: return Screen1.ban1Init();
            case 30: return Screen1.button1ReplInit();
            case 31: return Screen1.button1Init();
            case 32: return $main.Button1$Click();
            case 33: return Screen1.bann2ReplInit();
            case 34: return Screen1.bann2Init();
            case 35: return Screen1.clock1ReplInit();
            case 36: return Screen1.clock1Init();
            case 37: return $main.Clock1$Timer();
            case 38: return Screen1.banner1ReplInit();
            case 39: return Screen1.banner1Init();
            case 40: return $main.StartAppBanner1$AdLoaded();
            case 41: return Screen1.interstitial1ReplInit();
            case 42: return Screen1.interstitial1Init();
            case 43: return $main.StartAppInterstitial1$AdLoaded();
            case 44: return Screen1.rewardedVideo1ReplInit();
            case 45: return Screen1.rewardedVideo1Init();
            case 46: return $main.StartAppRewardedVideo1$AdDislayed();
            case 47: return Screen1.banner2ReplInit();
            case 48: return Screen1.banner2Init();
            case 49: return $main.StartAppBanner2$AdLoaded();
            case 50: return Screen1.banner3ReplInit();
            case 51: return Screen1.banner3Init();
            case 52: return $main.StartAppBanner3$AdLoaded();
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls; casts such as (Symbol) throw ClassCastException if the Scheme side
     * passes another type, while a null Bundle passes its cast unchanged.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller gets
            // canonical truth values.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 also appears in apply1: the number of arguments picks the overload, so a
            // one-argument call looks the name up alone and a two-argument call also passes arg2.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 is compared by identity with Boolean.FALSE, so any other object, null included,
            // counts as true, matching Scheme's rule that only #f is false.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
