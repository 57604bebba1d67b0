package com.beldedor.uolelearningcore.data.look

/**
 * Texts that the detail screens show.
 */
class Texts(
    var examWarning: String? = "This course ends with an exam.",
    var liveSupportMaterial: String? = "Support material",
    var desktopOnlyWarning: String? = "This content opens on a computer only."
)
