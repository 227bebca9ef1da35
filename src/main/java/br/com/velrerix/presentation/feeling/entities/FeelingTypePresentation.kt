package br.com.velrerix.presentation.feeling.entities

import androidx.annotation.DrawableRes

/** A feeling as the screens show it. */
class FeelingTypePresentation(@DrawableRes val image: Int)
