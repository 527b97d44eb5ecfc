// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, minified, merged): calls the named one-argument method on the receiver.
package E;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t0_2 implements m3.c_2 {
    private final Object receiver;
    private final String name;

    public t0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    break;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Z2.o_2.a;
    }
}
