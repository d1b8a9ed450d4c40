/*
 * Holds one payment-data value and exposes eight zero-argument procedures that each check whether
 * the "UPI" or "Bank" entry of that value is, or is not, the string "Pending". Each ModuleMethod
 * field carries a selector from 1 to 8. The Kawa runtime calls match0 to accept a selector and
 * then apply0, which dispatches to the matching check. Every check reads the shared
 * userPaymentData field at call time, so the field must be set before any procedure runs, and each
 * result is whatever the YAIL comparison primitive returns.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class PaymentMethod$frame0 extends ModuleBody {
    /**
     * Read by all eight checks on each call. A java.lang.Package instance here is taken to mean
     * the variable is unbound; any other value is passed to the dictionary lookup as the
     * dictionary.
     */
    Object userPaymentData;
    /**
     * The selector number given to each procedure is the case that match0 and apply0 switch on, so
     * changing a number here means changing both switches to match.
     */
    final ModuleMethod upiStatusEqualsProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod bankStatusEqualsProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod upiStatusNotEqualsProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod bankStatusNotEqualsProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod upiStatusNotEqualsAltProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod bankStatusEqualsAltProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod upiStatusEqualsAltProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod bankStatusNotEqualsAltProc = new ModuleMethod(this, 8, null, 0);

    /**
     * Looks up "UPI" with "not found" as the default and asks yail-equal? whether the result
     * equals "Pending". A missing key yields the default, which is not "Pending", so this returns
     * false rather than failing. If the field is unbound, signalRuntimeError is called while the
     * lookup arguments are being built, with a message naming the display form of
     * PaymentMethod.Lit893.
     */
    Object upiStatusEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("UPI", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit899, "dictionary lookup"), "Pending"), PaymentMethod.Lit900, "=");
    }

    /**
     * Same test as upiStatusEquals but on the "Bank" key; each method passes its own pair of
     * PaymentMethod literals to the two primitive calls.
     */
    Object bankStatusEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Bank", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit901, "dictionary lookup"), "Pending"), PaymentMethod.Lit902, "=");
    }

    /**
     * Negation of upiStatusEquals through yail-not-equal?. For data with no "UPI" key the lookup
     * yields "not found", so this returns true.
     */
    Object upiStatusNotEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("UPI", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit903, "dictionary lookup"), "Pending"), PaymentMethod.Lit904, "=");
    }

    Object bankStatusNotEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Bank", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit905, "dictionary lookup"), "Pending"), PaymentMethod.Lit906, "=");
    }

    /**
     * Computes the same test as upiStatusNotEquals; only the literal pair differs.
     */
    Object upiStatusNotEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("UPI", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit907, "dictionary lookup"), "Pending"), PaymentMethod.Lit908, "=");
    }

    /**
     * Computes the same test as bankStatusEquals; only the literal pair differs.
     */
    Object bankStatusEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Bank", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit909, "dictionary lookup"), "Pending"), PaymentMethod.Lit910, "=");
    }

    /**
     * Computes the same test as upiStatusEquals; only the literal pair differs.
     */
    Object upiStatusEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("UPI", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit911, "dictionary lookup"), "Pending"), PaymentMethod.Lit912, "=");
    }

    /**
     * Computes the same test as bankStatusNotEquals; only the literal pair differs.
     */
    Object bankStatusNotEqualsAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Bank", this.userPaymentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PaymentMethod.Lit893), " is not bound in the current context"), "Unbound Variable") : this.userPaymentData, "not found"), PaymentMethod.Lit913, "dictionary lookup"), "Pending"), PaymentMethod.Lit914, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts any selector from 1 to 8 by recording the procedure in the call context with pc
        // 0 and returning 0; any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must stay paired with the selector given to its field above, and an unknown
        // selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return upiStatusEquals();
            case 2:
                return bankStatusEquals();
            case 3:
                return upiStatusNotEquals();
            case 4:
                return bankStatusNotEquals();
            case 5:
                return upiStatusNotEqualsAlt();
            case 6:
                return bankStatusEqualsAlt();
            case 7:
                return upiStatusEqualsAlt();
            case 8:
                return bankStatusNotEqualsAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
