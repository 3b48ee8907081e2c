/*
 * Keeps the escort detail screen in step with an EscortorInfoActivity and an Escortor. Each setter
 * stores its value, ORs in a dirty bit and requests a rebind; executeBindings later takes and
 * clears the bits, writes name and intro from the Escortor and points the comment count's click at
 * the activity. mDirtyFlags is shared by the setters and the binding pass and is only read or
 * changed inside synchronized(this). The included title bar is a separate binding that is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.galbelia.escort_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galbelia.escort_order.R;

import binding.BR;

/**
 * Binds an Escortor to the name and introduction; the comment count opens his comments through
 * activity.toCommentListActivity. Dirty bits: 0x1 the title bar, 0x2 activity, 0x4 escortor, 0x8
 * full invalidation.
 */
public class OrderEscortorInfoActivityBindingImpl extends OrderEscortorInfoActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all; layout index 0 includes common_title_bar, whose binding goes into
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar"},
            new int[] {4},
            new int[] {com.zallenor.common.R.layout.common_title_bar});
        // Views that have an id but no binding expression get fixed slots 5 to 10, so the
        // constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPortrait, 5);
        sViewsWithIds.put(R.id.tvevaluateQty, 6);
        sViewsWithIds.put(R.id.order_textview10, 7);
        sViewsWithIds.put(R.id.smartRefresh, 8);
        sViewsWithIds.put(R.id.multiStatusView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public ToCommentListListener toCommentListListener;

    public OrderEscortorInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 11-slot array: the root is slot 0, the
        // bound texts slots 1 to 3, the include slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderEscortorInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the title bar, which arrives as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.zallenor.lib_common.ui.MultiStatusView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.zallenor.common.databinding.CommonTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the views carrying expressions are cleared once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.commentCountText.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        // Ties the included title bar's binding to this one so it is handled as a child of this
        // screen.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes name, intro and the click listener even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone makes both the 0xc and 0xa masks in
                // executeBindings match, so every expression is rebound.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own dirty flags and has to be invalidated on its own.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this screen too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false so callers can tell it was ignored; a
        // matched id with a value of the wrong type throws ClassCastException at the cast.
        if (BR.activity == variableId) {
            setActivity((com.zallenor.escort_order.ui.EscortorInfoActivity) variable);
        }
        else if (BR.escortor == variableId) {
            setEscortor((com.zallenor.lib_common.entity.Escortor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.zallenor.escort_order.ui.EscortorInfoActivity Activity) {
        // Stores the activity, ORs in bit 0x2 so the next pass rebinds the click listener, then
        // notifies BR.activity observers before asking for a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setEscortor(@Nullable com.zallenor.lib_common.entity.Escortor Escortor) {
        // Bit 0x4 makes the next pass reread name and intro; with a null Escortor both texts are
        // set to null.
        this.mEscortor = Escortor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.escortor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to the included title bar binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.zallenor.common.databinding.CommonTitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(com.zallenor.common.databinding.CommonTitleBarBinding binding, int fieldId) {
        // Only a whole-binding change of the title bar (BR._all) sets bit 0x1 and returns true,
        // which asks for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: bits set by a setter during this pass are ORed
            // into the cleared field and handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.escort_order.ui.EscortorInfoActivity activity = mActivity;
        com.zallenor.lib_common.entity.Escortor escortor = mEscortor;
        java.lang.String escortorGetName = null;
        java.lang.String escortorGetIntro = null;
        OrderEscortorInfoActivityBindingImpl.ToCommentListListener activityToCommentListActivity = null;
        // Mask 0xc is escortor (0x4) or full invalidation (0x8); after setActivity alone the flags
        // are 0x2, so both text reads are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                if (escortor != null) {
                    // read escortor.getName()
                    escortorGetName = escortor.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (escortor != null) {
                    // read escortor.getIntro()
                    escortorGetIntro = escortor.getIntro();
                }
        }
        // Mask 0xa is activity (0x2) or full invalidation (0x8). One listener object is created
        // once and then re-pointed at the current activity; with a null activity the local stays
        // null.
        if ((dirtyFlags & 0xaL) != 0 && activity != null) {
            if (this.toCommentListListener == null) {
                toCommentListListener = new ToCommentListListener();
            }
            activityToCommentListActivity = toCommentListListener.setValue(activity);
        }
        // Only views whose inputs changed are written, so a rebind caused by setActivity leaves
        // the texts untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, escortorGetName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, escortorGetIntro);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passing null here removes any earlier listener, so tapping the count does nothing
            // while no activity is bound.
            this.commentCountText.setOnClickListener(activityToCommentListActivity);
        }
        // Runs on every pass, whether or not bit 0x1 is set; no step reads bit 0x1 itself, and the
        // title bar's own flags decide what it redraws.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ToCommentListListener implements android.view.View.OnClickListener{
        /**
         * The activity that clicks go to; replaced on each pass that sees bit 0x2 or 0x8 with a
         * non-null activity.
         */
        public com.zallenor.escort_order.ui.EscortorInfoActivity value;
        /**
         * Returns this listener, or null for a null activity, so the caller can clear the click
         * handler instead of keeping a listener with no target.
         */
        public ToCommentListListener setValue(com.zallenor.escort_order.ui.EscortorInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the activity; the listener is attached only after
            // setValue returned it, that is, with a non-null activity.
            this.value.toCommentListActivity(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): activity
        flag 2 (0x4L): escortor
        flag 3 (0x8L): null
    flag mapping end*/
}
