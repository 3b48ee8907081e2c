/*
 * Concrete binding for the bottom-navigation layout. The public constructor maps the inflated
 * hierarchy into a three-slot array, and the second constructor casts those slots into the view
 * fields. A single dirty-flag word records whether a rebind is pending. There are no variables or
 * observed fields, so executeBindings only clears that word.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeActivityBindingImpl extends HomeActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers for views that carry ids. Slot 0 is the root, so the array asked of
        // mapBindings needs 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mContentFL, 1);
        sViewsWithIds.put(R.id.mBottomNavigationView, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty until the first pass, and invalidateAll then
     * narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public HomeActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public HomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because this layout observes nothing.
        super(bindingComponent, root, 0, (BottomNavigationView) bindings[2], (FrameLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
