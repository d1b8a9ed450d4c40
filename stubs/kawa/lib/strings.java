// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure (YAIL's join).
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(runtime.getDisplayRepresentation(arg));
        }
        return text.toString();
    }
}
