package com.beldedor.uolelearningcore.data.look

/**
 * The app's colours, as RGBA hex strings ("#d2d2d2FF").
 */
class Look(
    var generalStatusBarBackground: String? = "#1A237EFF",
    var generalTopBarBackground: String? = "#283593FF",
    var generalTopBarText: String? = "#FFFFFFFF",
    var generalTopBarButtonImages: String? = "#FFFFFFFF",
    var generalBackground: String? = "#FAFAFAFF",
    var generalText: String? = "#212121FF",
    var badgeBackground: String? = "#FAFAFAFF",
    var listFileCategoryTitleText: String? = "#283593FF",
    var listFileTitleText: String? = "#212121FF",
    var listFileSizeText: String? = "#616161FF",
    var listFileCompoundThumbnailCountBackground: String? = "#FF6F00FF",
    var listFileCompoundThumbnailCountBackgroundBottomGradient: String? = "#E65100FF",
    var listFileCompoundThumbnailCountText: String? = "#FFFFFFFF",
    var courseSubheaderBackground: String? = "#E8EAF6FF",
    var coursePlayerPlayButtonImage: String? = "#FF6F00FF",
    var courseHeaderButtonBackground: String? = "#283593FF",
    var videoSubheaderBackground: String? = "#E8EAF6FF",
    var videoItemButtonImage: String? = "#FF6F00FF"
)
