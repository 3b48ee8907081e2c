/*
 * Binds a feedback list item whose three views (the root and two text views) are found by id. The
 * feedBackItem variable is accepted through setVariable and stored, while executeBindings only
 * clears the dirty flags and writes nothing to the views. No LiveData or observable field is
 * registered, so onFieldChange reports no change.
 */
package com.galbelia.escort_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_user.R;
import com.zallenor.escort_user.entity.FeedBackItem;

import binding.BR;

public class UserFeedbackItemBindingImpl extends UserFeedbackItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, slot 1 the feedback text and slot 2 the creation time.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tvFeedback, 1);
        sViewsWithIds.put(R.id.tvCreateTime, 2);
    }

    public UserFeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are scanned from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the feedBackItem id is accepted; any other id returns false.
        if (BR.feedBackItem == variableId) {
            setFeedBackItem((FeedBackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public UserFeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Stores the item without setting a dirty bit or requesting a rebind.
     */
    public void setFeedBackItem(FeedBackItem FeedBackItem) {
        this.mFeedBackItem = FeedBackItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
