/*
 * Lets Kawa call the methods of a UrlWebView form by the selector number each ModuleMethod
 * carries. A call comes in two steps: a matchN method checks the argument count and the needed
 * argument types for the selector. On success it stores the arguments, the procedure and the count
 * in the CallContext and returns 0. The matching applyN method then switches on the same selector,
 * casts the arguments and calls either an instance method on the form held in $main or a static
 * lambdaN of UrlWebView. Selectors that no switch handles, or that take a different count, go to
 * ModuleBody.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the UrlWebView form by selector number.
public class UrlWebView$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls into; it must be set before any such selector
    * is applied, while the static lambdaN cases of apply0 do not read it.
    */
   UrlWebView $main;

   /**
    * Handles one-argument selectors; 4 and 6 cast to Symbol and turn a failed cast into WrongType
    * naming the Scheme procedure and argument position 1, while the others pass the argument
    * through uncast.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         // Methods with no result return Values.empty, so the Scheme caller receives no value
         // rather than null.
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed to the shared Boolean constants so Scheme sees #t or #f.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      case 41:
         // Selector 41 is reachable only with one argument; match0 sends 41 to the superclass, so
         // a zero-argument call is not matched here.
         return this.$main.Web_Viewer1$PageLoaded(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   // A non-zero result is a Kawa argument-mismatch code for the rejected argument.
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      // Selectors 1, 2, 11, 12 and 41 accept any argument; 4 and 6 need a Symbol and 13 needs a
      // Throwable. apply1 casts nothing for 13, so that Throwable check is made only here.
      switch(proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 41:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors are grouped with default, so the superclass decides; none of them is
      // accepted with one argument in this method.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      default:
         return super.match1(proc, arg, context);
      // Selector 4 is also accepted by match2, so the lookup can be called with one or two
      // arguments; apply1 and apply2 pick the matching overload of lookupInFormEnvironment.
      case 4:
      case 6:
         if (!(arg instanceof Symbol)) {
            // The type test runs before anything is written, so a rejected call leaves the context
            // unchanged.
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(arg instanceof Throwable)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles two-argument selectors; 3, 4 and 7 cast the first argument to Symbol and pass the
    * second uncast, while 8, 10 and 16 pass both uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(formSymbol, arg2);
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         // Only this selector of apply2 returns the form method's result directly; the others
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2: only the first argument is type-tested, and only for 3, 4 and 7, so the
    * second argument is never rejected here.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Grouped with default and left to the superclass; none of these selectors is accepted with
      // two arguments here.
      case 5:
      case 6:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, arg1, arg2, context);
      case 8:
      case 10:
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Handles four-argument selectors; 9 passes all four uncast, while 14 and 15 cast in argument
    * order, so the first failing position is the one WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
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

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
         // caller.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than #f counts as true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Traced: arg3 as Boolean.TRUE gives notAlreadyHandled true, and arg3 as Boolean.FALSE
         // gives false; the result is always Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 9 takes any four arguments. Selectors 14 and 15 test the arguments in order and stop
    * at the first failure, returning a code that rises by one per position, from -786431 for the
    * first argument to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Traced for 14: a Component, a String, then an Integer as arg3 returns -786429, with
         // value1 and value2 already written into the context.
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  if (!(arg4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 tests only the first three arguments; arg4 is stored untested, so a non-array
      // arg4 fails later in apply4 as WrongType position 4 rather than here.
      case 15:
         if (!(arg1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = arg2;
               // Requiring a Boolean here means apply4's test against Boolean.FALSE only sees true
               // or false when the call came through this match.
               if (!(arg3 instanceof Boolean)) {
                  return -786429;
               } else {
                  context.value3 = arg3;
                  context.value4 = arg4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Handles zero-argument selectors 17 to 113 except 41. Most call a static lambdaN, which does
    * not touch $main; 18, 20, 21, 30, 112 and 113 call instance methods on the form.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return UrlWebView.lambda2();
      case 18:
         // Selector 18 runs $define for its effect and returns no value.
         this.$main.$define();
         return Values.empty;
      case 19:
         return UrlWebView.lambda3();
      case 20:
         // Selector 20 returns the result of the form's Initialize handler to the caller.
         return this.$main.UrlWebView$Initialize();
      case 21:
         return this.$main.UrlWebView$BackPressed();
      case 22:
         return UrlWebView.lambda4();
      case 23:
         return UrlWebView.lambda5();
      case 24:
         return UrlWebView.lambda6();
      case 25:
         return UrlWebView.lambda7();
      case 26:
         return UrlWebView.lambda8();
      case 27:
         return UrlWebView.lambda9();
      case 28:
         return UrlWebView.lambda10();
      case 29:
         return UrlWebView.lambda11();
      case 30:
         return this.$main.Card_View_go_back$Click();
      case 31:
         return UrlWebView.lambda12();
      case 32:
         return UrlWebView.lambda13();
      case 33:
         return UrlWebView.lambda14();
      case 34:
         return UrlWebView.lambda15();
      case 35:
         return UrlWebView.lambda16();
      case 36:
         return UrlWebView.lambda17();
      case 37:
         return UrlWebView.lambda18();
      case 38:
         return UrlWebView.lambda19();
      case 39:
         return UrlWebView.lambda20();
      case 40:
         return UrlWebView.lambda21();
      case 42:
         return UrlWebView.lambda22();
      case 43:
         return UrlWebView.lambda23();
      case 44:
         return UrlWebView.lambda24();
      case 45:
         return UrlWebView.lambda25();
      case 46:
         return UrlWebView.lambda26();
      case 47:
         return UrlWebView.lambda27();
      case 48:
         return UrlWebView.lambda28();
      case 49:
         return UrlWebView.lambda29();
      case 50:
         return UrlWebView.lambda30();
      case 51:
         return UrlWebView.lambda31();
      case 52:
         return UrlWebView.lambda32();
      case 53:
         return UrlWebView.lambda33();
      case 54:
         return UrlWebView.lambda34();
      case 55:
         return UrlWebView.lambda35();
      case 56:
         return UrlWebView.lambda36();
      case 57:
         return UrlWebView.lambda37();
      case 58:
         return UrlWebView.lambda38();
      case 59:
         return UrlWebView.lambda39();
      case 60:
         return UrlWebView.lambda40();
      case 61:
         return UrlWebView.lambda41();
      case 62:
         return UrlWebView.lambda42();
      case 63:
         return UrlWebView.lambda43();
      case 64:
         return UrlWebView.lambda44();
      case 65:
         return UrlWebView.lambda45();
      case 66:
         return UrlWebView.lambda46();
      case 67:
         return UrlWebView.lambda47();
      case 68:
         return UrlWebView.lambda48();
      case 69:
         return UrlWebView.lambda49();
      case 70:
         return UrlWebView.lambda50();
      case 71:
         return UrlWebView.lambda51();
      case 72:
         return UrlWebView.lambda52();
      case 73:
         return UrlWebView.lambda53();
      case 74:
         return UrlWebView.lambda54();
      case 75:
         return UrlWebView.lambda55();
      case 76:
         return UrlWebView.lambda56();
      case 77:
         return UrlWebView.lambda57();
      case 78:
         return UrlWebView.lambda58();
      case 79:
         return UrlWebView.lambda59();
      case 80:
         return UrlWebView.lambda60();
      case 81:
         return UrlWebView.lambda61();
      case 82:
         return UrlWebView.lambda62();
      case 83:
         return UrlWebView.lambda63();
      case 84:
         return UrlWebView.lambda64();
      case 85:
         return UrlWebView.lambda65();
      case 86:
         return UrlWebView.lambda66();
      case 87:
         return UrlWebView.lambda67();
      case 88:
         return UrlWebView.lambda68();
      case 89:
         return UrlWebView.lambda69();
      case 90:
         return UrlWebView.lambda70();
      case 91:
         return UrlWebView.lambda71();
      case 92:
         return UrlWebView.lambda72();
      case 93:
         return UrlWebView.lambda73();
      case 94:
         return UrlWebView.lambda74();
      case 95:
         return UrlWebView.lambda75();
      case 96:
         return UrlWebView.lambda76();
      case 97:
         return UrlWebView.lambda77();
      case 98:
         return UrlWebView.lambda78();
      case 99:
         return UrlWebView.lambda79();
      case 100:
         return UrlWebView.lambda80();
      case 101:
         return UrlWebView.lambda81();
      case 102:
         return UrlWebView.lambda82();
      case 103:
         return UrlWebView.lambda83();
      case 104:
         return UrlWebView.lambda84();
      case 105:
         return UrlWebView.lambda85();
      case 106:
         return UrlWebView.lambda86();
      case 107:
         return UrlWebView.lambda87();
      case 108:
         return UrlWebView.lambda88();
      case 109:
         return UrlWebView.lambda89();
      case 110:
         return UrlWebView.lambda90();
      case 111:
         return UrlWebView.lambda91();
      case 112:
         // Selectors 112 and 113 are the last ones this switch handles; any higher selector goes
         // to the superclass.
         return this.$main.Network1$OnConnect();
      case 113:
         return this.$main.Network1$OnDisconnect();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles and records no arguments, so pc is 0 and
    * only the procedure is stored.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 41 takes one argument, so it is left to the superclass like any unknown selector.
      case 41:
      default:
         return super.match0(proc, context);
      }
   }
}
