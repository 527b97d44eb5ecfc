/*
 * Sets localLifecycleOwner once, when the class loads. It loads the platform's
 * AndroidCompositionLocals_androidKt class reflectively and may call its getLocalLifecycleOwner
 * getter, keeping the result only when it is a CompositionLocal. In any other outcome, or when
 * anything in the lookup throws, it falls back to a StaticCompositionLocal. That local's default
 * is LocalLifecycleOwnerDefault, which throws when the local is read without a provided value.
 */
package app.ui.compose;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import base.ComposableAnnotation;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocal {
    public static final CompositionLocal localLifecycleOwner;

    static {
        CompositionLocal local;
        Object lookup;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            // the getter is only used when it carries no ComposableAnnotation
            boolean unannotated = false;
            Annotation[] annotations = method.getAnnotations();
            int i = 0;
            int length = annotations.length;
            while (true) {
                if (i < length) {
                    if (annotations[i] instanceof ComposableAnnotation) {
                        // Finding the annotation leaves unannotated false, so the getter is never
                        // invoked.
                        break;
                    }
                    i++;
                } else {
                    unannotated = true;
                    break;
                }
            }
            if (!unannotated) {
                lookup = null;
            } else {
                // The getter is static, so the receiver is null and no arguments are passed.
                Object obj = method.invoke(null, new Object[0]);
                if (obj instanceof CompositionLocal) {
                    lookup = obj;
                } else {
                    lookup = null;
                }
            }
        } catch (Throwable th) {
            // Every throwable, including a missing class or method, is wrapped as a Failure. The
            // step below then treats it like an absent getter.
            lookup = ResultKt.createFailure(th);
        }
        CompositionLocal local2 = (CompositionLocal) (lookup instanceof Failure ? null : lookup);
        if (local2 == null) {
            local = new StaticCompositionLocal(LocalLifecycleOwnerDefault.INSTANCE);
        } else {
            local = local2;
        }
        localLifecycleOwner = local;
    }
}
