/*
 * Backs a data-bound parking card: it exposes the name, address, distance, picture and selection
 * state of a SelectableParking. The CardType chooses the border color and whether the overlay and
 * corner triangle show. A static binding adapter loads the picture URL into a Fresco
 * SimpleDraweeView. Clicking does not change the selection; it only notifies the selected property
 * so the bound views read isSelected again.
 */
package com.sellalin.jmsenduserapp.parking.viewmodel;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.sellalin.jmsenduserapp.BR;
import com.sellalin.jmsenduserapp.parking.business.SelectableParking;
import com.sellalin.jmsenduserapp.seasonal.model.CardType;
import com.facebook.drawee.view.SimpleDraweeView;
import com.brivemex.common.whitelabel.model.style.WLColors;

public class SelectableParkingCardViewModel extends BaseObservable {
    private SelectableParking selectableParking;
    /**
     * The SELECTION default is always replaced by the constructor argument.
     */
    private CardType cardType = CardType.SELECTION;

    public SelectableParkingCardViewModel(SelectableParking selectableParking, CardType cardType) {
        this.selectableParking = selectableParking;
        this.cardType = cardType;
        notifyPropertyChanged(BR.parkingName);
        notifyPropertyChanged(BR.imageUrl);
        notifyPropertyChanged(BR.borderColor);
        notifyPropertyChanged(BR.showTriangleOnCorner);
    }

    public SelectableParking getParking() {
        return selectableParking;
    }

    /**
     * Re-notifies the properties derived from the parking so the card redraws for the new one.
     */
    public void setParking(SelectableParking selectableParkingCard) {
        this.selectableParking = selectableParkingCard;
        notifyPropertyChanged(BR.parkingName);
        notifyPropertyChanged(BR.imageUrl);
        notifyPropertyChanged(BR.borderColor);
        notifyPropertyChanged(BR.showTriangleOnCorner);
    }

    /**
     * Substitutes an empty string for a null name. The parking itself must not be null here,
     * unlike in getImageUrl.
     */
    @Bindable
    public String getParkingName() {
        return selectableParking.getName() != null ? selectableParking.getName() : "";
    }

    @Bindable
    public String getParkingAddress() {
        return selectableParking.getAddress() != null ? selectableParking.getAddress() : "";
    }

    @Bindable
    public String getParkingDistance() {
        return selectableParking.getDistance();
    }

    /**
     * WARNING and WARNING_PAYMENT share the warning color, and SELECTION and any other type fall
     * back to primary.
     */
    @Bindable
    public int getBorderColor() {
        switch (cardType) {
            case WARNING:
            case WARNING_PAYMENT:
                return WLColors.Type.warning.get();
            case ERROR:
                return WLColors.Type.error.get();
            case SUCCESS:
                return WLColors.Type.success.get();
            case SELECTION:
            default:
                return WLColors.Type.primary.get();
        }
    }

    /**
     * True only for SELECTION cards, the same rule used for the corner triangle.
     */
    @Bindable
    public boolean getOverlayAlpha() {
        return cardType.equals(CardType.SELECTION);
    }

    @Bindable
    public boolean isShowTriangleOnCorner() {
        return cardType.equals(CardType.SELECTION);
    }

    /**
     * A null URL passes a null Uri, which leaves the view without a picture.
     */
    @BindingAdapter("loadImage")
    public static void loadImage(SimpleDraweeView netImage, String url) {
        Uri uri = url != null ? Uri.parse(url) : null;
        netImage.setImageURI(uri);
    }

    @Bindable
    public String getImageUrl() {
        if(selectableParking != null) {
            return selectableParking.getDefaultPicture();
        }
        return null;
    }

    @Bindable
    public boolean isSelected() {
        return selectableParking.isSelected();
    }

    /**
     * WARNING_PAYMENT cards ignore clicks, and any other type only triggers a re-read of
     * isSelected.
     */
    public void onClick() {
        if (cardType != CardType.WARNING_PAYMENT) {
            notifyPropertyChanged(BR.selected);
        }
    }
}
