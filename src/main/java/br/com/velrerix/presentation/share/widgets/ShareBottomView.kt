/*
 * A LinearLayout with just the constructor that layout inflation calls.
 */
package br.com.velrerix.presentation.share.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShareBottomView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
