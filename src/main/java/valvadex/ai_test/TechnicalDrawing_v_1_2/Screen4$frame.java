/*
 * Routes calls on ModuleMethod objects to code in Screen4 by the integer selector each
 * ModuleMethod carries. Each matchN method takes N values, checks some of their types, and on
 * success stores the procedure, the values and pc equal to N in the CallContext, returning 0. The
 * applyN methods run the target directly and return its result. Targets are either static Screen4
 * lambdaN methods or instance methods reached through $main. Each selector a matchN method accepts
 * has a case in the applyN method of the same arity, and every other selector goes to the
 * ModuleBody superclass.
 */
package valvadex.ai_test.TechnicalDrawing_v_1_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state apart from $main, so one instance can serve every selector below, because the
 * selector, not the object, picks the target.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 whose instance methods the non-static cases call, such as $define,
    * Screen4$Initialize, the ListPickerN$AfterPicking handlers, btExit$Click and the
    * form-environment methods. Nothing in this class assigns it, so its owner must set it first.
    * While it is null, any case that dereferences it throws NullPointerException, but the static
    * lambdaN cases still run.
    */
   Screen4 $main;

   /**
    * Runs a zero-argument target chosen by method.selector and returns whatever that target
    * returns. It handles selectors 15 to 138 except 134. A target with no value yields
    * Values.empty, so the caller always gets an Object.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Static calls such as this one never touch $main, so they work even before the owning
      // screen is attached.
      case 15:
         result = Screen4.lambda2();
         break;
      // $define returns nothing, so Values.empty is returned as the result. The apply methods
      // below follow the same rule for every void target.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Screen4.lambda3();
         break;
      case 18:
         result = Screen4.lambda5();
         break;
      case 19:
         result = Screen4.lambda4();
         break;
      case 20:
         result = Screen4.lambda6();
         break;
      case 21:
         result = Screen4.lambda8();
         break;
      case 22:
         result = Screen4.lambda7();
         break;
      case 23:
         result = Screen4.lambda9();
         break;
      case 24:
         result = Screen4.lambda11();
         break;
      case 25:
         result = Screen4.lambda10();
         break;
      case 26:
         result = Screen4.lambda12();
         break;
      case 27:
         result = Screen4.lambda14();
         break;
      case 28:
         result = Screen4.lambda13();
         break;
      case 29:
         result = Screen4.lambda15();
         break;
      case 30:
         result = Screen4.lambda17();
         break;
      case 31:
         result = Screen4.lambda16();
         break;
      case 32:
         result = Screen4.lambda18();
         break;
      case 33:
         result = Screen4.lambda19();
         break;
      case 34:
         result = Screen4.lambda20();
         break;
      case 35:
         result = Screen4.lambda21();
         break;
      case 36:
         result = Screen4.lambda22();
         break;
      // Instance call: Screen4$Initialize runs on the Screen4 in $main, and its return value
      // becomes the result.
      case 37:
         result = this.$main.Screen4$Initialize();
         break;
      case 38:
         result = Screen4.lambda23();
         break;
      case 39:
         result = Screen4.lambda24();
         break;
      case 40:
         result = Screen4.lambda25();
         break;
      case 41:
         result = Screen4.lambda26();
         break;
      case 42:
         result = Screen4.lambda27();
         break;
      case 43:
         result = Screen4.lambda28();
         break;
      case 44:
         result = Screen4.lambda29();
         break;
      case 45:
         result = Screen4.lambda30();
         break;
      // From 46 to 126, every fifth selector calls a ListPickerN$AfterPicking handler on $main,
      // with N counting up from 1 to 17. The four selectors between two handlers go to static
      // lambdas. For example, selector 91 gives (91 - 46) / 5 + 1 = 10, which is
      // ListPicker10$AfterPicking.
      case 46:
         result = this.$main.ListPicker1$AfterPicking();
         break;
      case 47:
         result = Screen4.lambda31();
         break;
      case 48:
         result = Screen4.lambda32();
         break;
      case 49:
         result = Screen4.lambda33();
         break;
      case 50:
         result = Screen4.lambda34();
         break;
      case 51:
         result = this.$main.ListPicker2$AfterPicking();
         break;
      case 52:
         result = Screen4.lambda35();
         break;
      case 53:
         result = Screen4.lambda36();
         break;
      case 54:
         result = Screen4.lambda37();
         break;
      case 55:
         result = Screen4.lambda38();
         break;
      case 56:
         result = this.$main.ListPicker3$AfterPicking();
         break;
      case 57:
         result = Screen4.lambda39();
         break;
      case 58:
         result = Screen4.lambda40();
         break;
      case 59:
         result = Screen4.lambda41();
         break;
      case 60:
         result = Screen4.lambda42();
         break;
      case 61:
         result = this.$main.ListPicker4$AfterPicking();
         break;
      case 62:
         result = Screen4.lambda43();
         break;
      case 63:
         result = Screen4.lambda44();
         break;
      case 64:
         result = Screen4.lambda45();
         break;
      case 65:
         result = Screen4.lambda46();
         break;
      case 66:
         result = this.$main.ListPicker5$AfterPicking();
         break;
      case 67:
         result = Screen4.lambda47();
         break;
      case 68:
         result = Screen4.lambda48();
         break;
      case 69:
         result = Screen4.lambda49();
         break;
      case 70:
         result = Screen4.lambda50();
         break;
      case 71:
         result = this.$main.ListPicker6$AfterPicking();
         break;
      case 72:
         result = Screen4.lambda51();
         break;
      case 73:
         result = Screen4.lambda52();
         break;
      case 74:
         result = Screen4.lambda53();
         break;
      case 75:
         result = Screen4.lambda54();
         break;
      case 76:
         result = this.$main.ListPicker7$AfterPicking();
         break;
      case 77:
         result = Screen4.lambda55();
         break;
      case 78:
         result = Screen4.lambda56();
         break;
      case 79:
         result = Screen4.lambda57();
         break;
      case 80:
         result = Screen4.lambda58();
         break;
      case 81:
         result = this.$main.ListPicker8$AfterPicking();
         break;
      case 82:
         result = Screen4.lambda59();
         break;
      case 83:
         result = Screen4.lambda60();
         break;
      case 84:
         result = Screen4.lambda61();
         break;
      case 85:
         result = Screen4.lambda62();
         break;
      case 86:
         result = this.$main.ListPicker9$AfterPicking();
         break;
      case 87:
         result = Screen4.lambda63();
         break;
      case 88:
         result = Screen4.lambda64();
         break;
      case 89:
         result = Screen4.lambda65();
         break;
      case 90:
         result = Screen4.lambda66();
         break;
      case 91:
         result = this.$main.ListPicker10$AfterPicking();
         break;
      case 92:
         result = Screen4.lambda67();
         break;
      case 93:
         result = Screen4.lambda68();
         break;
      case 94:
         result = Screen4.lambda69();
         break;
      case 95:
         result = Screen4.lambda70();
         break;
      case 96:
         result = this.$main.ListPicker11$AfterPicking();
         break;
      case 97:
         result = Screen4.lambda71();
         break;
      case 98:
         result = Screen4.lambda72();
         break;
      case 99:
         result = Screen4.lambda73();
         break;
      case 100:
         result = Screen4.lambda74();
         break;
      case 101:
         result = this.$main.ListPicker12$AfterPicking();
         break;
      case 102:
         result = Screen4.lambda75();
         break;
      case 103:
         result = Screen4.lambda76();
         break;
      case 104:
         result = Screen4.lambda77();
         break;
      case 105:
         result = Screen4.lambda78();
         break;
      case 106:
         result = this.$main.ListPicker13$AfterPicking();
         break;
      case 107:
         result = Screen4.lambda79();
         break;
      case 108:
         result = Screen4.lambda80();
         break;
      case 109:
         result = Screen4.lambda81();
         break;
      case 110:
         result = Screen4.lambda82();
         break;
      case 111:
         result = this.$main.ListPicker14$AfterPicking();
         break;
      case 112:
         result = Screen4.lambda83();
         break;
      case 113:
         result = Screen4.lambda84();
         break;
      case 114:
         result = Screen4.lambda85();
         break;
      case 115:
         result = Screen4.lambda86();
         break;
      case 116:
         result = this.$main.ListPicker15$AfterPicking();
         break;
      case 117:
         result = Screen4.lambda87();
         break;
      case 118:
         result = Screen4.lambda88();
         break;
      case 119:
         result = Screen4.lambda89();
         break;
      case 120:
         result = Screen4.lambda90();
         break;
      case 121:
         result = this.$main.ListPicker16$AfterPicking();
         break;
      case 122:
         result = Screen4.lambda91();
         break;
      case 123:
         result = Screen4.lambda92();
         break;
      case 124:
         result = Screen4.lambda93();
         break;
      case 125:
         result = Screen4.lambda94();
         break;
      case 126:
         result = this.$main.ListPicker17$AfterPicking();
         break;
      case 127:
         result = Screen4.lambda95();
         break;
      case 128:
         result = Screen4.lambda96();
         break;
      case 129:
         result = Screen4.lambda97();
         break;
      case 130:
         result = Screen4.lambda98();
         break;
      case 131:
         result = Screen4.lambda99();
         break;
      case 132:
         result = Screen4.lambda100();
         break;
      // btExit$Click is the last instance target on this path. Selector 134 takes one argument, so
      // apply1 handles it instead of this method.
      case 133:
         result = this.$main.btExit$Click();
         break;
      // Selectors 135 to 138 are static lambdas again. The lambda numbers do not follow selector
      // order: 18 calls lambda5 and 19 calls lambda4. Read the case to find the target rather than
      // working out its name.
      case 135:
         result = Screen4.lambda101();
         break;
      case 136:
         result = Screen4.lambda102();
         break;
      case 137:
         result = Screen4.lambda103();
         break;
      case 138:
         result = Screen4.lambda104();
         break;
      // Any selector without a case here, including one meant for another arity, goes to
      // ModuleBody.apply0.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for the same selectors apply0 handles. There is no argument to
    * check, so each listed case only stores the procedure, sets pc to 0 (the argument count) and
    * leaves the status at 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int status = 0;
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         break;
      case 16:
         context.proc = proc;
         context.pc = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         break;
      // For selectors not listed here, ModuleBody.match0 decides, and its status is returned as it
      // is.
      default:
         status = super.match0(proc, context);
      }

      return status;
   }

   /**
    * Prepares a one-argument call for selectors 1, 3, 5, 10, 11, 12, 134 and 139, the same set
    * that apply1 handles. The argument is stored in value1 and pc is set to 1 only if its check
    * passes. When a check fails, the context is left untouched and -786431 is returned. The match
    * methods use that value whenever the first value has the wrong type.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status = 0;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         break;
      // One-argument lookup-in-form-environment needs a Symbol, which matches the cast apply1
      // makes for this selector.
      case 3:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         break;
      // The same Symbol check applies for is-bound-in-form-environment, whose apply1 case also
      // casts to Symbol.
      case 5:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         break;
      // Selectors 10 and 11 accept any value, and apply1 passes it unchanged to
      // addToFormDoAfterCreation or sendError.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         break;
      // Selector 12 stores the value only if it is a Screen4 instance. apply1 then passes it to
      // processException on $main as a plain Object.
      case 12:
         if (!(value1 instanceof Screen4)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         break;
      // Selectors 134 and 139, the File1 and fileUser GotText handlers, take their single value
      // without a type check.
      case 134:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         break;
      case 139:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         break;
      // ModuleBody.match1 decides for any other selector.
      default:
         status = super.match1(proc, value1, context);
      }

      return status;
   }

   /**
    * Runs a one-argument target for the selector and casts only where the target needs a Symbol. A
    * failed cast becomes a WrongType that carries the hyphenated procedure name and argument
    * position 1, with the original ClassCastException attached.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // androidLogForm returns nothing, so the result is Values.empty.
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // This is the one-argument form of lookup-in-form-environment. Selector 3 also has a
      // two-argument case in apply2, and the number of arguments in the call decides which
      // lookupInFormEnvironment overload runs.
      case 3:
         Screen4 lookupScreen = this.$main;

         Symbol lookupSymbol;
         // A value that is not a Symbol, such as a String, fails this cast and is rethrown as
         // WrongType for argument 1.
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
         break;
      case 5:
         Screen4 boundScreen = this.$main;

         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE so
         // that the result is an Object.
         result = boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // addToFormDoAfterCreation and sendError are both void, so each returns Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // processException gets the raw argument, and no cast happens on this path.
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // The GotText handlers for File1 here and for fileUser at selector 139 receive the single
      // argument unchanged, and their return value is passed back.
      case 134:
         result = this.$main.File1$GotText(arg);
         break;
      case 139:
         result = this.$main.fileUser$GotText(arg);
         break;
      // Selectors not handled here go to ModuleBody.apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Runs a two-argument target. For selectors 2, 3 and 6, the first argument must be a Symbol,
    * and a bad one raises WrongType at position 1. The second argument is never checked or cast
    * and is passed on as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // Passes the Symbol and arg2 to addToFormEnvironment on $main. That method returns nothing,
      // so the result is Values.empty.
      case 2:
         Screen4 addScreen = this.$main;

         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         addScreen.addToFormEnvironment(addSymbol, arg2);
         result = Values.empty;
         break;
      // Two-argument lookup: arg2 becomes the second parameter of lookupInFormEnvironment, and its
      // return value is the result.
      case 3:
         Screen4 lookupScreen = this.$main;

         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
         break;
      // add-to-global-var-environment follows the same Symbol-cast pattern as selector 2 but calls
      // addToGlobalVarEnvironment.
      case 6:
         Screen4 globalScreen = this.$main;

         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         break;
      // addToEvents, and addToGlobalVars at selector 9, take both values without checks and return
      // nothing, so each yields Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // lookupHandler takes both values without checks, and its return value becomes the result.
      case 14:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      // Any other selector goes to ModuleBody.apply2.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Prepares a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 reject
    * a first value that is not a Symbol: they return -786431 and leave the context unchanged. The
    * others store both values without a check. On success, pc is 2 and the status stays 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status = 0;
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         break;
      case 3:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            status = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         break;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         break;
      // Selectors not listed here are decided by ModuleBody.match2.
      default:
         status = super.match2(proc, value1, value2, context);
      }

      return status;
   }

   /**
    * Runs a four-argument target. Selector 8 passes all four values to addToComponents and returns
    * Values.empty. Selector 13 calls dispatchEvent on $main after casting each argument in turn.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // The casts run in argument order, so the first bad argument stops the call. For example, if
      // arg2 is not a String, WrongType for dispatchEvent is raised at position 2, and arg3 and
      // arg4 are never examined.
      case 13:
         Screen4 screen = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
         result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Prepares a four-argument call for selectors 8 and 13. On success it stores the values in
    * value1 to value4 and sets pc to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status = 0;
      switch(proc.selector) {
      // addToComponents accepts any four values, so selector 8 has no checks.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         break;
      // Selector 13 checks the four values one at a time in nested order: Screen4, Component,
      // String, String. Each value is stored as soon as it passes, so a failure leaves the earlier
      // fields set but proc and pc unchanged. The returned status rises by one with each later
      // position, from -786431 for the first value to -786428 for the fourth. For example, a third
      // value that is not a String stores value1 and value2 and returns -786429.
      case 13:
         if (!(value1 instanceof Screen4)) {
            status = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               status = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  status = -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     status = -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                  }
               }
            }
         }
         break;
      // ModuleBody.match4 decides for every other selector, and its status is returned unchanged.
      default:
         status = super.match4(proc, value1, value2, value3, value4, context);
      }

      return status;
   }
}
