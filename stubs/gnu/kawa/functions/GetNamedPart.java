// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of obj as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (getNamedPart obj name): a procedure that calls obj's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.call(object, name.toString(), args);
                }
            };
        }
    };
}
