/*
 * Fills one service row from a ServiceBean: the title is written to tvTitle as text and the int
 * price goes through BindingAdapters.setPrice to tvPrice. Its flags are shifted by one bit
 * compared with the other item bindings: bit 0x2 marks a new bean and bit 0x4 marks invalidateAll,
 * so the pass mask is 0x6 and bit 0x1 is never set here. The icon, unit and reservation views are
 * only exposed to callers and get no values from this pass.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbelia.escort_home.R;
import com.zallenor.lib_common.entity.ServiceBean;
import com.zallenor.lib_common.utils.AbstractUtilsBase;

import adapter.BindingAdapters;
import binding.BR;

public class HomeItemServiceListBindingImpl extends HomeItemServiceListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 3 to 6 are found by id. Slots 1 and 2 are the two tag-found text views, tvTitle and
    // tvPrice, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.tv_yuan, 4);
    sViewsWithIds.put(R.id.tv_per_time, 5);
    sViewsWithIds.put(R.id.tv_reservation, 6);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public HomeItemServiceListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Seven slots, which is the highest index, 6, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public HomeItemServiceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must match the view types in the layout; a view of another type at one of these slots
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the rebind-everything flag in this class, not 0x2 as in the other item
      // bindings.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener(null);
    }
    else if (BR.item == variableId) {
      // BR.item routes to setServiceBean; a value that is not a ServiceBean throws
      // ClassCastException, and any id other than the two handled here returns false.
      setServiceBean((ServiceBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceBean(ServiceBean ServiceBean) {
    this.mServiceBean = ServiceBean;
    synchronized (this) {
      // The bean bit is 0x2 here; setting 0x1 instead would fall outside the 0x6 mask and never
      // trigger a rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setListener(AbstractUtilsBase Listener) {}

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setServiceBean call during this pass sets
      // a fresh bit and gets another pass.
      mDirtyFlags = 0;
    }
    ServiceBean serviceBean = mServiceBean;
    String serviceBeanTitle = null;
    int serviceBeanPrice = 0;

    // Example: after setServiceBean(b) with a price of 30, dirtyFlags is 0x2, 0x2 & 0x6 is
    // nonzero, and setPrice receives 30. With a null bean, setPrice receives 0 and the title is
    // set to null.
    if ((dirtyFlags & 0x6L) != 0) {
      if(serviceBean != null) {
        // read serviceBean.title
        serviceBeanTitle = serviceBean.getTitle();
        // read serviceBean.price
        serviceBeanPrice = serviceBean.getPrice();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // setPrice gets the raw int from getPrice, including 0 when there is no bean, and any
      // formatting happens there.
      BindingAdapters.setPrice(this.tvPrice, serviceBeanPrice);
      TextViewBindingAdapter.setText(this.tvTitle, serviceBeanTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): serviceBean
      flag 2 (0x4L): null
  flag mapping end*/
}
