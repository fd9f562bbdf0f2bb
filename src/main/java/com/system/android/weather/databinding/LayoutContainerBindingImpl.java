/*
 * Binds layout_container, whose only variable is a HomeDetailViewModel that it forwards to the
 * included place-detail binding. mapBindings fills a ten-slot array: slot 0 is the root, slot 4
 * the included binding, and the other slots come from sViewsWithIds. Setters and invalidateAll set
 * dirty bits and request a rebind. executeBindings takes and clears the bits, pushes the viewmodel
 * down when needed and then runs the child's pending bindings.
 */
package com.system.android.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.system.android.weather.R;

public class LayoutContainerBindingImpl extends LayoutContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Index 1 is the view holding the include, the current CardView, and the included layout's
        // binding is stored in slot 4, which the superclass later receives as
        // layoutCurrentPlaceDetail.
        sIncludes.setIncludes(
            1
            , new String[] {"layout_current_place_detail"}
            , new int[] {4}
            , new int[] {com.system.android.weather.R.layout.layout_current_place_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.life_index_layout, 3);
        sViewsWithIds.put(R.id.home_scroll_view, 5);
        sViewsWithIds.put(R.id.compose_weather_features, 6);
        sViewsWithIds.put(R.id.hourly, 7);
        sViewsWithIds.put(R.id.weather_view, 8);
        sViewsWithIds.put(R.id.home_recycler, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is field 0, which
        // onFieldChange watches. Slot 3 is wrapped in a LifeIndexBinding only when a view was
        // found for it, so lifeIndexLayout may be null.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.system.android.weather.databinding.LayoutCurrentPlaceDetailBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (bindings[3] != null) ? com.system.android.weather.databinding.LifeIndexBinding.bind((View) bindings[3]) : null
            , (com.system.android.weather.common.custom.WeatherView) bindings[8]
            );
        this.current.setTag(null);
        // Links the included binding to this one, so a rebind it requests is passed up and run
        // from this binding's executeBindings.
        setContainedBinding(this.layoutCurrentPlaceDetail);
        this.lifeIndex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flags to trigger change listeners if needed
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it lies inside the 0x6 mask, so the next pass
                // pushes the viewmodel down even if the setter was never called.
                mDirtyFlags = 0x4L;
        }
        layoutCurrentPlaceDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCurrentPlaceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the one the setter reports through notifyPropertyChanged(1); any other
        // id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setHomeDetailViewModel((com.system.android.weather.module.home.viewmodel.HomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeDetailViewModel(@Nullable com.system.android.weather.module.home.viewmodel.HomeDetailViewModel HomeDetailViewModel) {
        this.mHomeDetailViewModel = HomeDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCurrentPlaceDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCurrentPlaceDetail((com.system.android.weather.databinding.LayoutCurrentPlaceDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCurrentPlaceDetail(com.system.android.weather.databinding.LayoutCurrentPlaceDetailBinding LayoutCurrentPlaceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.system.android.weather.module.home.viewmodel.HomeDetailViewModel homeDetailViewModel = mHomeDetailViewModel;
        // After a setter call the flags are 0x2 and the child gets the viewmodel, while a change
        // reported only by the child leaves 0x1, which masks to 0 and skips the push.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutCurrentPlaceDetail.setHomeDetailViewModel(homeDetailViewModel);
        }
        // Runs regardless of the flags, so the child's own pending bindings are executed within
        // this pass.
        executeBindingsOn(layoutCurrentPlaceDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCurrentPlaceDetail
        flag 1 (0x2L): homeDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
