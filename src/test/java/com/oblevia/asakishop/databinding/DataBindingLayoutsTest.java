/*
 * Inflates every layout listed in the app's generated data-binding mapper and checks that each one
 * yields the binding Impl its variant calls for, with all public views and nested bindings filled
 * in. It runs once in the default configuration and once under an Arabic right-to-left locale.
 * walk reads the mapper's tag table by reflection and hands each binding to check, which recurses
 * into child bindings. Both methods append to faults instead of failing at once, so one run lists
 * every broken layout. ldrtl must be filled before the first check call, because check reads it to
 * decide whether to expect the LdrtlImpl class.
 */
package com.oblevia.asakishop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    /**
     * Wraps the application in AppTheme so that theme attributes used by the layouts resolve
     * during inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Collects every failure of a run; JUnit builds a new instance per test, so each test starts
     * with an empty list.
     */
    private final List<String> faults = new ArrayList<>();
    private final Set<String> ldrtl = new HashSet<>();

    @Test
    public void everyMappedLayoutBindsToItsImpl() throws Exception {
        // Counts only "layout/" tags, one per layout name; the ldrtl variants are not counted.
        assertEquals(69, walk(false));
    }

    @Test
    @Config(qualifiers = "ar-ldrtl")
    public void rightToLeftLayoutsBindToTheirLdrtlImpl() throws Exception {
        assertEquals(69, walk(true));
        // Nine distinct layouts have a right-to-left variant.
        assertEquals(9, ldrtl.size());
    }

    @Test
    public void untaggedViewIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ToolbarMainLayoutBinding.bind(new View(context)));
        assertEquals("view must have a tag", e.getMessage());
    }

    /** Inflates each layout the mapper's tag table names; returns how many. */
    @SuppressWarnings("unchecked")
    private int walk(boolean rtl) throws Exception {
        Field keys = Class.forName("com.oblevia.asakishop.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> tags = (Map<String, Integer>) keys.get(null);
        for (String tag : tags.keySet()) {
            // Only the RTL run fills ldrtl, so the default run expects the plain Impl class
            // everywhere.
            if (rtl && tag.startsWith("layout-ldrtl/")) {
                // Index 13 skips "layout-ldrtl/" and the last two characters are dropped, so
                // "layout-ldrtl/toolbar_main_layout_0" becomes "toolbar_main_layout" and then
                // ToolbarMainLayoutBinding.
                ldrtl.add(camel(tag.substring(13, tag.length() - 2)));
            }
        }
        int count = 0;
        for (Map.Entry<String, Integer> e : tags.entrySet()) {
            String tag = e.getKey();
            if (!tag.startsWith("layout/")) {
                continue;
            }
            count++;
            // Index 7 skips "layout/", and the same two-character suffix is dropped.
            String name = tag.substring(7, tag.length() - 2);
            try {
                // There is no parent and no attach, so the single inflated root is bound directly.
                ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), e.getValue(), null, false);
                // The expected base class lives in this test's package; a top-level binding has no
                // parent root to check against.
                check(name, binding, Class.forName(getClass().getPackage().getName() + "." + camel(name)), null);
                binding.executePendingBindings();
                if (binding.hasPendingBindings()) {
                    faults.add(name + " still pending");
                }
            } catch (Exception | Error t) {
                faults.add(name + ": " + t);
            }
        }
        assertTrue(faults.toString(), faults.isEmpty());
        return count;
    }

    /** The binding is the Impl its layout variant names, and every public view or child binding is set and typed. */
    private void check(String path, Object binding, Class<?> base, View parentRoot) throws IllegalAccessException {
        // A class whose simple name is in ldrtl must be the LdrtlImpl class; any other must be the
        // Impl class.
        String impl = base.getName() + (ldrtl.contains(base.getSimpleName()) ? "LdrtlImpl" : "Impl");
        if (!binding.getClass().getName().equals(impl)) {
            faults.add(path + " is " + binding.getClass().getSimpleName());
        }
        if (parentRoot != null) {
            // Walks up from the child's root; reaching null before the parent's root means the
            // included view sits outside it.
            ViewParent p = ((ViewDataBinding) binding).getRoot().getParent();
            while (p != null && p != parentRoot) {
                p = p.getParent();
            }
            if (p == null) {
                faults.add(path + " root outside its parent");
            }
        }
        // Fields come from the base binding class, and only public instance fields are checked.
        for (Field f : base.getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            Object value = f.get(binding);
            // isInstance is false for null, so a field left unset is reported just like one of the
            // wrong type.
            if (!f.getType().isInstance(value)) {
                faults.add(path + "." + f.getName() + " = " + value);
            } else if (value instanceof ViewDataBinding) {
                // Recurses with the field's declared type as the base and this binding's root as
                // the parent, adding the field name to the path.
                check(path + "." + f.getName(), value, f.getType(), ((ViewDataBinding) binding).getRoot());
            }
        }
    }

    /**
     * Each underscore-separated part gets its first letter upper-cased; every part must be
     * non-empty, because charAt(0) is read.
     */
    private static String camel(String layout) {
        StringBuilder s = new StringBuilder();
        for (String part : layout.split("_")) {
            s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return s.append("Binding").toString();
    }
}
