// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures a ModuleMethod calls by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The matchN and applyN defaults refuse every selector; a module overrides them for its own. */
public abstract class ModuleBody implements Runnable {
    /** The code a matchN returns for a call with the wrong number of arguments. */
    static final int NO_MATCH = -1;

    @Override
    public void run() {
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.refused();
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.refused();
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.refused();
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.refused();
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.refused();
    }

    /** Gives the context its consumer back and lets the failure of the run, if any, go on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
