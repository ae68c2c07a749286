/*
 * Dispatches Screen3's Kawa ModuleMethod calls to Screen3 by arity and selector. apply0, apply1,
 * apply2 and apply4 each switch on method.selector and call either a static initialiser on Screen3
 * or an instance method through $main. The numbers 1–17 match the other screens' frames, but
 * Screen3 has its own numbering from 18 up, which includes a BackPressed handler. Unknown
 * selectors reach ModuleBody's applyK.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen3's frame: the class that Screen3's ModuleMethods call back into. Each applyK picks, by the
// method's selector, the Screen3 method that ModuleMethod stands for.
public class Screen3$frame extends ModuleBody {
    /**
     * Target of all instance calls; it must be assigned before any selector that uses it, while
     * the static cases work without it.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen3.nullValue();
            case 19: $main.$define(); return null;
            case 20: return Screen3.formProperties();
            case 21: return $main.Screen3$Initialize();
            // BackPressed takes 22 here, so every later component starts one number higher;
            // selector 22 means Label1's REPL setup on Screen1 but Back on Screen3, so a number
            // only has meaning for its own screen.
            case 22: return $main.Screen3$BackPressed();
            // Components follow in pairs, Repl then Compiled, e.g. Label1 at 23 and 24; the labels
            // and arrangements have no handler selectors, so the pairs run unbroken up to Label5
            // at 43 and 44.
            case 23: return Screen3.initLabel1Repl();
            case 24: return Screen3.initLabel1Compiled();
            case 25: return Screen3.initHorizontalArrangement1Repl();
            case 26: return Screen3.initHorizontalArrangement1Compiled();
            case 27: return Screen3.initImage1Repl();
            case 28: return Screen3.initImage1Compiled();
            case 29: return Screen3.initHorizontalArrangement2Repl();
            case 30: return Screen3.initHorizontalArrangement2Compiled();
            case 31: return Screen3.initLabel2Repl();
            case 32: return Screen3.initLabel2Compiled();
            case 33: return Screen3.initLabel6Repl();
            case 34: return Screen3.initLabel6Compiled();
            case 35: return Screen3.initLabel3Repl();
            case 36: return Screen3.initLabel3Compiled();
            case 37: return Screen3.initHorizontalArrangement3Repl();
            case 38: return Screen3.initHorizontalArrangement3Compiled();
            case 39: return Screen3.initLabel4Repl();
            case 40: return Screen3.initLabel4Compiled();
            case 41: return Screen3.initHorizontalArrangement4Repl();
            case 42: return Screen3.initHorizontalArrangement4Compiled();
            case 43: return Screen3.initLabel5Repl();
            case 44: return Screen3.initLabel5Compiled();
            case 45: return Screen3.initClock1Repl();
            case 46: return Screen3.initClock1Compiled();
            // Clock1's Timer handler follows its pair at 45 and 46; after it each ad component
            // takes three selectors, its init pair and then its loaded or displayed handler,
            // ending with the rewarded video at 60, 61 and 62.
            case 47: return $main.Clock1$Timer();
            case 48: return Screen3.initStartAppBanner1Repl();
            case 49: return Screen3.initStartAppBanner1Compiled();
            case 50: return $main.StartAppBanner1$AdLoaded();
            case 51: return Screen3.initStartAppBanner2Repl();
            case 52: return Screen3.initStartAppBanner2Compiled();
            case 53: return $main.StartAppBanner2$AdLoaded();
            case 54: return Screen3.initStartAppBanner3Repl();
            case 55: return Screen3.initStartAppBanner3Compiled();
            case 56: return $main.StartAppBanner3$AdLoaded();
            case 57: return Screen3.initStartAppInterstitial1Repl();
            case 58: return Screen3.initStartAppInterstitial1Compiled();
            case 59: return $main.StartAppInterstitial1$AdLoaded();
            case 60: return Screen3.initStartAppRewardedVideo1Repl();
            case 61: return Screen3.initStartAppRewardedVideo1Compiled();
            case 62: return $main.StartAppRewardedVideo1$AdDislayed();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // Boxed into the shared Boolean constants so the Scheme caller gets canonical truth
            // values.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 also appears in apply1; the argument count decides which
            // lookupInFormEnvironment overload runs.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 is tested by identity against Boolean.FALSE, so null or any other object makes
            // the flag true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
