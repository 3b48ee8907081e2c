/*
 * Fills one function item from a ServiceItem. setServiceItem stores the item and sets bit 0x1, and
 * the next executeBindings reads its icon2 and serviceItem values and pushes them to the icon and
 * the title. setVariable routes BR.item to that setter, and invalidateAll sets bit 0x2 so that a
 * full rebind repeats the same reads.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.ServiceItem;

import adapter.BindingAdapters;
import binding.BR;

public class HomeItemFunctionBindingImpl extends HomeItemFunctionBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both tables are null because every bound view is found by tag: slot 0 is the root and slots
    // 1 and 2 are the icon and the title.
    sViewsWithIds = null;
  }
  // views
  public final android.widget.LinearLayout rootLayout;

  public HomeItemFunctionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Three slots, 0 to 2, matching the casts in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public HomeItemFunctionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 means rebind everything; the pass mask 0x3 also covers bit 0x1 from
      // setServiceItem.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // BR.item is the only accepted id; any other id returns false, and a value that is not a
    // ServiceItem throws ClassCastException.
    if (BR.item == variableId) {
      setServiceItem((ServiceItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceItem(ServiceItem ServiceItem) {
    this.mServiceItem = ServiceItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing under the lock means a setServiceItem call during this pass triggers
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zallenor.lib_common.entity.ServiceItem serviceItem = mServiceItem;
    int serviceItemIcon2 = 0;
    String serviceItemServiceItem = null;

    // Example: with a null item the 0x3 mask still passes, so the icon gets 0 and the title gets
    // null, which clears a reused row instead of keeping the previous item's values.
    if ((dirtyFlags & 0x3L) != 0) {
      if(serviceItem != null) {
        // read serviceItem.icon2
        serviceItemIcon2 = serviceItem.getIcon2();
        // read serviceItem.serviceItem
        serviceItemServiceItem = serviceItem.getServiceItem();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // loadIcon receives the raw int from getIcon2, including 0 when there is no item.
      BindingAdapters.loadIcon(this.icon, serviceItemIcon2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceItemServiceItem);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): serviceItem
      flag 1 (0x2L): null
  flag mapping end*/
}
