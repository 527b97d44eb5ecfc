// Stand-in for Hilt's retained-component view-model factory (minified, merged; variant 1).
package U2;

import androidx.lifecycle.ViewModel;

public final class c_2 implements androidx.lifecycle.b0_2 {
    private final b.l_2 context;

    public c_2(int variant, b.l_2 context) {
        this.context = context;
    }

    @Override
    public ViewModel a(Class<?> modelClass, D1.b_2 extras) {
        E.W_2 holder = new E.W_2(extras);
        Object builder = S3.d_2.r(V2.RetainedComponentBuilder.class, context.getApplication());
        return new V2.d_2(((V2.RetainedComponentBuilder) builder).retainedComponent(holder), holder);
    }
}
