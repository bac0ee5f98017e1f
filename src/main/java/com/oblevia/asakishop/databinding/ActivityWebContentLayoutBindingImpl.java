/*
 * Concrete binding for the web content layout: a root LinearLayout, an included toolbar layout and
 * a WebView found by its id. The static tables drive mapBindings, whose slots fill the superclass
 * fields. The included toolbar binding is the one observed field, so its changes set bit 0x1,
 * while invalidateAll sets bit 0x2 and also invalidates the toolbar. executeBindings clears the
 * flags and then runs the toolbar's own pending bindings.
 */
package com.oblevia.asakishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebContentLayoutBindingImpl extends ActivityWebContentLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 for the root, 1 for the included toolbar and 2 for the WebView.
        // The include is declared inside view 0 and is assigned slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_main_layout"},
            new int[] {1},
            new int[] {com.oblevia.asakishop.R.layout.toolbar_main_layout});
        sViewsWithIds = new SparseIntArray();
        // web_content maps to slot 2, which the constructor casts to WebView.
        sViewsWithIds.put(com.oblevia.asakishop.R.id.web_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included toolbar binding.
        super(bindingComponent, root, 1
            , (com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 records a full invalidation and bit 0x1 a toolbar change. A toolbar change
            // arriving afterwards leaves the flags at 0x3 until executeBindings clears them.
            mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for a
        // full refresh to reach the toolbar views.
        primaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, and pending work in the toolbar alone is enough for
        // this binding to report pending bindings.
        if (primaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner so that it follows the same
        // lifecycle as this binding.
        primaryToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar binding, is observed; any other id falls through
                // and returns false.
                return onChangePrimaryToolbar((com.oblevia.asakishop.databinding.ToolbarMainLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrimaryToolbar(ToolbarMainLayoutBinding PrimaryToolbar, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true; any other id reported by the
        // toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are reset first, and running the toolbar's bindings is the only other work
        // done here.
        executeBindingsOn(primaryToolbar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
