/*
 * Connects Screen2's Kawa ModuleMethod objects to Screen2's Java methods. Each applyK takes calls
 * with K arguments, switches on the selector, and calls either a static Screen2 initialiser or an
 * instance method through main. Selectors 1–17 carry the same form-runtime operations as on the
 * other screens. Selectors 18 and up cover Screen2's labels, buttons, eight arrangements, clock
 * and ad components, and unlisted selectors go to ModuleBody's applyK.
 */
package com.dordero.malakzyrati.Antutubenchmark;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Screen2's frame: the class that Screen2's ModuleMethods call back into. Each applyK picks, by the
// method's selector, the Screen2 method that ModuleMethod stands for.
public class Screen2Frame extends ModuleBody {
    /**
     * The screen is held in a field named main here, not $main; every instance case dereferences
     * it, so it has to be assigned before those selectors are applied.
     */
    public Screen2 main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component gets a ReplInit selector followed by an Init selector, and a component
        // with a handler gets a third; e.g. Button1 is 30, 31 and its Click handler 32, while
        // Label1, with no handler, is just 22 and 23.
        switch (method.selector) {
            case 18: return Screen2.nullValue();
            case 19: main.$define(); return null;
            case 20: return Screen2.setFormProperties();
            case 21: return main.Screen2$Initialize();
            case 22: return Screen2.label1ReplInit();
            case 23: return Screen2.label1Init();
            case 24: return Screen2.horizontalArrangement1ReplInit();
            case 25: return Screen2.horizontalArrangement1Init();
            case 26: return Screen2.image1ReplInit();
            case 27: return Screen2.image1Init();
            case 28: return Screen2.horizontalArrangement2ReplInit();
            case 29: return Screen2.horizontalArrangement2Init();
            case 30: return Screen2.button1ReplInit();
            case 31: return Screen2.button1Init();
            // Button Click handlers land at 32, 39, 46, 53, 60 and 67, each right after its
            // button's Init pair.
            case 32: return main.Button1$Click();
            case 33: return Screen2.horizontalArrangement3ReplInit();
            case 34: return Screen2.horizontalArrangement3Init();
            case 35: return Screen2.label2ReplInit();
            case 36: return Screen2.label2Init();
            case 37: return Screen2.button2ReplInit();
            case 38: return Screen2.button2Init();
            case 39: return main.Button2$Click();
            case 40: return Screen2.horizontalArrangement4ReplInit();
            case 41: return Screen2.horizontalArrangement4Init();
            case 42: return Screen2.label6ReplInit();
            case 43: return Screen2.label6Init();
            case 44: return Screen2.button3ReplInit();
            case 45: return Screen2.button3Init();
            case 46: return main.Button3$Click();
            case 47: return Screen2.label3ReplInit();
            case 48: return Screen2.label3Init();
            case 49: return Screen2.horizontalArrangement5ReplInit();
            case 50: return Screen2.horizontalArrangement5Init();
            case 51: return Screen2.button4ReplInit();
            case 52: return Screen2.button4Init();
            case 53: return main.Button4$Click();
            case 54: return Screen2.label4ReplInit();
            case 55: return Screen2.label4Init();
            case 56: return Screen2.horizontalArrangement6ReplInit();
            case 57: return Screen2.horizontalArrangement6Init();
            case 58: return Screen2.button5ReplInit();
            case 59: return Screen2.button5Init();
            case 60: return main.Button5$Click();
            case 61: return Screen2.horizontalArrangement7ReplInit();
            case 62: return Screen2.horizontalArrangement7Init();
            case 63: return Screen2.label5ReplInit();
            case 64: return Screen2.label5Init();
            case 65: return Screen2.button6ReplInit();
            case 66: return Screen2.button6Init();
            case 67: return main.Button6$Click();
            case 68: return Screen2.horizontalArrangement8ReplInit();
            case 69: return Screen2.horizontalArrangement8Init();
            case 70: return Screen2.clock1ReplInit();
            case 71: return Screen2.clock1Init();
            // Clock1$Timer is an instance method, so each tick reaches the screen only through
            // main.
            case 72: return main.Clock1$Timer();
            // From here each StartApp banner takes three selectors in a row, ReplInit, Init and
            // AdLoaded: banner k starts at 73 + 3·(k − 1), so banner 8 is 94, 95 and 96.
            case 73: return Screen2.startAppBanner1ReplInit();
            case 74: return Screen2.startAppBanner1Init();
            case 75: return main.StartAppBanner1$AdLoaded();
            case 76: return Screen2.startAppBanner2ReplInit();
            case 77: return Screen2.startAppBanner2Init();
            case 78: return main.StartAppBanner2$AdLoaded();
            case 79: return Screen2.startAppBanner3ReplInit();
            case 80: return Screen2.startAppBanner3Init();
            case 81: return main.StartAppBanner3$AdLoaded();
            case 82: return Screen2.startAppBanner4ReplInit();
            case 83: return Screen2.startAppBanner4Init();
            case 84: return main.StartAppBanner4$AdLoaded();
            case 85: return Screen2.startAppBanner5ReplInit();
            case 86: return Screen2.startAppBanner5Init();
            case 87: return main.StartAppBanner5$AdLoaded();
            case 88: return Screen2.startAppBanner6ReplInit();
            case 89: return Screen2.startAppBanner6Init();
            case 90: return main.StartAppBanner6$AdLoaded();
            case 91: return Screen2.startAppBanner7ReplInit();
            case 92: return Screen2.startAppBanner7Init();
            case 93: return main.StartAppBanner7$AdLoaded();
            case 94: return Screen2.startAppBanner8ReplInit();
            case 95: return Screen2.startAppBanner8Init();
            case 96: return main.StartAppBanner8$AdLoaded();
            case 97: return Screen2.startAppInterstitial1ReplInit();
            case 98: return Screen2.startAppInterstitial1Init();
            case 99: return main.StartAppInterstitial1$AdLoaded();
            case 100: return Screen2.startAppRewardedVideo1ReplInit();
            case 101: return Screen2.startAppRewardedVideo1Init();
            case 102: return main.StartAppRewardedVideo1$AdDislayed();
            // Anything outside 18–102 reaches ModuleBody's apply0 here.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The one-argument operations use the same selector numbers as the other screens' frames,
        // so runtime code can use one set of numbers for 1–17 on every screen.
        switch (method.selector) {
            case 1: return main.getSimpleName(arg1);
            case 2: main.onCreate((Bundle) arg1); return null;
            case 3: main.androidLogForm(arg1); return null;
            case 5: return main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme side
            // receives a canonical truth value.
            case 7: return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: main.addToFormDoAfterCreation(arg1); return null;
            case 13: main.sendError(arg1); return null;
            case 14: main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 is shared with apply1; with two arguments the two-argument overload is
            // chosen, so arity, not the selector, tells the two forms apart.
            case 5: return main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: main.addToEvents(arg1, arg2); return null;
            case 11: main.addToGlobalVars(arg1, arg2); return null;
            case 17: return main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The arguments are cast to Component, String and Object[], so a mismatched type
            // throws ClassCastException before dispatch; the boolean result is boxed as in apply1.
            case 15: return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 counts as true unless it is the very Boolean.FALSE object, because the test is
            // by identity; null therefore reads as true.
            case 16: main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
