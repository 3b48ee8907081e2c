/*
 * Declares the view references and the address variable for one address list row. A concrete
 * subclass supplies setAddress and the binding logic. The constructor passes the root and field
 * count to ViewDataBinding and stores the four row views in final fields.
 */
package com.galbelia.escort_user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zallenor.lib_common.entity.Address;

public abstract class UserAddressItemBinding extends ViewDataBinding {

    /**
     * Holds the address most recently passed to setAddress. It is read when bindings run.
     */
    public Address mAddress;

    public UserAddressItemBinding(Object diComponent, View root, int localFieldCount
        , ImageView avatarImage, TextView addressText, TextView consigneeText, TextView phoneText) {
        super(diComponent, root, localFieldCount);
        this.imageView = avatarImage;
        this.addressText = addressText;
        this.consigneeText = consigneeText;
        this.phoneText = phoneText;
    }

    public abstract void setAddress(Address address);

    public final ImageView imageView;
    public final TextView addressText;
    public final TextView consigneeText;
    public final TextView phoneText;
}
