/*
 * Concrete binding for one message row that shows a MessageItem's title, content and create time
 * in three TextViews. setMessageItem, called directly or through setVariable with BR.messageItem,
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock, reads the three strings from
 * the item and writes them into the views.
 */
package com.galbelia.escort_messages.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class MessagesListItemBindingImpl extends MessagesListItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is given, so mapBindings fills the four slots from the layout alone. Slot 1
        // becomes title, slot 2 content and slot 3 the create-time text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView3;

    public MessagesListItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessagesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the create-time text and is kept only here, because the base class has no
        // field for it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.content.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 the item. Either bit passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id makes the method return false, so the caller learns that this binding has
        // no such variable.
        if (BR.messageItem == variableId) {
            setMessageItem((com.zallenor.lib_common.entity.MessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageItem(@Nullable com.zallenor.lib_common.entity.MessageItem MessageItem) {
        // The field is written before the flag is set, so the next executeBindings sees the new
        // item. notifyPropertyChanged then tells listeners of BR.messageItem.
        this.mMessageItem = MessageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during the view updates below
            // stays set for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zallenor.lib_common.entity.MessageItem messageItem = mMessageItem;
        java.lang.String messageItemCreateTime = null;
        java.lang.String messageItemTitle = null;
        java.lang.String messageItemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so null is passed to setText for
                // every view.
                if (messageItem != null) {
                    // read messageItem.createTime
                    messageItemCreateTime = messageItem.getCreateTime();
                    // read messageItem.title
                    messageItemTitle = messageItem.getTitle();
                    // read messageItem.content
                    messageItemContent = messageItem.getContent();
                }
        }
        // Example: after only setMessageItem, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so all three
        // views are set. After only invalidateAll it is 0x2, which also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, messageItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, messageItemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
