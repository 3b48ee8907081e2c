/*
 * Binds the home screen layout to a HomeFragment, and the only binding work it does is wiring
 * click listeners that forward to the fragment. The constructor maps the layout's views into a
 * 23-slot array, hands them to the superclass and schedules a first pass. setHomeFragment and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and, if either bit was set, points three cached
 * listener objects at the current fragment and attaches them to four views. No text or images are
 * bound here.
 */
package com.galbelia.escort_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbelia.escort_home.R;
import com.galbelia.escort_home.ui.HomeFragment;

import binding.BR;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    /**
     * This layout includes no other layouts, so mapBindings is given null for the include table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views located by id. Slots 5 to 22 come
     * from this table; slots 0 to 4 have no entry here and are filled from layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.llLocate, 7);
        sViewsWithIds.put(R.id.tvCity, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tvTopThree, 11);
        sViewsWithIds.put(R.id.tvCertification, 12);
        sViewsWithIds.put(R.id.tvSupervision, 13);
        sViewsWithIds.put(R.id.tvGotDoctorTitle, 14);
        sViewsWithIds.put(R.id.tvGotDoctorContent1, 15);
        sViewsWithIds.put(R.id.tvGotDoctorContent2, 16);
        sViewsWithIds.put(R.id.tvCareTitle, 17);
        sViewsWithIds.put(R.id.tvCareContent1, 18);
        sViewsWithIds.put(R.id.tvCareContent2, 19);
        sViewsWithIds.put(R.id.recyclerFunction, 20);
        sViewsWithIds.put(R.id.tvHospitalList, 21);
        sViewsWithIds.put(R.id.recyclerHospital, 22);
    }
    // listeners
    public OnClickListenerImpl mHomeFragmentOpenHospitalListAndroidViewViewOnClickListener;
    /**
     * The listener fields are created the first time a pass needs them and then kept, so later
     * passes only retarget them through setValue instead of allocating new objects.
     */
    public OnClickListenerImpl1 mHomeFragmentOpenMoreHospitalAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mHomeFragmentShowImagePreviewAndroidViewViewOnClickListener;

    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills 23 slots, which is the highest index used, 22, plus
        // one. The count and the indexes in sViewsWithIds have to change together when the
        // layout's views change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observable fields; there are none, which is why
        // onFieldChange always returns false. Each slot is cast to the type the superclass
        // expects, so a view of another type in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zallenor.lib_common.ui.MultiStatusView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
        );
        // These five views are the ones located by tag, and clearing the tag mapBindings used to
        // find them leaves the tag free for other code.
        this.btnLocation.setTag(null);
        this.tvMoreHospital.setTag(null);
        this.ivHospitalList1.setTag(null);
        this.ivHospitalList2.setTag(null);
        this.refresh.setTag(null);
        // setRootTag links root back to this binding. invalidateAll comes last because it
        // schedules the first pass, which must only run after every field above is assigned.
        setRootTag(root);
        // Invalidate all binding targets so they are initialized
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x2, the rebind-everything
                // flag; executeBindings treats it like a variable change because its mask 0x3
                // covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; the read happens under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.homeFragment is accepted, and any other id returns false to say this layout has
        // no such variable. A value of the wrong type for this id throws ClassCastException from
        // the cast.
        if (BR.homeFragment == variableId) {
            setHomeFragment((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeFragment(HomeFragment HomeFragment) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new fragment. Passing null is allowed and makes the next pass detach all four click
        // listeners.
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeFragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets another pass, instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener androidViewViewOnClickListener = null;
        HomeFragment homeFragment = mHomeFragment;
        View.OnClickListener androidViewViewOnClickListener1 = null;
        View.OnClickListener androidViewViewOnClickListener2 = null;

        // Example: after setHomeFragment(f), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so with f
        // not null all three listeners are pointed at f. With f null this block is skipped and the
        // three locals stay null.
        if (((dirtyFlags & 0x3L) != 0) && (homeFragment != null)) {
                if (mHomeFragmentOpenHospitalListAndroidViewViewOnClickListener == null) {
                    mHomeFragmentOpenHospitalListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                androidViewViewOnClickListener = mHomeFragmentOpenHospitalListAndroidViewViewOnClickListener.setValue(homeFragment);

                if (mHomeFragmentOpenMoreHospitalAndroidViewViewOnClickListener == null) {
                    mHomeFragmentOpenMoreHospitalAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                androidViewViewOnClickListener2 = mHomeFragmentOpenMoreHospitalAndroidViewViewOnClickListener.setValue(homeFragment);

                if (mHomeFragmentShowImagePreviewAndroidViewViewOnClickListener == null) {
                    mHomeFragmentShowImagePreviewAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                androidViewViewOnClickListener1 = mHomeFragmentShowImagePreviewAndroidViewViewOnClickListener.setValue(homeFragment);
        }
        // The same mask guards the view updates, so a pass with neither bit set leaves the current
        // listeners in place. The image-preview listener goes to btnLocation, and both hospital
        // images share the hospital-list listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLocation.setOnClickListener(androidViewViewOnClickListener1);
            this.tvMoreHospital.setOnClickListener(androidViewViewOnClickListener2);
            this.ivHospitalList1.setOnClickListener(androidViewViewOnClickListener);
            this.ivHospitalList2.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The fragment each click is forwarded to. onClick does not check it for null; it relies
         * on setValue handing this listener out only when the value is not null.
         */
        public HomeFragment value;
        @Override
        public void onClick(View arg0) {
            value.openHospitalList(arg0); 
        }

        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller pass null to setOnClickListener,
            // so the view ends up with no listener rather than one that would dereference null.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Holds the target fragment under the same contract as OnClickListenerImpl: it is only
         * attached to a view when setValue got a non-null value.
         */
        public HomeFragment value;
        @Override
        public void onClick(View arg0) {
            value.openMoreHospital(arg0); 
        }

        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Same contract as the other two listeners, but clicks go to showImagePreview.
         */
        public HomeFragment value;
        @Override
        public void onClick(View arg0) {
            value.showImagePreview(arg0); 
        }

        public OnClickListenerImpl2 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
