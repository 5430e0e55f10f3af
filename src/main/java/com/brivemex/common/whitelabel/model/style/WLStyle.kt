package com.brivemex.common.whitelabel.model.style

class WLStyle {
    /** A colour string such as "#80000000"; null keeps the layout's overlay. */
    var walkthroughBgOverlayColor: String? = null
}
