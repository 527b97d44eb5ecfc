// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, minified, merged): calls the named method on the receiver (arity 0 or 1).
package E;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1, Function0 {
    private final Object receiver;
    private final String name;

    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    private Object call(Object... arguments) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    // The method's result is dropped and Unit is returned, and a name that matches
                    // no method does nothing. A Kotlin function reference returns the target's
                    // result.
                    method.invoke(receiver, arguments);
                    break;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
