// Stand-in for App Inventor's blocks runtime (not served): what the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/** Components are named by symbols bound in the active form's environment. */
public class runtime extends ModuleBody {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : fallback;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** REPL only: makes the component in its container now, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    /** Coerces the value to the type (text, number, boolean, component) and calls the setter. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Invoke.call(component(component), property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.call(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        Object result = Invoke.call(component(component), method.toString(), values);
        return result == null ? Values.empty : result;
    }

    public static void closeScreen() {
        ((Form) $Stthis$Mnform$St).finish();
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /**
     * Only the text, number and component types are converted here, and any other type name,
     * boolean included, passes the value through unchanged; a text that is not a number makes
     * Double.valueOf throw NumberFormatException, whereas App Inventor's runtime converts further
     * types such as booleans and lists and reports a value it cannot convert as an error.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "component":
                return component(value);
            default:
                return value;
        }
    }
}
