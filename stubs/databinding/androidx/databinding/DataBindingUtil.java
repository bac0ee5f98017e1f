// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime): inflates or takes a
// layout and binds it through the mapper of the layout's package (PKG.DataBinderMapperImpl, plus
// the mappers it names in collectDependencies), which picks the binding class by the root's tag.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();
    private static final Set<String> PACKAGES = new HashSet<>();

    private DataBindingUtil() {
    }

    /** No default component is ever set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindChildren(getDefaultComponent(), content, 0, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean attached = attachToParent && parent != null;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return attached ? bindChildren(component, parent, start, layoutId) : (T) bind(component, view, layoutId);
    }

    /** A view that already has a binding keeps it; else the mapper builds one (null for a layout it does not know). */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        // This stub returns a binding already attached to the root before asking the mappers; the
        // library's package-private bind goes straight to its mapper.
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        for (DataBinderMapper mapper : mappers(root, layoutId)) {
            binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindChildren(DataBindingComponent component,
            ViewGroup parent, int start, int layoutId) {
        int count = parent.getChildCount() - start;
        if (count == 1) {
            return (T) bind(component, parent.getChildAt(start), layoutId);
        }
        View[] roots = new View[count];
        for (int i = 0; i < count; i++) {
            roots[i] = parent.getChildAt(start + i);
        }
        for (DataBinderMapper mapper : mappers(parent, layoutId)) {
            ViewDataBinding binding = mapper.getDataBinder(component, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<DataBinderMapper> mappers(View view, int layoutId) {
        String pkg = view.getResources().getResourcePackageName(layoutId);
        if (PACKAGES.add(pkg)) {
            try {
                add((DataBinderMapper) Class.forName(pkg + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                // the package has no bound layouts
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create the data binding mapper of " + pkg, e);
            }
        }
        return new ArrayList<>(MAPPERS);
    }

    private static void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : MAPPERS) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        MAPPERS.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }
}
