/*
 * Abstract binding for one message row, holding the title and content text views and the bound
 * MessageItem. Subclasses implement setMessageItem so that assigning an item updates the row.
 */
package com.galbelia.escort_messages.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.MessageItem;

public abstract class MessagesListItemBinding extends ViewDataBinding {
    
    // variables
    public MessageItem mMessageItem;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;
    
    /**
     * The argument order is title then content, the reverse of the field declarations, so callers
     * must pass them in that order.
     */
    public MessagesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.content = content;
    }
    
    public abstract void setMessageItem(@Nullable MessageItem messageItem);
}
