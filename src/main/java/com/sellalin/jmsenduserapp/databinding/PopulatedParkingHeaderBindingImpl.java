/*
 * Keeps the parking header views in step with a ParkingPopulatedHeaderViewModel and copies two
 * edited texts back into it. setHeaderViewModel registers the model as observable slot 0; each
 * property change then arrives through onFieldChange, which maps the property id to one bit of
 * mDirtyFlags and lets the base class schedule executeBindings. executeBindings takes and clears
 * the flags under the lock, reads only the properties whose masks match, and writes only the views
 * those masks guard. The two InverseBindingListener fields work in the other direction: when the
 * distance or occupancy text changes, they push the new text into the current model, if there is
 * one.
 */
package com.sellalin.jmsenduserapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopulatedParkingHeaderBindingImpl extends PopulatedParkingHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: there are no included layouts and no id lookup, so mapBindings fills the
        // eleven slots from the views' binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout reviewLayout;
    /**
     * Slot 7; shown or hidden according to whether the model has distance text.
     */
    @NonNull
    private final android.widget.LinearLayout distanceLayout;
    /**
     * Slot 8; displays the model's distance icon.
     */
    @NonNull
    private final android.widget.ImageView distanceIconView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener distanceTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings attaches to textViewDistanceInKm; it
        // reads the view's current text and stores it as the model's distanceText.
        @Override
        public void onChange() {
            // Inverse of viewModel.distanceText
            //         is viewModel.setDistanceText(text)
            java.lang.String viewModelDistanceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewDistanceInKm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel viewModel = mHeaderViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the edited text is dropped and not stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModel.setDistanceText(((java.lang.String) (viewModelDistanceText)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener occupancyTextChangedListener = new androidx.databinding.InverseBindingListener() {
        // Same as the distance listener, but for textViewPercentageFreeSpace and the model's
        // occupancyValueText.
        @Override
        public void onChange() {
            // Inverse of viewModel.occupancyValueText
            //         is viewModel.setOccupancyValueText(text)
            java.lang.String viewModelOccupancyValueText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewPercentageFreeSpace);
            // localize variables for thread safety
            // viewModel
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel viewModel = mHeaderViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setOccupancyValueText(((java.lang.String) (viewModelOccupancyValueText)));
            }
        }
    };

    public PopulatedParkingHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, 0 through 10, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopulatedParkingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the base class in its parameter order: 10 buttonSkip, 5 labelFreeSpace,
        // 0 the root populatedBlueHeader, 3 ratingBar, 9 distance text, 1 parking name, 6
        // occupancy text, 4 rating count.
        super(bindingComponent, root, 1
            , (com.sellalin.jmsenduserapp.common.view.components.RaisedButton) bindings[10]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[3]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[9]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[1]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[6]
            , (com.sellalin.jmsenduserapp.common.view.components.JMSTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.buttonSkip.setTag(null);
        this.labelFreeSpace.setTag(null);
        this.reviewLayout = (android.widget.LinearLayout) bindings[2];
        this.reviewLayout.setTag(null);
        this.distanceLayout = (android.widget.LinearLayout) bindings[7];
        this.distanceLayout.setTag(null);
        this.distanceIconView = (android.widget.ImageView) bindings[8];
        this.distanceIconView.setTag(null);
        this.populatedBlueHeader.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewDistanceInKm.setTag(null);
        this.textViewParkingName.setTag(null);
        this.textViewPercentageFreeSpace.setTag(null);
        this.textViewRatingCount.setTag(null);
        // Attaches this binding to the root view, which is how bind later finds it from that view.
        setRootTag(root);
        // Sets flag 0x20000 and requests the first rebind, so the first executeBindings fills
        // every view and attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 appears in every mask executeBindings tests, so this single bit re-reads
                // every property, and it is the only bit that attaches the two text watchers.
                mDirtyFlags = 0x20000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 210 is accepted, the same id passed to notifyPropertyChanged in
            // setHeaderViewModel; any other id returns false.
            if (210 == variableId) {
                setHeaderViewModel((com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHeaderViewModel(@Nullable com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel HeaderViewModel) {
        // Moves the slot 0 registration to the new model, so property changes from the previous
        // model no longer reach onFieldChange.
        updateRegistration(0, HeaderViewModel);
        this.mHeaderViewModel = HeaderViewModel;
        synchronized(this) {
            // Flag 0x1 is in every view mask, so a new model, or null, rewrites every bound view;
            // with null the reads fall back to defaults such as color 0, null text, and a rating
            // count of 0 shown as (0).
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that property 210 changed, then schedules the
        // rebind.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header view model, is observed; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderViewModel((com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel) object, fieldId);
        }
        return false;
    }
    // Maps the changed bindable property id to its dirty flag
    private boolean onChangeHeaderViewModel(com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel HeaderViewModel, int fieldId) {
        // Id 0 means any property changed and sets 0x1, which re-reads everything; each other id
        // sets one bit that selects what to re-read. For example, 386 sets 0x80, which only mask
        // 0x20081 contains, so only the rating count text is rebuilt; returning true lets the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Unknown ids leave the flags untouched and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value a view receives when no model is set; a value is written
        // to its view only under the same mask that read it.
        boolean viewModelButtonStartParkingVisible = false;
        int viewModelRatingCount = 0;
        java.lang.String viewModelOccupancyValueText = null;
        com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel viewModel = mHeaderViewModel;
        android.graphics.drawable.Drawable viewModelDistanceIcon = null;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelDisplayName = null;
        int viewModelHiglightedColor = 0;
        java.lang.String viewModelDistanceText = null;
        android.view.View.OnClickListener viewModelOnStartPreBooking = null;
        java.lang.String viewModelPreBookingLabel = null;
        int reviewEnabledViewVISIBLEViewGONE = 0;
        float viewModelRatingAverage = 0f;
        java.lang.String viewModelStartParkingLabel = null;
        java.lang.String viewModelOccupancyLabelText = null;
        int viewModelDistanceTextViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnStartParkingListener = null;
        boolean lightMode = false;
        java.lang.String viewModelStartParkingLabelViewModelPreBookingLabel = null;
        int buttonPreBookingVisibleViewVISIBLEViewGONE = 0;
        boolean reviewEnabled = false;
        boolean buttonPreBookingVisible = false;
        int viewModelNormalColor = 0;
        java.lang.String viewModelRatingCountJavaLangStringViewModelRatingCount = null;
        boolean isDistanceVisible = false;

        // Each mask is the property's own bit plus 0x1 (model replaced or any property changed)
        // plus 0x20000 (full invalidation); for example, 0x20101 covers occupancyLabelText's bit
        // 0x100.
        if ((dirtyFlags & 0x20101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.occupancyLabelText
                    viewModelOccupancyLabelText = viewModel.getOccupancyLabelText();
                }
        }
        if ((dirtyFlags & 0x20201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.higlightedColor
                    viewModelHiglightedColor = viewModel.getHiglightedColor();
                }
        }
        // Wraps the count in parentheses: a count of 12 gives (12), and with no model the default
        // 0 gives (0).
        if ((dirtyFlags & 0x20081L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ratingCount
                    viewModelRatingCount = viewModel.getRatingCount();
                }


                // read ("(") + (viewModel.ratingCount)
                viewModelRatingCountJavaLangStringViewModelRatingCount = ("(") + (viewModelRatingCount);


                // read (("(") + (viewModel.ratingCount)) + (")")
                viewModelRatingCountJavaLangStringViewModelRatingCount = (viewModelRatingCountJavaLangStringViewModelRatingCount) + (")");
        }
        if ((dirtyFlags & 0x20005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x20401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.occupancyValueText
                    viewModelOccupancyValueText = viewModel.getOccupancyValueText();
                }
        }
        if ((dirtyFlags & 0x20041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lightMode
                    lightMode = viewModel.isLightMode();
                }
        }
        // A false reviewEnabled, including when no model is set, hides the review layout with
        // GONE, so it takes no space.
        if ((dirtyFlags & 0x20011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reviewEnabled
                    reviewEnabled = viewModel.isReviewEnabled();
                }
            if((dirtyFlags & 0x20011L) != 0) {
                if(reviewEnabled) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read reviewEnabled ? View.VISIBLE : View.GONE
                reviewEnabledViewVISIBLEViewGONE = ((reviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ratingAverage
                    viewModelRatingAverage = viewModel.getRatingAverage();
                }
        }
        if ((dirtyFlags & 0x21001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceIcon
                    viewModelDistanceIcon = viewModel.getDistanceIcon();
                }
        }
        if ((dirtyFlags & 0x20009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.normalColor
                    viewModelNormalColor = viewModel.getNormalColor();
                }
        }
        // A null distance text, or no model, makes distanceLayout GONE; any non-null text, even an
        // empty one, keeps it VISIBLE.
        if ((dirtyFlags & 0x20801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceText
                    viewModelDistanceText = viewModel.getDistanceText();
                }


                // read viewModel.distanceText != null
                isDistanceVisible = (viewModelDistanceText) != (null);
            if((dirtyFlags & 0x20801L) != 0) {
                if(isDistanceVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read isDistanceVisible ? View.VISIBLE : View.GONE
                viewModelDistanceTextViewVISIBLEViewGONE = ((isDistanceVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        // 0x3e001 combines the four bits that affect buttonSkip (0x2000 start visible, 0x4000
        // pre-booking visible, 0x8000 start label, 0x10000 pre-booking label).
        // buttonStartParkingVisible picks the branch for each of the three button outputs, and the
        // chosen branch is recorded in the local flags so only the properties it needs are read
        // below.
        if ((dirtyFlags & 0x3e001L) != 0) {

                // read viewModel != null ? viewModel.buttonStartParkingVisible : false
                viewModelButtonStartParkingVisible = viewModel != null ? viewModel.isButtonStartParkingVisible() : false;
            // Listener choice, mask 0x22001: 0x2000000 selects onStartParkingListener and
            // 0x1000000 selects onStartPreBooking.
            if((dirtyFlags & 0x22001L) != 0) {
                if(viewModelButtonStartParkingVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Label choice, mask 0x3a001. If only startParkingLabel changed (0x8000) and start
            // parking is visible, startParkingLabel is read and the button text is reset; the
            // listener and visibility masks do not contain 0x8000, so those steps are skipped.
            if((dirtyFlags & 0x3a001L) != 0) {
                if(viewModelButtonStartParkingVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Visibility choice, mask 0x26001: when start parking is visible the result is simply
            // true; otherwise 0x10000000 causes buttonPreBookingVisible to be read.
            if((dirtyFlags & 0x26001L) != 0) {
                if(viewModelButtonStartParkingVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // These reads run only for the branch chosen above, so properties of the branch not taken
        // are never fetched.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onStartPreBooking
                    viewModelOnStartPreBooking = viewModel.onStartPreBooking;
                }
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonPreBookingVisible
                    buttonPreBookingVisible = viewModel.isButtonPreBookingVisible();
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preBookingLabel
                    viewModelPreBookingLabel = viewModel.getPreBookingLabel();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onStartParkingListener
                    viewModelOnStartParkingListener = viewModel.onStartParkingListener;
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startParkingLabel
                    viewModelStartParkingLabel = viewModel.getStartParkingLabel();
                }
        }
        // viewModelOnStartPreBooking is reused to hold whichever listener was chosen, which may be
        // onStartParkingListener.
        if ((dirtyFlags & 0x22001L) != 0) {

                // read viewModelButtonStartParkingVisible ? viewModel.onStartParkingListener : viewModel.onStartPreBooking
                viewModelOnStartPreBooking = viewModelButtonStartParkingVisible ? viewModelOnStartParkingListener : viewModelOnStartPreBooking;
        }
        if ((dirtyFlags & 0x3a001L) != 0) {

                // read viewModelButtonStartParkingVisible ? viewModel.startParkingLabel : viewModel.preBookingLabel
                viewModelStartParkingLabelViewModelPreBookingLabel = viewModelButtonStartParkingVisible ? viewModelStartParkingLabel : viewModelPreBookingLabel;
        }
        // buttonSkip is VISIBLE if start parking or pre-booking is visible; if both are false, or
        // no model is set, it is GONE.
        if ((dirtyFlags & 0x26001L) != 0) {

                // read viewModelButtonStartParkingVisible ? true : viewModel.buttonPreBookingVisible
                buttonPreBookingVisible = viewModelButtonStartParkingVisible ? true : buttonPreBookingVisible;
            if((dirtyFlags & 0x26001L) != 0) {
                if(buttonPreBookingVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read buttonPreBookingVisible ? View.VISIBLE : View.GONE
                buttonPreBookingVisibleViewVISIBLEViewGONE = ((buttonPreBookingVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x20003L) != 0) {

            // buttonSkip's text takes the header background color, and that same color, as a
            // ColorDrawable, becomes the header background; with no model both get color 0.
            this.buttonSkip.setTextColor(viewModelBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.populatedBlueHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        if ((dirtyFlags & 0x26001L) != 0) {

            this.buttonSkip.setVisibility(buttonPreBookingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // A null listener, as when no model is set, removes any click handling the button had
            // from an earlier model.
            this.buttonSkip.setOnClickListener(viewModelOnStartPreBooking);
        }
        if ((dirtyFlags & 0x3a001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSkip, viewModelStartParkingLabelViewModelPreBookingLabel);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFreeSpace, viewModelOccupancyLabelText);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            // The occupancy label and the occupancy value share the highlighted color.
            this.labelFreeSpace.setTextColor(viewModelHiglightedColor);
            this.textViewPercentageFreeSpace.setTextColor(viewModelHiglightedColor);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            this.reviewLayout.setVisibility(reviewEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            this.distanceLayout.setVisibility(viewModelDistanceTextViewVISIBLEViewGONE);
            // Once the watcher below is attached, a changed distance text set here is also written
            // back to the model through distanceTextChangedListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistanceInKm, viewModelDistanceText);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.distanceIconView, viewModelDistanceIcon);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            this.ratingBar.setRating(viewModelRatingAverage);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            // The star color is applied through the model class's static setStarFillColor with
            // lightMode; false is passed when no model is set.
            com.sellalin.jmsenduserapp.parking.viewmodel.ParkingPopulatedHeaderViewModel.setStarFillColor(this.ratingBar, lightMode);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.textViewDistanceInKm.setTextColor(viewModelNormalColor);
            this.textViewParkingName.setTextColor(viewModelNormalColor);
            this.textViewRatingCount.setTextColor(viewModelNormalColor);
        }
        // The watchers are attached only when 0x20000 is set, that is after invalidateAll; a new
        // model does not re-attach them, and because they read mHeaderViewModel when they fire,
        // they always write to the current model.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewDistanceInKm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, distanceTextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewPercentageFreeSpace, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupancyTextChangedListener);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // The parking name follows displayName, whose bit 0x4 is set by property id 137.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParkingName, viewModelDisplayName);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // Like the distance text, a changed occupancy value is copied back to the model by
            // occupancyTextChangedListener once its watcher is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPercentageFreeSpace, viewModelOccupancyValueText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // Shows the parenthesised count built above, for example (12).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRatingCount, viewModelRatingCountJavaLangStringViewModelRatingCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewModel
        flag 1 (0x2L): headerViewModel.backgroundColor
        flag 2 (0x4L): headerViewModel.displayName
        flag 3 (0x8L): headerViewModel.normalColor
        flag 4 (0x10L): headerViewModel.reviewEnabled
        flag 5 (0x20L): headerViewModel.ratingAverage
        flag 6 (0x40L): headerViewModel.lightMode
        flag 7 (0x80L): headerViewModel.ratingCount
        flag 8 (0x100L): headerViewModel.occupancyLabelText
        flag 9 (0x200L): headerViewModel.higlightedColor
        flag 10 (0x400L): headerViewModel.occupancyValueText
        flag 11 (0x800L): headerViewModel.distanceText
        flag 12 (0x1000L): headerViewModel.distanceIcon
        flag 13 (0x2000L): headerViewModel.buttonStartParkingVisible
        flag 14 (0x4000L): headerViewModel.buttonPreBookingVisible
        flag 15 (0x8000L): headerViewModel.startParkingLabel
        flag 16 (0x10000L): headerViewModel.preBookingLabel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): !reviewEnabled ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): reviewEnabled ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): !isDistanceVisible ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): isDistanceVisible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): !buttonPreBookingVisible ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): buttonPreBookingVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): !buttonStartParkingVisible ? onStartPreBooking
        flag 25 (0x2000000L): buttonStartParkingVisible ? onStartParkingListener
        flag 26 (0x4000000L): !buttonStartParkingVisible ? preBookingLabel
        flag 27 (0x8000000L): buttonStartParkingVisible ? startParkingLabel
        flag 28 (0x10000000L): !buttonStartParkingVisible ? buttonPreBookingVisible
        flag 29 (0x20000000L): buttonStartParkingVisible ? true
    flag mapping end*/
}
