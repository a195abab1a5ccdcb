// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A call goes through the module's matchN, then its applyN. numArgs packs min | (max << 12); a
 * negative numArgs takes any number of arguments, which go to the module's applyN(method, args).
 */
public class ModuleMethod extends Procedure {
    /** matchN codes from this base up to base | 0xffff name the argument of the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw refused();
        }
    }

    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        int argNo = code - WRONG_TYPE;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        throw refused();
    }

    IllegalArgumentException refused() {
        return new IllegalArgumentException("call to " + this + " refused (selector " + selector + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
