/*
 * Fills one hospital item from a HospitalItem. setHospitalItem stores the item and sets bit 0x1,
 * invalidateAll sets bit 0x2, and the next executeBindings reads the label, full name, intro and
 * type and writes them to four text views. The image view is exposed to callers but gets no value
 * from this pass.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.R;
import com.zallenor.lib_common.entity.HospitalItem;

import binding.BR;

public class HomeItemHospitalBindingImpl extends HomeItemHospitalBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the image is found by id, in slot 5. Slots 1 to 4 are the four text views found by tag,
    // which is why they and the root get setTag(null) while the image does not.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivHospital, 5);
  }
  // views
  public final androidx.cardview.widget.CardView rootView;

  public HomeItemHospitalBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots, 0 to 5: the root, four text views and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public HomeItemHospitalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The text slots are 1 to 4 in layout order, while the constructor takes them in the order
    // full name, intro, type, label, so the casts read 1, 4, 2, 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.rootView = (androidx.cardview.widget.CardView) bindings[0];
    this.rootView.setTag(null);
    this.fullName.setTag(null);
    this.intro.setTag(null);
    this.type.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 forces a full rebind; the pass mask 0x3 also covers the item bit 0x1.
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
    // BR.item is the only accepted id. Other ids return false, and a value that is not a
    // HospitalItem throws ClassCastException.
    if (BR.item == variableId) {
      setHospitalItem((HospitalItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHospitalItem(HospitalItem HospitalItem) {
    this.mHospitalItem = HospitalItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The same BR.item id that setVariable accepts is reported to property-change listeners.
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
      // Reading and clearing under the lock makes a concurrent setHospitalItem schedule another
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zallenor.lib_common.entity.HospitalItem hospitalItem = mHospitalItem;
    String hospitalItemLabel = null;
    String hospitalItemFullName = null;
    String hospitalItemIntro = null;
    String hospitalItemType = null;

    // Example: for a null item all four strings stay null, and the next block sets all four texts
    // to null so a reused card shows nothing from its previous item.
    if ((dirtyFlags & 0x3L) != 0) {
      if(hospitalItem != null) {
        // read hospitalItem.label
        hospitalItemLabel = hospitalItem.getLabel();
        // read hospitalItem.fullName
        hospitalItemFullName = hospitalItem.getFullName();
        // read hospitalItem.intro
        hospitalItemIntro = hospitalItem.getIntro();
        // read hospitalItem.type
        hospitalItemType = hospitalItem.getType();
      }
    }
    // Each field goes to the view of the same name; the label read first above is written last
    // here, and the order of these calls has no effect on the result.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, hospitalItemFullName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intro, hospitalItemIntro);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, hospitalItemType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, hospitalItemLabel);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hospitalItem
      flag 1 (0x2L): null
  flag mapping end*/
}
